package app.ui.splash

import androidx.compose.runtime.Composable
import app.splash.SplashScreen

/**
 * The splash phase: after the sync it moves on to onboarding ([onFinished]) while onboarding is
 * still to be shown, else straight to the main shell ([onLoggedIn]).
 */
@Composable
fun Splash(
    onFinished: () -> Unit,
    onLoggedIn: () -> Unit,
    shouldShowOnboarding: Boolean,
) {
    SplashScreen(
        onNavigateToOnboarding = onFinished,
        onNavigateToHome = onLoggedIn,
        onboardingCompleted = !shouldShowOnboarding,
    )
}
