package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import app.auth.AuthViewModel
import app.nav.AppNavContent
import app.navcore.NavController
import app.navhost.NavHost
import app.navigation.NavigationLambda
import app.sections.SectionHolder
import app.ui.lambdas.CoroutineScope

public class AppScaffoldContent(
    private val scope: CoroutineScope,
    private val authState: AuthViewModel,
    private val navController: NavController,
    private val hostState: SectionHolder,
) {
    @Composable
    public operator fun invoke(innerPadding: PaddingValues) {
        // A CompositionLocal can only be read during composition, so the handler is captured here
        // and passed to the content.
        val uriHandler = LocalUriHandler.current
        // Navigation starts at BerandaRoute. The scaffold's innerPadding is applied to the whole
        // host, so every destination is offset by the same amount.
        NavHost(
            navController = navController,
            startDestination = AppRoutes.BerandaRoute,
            modifier = Modifier.padding(paddingValues = innerPadding),
            null,
            null,
            onMenuClick = NavigationLambda(kind = 19),
            onBrivoriaClick = NavigationLambda(kind = 20),
            onNavigate = NavigationLambda(kind = 21),
            onOpenUri = NavigationLambda(kind = 22),
            content = AppNavContent(
                scope = scope,
                authState = authState,
                hostState = hostState,
                navController = navController,
                uriHandler = uriHandler,
                kind = 3,
            ),
        )
    }
}
