/*
 * Read-only base collection in which every mutator throws UnsupportedOperationException, and
 * subclasses supply elements through size and unmodifiableIterator. toArray copies elements by
 * walking that iterator through copyIntoArray. When a subclass exposes a backing array through
 * getInternalArray, toArray instead copies that array's start-to-end offset range directly.
 */
package app.bytes;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Writes elements into dst from index 0 in iteration order and returns how many were written;
     * dst must have that many slots, or the store throws ArrayIndexOutOfBoundsException.
     */
    public int copyIntoArray(Object[] dst) {
        Iterator iterator = this.unmodifiableIterator();
        int index = 0;
        while (iterator.hasNext()) {
            dst[index] = iterator.next();
            ++index;
        }
        return index;
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    /**
     * The offsets are read only when getInternalArray returns non-null, so a subclass that exposes
     * an array must override both offsets as well.
     */
    public int getEndOffset() {
        throw new UnsupportedOperationException();
    }

    public int getStartOffset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public Object[] getInternalArray() {
        return null;
    }

    @Override
    public final boolean remove(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // ORDERED | NONNULL | IMMUTABLE
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray() {
        // With size 0 the shared empty array passes the size checks and is itself returned;
        // otherwise a new Object[size] is built.
        return this.toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // Throws NullPointerException for a null array before any other work.
        other.getClass();
        int size = this.size();
        int length = other.length;
        if(length < size) {
            Object[] internalArray = this.getInternalArray();
            if(internalArray != null) {
                return Arrays.copyOfRange(internalArray, this.getStartOffset(), this.getEndOffset(), other.getClass());
            }
            // Keeps the component type of the given array while growing it to the needed size.
            if(length != 0) {
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, size);
        }
        else if(length > size) {
            // Example: size 3 into a String[5] nulls slot 3 as the end marker, then fills slots 0
            // to 2.
            other[size] = null;
        }

        this.copyIntoArray(other);
        return other;
    }

    public abstract UnmodifiableIterator unmodifiableIterator();
}
