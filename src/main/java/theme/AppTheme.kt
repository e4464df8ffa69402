/*
 * Defines dark and light Material 3 color schemes and a composable that wraps content in
 * MaterialTheme with a custom font family, fifteen text styles and five corner shapes. Dark mode
 * starts from the system setting and lives in a MutableState exposed through LocalThemeState, so
 * any descendant can read or flip it. Flipping it recomposes AppTheme, which then passes the other
 * color scheme. The state is rebuilt whenever the system setting changes, and that rebuild drops a
 * manual choice.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.Font

import resources.ThemeFonts

/**
 * Colors are 0xAARRGGBB with full alpha. Background, surface and surfaceDim share one value, and
 * each on* color is the content color for the role with the matching name.
 */
val DarkColorScheme = darkColorScheme(
    primary = Color(0xFFD9BFD2),
    onPrimary = Color(0xFF402639),
    primaryContainer = Color(0xFF623757),
    onPrimaryContainer = Color(0xFFEBE0E8),
    inversePrimary = Color(0xFF844875),

    secondary = Color(0xFFD1C7C8),
    onSecondary = Color(0xFF382E2F),
    secondaryContainer = Color(0xFF554447),
    onSecondaryContainer = Color(0xFFE8E3E4),

    tertiary = Color(0xFFD5C8C3),
    onTertiary = Color(0xFF3C2F2A),
    tertiaryContainer = Color(0xFF5C453D),
    onTertiaryContainer = Color(0xFFE9E4E2),

    background = Color(0xFF100F0F),
    onBackground = Color(0xFFE6E5E6),

    surface = Color(0xFF100F0F),
    onSurface = Color(0xFFE6E5E6),
    surfaceVariant = Color(0xFF50494E),
    onSurfaceVariant = Color(0xFFCECACD),

    inverseSurface = Color(0xFFE6E5E6),
    inverseOnSurface = Color(0xFF353134),

    error = Color(0xFFF0A8AD),
    onError = Color(0xFF570F14),
    errorContainer = Color(0xFF891019),
    onErrorContainer = Color(0xFFF5D6D8),

    outline = Color(0xFF9E949B),
    outlineVariant = Color(0xFF50494E),
    scrim = Color(0xFF000000),

    surfaceBright = Color(0xFF3F3B3E),
    surfaceDim = Color(0xFF100F0F),
    surfaceContainer = Color(0xFF1F1E1F),
    surfaceContainerHigh = Color(0xFF2D2A2C),
    surfaceContainerHighest = Color(0xFF3A3639),
    surfaceContainerLow = Color(0xFF1A191A)
)

/**
 * Mirrors the dark scheme: its primary equals the dark inversePrimary and the reverse, and its
 * primaryContainer equals the dark onPrimaryContainer.
 */
val LightColorScheme = lightColorScheme(
    primary = Color(0xFF844875),
    onPrimary = Color(0xFFFFFFFF),
    primaryContainer = Color(0xFFEBE0E8),
    onPrimaryContainer = Color(0xFF1F141C),
    inversePrimary = Color(0xFFD9BFD2),

    secondary = Color(0xFF725A5E),
    onSecondary = Color(0xFFFFFFFF),
    secondaryContainer = Color(0xFFE8E3E4),
    onSecondaryContainer = Color(0xFF1C1718),

    tertiary = Color(0xFF7B5C51),
    onTertiary = Color(0xFFFFFFFF),
    tertiaryContainer = Color(0xFFE9E4E2),
    onTertiaryContainer = Color(0xFF1D1816),

    background = Color(0xFFFAFAFA),
    onBackground = Color(0xFF1A191A),

    surface = Color(0xFFFAFAFA),
    onSurface = Color(0xFF1A191A),
    surfaceVariant = Color(0xFFE6E5E6),
    onSurfaceVariant = Color(0xFF50494E),

    inverseSurface = Color(0xFF353134),
    inverseOnSurface = Color(0xFFF3F2F2),

    error = Color(0xFFBB111E),
    onError = Color(0xFFFFFFFF),
    errorContainer = Color(0xFFF5D6D8),
    onErrorContainer = Color(0xFF290A0C),

    outline = Color(0xFF857A82),
    outlineVariant = Color(0xFFCECACD),
    scrim = Color(0xFF000000),

    surfaceBright = Color(0xFFFAFAFA),
    surfaceContainer = Color(0xFFF0EFF0),
    surfaceContainerHigh = Color(0xFFEBEAEB),
    surfaceContainerHighest = Color(0xFFE6E5E6),
    surfaceContainerLow = Color(0xFFF5F5F5),
    surfaceDim = Color(0xFFDFDDDE)
)

