/*
 * Looks up the item at a given position in the captured ArrayList and returns null every time.
 */
package app.detail;

import java.util.ArrayList;

public final class ArrayTypeOfIndex implements lb.l_2<Integer, Object> {
    public final ArrayList $items;

    public ArrayTypeOfIndex(ArrayList $items) {
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // The fetched item is dropped, but a position outside 0..size-1 still throws
        // IndexOutOfBoundsException.
        $items.get(position);
        return null;
    }
}
