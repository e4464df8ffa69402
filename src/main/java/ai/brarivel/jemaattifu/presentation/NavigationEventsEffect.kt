/*
 * Collects the main view model's navigation events and passes each one to a
 * NavigationEventCollector built from the given controller, scope and snackbar host.
 */
package ai.brarivel.jemaattifu.presentation

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

suspend fun navigationEventsEffect(
    mainViewModel: MainViewModel,
    navController: NavHostController,
    coroutineScope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    fallbackSnackbarMessage: String
) {
    // Suspends for as long as collection runs, so the caller's coroutine stays busy until the flow
    // ends or is cancelled.
    mainViewModel.navigationEvents.collect(
        NavigationEventCollector(
            navController = navController,
            scope = coroutineScope,
            snackbarHostState = snackbarHostState,
            fallbackSnackbarMessage = fallbackSnackbarMessage
        )
    )
}
