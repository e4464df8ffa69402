/*
 * Sets isVisible to true after a 200 ms suspension; if the coroutine is cancelled during the wait,
 * the value stays unchanged.
 */
package app.detail

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun DelayedVisibility(isVisible: MutableState<Boolean>) {
    delay(200L)

    isVisible.value = true
}
