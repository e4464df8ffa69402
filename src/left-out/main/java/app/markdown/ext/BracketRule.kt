/*
 * Extends the line-break engine so that a checked checkbox marker emits two tokens. It finds the
 * next '[' after the marker, classifies the marker by its last character, and adds one token for
 * the marker and one for the checkbox. Other constraints, and lines with no '[', use the inherited
 * behaviour.
 */
package app.markdown.ext

import app.markdown.MarkdownTypes
import blockrules.DelimiterRule
import constraints.ConstraintUtils
import constraints.Constraints
import constraints.ConstraintsBase
import kotlin.math.min
import linebreak.LineBreakEngine
import parser.ContentBuilder
import parser.ParseState
import sequence.Tokens.Token

class BracketRule(
    builder: ContentBuilder,
    constraintsBase: ConstraintsBase
) : LineBreakEngine(builder, constraintsBase) {

    /**
     * The inherited rule list with a DelimiterRule appended; it is built once per instance and
     * returned from ruleList.
     */
    private val rules2 = rules + listOf(DelimiterRule())

    override fun ruleList() = rules2

    override fun appendLineBreak(
        locator: ParseState,
        content: ContentBuilder,
        constraints: Constraints
    ) {

        val start = locator.start
        val end = locator.end
        val text = locator.text

        if (
            constraints is CheckBoxMarker &&
            constraints.checked
        ) {

            // look for the opening bracket of the checkbox on the current line
            var index = end
            // The scan starts at locator.end. Reaching the end of the text means there is no
            // checkbox bracket, so the default handling runs.
            while (index < text.length && text[index] != '[') index++
            if (index == text.length) {
                super.appendLineBreak(locator, content, constraints)
                return
            }

            // A '>' gives OPEN, a '.' or ')' gives CLOSE, and any other last character, or an
            // empty ch, gives TEXT.
            val type = when ((constraints as ConstraintsBase).ch.lastOrNull()) {
                '>' -> MarkdownTypes.OPEN
                else ->
                    if ((constraints as ConstraintsBase).ch.lastOrNull() == '.' ||
                        (constraints as ConstraintsBase).ch.lastOrNull() == ')'
                    ) MarkdownTypes.CLOSE
                    else MarkdownTypes.TEXT
            }

            // Both ranges are shifted by start minus end. For example, start 10, end 12 and '[' at
            // 15 give a marker token of 10..13 and a checkbox token from 13 up to the computed
            // length minus 2, capped at textLength.
            content.add(listOf(
                    Token(
                        IntRange(
                            start,
                            index + (start - end)
                        ),
                        type
                    ),

                    Token(
                        IntRange(
                            index + (start - end),
                            min(
                                ConstraintUtils.computeLength(constraints, text) + (start - end),
                                locator.textLength()
                            )
                        ),
                        ExtensionTypes.CHECK_BOX
                    )
                )
            )
            return
        }
        super.appendLineBreak(locator, content, constraints)
    }
}
