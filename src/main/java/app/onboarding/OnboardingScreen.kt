/*
 * Builds the onboarding pager from the current terminology and the view model's config. Built-in
 * image URLs and three built-in slides serve as fallbacks, and the config may also supply slides
 * as a JSON array. Each pager page is drawn by OnboardingPagerContent, which shares the pager
 * state, coroutine scope and completion callback. The slide list is remembered against the JSON
 * string, the default slides and the accent colours, so it is parsed again only when one of those
 * changes.
 */
package app.onboarding

import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import ai.brarivel.jemaattifu.presentation.onboarding.OnboardingViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun OnboardingScreen(
  model: OnboardingViewModel = koinViewModel(),
  onComplete: () -> Unit,
) {
  val term = LocalTerminology.current
  val config by model.config.collectAsState()
  val colors = MaterialTheme.colorScheme

  // Lowercase forms are used inside sentences, while the titles insert the terms unchanged.
  val galrarix = term.galrarix.lowercase()
  val ibadah = term.ibadah.lowercase()
  val jemaat = term.jemaat.lowercase()

  // A null config, a null URL and an empty string all fall through to the built-in image URL.
  val defaultOnboarding1 = config?.onboarding1Url.orEmpty().ifEmpty {  "https://cdn.example/app-assets/mobile-assets/onboarding-1-full.png" }
  val defaultOnboarding2 = config?.onboarding2Url.orEmpty().ifEmpty { "https://cdn.example/app-assets/mobile-assets/onboarding-2-full.png" }
  val defaultOnboarding3 = config?.onboarding3Url.orEmpty().ifEmpty { "https://cdn.example/app-assets/mobile-assets/onboarding-3-full.png" }

  val defaultSlides =
    listOf(
      OnboardingSlide(
        title = "Warta & Informasi ${term.galrarix}\ndalam Genggaman",
        subtitle = "Terima pengumuman, jadwal ${ibadah},\ndan informasi penting ${galrarix}\nsecara praktis dan tepat waktu.",
        imageUrl = defaultOnboarding1,
        accentColor = colors.primary,
      ),
      OnboardingSlide(
        title = "Draviria Harian\n& Tata ${term.ibadah}",
        subtitle = "Ikuti liturgi mingguan dan nikmati\ndraviria rohani untuk menemani\nperjalanan iman Anda setiap hari.",
        imageUrl = defaultOnboarding2,
        accentColor = colors.secondary,
      ),
      OnboardingSlide(
        title = "Tetap Terhubung\ndengan ${term.jemaat}",
        subtitle = "Dapatkan notifikasi kegiatan ${galrarix}\ndan tetap dekat dengan komunitas\n${jemaat} di mana pun Anda berada.",
        imageUrl = defaultOnboarding3,
        accentColor = colors.tertiary,
      ),
    )

  // JSON slides take their colour by cycling through these five, so index 6 gets 6 % 5 = 1, which
  // is secondary.
  val accentColors =
    listOf(
      colors.primary,
      colors.secondary,
      colors.tertiary,
      colors.primaryContainer,
      colors.secondaryContainer,
    )
  val onboardingDataJson = config?.onboardingData
  // Slides from the org config's JSON; the built-in slides are used when it is missing, empty or invalid.
  val slides = remember(onboardingDataJson, defaultSlides, accentColors) {
    // Only the exact text "[]" is caught here; a spaced empty array still parses to an empty list,
    // and the ifEmpty below turns that into the defaults.
    if (!onboardingDataJson.isNullOrBlank() && onboardingDataJson != "[]") {
      try {
        // jsonArray throws when the root is not an array, and jsonObject throws when an element is
        // not an object. One bad element therefore drops every parsed slide in favour of the
        // defaults.
        val array = Json { ignoreUnknownKeys = true }.parseToJsonElement(onboardingDataJson).jsonArray
        array.mapIndexed { idx, element ->
          val obj = element.jsonObject
          // A missing or JSON null title or subtitle becomes an empty string, while a missing
          // image_url stays null.
          OnboardingSlide(
            title = obj["title"]?.jsonPrimitive?.contentOrNull ?: "",
            subtitle = obj["subtitle"]?.jsonPrimitive?.contentOrNull ?: "",
            imageUrl = obj["image_url"]?.jsonPrimitive?.contentOrNull,
            accentColor = accentColors[idx % accentColors.size],
          )
        }.ifEmpty { defaultSlides }
      } catch (e: Exception) {
        defaultSlides
      }
    } else {
      defaultSlides
    }
  }

  // The page count is read from the remembered slides, so it matches whichever list was chosen
  // above.
  val pagerState = rememberPagerState { slides.size }
  val coroutineScope = rememberCoroutineScope()

  Box(
    modifier =
      Modifier
        .fillMaxSize()
        .background(
          colors.background,
        ),
    contentAlignment = Alignment.TopStart,
  ) {
    // For each composed page, OnboardingPagerContent is called with the shared state, and its
    // result is then invoked with that page's index.
    HorizontalPager(
      state = pagerState,
      modifier = Modifier.fillMaxSize(),
    ) { page ->
      OnboardingPagerContent(
        pages = slides,
        coroutineScope = coroutineScope,
        pagerState = pagerState,
        onOnboardingFinished = onComplete,
      )(page)
    }
  }
}
