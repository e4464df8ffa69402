/*
 * Wraps the initial Int in a StateValue held by Compose mutableStateOf and exposes it as state.
 */
package app.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class ObservableStateHolder(initialValue: Int) : StateHolder {

    val state: MutableState<StateValue> = mutableStateOf(StateValue(initialValue))

}
