package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import i6.k0_2
import i6.n0_2
import i6.v0_2
import i6.x_2

/**
 * Single-argument navigation callback; [index] selects the destination opened for the
 * given id, or (7 and above) the navigate options applied to a navigate call.
 */
class NavRouteAction(
    private val navController: k0_2,
    private val index: Int,
) : (Any?) -> Unit {

    override fun invoke(nav: Any?) {
        // nav is cast unchecked for each index, so a wrong argument type throws
        // ClassCastException.
        when (index) {
            0 -> {
                x_2.b(
                    navController,
                    AppRoutes.EdisiDetailRoute(nav as String),
                )
            }
            1 -> {
                x_2.b(
                    navController,
                    AppRoutes.DraviriaRoute(nav as String),
                )
            }
            2 -> {
                x_2.b(
                    navController,
                    AppRoutes.PemutarKhotbahRoute(nav as Long),
                )
            }
            // Indices 3, 4 and 6 all open the same WartaDetail route for a String id.
            3 -> {
                x_2.b(
                    navController,
                    WartaDetail(nav as String),
                )
            }
            4 -> {
                x_2.b(
                    navController,
                    WartaDetail(nav as String),
                )
            }
            5 -> {
                x_2.b(
                    navController,
                    AppRoutes.BrivoriaDetailRoute(nav as Long),
                )
            }
            6 -> {
                x_2.b(
                    navController,
                    WartaDetail(nav as String),
                )
            }
            // Index 7 and every higher index apply identical options.
            7 -> {
                // Pop up to the graph's start destination (saving its state), single top, restoring state.
                val builder = nav as n0_2
                val graph = navController.b.j()
                // The sequence ends where the step returns null; last() is the final element
                // reached from the current graph.
                builder.d = generateSequence(graph, f.c_2(17)).last().l.d
                builder.e = false
                val popUpTo = v0_2()
                popUpTo.b = true
                builder.e = popUpTo.a
                builder.f = popUpTo.b
                builder.b = true
                builder.c = true
            }
            else -> {
                val builder = nav as n0_2
                val graph = navController.b.j()
                builder.d = generateSequence(graph, f.c_2(17)).last().l.d
                builder.e = false
                val popUpTo = v0_2()
                popUpTo.b = true
                builder.e = popUpTo.a
                builder.f = popUpTo.b
                builder.b = true
                builder.c = true
            }
        }
    }
}
