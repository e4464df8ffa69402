/*
 * Builds the root scaffold and wires up navigation. WartaApp creates the controller, view models
 * and a single snackbar host, then starts a sign-in step and an event collector. It shows the
 * bottom bar only on the four tab routes. The transition helpers use the tab order to pick a slide
 * direction between tabs and fall back to fades elsewhere.
 */
package ai.brarivel.jemaattifu.presentation

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.auth.AuthViewModel
import app.navigation2.AppScaffoldContent
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import resources.Res
import resources.msg_new_edition_published
import kotlin.reflect.KClass

/**
 * Destinations that show the bottom bar, matched against the current destination with hasRoute.
 */
val topLevelRoutes: Set<KClass<*>> = setOf(
    AppRoutes.BerandaRoute::class,
    AppRoutes.ArsipEdisiRoute::class,
    AppRoutes.MediaRoute::class,
    AppRoutes.InfoGalrarixRoute::class
)

/**
 * Holds the same four route classes as topLevelRoutes, with their left-to-right tab positions used
 * for slide direction.
 */
val routeTabIndexes: Map<KClass<*>, Int> = mapOf(
    AppRoutes.BerandaRoute::class to 0,
    AppRoutes.ArsipEdisiRoute::class to 1,
    AppRoutes.MediaRoute::class to 2,
    AppRoutes.InfoGalrarixRoute::class to 3
)

// Tab routes slide in the direction given by the tab order; other routes only fade.
fun AnimatedContentTransitionScope<NavBackStackEntry>.tabEnterTransition(tabIndex: Int): EnterTransition {
    // Checks the route classes in map insertion order and gives null when the destination being
    // entered is not a tab.
    val targetIndex = routeTabIndexes.entries.firstOrNull {
        targetState.destination.hasRoute(it.key)
    }?.value

    return if (targetIndex != null) {
        // With tabIndex 2 and a target at index 0, direction is 1 and the content starts one full
        // width to the right. With tabIndex 0 and a target at 3, it starts one width to the left.
        // Equal indexes give -1.
        val direction = if (tabIndex > targetIndex) 1 else -1
        slideInHorizontally(animationSpec = tween(300)) { it * direction } +
                fadeIn(animationSpec = tween(300))
    } else {
        fadeIn(animationSpec = tween(300))
    }
}

fun AnimatedContentTransitionScope<NavBackStackEntry>.tabExitTransition(tabIndex: Int): ExitTransition {
    // Same lookup as the enter transition, but for the destination being left.
    val initialIndex = routeTabIndexes.entries.firstOrNull {
        initialState.destination.hasRoute(it.key)
    }?.value

    return if (initialIndex != null) {
        // With initialIndex 3 and tabIndex 1, direction is -1 and the content slides out to the
        // left. Equal indexes give 1.
        val direction = if (initialIndex > tabIndex) -1 else 1
        slideOutHorizontally(animationSpec = tween(300)) { it * direction } +
                fadeOut(animationSpec = tween(300))
    } else {
        // The non-tab exit fade lasts 200 ms, against 300 ms for the enter fade.
        fadeOut(animationSpec = tween(200))
    }
}

@Composable
fun WartaApp() {
    val navController = rememberNavController()
    val authViewModel = koinViewModel<AuthViewModel>()
    val sessionController = koinInject<SessionController>()
    val mainViewModel = koinViewModel<MainViewModel>()
    // Delegated state, so every back stack change recomposes and refreshes currentDestination and
    // showBottomBar.
    val currentBackStackEntry by navController.currentBackStackEntryAsState()
    val currentDestination = currentBackStackEntry?.destination

    val snackbarHostState = remember { SnackbarHostState() }
    val coroutineScope = rememberCoroutineScope()
    // The snackbar fallback text, shown when an event has no message.
    val fallbackSnackbarMessage = stringResource(Res.string.msg_new_edition_published)

    // False until a destination exists.
    val showBottomBar = currentDestination?.let { destination ->
        topLevelRoutes.any { route -> destination.hasRoute(route) }
    } ?: false

    // Keyed on sessionController, so the sign-in step restarts only if a different instance is
    // injected.
    LaunchedEffect(sessionController) {
        wartaAppSignIn(sessionController, navController, authViewModel)
    }

    // Keyed on Unit, so collection starts once and lasts for the composition. It keeps the
    // fallback message read at first composition.
    LaunchedEffect(Unit) {
        navigationEventsEffect(
            mainViewModel = mainViewModel,
            navController = navController,
            coroutineScope = coroutineScope,
            snackbarHostState = snackbarHostState,
            fallbackSnackbarMessage = fallbackSnackbarMessage
        )
    }

    Scaffold(
        bottomBar = {
            WartaBottomBar(
                showBottomBar = showBottomBar,
                currentDestination = currentDestination,
                authViewModel = authViewModel,
                navController = navController
            )
        },
        snackbarHost = {
            SnackbarHost(snackbarHostState)
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { innerPadding ->
        AppScaffoldContent(
            scope = coroutineScope,
            authViewModel = authViewModel,
            navController = navController,
            hostState = snackbarHostState,
        )(innerPadding)
    }
}
