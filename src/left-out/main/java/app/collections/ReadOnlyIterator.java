/*
 * Yields the values of a MutableSharedFlowFactory by position, from 0 up to the size read on each
 * hasNext, and refuses removal.
 */
package app.collections;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object>, mb.a_2 {
    public final MutableSharedFlowFactory source;
    public int index;

    public ReadOnlyIterator(MutableSharedFlowFactory source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return index < source.size();
    }

    /**
     * Post-increment returns valueAt(0) first and leaves index at 1. No hasNext check is made
     * here, so calling past the end passes an out-of-range position to valueAt.
     */
    @Override
    public final Object next() {
        int pos = index++;
        return source.valueAt(pos);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
