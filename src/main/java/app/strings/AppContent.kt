/*
 * Picks the top-level screen from the Splash, Onboarding and Main phases held in one remembered
 * state value, cross-fading between them. The splash branch reads a persisted
 * "onboarding_completed" flag to decide whether onboarding is shown. Finishing onboarding writes
 * that flag and then moves to Main. An EventHandler is composed alongside whichever screen is
 * active.
 */
package app.strings

import ai.brarivel.jemaattifu.core.data.local.AppSettings
import ai.brarivel.jemaattifu.presentation.WartaApp
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.onboarding.OnboardingScreen
import org.koin.compose.currentKoinScope

@Composable
fun AppContent() {
    val koinScope = currentKoinScope()
    // AppSettings is looked up from Koin once per scope instead of on every recomposition.
    val appSettings = remember(koinScope) { koinScope.get<AppSettings>() }

    var currentScreen by remember { mutableStateOf(AppScreen.Splash) }

    Box(modifier = Modifier.fillMaxSize()) {
        AnimatedContent(
            targetState = currentScreen,
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "app-phase"
        ) { currentPhase ->
            when (currentPhase) {
                AppScreen.Splash -> {
                    // Read once when the Splash branch first composes; later writes are not seen
                    // until this branch composes again.
                    val onboardingDone = remember {
                        appSettings.getBoolean("onboarding_completed", false)
                    }
                    app.ui.splash.Splash(
                        onFinished = remember { { currentScreen = AppScreen.Onboarding } },
                        onShowMain = remember { { currentScreen = AppScreen.Main } },
                        shouldShowOnboarding = !onboardingDone
                    )
                }
                AppScreen.Onboarding -> {
                    val onFinished = remember(appSettings) {
                        {
                            // The flag is persisted before the screen switch, so the next launch's
                            // splash gets shouldShowOnboarding = false and goes straight to Main.
                            appSettings.putBoolean("onboarding_completed", true)
                            currentScreen = AppScreen.Main
                        }
                    }
                    OnboardingScreen(
                        onComplete = onFinished
                    )
                }
                AppScreen.Main -> {
                    WartaApp()
                }
            }

            // Placed inside the animated content, so it is composed together with each phase's
            // screen.
            EventHandler()
        }
    }
}
