/*
 * Invoking this action asks the AuthViewModel to launch a session check and then navigates to the
 * Beranda route.
 */
package app.navigation2;

import ai.brarivel.jemaattifu.presentation.WartaNavigationKt;
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes;

import app.auth.AuthViewModel;

import app.navigation.NavigationLambda;

import i6.k0_2;

import java.util.Set;

import va.l0_2;

public final class NavigateBerandaAction implements lb.a_2 {
    public final AuthViewModel authViewModel;
    public final k0_2 navigator;

    public NavigateBerandaAction(AuthViewModel authViewModel, k0_2 navigator) {
        this.authViewModel = authViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Touches the navigation file's static state so it is initialised.
        Set routes = WartaNavigationKt.routeSet;
        this.authViewModel.launchSessionCheck();
        AppRoutes.BerandaRoute route = AppRoutes.BerandaRoute.INSTANCE;
        NavigationLambda builder = new NavigationLambda(13);
        // Navigation starts only after launchSessionCheck returns, and the NavigationLambda built
        // with 13 goes along with the route.
        this.navigator.a(route, builder);
        return l0_2.a;
    }
}
