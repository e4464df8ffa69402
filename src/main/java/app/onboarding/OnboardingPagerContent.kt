/*
 * Renders one onboarding page from a shared list of slides: an image fills the space above a text
 * block, followed by page dots, a primary button and, on all but the last page, a skip button. The
 * class holds the slide list, a coroutine scope, the pager state and the finish callback once, and
 * each call to invoke composes the page at the given index. The primary button's click handler is
 * an OnboardingNextAction built from those same values. The skip button calls the finish callback
 * directly.
 */
package app.onboarding

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the dependencies shared by every page, so a pager can call this one instance with each
 * page index.
 */
class OnboardingPagerContent(
    private val pages: List<OnboardingSlide>,
    private val coroutineScope: CoroutineScope,
    private val pagerState: PagerState,
    private val onOnboardingFinished: () -> Unit,
) {
    @Composable
    operator fun invoke(
    page: Int,
    ) {
        // The page index must fall within pages.indices, or the list lookup throws; an empty pages
        // list makes every call throw.
        val slide = pages[page]
    
        // The text column is measured at its natural height, and the weighted image box takes
        // whatever height is left.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
        ) {
            // Top illustration area with image
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                // A null contentDescription marks the image as decorative, so accessibility
                // services skip it.
                AsyncImage(
                    model = slide.imageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                )
            }
    
            // Navigation bar insets come before the fixed padding, so the buttons sit 24dp above
            // the system bar rather than under it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsPadding(WindowInsets.navigationBars)
                    .padding(horizontal = 32.dp, vertical = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = slide.title,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 30.sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall,
                )
    
                Spacer(Modifier.height(12.dp))
    
                Text(
                    text = slide.subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    lineHeight = 22.sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
    
                Spacer(Modifier.height(24.dp))
    
                // Animated dot indicators
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Draws one dot per page. With four pages and page = 2, dot 2 is 8dp in the
                    // slide's accent colour, and dots 0, 1 and 3 are 6dp in outlineVariant.
                    pages.indices.forEach { i ->
                        val isActive = i == page
                        // Color changes animate rather than jump. Each dot gets its own label, so
                        // animation tooling can tell them apart.
                        val color by animateColorAsState(
                            targetValue = if (isActive) slide.accentColor else MaterialTheme.colorScheme.outlineVariant,
                            label = "dot$i",
                        )
                        Box(
                            modifier = Modifier
                                .size(if (isActive) 8.dp else 6.dp)
                                .clip(CircleShape)
                                .background(color),
                        )
                    }
                }
    
                Spacer(Modifier.height(24.dp))
    
                Button(
                    onClick = remember(page, pages, coroutineScope, pagerState, onOnboardingFinished) {
                        // The argument order differs from the remember keys: the finish callback
                        // comes before pagerState.
                        OnboardingNextAction(page, pages, coroutineScope, onOnboardingFinished, pagerState)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    shape = RoundedCornerShape(24.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = slide.accentColor,
                    ),
                ) {
                    // True only for the final index; with three pages, page 2 shows the "Mulai
                    // Sekarang" label with a check icon, while pages 0 and 1 show "Lanjut" with a
                    // forward arrow.
                    val isLast = page == pages.size - 1
                    Text(
                        text = if (isLast) "Mulai Sekarang" else "Lanjut",
                        fontWeight = FontWeight.SemiBold,
                    )
                    Spacer(Modifier.width(8.dp))
                    Icon(
                        imageVector = if (isLast) Icons.Filled.Check else Icons.AutoMirrored.Filled.ArrowForward,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                    )
                }
    
                // This is the inverse of isLast, so skipping is offered only before the final
                // page.
                if (page < pages.size - 1) {
                    TextButton(
                        onClick = onOnboardingFinished,
                    ) {
                        Text("Lewati", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}
