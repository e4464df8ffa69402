package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder

/**
 * Single-argument navigation callback; [index] selects the destination opened for the
 * given id, or (7 and above) the navigate options applied to a navigate call.
 */
class NavRouteAction(
    private val navController: NavHostController,
    private val index: Int,
) : (Any?) -> Unit {

    override fun invoke(nav: Any?) {
        // nav is cast unchecked for each index, so a wrong argument type throws
        // ClassCastException.
        when (index) {
            0 -> {
                navController.navigate(AppRoutes.EdisiDetailRoute(nav as String))
            }
            1 -> {
                navController.navigate(AppRoutes.DraviriaRoute(nav as String))
            }
            2 -> {
                navController.navigate(AppRoutes.PemutarKhotbahRoute(nav as Long))
            }
            // Indices 3, 4 and 6 all open the same WartaDetail route for a String id.
            3 -> {
                navController.navigate(WartaDetail(nav as String))
            }
            4 -> {
                navController.navigate(WartaDetail(nav as String))
            }
            5 -> {
                navController.navigate(AppRoutes.BrivoriaDetailRoute(nav as Long))
            }
            6 -> {
                navController.navigate(WartaDetail(nav as String))
            }
            // Index 7 and every higher index apply identical options.
            7 -> {
                // Pop up to the graph's start destination (saving its state), single top, restoring state.
                val builder = nav as NavOptionsBuilder
                builder.popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                builder.launchSingleTop = true
                builder.restoreState = true
            }
            else -> {
                val builder = nav as NavOptionsBuilder
                builder.popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                builder.launchSingleTop = true
                builder.restoreState = true
            }
        }
    }
}
