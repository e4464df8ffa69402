/*
 * Returns, as a boxed float, the int read from sizeState divided by total, clamped to 0..1. A
 * total of exactly 0 returns 0 instead of dividing.
 */
package app.reminder;

import f1.p3_2;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ProgressFractionProvider implements Function0 {
    public final float total;
    public final p3_2 sizeState;

    @Override
    public final Object invoke() {
        float resultFraction = 0.0f;
        float totalValue = total;
        if (totalValue != 0.0f) {
            int currentInt = sizeState.a.getIntValue();
            float currentValue = (float) currentInt;
            float fraction = currentValue / totalValue;
            // Example: 30 of 120 gives 0.25, and 150 of 120 gives 1.25, which is clamped to 1.
            resultFraction = RangesKt.coerceIn(fraction, 0.0f, 1.0f);
        }
        return resultFraction;
    }

    public ProgressFractionProvider(float total, p3_2 sizeState) {
        this.total = total;
        this.sizeState = sizeState;
    }
}
