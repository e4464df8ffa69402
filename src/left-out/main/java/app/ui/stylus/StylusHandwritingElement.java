/*
 * Describes the stylus handwriting modifier to Compose. It creates a StylusHandwritingNode once,
 * and when a non-equal element replaces it, update pushes the new callback into the existing node
 * instead of building another.
 */
package app.ui.stylus;

import androidx.compose.ui.platform.InspectorInfo;

import functions.ComposableAction;

import node.ModifierNodeElement;

import ui.Modifier;

/**
 * Modifier element that creates and updates a {@link StylusHandwritingNode}.
 */
final class StylusHandwritingElement extends ModifierNodeElement<StylusHandwritingNode> {
    public final ComposableAction onHandwritingSlopExceeded;

    public StylusHandwritingElement(ComposableAction onHandwritingSlopExceeded) {
        this.onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }

    @Override
    public final Modifier.Node create() {
        return new StylusHandwritingNode(onHandwritingSlopExceeded);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StylusHandwritingElement)) {
            return false;
        }
        ComposableAction other = ((StylusHandwritingElement) o).onHandwritingSlopExceeded;
        // Callbacks are compared by reference, so a new lambda instance with the same behaviour
        // counts as a change and triggers update.
        return onHandwritingSlopExceeded == other;
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals through the callback; a null callback makes this throw.
        return onHandwritingSlopExceeded.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo info) {
        info.setName("stylusHandwriting");
        info.getProperties().set("onHandwritingSlopExceeded", onHandwritingSlopExceeded);
    }

    @Override
    public final void update(Modifier.Node node) {
        ((StylusHandwritingNode) node).onHandwritingSlopExceeded = onHandwritingSlopExceeded;
    }
}
