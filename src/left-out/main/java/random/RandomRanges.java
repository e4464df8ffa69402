/*
 * Builds the half-open range message, e.g. "Random range is empty: [5, 5)."
 */
package random;

public abstract class RandomRanges {

    public static final String emptyRangeMessage(Number number, Number number2) {
        return "Random range is empty: [" + number + ", " + number2 + ").";
    }
}