/**
 * Read outside any provider, this gives a state holding false, so such callers see light mode.
 */
val LocalThemeState = compositionLocalOf<MutableState<Boolean>> { mutableStateOf(false) }

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // Font from compose resources is composable, so the family has to be built inside AppTheme.
    // Only W900, W700 and W600 faces are given, so styles below that ask for W800 get a face
    // chosen by Compose font matching.
    val fontFamily = FontFamily(
        Font(ThemeFonts.blackFont.value, FontWeight.W900),
        Font(ThemeFonts.boldFont.value, FontWeight.W700),
        Font(ThemeFonts.semiBoldFont.value, FontWeight.W600)
    )

    // Arguments are positional in Material 3 order: displayLarge/Medium/Small,
    // headlineLarge/Medium/Small, titleLarge/Medium/Small, bodyLarge/Medium/Small,
    // labelLarge/Medium/Small. Adding or removing one style shifts every later role.
    val typography = Typography(
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            fontSize = 52.sp,
            letterSpacing = (-0.02).em
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            fontSize = 40.sp,
            letterSpacing = (-0.02).em
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            fontSize = 32.sp,
            letterSpacing = (-0.01).em
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            fontSize = 28.sp,
            letterSpacing = (-0.03).em
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            fontSize = 22.sp
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            fontSize = 18.sp
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W800,
            fontSize = 16.sp,
            lineBreak = LineBreak.Paragraph
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W800,
            fontSize = 14.sp,
            lineBreak = LineBreak.Paragraph
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W800,
            fontSize = 12.sp,
            lineBreak = LineBreak.Paragraph
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W600,
            fontSize = 15.sp,
            lineHeight = 26.sp,
            lineBreak = LineBreak.Paragraph
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W600,
            fontSize = 13.sp,
            lineHeight = 22.sp,
            lineBreak = LineBreak.Paragraph
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W600,
            fontSize = 11.sp,
            lineHeight = 18.sp,
            lineBreak = LineBreak.Paragraph
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W700,
            fontSize = 12.sp,
            letterSpacing = 0.04.em
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W700,
            fontSize = 10.sp,
            letterSpacing = 0.06.em
        ),
        TextStyle(
            fontFamily = fontFamily,
            fontWeight = FontWeight.W900,
            fontSize = 10.sp,
            letterSpacing = 0.08.em
        )
    )

    // Positional as extraSmall, small, medium, large and extraLarge. An Int argument is a percent
    // of the shape's smaller side, not dp, so a 50dp-tall component using large (20) gets 10dp
    // corners.
    val shapes = Shapes(
        RoundedCornerShape(6),
        RoundedCornerShape(10),
        RoundedCornerShape(14),
        RoundedCornerShape(20),
        RoundedCornerShape(28)
    )

    val systemDark = isSystemInDarkTheme()
    // Keyed on systemDark: a manual toggle survives recomposition, but a change in the system
    // setting replaces it with a new state.
    val darkThemeState = remember(systemDark) { mutableStateOf(systemDark) }

    // Descendants get the same state object that picks the scheme below, so setting
    // LocalThemeState.current.value to true switches this theme to DarkColorScheme.
    CompositionLocalProvider(LocalThemeState provides darkThemeState) {
        // Only the color scheme depends on the state. Typography and shapes are rebuilt on each
        // recomposition, without remember.
        MaterialTheme(
            colorScheme = if (darkThemeState.value) DarkColorScheme else LightColorScheme,
            typography = typography,
            shapes = shapes,
            content = content
        )
    }
}
