/*
 * Chooses what to draw for a back-stack entry by the held kind: kind 0 draws a top bar whose back
 * action and trailing actions come from the held controller and URI handler, and any other kind
 * decodes detail-route arguments from the entry and shows the detail screen.
 */
package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.f_2
import androidx.compose.ui.platform.UriHandler
import app.navcore.AnimatedScreenScope
import app.navcore.BackStackArgs
import app.navcore.BackStackEntry
import app.navcore.NavController
import brivoria.detail.ui.BrivoriaDetailScreen
import media.sermon.AppTopBar

public class ScreenRouteContent(
    private val navController: NavController,
    private val uriHandler: UriHandler,
    private val kind: Int,
) {
    @Composable
    public operator fun invoke(
        scope: AnimatedScreenScope,
        entry: BackStackEntry,
    ) {
        // A negative or unexpected kind also lands in the detail branch, so it must come with an
        // entry of the detail route.
        when (kind) {
            0 -> AppTopBar(
                title = null,
                onNavigateBack = NavRouteAction(navController = navController, kind = 2),
                actions = f_2(uriHandler, 8),
            )
            else -> {
                // The entry must belong to BrivoriaDetailRoute for these arguments to decode.
                // RouteClickHandler kind 0 pushes that route with a Long id.
                val args = BackStackArgs.argsFor<AppRoutes.BrivoriaDetailRoute>(entry)
                BrivoriaDetailScreen(
                    ibadahId = args.ibadahId,
                    null,
                    navigateBack = NavUnitAction(navController = navController, kind = 19),
                    navigateToStreaming = UriOpener(uriHandler = uriHandler, kind = 4),
                )
            }
        }
    }
}
