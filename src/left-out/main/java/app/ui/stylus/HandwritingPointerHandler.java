/*
 * Connects a stylus handwriting node to gesture handling: each call runs a per-gesture coroutine
 * for that node through awaitEachGesture.
 */
package app.ui.stylus;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.GestureLoop;

import intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import pointer.PointerInputScope;

import stdlib.KotlinUnit;

/**
 * Pointer input handler of a {@link StylusHandwritingNode}; runs
 * {@link PointerEventHandlerCoroutine} for each gesture.
 */
final class HandwritingPointerHandler implements PointerInputEventHandler {
    public final StylusHandwritingNode node;

    public HandwritingPointerHandler(StylusHandwritingNode node) {
        this.node = node;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = GestureLoop.awaitEachGesture(scope, new PointerEventHandlerCoroutine(node, null), continuation);
        // The suspended marker has to be passed back unchanged so the caller waits on the
        // continuation; any other result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return KotlinUnit.INSTANCE;
    }
}
