/*
 * Helpers for signed numeric text: a digit test, and a routine that trims surplus leading zeros
 * from a signed prefix that comes before a '-' separator.
 */
package numeric;

import com.google.android.gms.internal.measurement.StringConcat;

import text.StringUtils;

public abstract class NumericStrings {
    public static final boolean isAsciiDigit(char c) {
        // ':' is the character after '9', so this accepts exactly '0' through '9'.
        return '0' <= c && c < ':';
    }

    // Drops leading zeros after the sign so that ten characters remain before the first '-'.
    public static final String stripLeadingZeros(int expectedLength, String str) {
        // Only a string of at least expectedLength + 12 characters starting with '+' or '-' can
        // change; anything else is returned as is.
        if (str.length() >= expectedLength + 12 && StringUtils.contains("+-", str.charAt(0))) {
            int dashIndex = StringUtils.indexOf(str, '-', 1, 4);
            if (dashIndex >= 12) {
                int zeroCount = 0;
                while (str.charAt(zeroCount + 1) == '0') {
                    zeroCount++;
                }
                // If dropping every leading zero would still leave 11 or more characters before
                // the '-', the string stays unchanged.
                if (dashIndex - zeroCount >= 12) {
                    return str;
                }
                // Example: "+000123456789-01" with the '-' at 13 and three zeros gives endIndex 3,
                // so the result is "+0123456789-01".
                int endIndex = dashIndex - 10;
                if (endIndex < 1) {
                    throw new IndexOutOfBoundsException(StringConcat.concat(endIndex, "End index (", ") is less than start index (1)."));
                }
                CharSequence sequence;
                if (endIndex == 1) {
                    sequence = str.subSequence(0, str.length());
                } else {
                    // The capacity is the original length minus the endIndex - 1 characters
                    // removed after the sign.
                    StringBuilder builder = new StringBuilder(str.length() - (endIndex - 1));
                    builder.append(str, 0, 1);
                    builder.append(str, endIndex, str.length());
                    sequence = builder;
                }
                return sequence.toString();
            }
        }
        return str;
    }
}
