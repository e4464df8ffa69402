/*
 * Carries out each event collected from a navigation event flow, either by navigating or by
 * showing a snackbar. emit first waits for the controller to have a back stack entry, then hands
 * the event to handleNavigationEvent. Navigation runs inline, while snackbars are launched in the
 * supplied scope.
 */
package ai.brarivel.jemaattifu.presentation

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class NavigationEventCollector(
    private val navController: NavHostController,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val fallbackSnackbarMessage: String
) : FlowCollector<NavigationEvent> {
    /**
     * first() resumes as soon as an entry exists, so only events that arrive before the graph is
     * set up are delayed.
     */
    override suspend fun emit(value: NavigationEvent) {
        // Wait until the navigation graph has a back stack entry.
        navController.currentBackStackEntryFlow.first()
        handleNavigationEvent(value)
    }

    suspend fun handleNavigationEvent(event: NavigationEvent) {
        when (event) {
            is NavigationEvent.Navigate -> {
                navController.navigate(event.route) {
                    launchSingleTop = event.launchSingleTop
                    restoreState = event.restoreState
                    // popUpTo is applied only when popUpToRoute is non-null, and inclusive then
                    // decides whether that route is removed as well.
                    event.popUpToRoute?.let { popUpTo(it) { inclusive = event.inclusive } }
                }
            }

            is NavigationEvent.ShowSnackbar -> {
                // Launched rather than awaited because showSnackbar suspends until the snackbar
                // goes away, which would otherwise hold up the next event.
                scope.launch {
                    snackbarActionCoroutine(snackbarHostState, event, fallbackSnackbarMessage)
                }
            }
        }
    }
}
