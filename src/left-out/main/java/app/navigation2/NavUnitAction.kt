package app.navigation2

import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import i6.k0_2
import i6.x_2

/**
 * index selects a single navigation step. Every branch returns Unit except the default, which
 * returns navController.b.i().
 */
class NavUnitAction(
    private val navController: k0_2,
    private val index: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (index) {
            0 -> navController.c()
            1 -> navController.c()
            2 -> navController.c()
            3 -> navController.c()
            4 -> navController.c()
            5 -> x_2.b(navController, AppRoutes.LoginRoute)
            6 -> x_2.b(navController, AppRoutes.LoginGateRoute)
            7 -> navController.c()
            8 -> x_2.b(navController, AppRoutes.ProfilSayaRoute)
            9 -> x_2.b(navController, AppRoutes.LoginRoute)
            10 -> x_2.b(navController, AppRoutes.KoleksiRoute)
            11 -> {
                        // Go back when the back stack entry asks to return after sign-in, else open Beranda.
                        val returnToPrevious = run {
                            val handle = navController.b.h()?.s?.value
                            // == true makes a missing entry, handle or key count as false, so
                            // Beranda is opened.
                            handle?.a<Boolean>("returnAfterSignIn") == true
                        }
                        if (returnToPrevious) navController.c()
                        else navController.a(AppRoutes.BerandaRoute, ka.t_2(14))
                    }
            12 -> x_2.b(navController, AppRoutes.DaftarRoute)
            13 -> navController.a(AppRoutes.BerandaRoute, ka.t_2(15))
            14 -> navController.c()
            15 -> navController.c()
            16 -> navController.c()
            17 -> navController.c()
            18 -> navController.c()
            19 -> navController.c()
            20 -> navController.c()
            21 -> navController.c()
            else -> return navController.b.i()
        }
        return Unit
    }
}
