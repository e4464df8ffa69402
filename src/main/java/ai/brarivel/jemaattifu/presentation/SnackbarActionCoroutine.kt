/*
 * Shows the snackbar that an event describes, replacing any snackbar already on screen. It runs
 * the event's action only when the user taps the action button.
 */
package ai.brarivel.jemaattifu.presentation

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun snackbarActionCoroutine(
    snackbarHostState: SnackbarHostState,
    event: NavigationEvent.ShowSnackbar,
    fallbackSnackbarMessage: String
) {
    // Dismissing first makes the new snackbar appear at once instead of queuing behind the current
    // one.
    snackbarHostState.currentSnackbarData?.dismiss()
    val result = snackbarHostState.showSnackbar(
        message = event.message ?: fallbackSnackbarMessage,
        actionLabel = event.actionLabel,
        withDismissAction = true,
        duration = SnackbarDuration.Long
    )
    // A timeout or a tap on the dismiss button gives Dismissed, so onAction is skipped in those
    // cases.
    if (result == SnackbarResult.ActionPerformed) {
        event.onAction()
    }
}
