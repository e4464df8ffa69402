/*
 * Holds one onboarding page's text, optional image URL and accent colour.
 */
package app.onboarding

import androidx.compose.ui.graphics.Color

data class OnboardingSlide(
  val title: String,
  val subtitle: String,
  val imageUrl: String?,
  val accentColor: Color,
)
