/*
 * Computes, on each invoke, maxWidth minus an offset built from the int read from sizeState
 * through density.J. The result shrinks from maxWidth toward minWidth as that int grows, then
 * stops.
 */
package app.reminder;

import f1.p3_2;

import kotlin.jvm.functions.Function0;

// Yields maxWidth minus the scrolled offset in dp, where that offset is capped at maxWidth - minWidth.
public final class ClampedOffsetProvider implements Function0 {
    public final float maxWidth;
    public final j4.d_2 density;
    public final float minWidth;
    public final p3_2 sizeState;

    @Override
    public final Object invoke() {
        int intValue = sizeState.a.getIntValue();
        j4.h_2 offsetDp = new j4.h_2(density.J(intValue));
        float baseWidth = maxWidth;
        float maxPaddedWidth = baseWidth - minWidth;
        j4.h_2 clamped = new j4.h_2(maxPaddedWidth);
        // Picks the smaller of the two, and a tie takes offsetDp. Example: maxWidth 200, minWidth
        // 56 and offset 300 give 200 - 144 = 56; offset 50 gives 150.
        float baseValue = offsetDp.compareTo(clamped) > 0 ? clamped.k : offsetDp.k;
        float value = baseWidth - baseValue;
        return new j4.h_2(value);
    }

    public ClampedOffsetProvider(float maxWidth, j4.d_2 density, float minWidth, p3_2 sizeState) {
        this.maxWidth = maxWidth;
        this.density = density;
        this.minWidth = minWidth;
        this.sizeState = sizeState;
    }
}
