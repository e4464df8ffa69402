/*
 * Writes each received string into confirmPassword of the view model's mutable UI state, copying
 * the current state inside update.
 */
package composables

import app.auth.AuthViewModel
import kotlinx.coroutines.flow.update

private class ImeValueUpdater(private val receiver: AuthViewModel) : (String) -> Unit {

    override fun invoke(p1: String) {
        val uiState = receiver.mutableUiState
        uiState.update {
            it.copy(confirmPassword = p1)
        }
    }

}
