/*
 * Draws the app's Material 3 bottom navigation bar with four tabs, three labelled from string
 * resources and the last from the terminology App provides. A tab is highlighted when the current
 * destination's route class matches its route, and a tap navigates through the caller's
 * NavHostController. When hidden, it emits nothing.
 */
package ai.brarivel.jemaattifu.presentation

import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import app.auth.AuthViewModel
import app.navigation2.BottomNavItem
import app.navigation2.NavRouteAction
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.edition_archive
import resources.tab_home
import resources.tab_media

/**
 * The four tabs. Shown only on a top-level destination; its height is the navigation bar inset
 * plus 64 dp.
 */
@Composable
fun WartaBottomBar(
    showBottomBar: Boolean,
    currentDestination: NavDestination?,
    authViewModel: AuthViewModel,
    navController: NavHostController,
) {
    // Returning before any layout leaves no node, so the hidden bar takes no space.
    if (!showBottomBar) return
    // The list is rebuilt on each composition, so the fourth label follows the terminology App
    // provides through LocalTerminology.
    val items = listOf(
        BottomNavItem(stringResource(Res.string.tab_home), Icons.Filled.Home, AppRoutes.BerandaRoute),
        BottomNavItem(stringResource(Res.string.edition_archive), Icons.Filled.DateRange, AppRoutes.ArsipEdisiRoute),
        BottomNavItem(stringResource(Res.string.tab_media), Icons.Filled.PlayArrow, AppRoutes.MediaRoute),
        BottomNavItem("Info ${LocalTerminology.current.galrarix}", Icons.Filled.Info, AppRoutes.InfoGalrarixRoute),
    )
    // The bottom inset of the system navigation bar; a 24 dp inset, for example, gives 24 + 64 =
    // 88 dp.
    val navBarBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    NavigationBar(
        modifier = Modifier.height(navBarBottom + NavigationBarHeight),
        windowInsets = NavigationBarDefaults.windowInsets,
    ) {
        // hasRoute compares against the route's class, so a tab is selected only on that exact
        // route type; a null destination selects no tab.
        items.forEach { item ->
            NavigationBarItem(
                selected = currentDestination?.hasRoute(item.route::class) == true,
                // Tab switches keep one entry per tab: pop to the start (saving its state), single
                // top, and restore the tab's saved state.
                onClick = { navController.navigate(item.route, NavRouteAction(navController, 7)) },
                icon = { Icon(item.icon, item.label) },
                label = { Text(item.label, style = MaterialTheme.typography.labelSmall) },
            )
        }
    }
}

/**
 * The height of the tab content above the system inset.
 */
private val NavigationBarHeight = androidx.compose.ui.unit.Dp(64f)
