/*
 * Keeps the stylus handwriting state for one layout node. Focus events set handwritingActive, and
 * pointer events and cancellation pass straight to a SuspendingPointerInputModifierNodeImpl
 * delegate. The touch area is widened by the shared handwriting padding. The delegate runs a
 * HandwritingPointerHandler that refers back to this node, so gesture handling reaches the node's
 * current callback and flag.
 */
package app.ui.stylus;

import androidx.compose.runtime.internal.StabilityInferred;

import focus.FocusEventModifierNode;
import focus.FocusRequesterModifierNode;
import focus.FocusState;

import functions.ComposableAction;

import node.Call;
import node.DelegatableNodes;
import node.DelegatingNode;
import node.PointerInputModifierNode;
import node.TouchBoundsExpansion;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerInputDefaults;
import pointer.SuspendingPointerInputModifierNode;
import pointer.SuspendingPointerInputModifierNodeImpl;

import unit.Density;

/**
 * Node behind the stylus handwriting modifier: tracks focus and forwards pointer input to a
 * suspending pointer input delegate.
 */
@StabilityInferred(parameters = 0)
public class StylusHandwritingNode extends DelegatingNode
        implements PointerInputModifierNode, FocusEventModifierNode, FocusRequesterModifierNode {
    /**
     * Tracks whether this node is focused and is rewritten on every focus event.
     */
    public boolean handwritingActive;
    /**
     * Not final, so StylusHandwritingElement.update can replace it without rebuilding the node.
     */
    public ComposableAction onHandwritingSlopExceeded;
    public final SuspendingPointerInputModifierNode delegate;

    public StylusHandwritingNode(ComposableAction onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
        HandwritingPointerHandler handler = new HandwritingPointerHandler(this);
        PointerEvent emptyEvent = PointerInputDefaults.emptyEvent;
        SuspendingPointerInputModifierNodeImpl pointerInputNode =
                new SuspendingPointerInputModifierNodeImpl(null, null, handler);
        // Attaching makes the pointer input node part of this node's delegation chain. The field
        // keeps a typed handle that the forwarding methods use.
        attachDelegate(pointerInputNode);
        delegate = pointerInputNode;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        handwritingActive = focusState.isFocused();
    }

    @Override
    public final void onCancelPointerInput() {
        ((SuspendingPointerInputModifierNodeImpl) delegate).onCancelPointerInput();
    }

    /** Expands the touch bounds by {@link StylusHandwritingKt#handwritingPadding}, in pixels. */
    @Override
    public final long getTouchBoundsExpansion() {
        Call padding = StylusHandwritingKt.handwritingPadding;
        Density density = DelegatableNodes.requireLayoutNode(this).density;
        // For example, at density 2 start and end become 20 px and top and bottom 80 px. At 2.625,
        // 10 rounds to 26 and 40 becomes 105.
        int start = density.roundToPx(padding.start);
        int top = density.roundToPx(padding.top);
        int end = density.roundToPx(padding.end);
        int bottom = density.roundToPx(padding.bottom);
        return TouchBoundsExpansion.Companion.of(start, top, end, bottom);
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        ((SuspendingPointerInputModifierNodeImpl) delegate).onPointerEvent(pointerEvent, pass, bounds);
    }
}
