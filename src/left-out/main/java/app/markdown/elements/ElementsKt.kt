/*
 * Two composables draw markdown text through BasicText, one for a plain String and one for an
 * AnnotatedString with inline content and a layout callback. Both pick one text color, taken from
 * the argument first, then the style, then LocalColors. Both then copy the style so that
 * unspecified size, spacing and line height keep the style's values, while alignment is reset. The
 * color reaches BasicText as a ColorProducer that is remembered per color, so recomposing with the
 * same color reuses the same producer.
 */
package app.markdown.elements

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.takeOrElse
import ui.markdown.LocalColors

/**
 * Example: with fontSize = 18.sp and a style at 14.sp, the text is drawn at 18.sp, and leaving
 * fontSize Unspecified keeps 14.sp. letterSpacing and lineHeight follow the same rule through
 * takeOrElse.
 */
@Composable
public fun markdownBasicText(
    text: String,
    style: TextStyle,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1
) {
    // An explicit color wins over the style's color, which wins over the theme's text color
    val textColor = if (color != Color.Unspecified) {
        color
    } else if (style.color != Color.Unspecified) {
        style.color
    } else {
        LocalColors.current.text
    }
    // The style's alignment is cleared. Its size, letter spacing and line height are kept
    // unless replaced by parameters passed explicitly.
    val mergedStyle = style.copy(
        fontSize = fontSize.takeOrElse { style.fontSize },
        fontWeight = style.fontWeight,
        fontStyle = style.fontStyle,
        letterSpacing = letterSpacing.takeOrElse { style.letterSpacing },
        textAlign = TextAlign.Unspecified,
        lineHeight = lineHeight.takeOrElse { style.lineHeight }
    )
    // Keyed on textColor, so a new producer is built only when the chosen color changes. The
    // lambda returns the captured color.
    val colorProducer = remember(textColor) { ColorProducer { textColor } }
    // Color goes through the color parameter rather than the style. Overflow, wrapping and line
    // limits pass through unchanged.
    BasicText(
        text = text,
        modifier = modifier,
        style = mergedStyle,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        color = colorProducer
    )
}

/**
 * modifier and inlineMap have no defaults here, so every caller must supply both. BasicText
 * matches the inlineMap keys against the inline content annotations in text.
 */
@Composable
public fun markdownBasicTextWithMap(
    text: AnnotatedString,
    style: TextStyle,
    modifier: Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineMap: Map<String, InlineTextContent>,
    placeholderContent: (TextLayoutResult) -> Unit = {}
) {
    // An explicit color wins over the style's color, which wins over the theme's text color
    val textColor = if (color != Color.Unspecified) {
        color
    } else if (style.color != Color.Unspecified) {
        style.color
    } else {
        LocalColors.current.text
    }
    // Same overrides as in markdownBasicText: alignment is always dropped.
    val mergedStyle = style.copy(
        fontSize = fontSize.takeOrElse { style.fontSize },
        fontWeight = style.fontWeight,
        fontStyle = style.fontStyle,
        letterSpacing = letterSpacing.takeOrElse { style.letterSpacing },
        textAlign = TextAlign.Unspecified,
        lineHeight = lineHeight.takeOrElse { style.lineHeight }
    )
    val colorProducer = remember(textColor) { ColorProducer { textColor } }
    // placeholderContent is passed as onTextLayout, so it runs with each new TextLayoutResult. Its
    // default does nothing.
    BasicText(
        text = text,
        modifier = modifier,
        style = mergedStyle,
        onTextLayout = placeholderContent,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = inlineMap,
        color = colorProducer
    )
}
