/*
 * Writes JSON output into sink: single characters, raw text, quoted and escaped strings, and Long
 * values as ASCII decimal digits. Quoted strings are copied in runs, and each character with a
 * non-null entry in e1_2.a is replaced by that entry. writeLong counts the digits first, reserves
 * exactly that many bytes from buffer.B, then fills them from the end backwards.
 */
package json

import ed.e1_2
import ed.x_2
import uc.r_2

class JsonBufferWriter(val sink: uc.a_2) : x_2 {

    override fun a(c: Char) {
        uc.x_2.d(sink, c.code)
    }

    override fun b(text: String) {
        uc.x_2.d(sink, '"'.code)
        var from = 0
        val last = text.length
        // Characters whose code lies past the end of e1_2.a get null from getOrNull and are copied
        // unchanged. from marks the start of the current unescaped run.
        for (i in 0 until last) {
            val c = text[i]
            val escaped = e1_2.a.getOrNull(c.code)
            if (escaped != null) {
                uc.x_2.e(sink, text, from, i)
                uc.x_2.e(sink, escaped, 0, escaped.length)
                from = i + 1
            }
        }
        // Flushes the run after the last escape; for empty text this range is empty, so only the
        // two quotes are written.
        uc.x_2.e(sink, text, from, text.length)
        uc.x_2.d(sink, '"'.code)
    }

    override fun c(text: String) {
        uc.x_2.e(sink, text, 0, text.length)
    }

    override fun writeLong(value: Long) {
        val digits = r_2.a
        val buffer = sink
        if (value == 0L) {
            // 0x30 is ASCII '0'; zero returns here before any space is reserved.
            buffer.z(0x30)
            return
        }
        var abs = value
        var negative = false
        var size = 1
        if (abs < 0L) {
            abs = -abs
            // Long.MIN_VALUE stays negative after negation
            if (abs < 0L) {
                uc.x_2.e(buffer, "-9223372036854775808", 0, 20)
                return
            }
            negative = true
        }
        // number of decimal digits
        size = when {
            // Nested comparisons against powers of ten pick the digit count; for 305 the path is
            // <1e8, <1e4, not <100, <1000, giving 3.
            abs < 100000000L -> when {
                abs < 10000L -> when {
                    abs < 100L -> if (abs < 10L) 1 else 2
                    abs < 1000L -> 3
                    else -> 4
                }
                abs < 1000000L -> if (abs < 100000L) 5 else 6
                abs < 10000000L -> 7
                else -> 8
            }
            abs < 1000000000000L -> when {
                abs < 10000000000L -> if (abs < 1000000000L) 9 else 10
                abs < 100000000000L -> 11
                else -> 12
            }
            abs < 1000000000000000L -> when {
                abs < 10000000000000L -> 13
                abs < 100000000000000L -> 14
                else -> 15
            }
            abs < 100000000000000000L -> if (abs < 10000000000000000L) 16 else 17
            abs < 1000000000000000000L -> 18
            else -> 19
        }
        // The minus sign takes one more byte ahead of the digits.
        if (negative) size++
        val segment = buffer.B(size)
        val bytes = segment.a
        val start = if (negative) 1 else 0
        var p = size - 1
        var v = abs
        // Example: -305 gives size 4 and start 1, so the loop writes 5, 0 and 3 at offsets 3, 2
        // and 1, and offset 0 gets 0x2D, the '-'.
        if (start <= p) {
            // digits are written from the last position backwards
            while (true) {
                val digit = v % 10L
                bytes[segment.c + p] = digits[digit.toInt()]
                v /= 10L
                if (p == start) break
                p--
            }
        }
        if (negative) {
            bytes[segment.c] = 0x2D
        }
        // segment.c and buffer.m must both move by size so the next write lands after this number.
        segment.c += size
        buffer.m += size.toLong()
    }
}
