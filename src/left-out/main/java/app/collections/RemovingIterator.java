/*
 * Iterates the elements of a SetWrapper through a delegate built from a SetElementsBlock that
 * receives both the owner and this iterator. remove deletes by position from the owner's set only
 * when lastIndex is not -1.
 */
package app.collections;

import java.util.Iterator;

public final class RemovingIterator implements Iterator<Object>, mb.a_2 {

    public final SetWrapper owner;
    public int lastIndex;
    public final Iterator delegate;

    public RemovingIterator(SetWrapper owner) {
        this.owner = owner;
        // -1 means no element can be removed yet, so an early remove does nothing.
        this.lastIndex = -1;
        this.delegate = tb.o_2.g(new SetElementsBlock(owner, this, null));
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        return delegate.next();
    }

    @Override
    public final void remove() {
        int index = lastIndex;
        if (index == -1) return;
        owner.set.removeElementAt(index);
        // Resetting to -1 makes a second remove without a new position a no-op.
        lastIndex = -1;
    }
}
