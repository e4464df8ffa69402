/*
 * Handles tilde runs for strikethrough in two passes. tryMatch turns each run of consecutive
 * tildes into one zero-length marker per tilde, and every marker in the run shares the run's open
 * and close flags. resolve then walks the markers backwards and emits a STRIKETHROUGH token for
 * each confirmed pair.
 */
package app.markdown.ext

import delimiters.PairMatcher
import sequence.InlineRule
import sequence.Markers
import sequence.Markers.Scope
import sequence.ParseContext
import sequence.Tokens.Builder
import sequence.Tokens.Token

class PairRule : InlineRule() {

    override fun tryMatch(
        context: ParseContext,
        cursor: Markers.Cursor,
        markers: ArrayList<Marker>
    ): Int {
        val ch = cursor.nodeType()
        if (ch != ExtensionTypes.TILDE) return 0
        var c = cursor
        var len = 1
        // Counts the run: len starts at 1 for the current tilde and the loop adds at most 50 more,
        // so "~~" gives len 2 and markers at position and position + 1.
        for (i in 0 until 50) {
            if (c.peekType() == ExtensionTypes.TILDE) {
                len++
                c = c.next()
            } else break
        }
        val (canOpen, canClose) = scan(context, cursor, c, true)
        for (j in 0 until len) {
            markers.add(Marker(
                    type = ExtensionTypes.TILDE,
                    position = cursor.position + j,
                    length = 0,
                    canOpen = canOpen,
                    canClose = canClose,
                    ch = '~'
                )
            )
        }
        // The result is the run length, or 0 from the early exit when the current node is not a
        // tilde.
        return len
    }

    override fun resolve(
        ctx: ParseContext,
        scope: Scope,
        markers: ArrayList<Marker>,
        builder: Builder
    ) {
        var i: Int = markers.size - 1
        // a matched pair also consumes the marker just before it
        var skip = false
        while (i >= 0) {
            if (!skip) {
                val open:Marker = markers[i]
                if (open.type == ExtensionTypes.TILDE) {
                    var match = open.pairIndex
                    if (match != -1) {
                        // When isPaired confirms the match, skip is set so that the marker just
                        // before this one is passed over on the next step, and skip is then
                        // cleared.
                        skip = PairMatcher.isPaired(
                            markers,
                            i,
                            match
                        )
                        val close = markers[open.pairIndex]
                        if (skip) {
                            builder.tokens.add(Token(
                                    IntRange(open.position - 1, close.position + 2),
                                    NodeTypes.STRIKETHROUGH
                                )
                            )
                        }
                    }
                }
            } else {
                skip = false
            }
            i--
        }
    }
}
