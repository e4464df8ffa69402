package resources

import org.jetbrains.compose.resources.FontResource

/**
 * The three faces of the app theme's font family (theme/AppTheme.kt: W900, W700, W600), as lazies
 * over the app's three font resources. The theme reads `.value` and gives each its weight.
 */
public object ThemeFonts {
    /** Display face for the W900 headings. */
    public val blackFont: Lazy<FontResource> = lazy { Res.font.playfairdisplay_regular }

    /** Bold text face (W700). */
    public val boldFont: Lazy<FontResource> = lazy { Res.font.sourceserifpro_bold }

    /** Text face for the W600 styles. */
    public val semiBoldFont: Lazy<FontResource> = lazy { Res.font.sourceserifpro_regular }
}
