/*
 * Hosts the app's navigation graph inside a scaffold. The scaffold's inner padding is applied to
 * the host, and the current URI handler is read from composition. Both are passed, with the held
 * coroutine scope, auth view model, snackbar host and controller, into AppNavContent, which builds
 * the destinations. Navigation starts at BerandaRoute and uses one 300 ms slide-and-fade pair for
 * pushes and pops.
 */
package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.auth.AuthViewModel
import app.nav.AppNavContent
import kotlinx.coroutines.CoroutineScope

public class AppScaffoldContent(
    private val scope: CoroutineScope,
    private val authViewModel: AuthViewModel,
    private val navController: NavHostController,
    private val hostState: SnackbarHostState,
) {
    @Composable
    public operator fun invoke(innerPadding: PaddingValues) {
        // Read from the composition local on each composition, so the graph builder receives the
        // handler current at this composition.
        val uriHandler = LocalUriHandler.current
        NavHost(
            navController = navController,
            startDestination = AppRoutes.BerandaRoute,
            modifier = Modifier.padding(paddingValues = innerPadding),
            // A pushed screen slides in from the right over the previous one, which moves a
            // quarter of the width to the left; popping reverses both.
            enterTransition = { slideInHorizontally(tween(300)) { it } + fadeIn(tween(300)) },
            exitTransition = { slideOutHorizontally(tween(300)) { -it / 4 } + fadeOut(tween(300)) },
            popEnterTransition = { slideInHorizontally(tween(300)) { -it / 4 } + fadeIn(tween(300)) },
            popExitTransition = { slideOutHorizontally(tween(300)) { it } + fadeOut(tween(300)) },
            builder = AppNavContent(
                scope = scope,
                authViewModel = authViewModel,
                hostState = hostState,
                navController = navController,
                uriHandler = uriHandler,
            ),
        )
    }
}
