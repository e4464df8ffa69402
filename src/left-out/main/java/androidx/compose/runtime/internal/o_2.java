/*
 * Captures six argument slots, a changed mask and a kind selector, and on invoke chooses one of
 * three composable calls. Kind 0 forwards the slots to ComposableLambdaImpl.g, with the first slot
 * as the receiver and the incoming changed value unboxed. Kind 1 and every other kind cast the
 * slots to the parameter types of surfaceStyle or bottomBar, pass the stored mask with bit 0 set
 * through updateChangedFlags, and return Unit.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;

import tree.TreeNode;

import app.markdown.MarkdownNodeType;

import app.navigation.BottomBarKt;
import app.navigation.SurfaceStyleKt;

import app.compose.state.StableMarker;

import functions.ComposableFunction2;
import functions.ComposableFunctionThree;

import common.KotlinUnit;

import text.LabelStyle;

import ui.ModifierHolder;

/**
 * Synthetic class
 */
public final class o_2 implements ComposableFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kinds other than 0 this mask is sent with bit 0 set, so 2 becomes 3. Kind 0 passes it as
     * is.
     */
    public final int changedFlags;
    /**
     * Only 0 and 1 are matched exactly; any other value reaches bottomBar.
     */
    public final int kind;

    public o_2(Object first, Object second, Object third, Object fourth,
               Object fifth, Object sixth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The changed argument must be a non-null Integer, since it is unboxed. The
                // delegate's result is returned as is.
                return ComposableLambdaImpl.g(
                        (ComposableLambdaImpl) first,
                        second,  // param 1
                        third,  // param 2
                        fourth,  // param 3
                        fifth,  // param 4
                        sixth,  // param 5
                        changedFlags,
                        (Composer) composer,  // composer
                        ((Integer) changed).intValue()  // current changed
                );
            case 1: {
                ProvidableCompositionLocal surfaceStyleLocal = SurfaceStyleKt.LocalSurfaceStyle;
                // Fifth and sixth are both ComposableFunctionThree, so swapping them passes every
                // cast and reaches surfaceStyle reversed. The StableMarker is expected in the
                // fourth slot.
                SurfaceStyleKt.surfaceStyle(
                        (String) first,
                        (TreeNode) second,
                        (LabelStyle) third,
                        (StableMarker) fourth,
                        (ComposableFunctionThree) fifth,
                        (ComposableFunctionThree) sixth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            default: {
                // The first three slot types match kind 1, but the StableMarker moves to the sixth
                // slot and the fourth and fifth slots now hold a ModifierHolder and a
                // MarkdownNodeType. An instance must therefore be built for its exact kind.
                BottomBarKt.bottomBar(
                        (String) first,
                        (TreeNode) second,
                        (LabelStyle) third,
                        (ModifierHolder) fourth,
                        (MarkdownNodeType) fifth,
                        (StableMarker) sixth,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
        }
    }
}
