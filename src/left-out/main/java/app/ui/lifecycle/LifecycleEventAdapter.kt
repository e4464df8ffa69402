/*
 * A lifecycle observer with three modes chosen by kind. Kind 0 runs a callback read from a State
 * when one chosen event arrives, and kind 1 passes an activity's back-invocation dispatcher to
 * d0_2.d on ON_CREATE. Any other kind passes an observer to y4.k_2.c on ON_DESTROY.
 */
package app.ui.lifecycle

import android.app.Activity

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import j0.d0_2

class LifecycleEventAdapter(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            0 -> {
                val expectedEvent = target as Lifecycle.Event
                val currentState = argument as State<*>
                if (event == expectedEvent) {
                    // The value is read at event time and must be a no-argument function, or the
                    // cast throws.
                    val callback = currentState.value as () -> Any?
                    callback.invoke()
                }
            }
            1 -> {
                val backCallback = target as d0_2
                val activity: Activity = argument as j0.h_2
                if (event == Lifecycle.Event.ON_CREATE) {
                    // Activity.getOnBackInvokedDispatcher exists from API level 33.
                    val dispatcher = activity.onBackInvokedDispatcher
                    backCallback.d(dispatcher)
                }
            }
            else -> {
                val cancellable = target as y4.k_2
                val observer = argument as y4.m
                // Every event other than ON_DESTROY is ignored in this mode.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    cancellable.c(observer)
                }
            }
        }
    }
}
