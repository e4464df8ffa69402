/*
 * Performs one fixed navigation step per index: it pops the back stack, opens LoginRoute,
 * LoginGateRoute, ProfilSayaRoute, KoleksiRoute, DaftarRoute or BerandaRoute, or navigates up for
 * any index outside 0 to 21. Index 11 is the only branch that reads state, and it decides between
 * going back and resetting to BerandaRoute.
 */
package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.navigation.NavHostController

/**
 * index selects a single navigation step. Every branch returns Unit except the default, which
 * returns navController.navigateUp().
 */
class NavUnitAction(
    private val navController: NavHostController,
    private val index: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        // The when is a statement, so the results of popBackStack and navigate are discarded here.
        when (index) {
            0 -> navController.popBackStack()
            1 -> navController.popBackStack()
            2 -> navController.popBackStack()
            3 -> navController.popBackStack()
            4 -> navController.popBackStack()
            5 -> navController.navigate(AppRoutes.LoginRoute)
            6 -> navController.navigate(AppRoutes.LoginGateRoute)
            7 -> navController.popBackStack()
            8 -> navController.navigate(AppRoutes.ProfilSayaRoute)
            9 -> navController.navigate(AppRoutes.LoginRoute)
            10 -> navController.navigate(AppRoutes.KoleksiRoute)
            11 -> {
                        // Go back when the back stack entry asks to return after sign-in, else open Beranda.
                        val returnToPrevious = run {
                            // A missing previous entry or key yields null, which fails the == true
                            // test, so only a stored true goes back.
                            val handle = navController.previousBackStackEntry?.savedStateHandle
                            handle?.get<Boolean>("returnAfterSignIn") == true
                        }
                        if (returnToPrevious) navController.popBackStack()
                        else navController.navigate(AppRoutes.BerandaRoute) { popUpTo(0) { inclusive = true } }
                    }
            12 -> navController.navigate(AppRoutes.DaftarRoute)
            13 -> navController.navigate(AppRoutes.BerandaRoute) { popUpTo(0) { inclusive = true } }
            14 -> navController.popBackStack()
            15 -> navController.popBackStack()
            16 -> navController.popBackStack()
            17 -> navController.popBackStack()
            18 -> navController.popBackStack()
            19 -> navController.popBackStack()
            20 -> navController.popBackStack()
            21 -> navController.popBackStack()
            else -> return navController.navigateUp()
        }
        // Example: index 5 navigates to LoginRoute and returns Unit, while index 22 returns the
        // Boolean from navigateUp instead.
        return Unit
    }
}
