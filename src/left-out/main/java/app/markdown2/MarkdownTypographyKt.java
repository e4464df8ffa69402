/*
 * Builds the markdown TypographyStyles from the app theme, with display, headline and title styles
 * for the six headings and body styles for the rest. Two bits of defaults choose between theme
 * styles and the caller's. Theme typography is read again on each use. The constructor is
 * positional, so argument order decides each style's role.
 */
package app.markdown2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.markdown.model.TypographyStyles;

import app.text.LinkStyles;
import app.text.ParagraphStyle;
import app.text.SpanStyle;
import app.text.TextStyle;

import app.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontWeight;
import app.text.font.GenericFontFamily;

import app.theme.AppTheme;

public abstract class MarkdownTypographyKt {
    public static final TypographyStyles markdownTypography(TextStyle textStyle, TextStyle bodyTextStyle, Composer composer, int defaults) {
        TextStyle h1 = AppTheme.typography(composer, 0).displayLarge;
        TextStyle h2 = AppTheme.typography(composer, 0).displayMedium;
        TextStyle h3 = AppTheme.typography(composer, 0).displaySmall;
        TextStyle h4 = AppTheme.typography(composer, 0).headlineMedium;
        TextStyle h5 = AppTheme.typography(composer, 0).headlineSmall;
        TextStyle h6 = AppTheme.typography(composer, 0).titleLarge;
        TextStyle text;
        // Bit 0x40 means textStyle was not supplied, so bodyLarge is used; for example, defaults
        // 0x440 takes both text and bodyText from the theme.
        if((defaults & 0x40) != 0) {
            text = AppTheme.typography(composer, 0).bodyLarge;
        }
        else {
            text = textStyle;
        }

        TextStyle bodyMedium = AppTheme.typography(composer, 0).bodyMedium;
        GenericFontFamily family = FontFamily.monospace;
        // paragraph and ordered are bodyMedium and text with only the font family switched to
        // monospace; the trailing mask leaves the other arguments at their defaults.
        TextStyle paragraph = TextStyle.copy(bodyMedium, 0L, 0L, null, family, 0L, 0L, 0L, null, null, 0, 16777183);
        TextStyle ordered = TextStyle.copy(text, 0L, 0L, null, family, 0L, 0L, 0L, null, null, 0, 16777183);
        TextStyle italicBase = AppTheme.typography(composer, 0).bodyMedium;
        FontStyle fontStyle = new FontStyle(1);
        // inlineCode is bodyMedium's span merged with a span that sets only FontStyle(1), keeping
        // bodyMedium's paragraph style.
        SpanStyle styleSpan = new SpanStyle(0L, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65527);
        SpanStyle mergedSpan = italicBase.spanStyle.merge(styleSpan);
        ParagraphStyle paragraphStyle = italicBase.paragraphStyle;
        TextStyle inlineCode = new TextStyle(mergedSpan, paragraphStyle);
        TextStyle bodyText = (defaults & 0x400) != 0 ? AppTheme.typography(composer, 0).bodyLarge : bodyTextStyle;
        TextStyle table = AppTheme.typography(composer, 0).bodyLarge;
        TextStyle code = AppTheme.typography(composer, 0).bodyLarge;
        TextStyle quote = AppTheme.typography(composer, 0).bodyLarge;
        TextStyle linkText = AppTheme.typography(composer, 0).bodyLarge;
        FontWeight weight = FontWeight.bold;
        // Links take bodyLarge with bold weight; only its span part goes into LinkStyles, and the
        // other three entries are null.
        SpanStyle linkSpan = TextStyle.copy(linkText, 0L, 0L, weight, null, 0L, 0L, 0L, null, null, 0, 16773115).spanStyle;
        LinkStyles linkStyles = new LinkStyles(linkSpan, null, null, null);
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1931232442, 0, 0, "com.mikepenz.markdown.m3.markdownTypography (MarkdownTypography.kt:36)");
        }

        // text fills both the seventh and the last positions, and the trace pair wraps only this
        // constructor call.
        TypographyStyles styles = new TypographyStyles(h1, h2, h3, h4, h5, h6, text, paragraph, ordered, inlineCode, bodyText, table, code, quote, linkStyles, text);
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return styles;
    }
}
