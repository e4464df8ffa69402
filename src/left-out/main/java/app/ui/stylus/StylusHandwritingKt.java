package app.ui.stylus;

import functions.ComposableAction;

import node.Call;

import pointer.TouchBoundsElement;

import ui.Modifier;

public abstract class StylusHandwritingKt {

    /** Extra handwriting area: 10 at start and end, 40 at top and bottom. */
    public static final Call handwritingPadding;

    static {
        // Call takes start, top, end and bottom, so horizontal goes first and third.
        float vertical = 40;
        float horizontal = 10;
        handwritingPadding = new Call(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Adds stylus handwriting when {@code enabled} and handwriting is supported; with
     * {@code addHandwritingPadding} the {@link #handwritingPadding} element comes first.
     * Otherwise the modifier is returned unchanged.
     */
    public static final Modifier stylusHandwriting(
            Modifier.Companion modifier,
            boolean enabled,
            boolean addHandwritingPadding,
            ComposableAction onHandwritingSlopExceeded) {
        Modifier result = modifier;
        if (enabled && StylusHandwritingSupport.isSupported) {
            if (addHandwritingPadding) {
                // Replacing instead of chaining loses nothing, because the input is always the
                // Modifier companion.
                result = new TouchBoundsElement(handwritingPadding);
            }
            // The padding element comes first and the handwriting element is chained after it.
            result = result.then(new StylusHandwritingElement(onHandwritingSlopExceeded));
        }
        return result;
    }
}
