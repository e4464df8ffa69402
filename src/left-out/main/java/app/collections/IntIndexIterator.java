/*
 * Yields the keys of a MutableSharedFlowFactory as ints, from position 0 up to its size, which is
 * read again on every hasNext.
 */
package app.collections;

public final class IntIndexIterator extends wa.r0_2 {
    public final MutableSharedFlowFactory source;
    public int index;

    public IntIndexIterator(MutableSharedFlowFactory source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return index < source.size();
    }

    @Override
    public final int nextInt() {
        // Post-increment reads the current slot and then advances, so index 0 reads keyAt(0) and
        // leaves index at 1.
        int pos = index++;
        return source.keyAt(pos);
    }
}
