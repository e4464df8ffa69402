/*
 * For an x_2 target, gives a selection offset as a long and a w2.e layout result, and exposes a
 * w1.c_2 text measurer.
 */
package app.contextmenu;

import o3.x_2;

public interface TextLayoutSource {
    long getSelectionOffset(x_2 target);

    w2.e getTextLayoutResult(x_2 target);

    w1.c_2 getTextMeasurer();
}
