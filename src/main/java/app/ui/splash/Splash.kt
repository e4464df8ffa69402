package app.ui.splash

import androidx.compose.runtime.Composable
import app.splash.SplashScreen

/**
 * The splash phase: after the sync it moves on to onboarding ([onFinished]) while onboarding is
 * still to be shown, else straight to the main shell ([onShowMain]).
 */
@Composable
fun Splash(
    onFinished: () -> Unit,
    onShowMain: () -> Unit,
    shouldShowOnboarding: Boolean,
) {
    SplashScreen(
        onNavigateToOnboarding = onFinished,
        onNavigateToHome = onShowMain,
        onboardingCompleted = !shouldShowOnboarding,
    )
}
