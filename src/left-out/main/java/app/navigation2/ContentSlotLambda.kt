/*
 * Renders the login screen for a back-stack entry, handing it the held auth view model and
 * callbacks built from the held navigation controller and URI handler.
 */
package app.navigation2

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.UriHandler
import app.auth.AuthViewModel
import app.navcore.AnimatedScreenScope
import app.navcore.BackStackEntry
import app.navcore.NavController
import composables.LoginScreen
import kotlin.jvm.internal.y_2

public class ContentSlotLambda(
    private val authState: AuthViewModel,
    private val navController: NavController,
    private val uriHandler: UriHandler,
) {
    @Composable
    public operator fun invoke(
        scope: AnimatedScreenScope,
        entry: BackStackEntry,
    ) {
        // Login success and guest access get separate NavUnitAction instances, kinds 11 and 12,
        // both bound to the same controller.
        LoginScreen(
            viewModel = authState,
            onLoginSuccess = NavUnitAction(navController = navController, kind = 11),
            onGuestAccess = NavUnitAction(navController = navController, kind = 12),
            onOpenUri = y_2(uriHandler, 2),
            null,
        )
    }
}
