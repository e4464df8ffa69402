/*
 * Shows the launch screen until the view model reports that sync is done, then leaves through one
 * of two navigation callbacks. It collects the view model's config and syncDone flows. syncDone
 * triggers navigation as soon as it turns true, and a timed effect navigates after 3500 ms if it
 * never does. Layered boxes draw a cropped background image, a primary-coloured gradient, the
 * centred logo, church name, subtitle and three animated dots, with a footer pinned to the bottom.
 */
package app.splash

import ai.brarivel.jemaattifu.presentation.splash.SplashViewModel
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import resources.Res
import resources.splash_footer
import app.ui.components.AppLogo
import coil3.compose.AsyncImage
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Leaves the screen by calling one of the two callbacks: home when onboardingCompleted is true, onboarding
 * otherwise.
 */
@Composable
fun SplashScreen(
    model: SplashViewModel = koinViewModel(),
    onNavigateToOnboarding: () -> Unit,
    onNavigateToHome: () -> Unit,
    onboardingCompleted: Boolean,
) {
    // config may be null, so every read below uses a safe call and falls back to an empty name.
    val config by model.config.collectAsState()
    val syncDone by model.syncDone.collectAsState()

    // Navigate once the warta sync has completed.
    LaunchedEffect(syncDone) {
        if (syncDone) {
            // The effect relaunches each time syncDone changes, so it uses onboardingCompleted and
            // the callbacks as they were at that recomposition; a change back to false relaunches
            // it but does nothing.
            if (onboardingCompleted) onNavigateToHome() else onNavigateToOnboarding()
        }
    }

    // Hard fallback: if the sync takes unreasonably long, navigate anyway after
    // the safety window to avoid stranding the user on the logo screen.
    LaunchedEffect(Unit) {
        // Keyed on Unit, this effect starts once and never restarts, so it keeps the
        // onboardingCompleted value and callbacks from the first composition. syncDone is read
        // through its delegate after the delay, so the check sees the current value: if sync
        // finishes at 1200 ms, the first effect navigates then, and at 3500 ms this check finds
        // true and skips.
        delay(3500)
        if (!syncDone) {
            if (onboardingCompleted) onNavigateToHome() else onNavigateToOnboarding()
        }
    }

    var churchName by remember { mutableStateOf("") }
    var line1 by remember { mutableStateOf("") }
    var backgroundImageUrl by remember { mutableStateOf<String?>(null) }

    // Keyed on the name alone, so other config changes do not rerun it; a null config or name
    // leaves the title empty.
    LaunchedEffect(config?.churchName) {
        churchName = config?.churchName ?: ""
    }

    // Three pulsing loading dots, each started 200 ms after the previous one.
    val transition = rememberInfiniteTransition(label = "splash")
    // The tween's delay repeats on every iteration, so the dots cycle every 600, 800 and 1000 ms.
    // Dot 2, for example, holds alpha 0.3 for 400 ms, climbs to 1 over 600 ms, then jumps back to
    // 0.3 under Restart.
    val dotAlphas = (0..2).map { index ->
        transition.animateFloat(
            initialValue = 0.3f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(
                animation = tween(durationMillis = 600, delayMillis = index * 200),
                repeatMode = RepeatMode.Restart,
            ),
            label = "dot$index",
        )
    }

    val primary = MaterialTheme.colorScheme.primary

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Crop scales the image to cover the whole screen and trims the overflow; the null
        // description marks it as decorative.
        AsyncImage(
            model = backgroundImageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Drawn after the image so it tints it: primary colour at alpha 0.15 at the top, 0.3 at
        // one fifth of the height and 0.6 at the bottom.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0f to primary.copy(alpha = 0.15f),
                        0.2f to primary.copy(alpha = 0.3f),
                        1f to primary.copy(alpha = 0.6f),
                    )
                )
        )
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            AppLogo(size = 105, color = Color.White)
            Spacer(Modifier.height(20.dp))
            Text(
                text = churchName,
                color = Color.White,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineMedium,
            )
            Spacer(Modifier.height(4.dp))
            // Non-breaking spaces, whether raw or written as the "&nbsp;" entity, become plain
            // spaces so the paragraph line breaker may wrap there.
            Text(
                text = line1.replace("\u00a0", " ").replace("&nbsp;", " "),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
                color = Color.White.copy(alpha = 0.6f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(lineBreak = LineBreak.Paragraph),
            )
            Spacer(Modifier.height(40.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Each dot reads its own animation state here, so its white alpha follows its own
                // curve between 0.3 and 1.
                dotAlphas.forEach { alpha ->
                    Box(
                        Modifier
                            .size(8.dp)
                            .clip(CircleShape)
                            .background(Color.White.copy(alpha = alpha.value))
                    )
                }
            }
        }
        // Aligned in the outer Box rather than the Column, so it stays 32 dp above the bottom edge
        // however tall the centred content is.
        Text(
            text = stringResource(Res.string.splash_footer),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 32.dp),
            color = Color.White.copy(alpha = 0.5f),
            style = MaterialTheme.typography.labelSmall,
        )
    }
}
