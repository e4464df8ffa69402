/*
 * Maps a list position to a value: it takes the item at that position from the captured ArrayList
 * and returns whatever $mapper.invoke gives for that item.
 */
package app.detail;

import java.util.ArrayList;

import t1.u2_2;

public final class ArrayKeyMapper implements lb.l_2<Integer, Object> {
    public final u2_2 $mapper;
    public final ArrayList $items;

    public ArrayKeyMapper(u2_2 $mapper, ArrayList $items) {
        this.$mapper = $mapper;
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number, and it must fall within 0..size-1 or get throws
        // IndexOutOfBoundsException.
        int position = ((Number) index).intValue();
        Object item = $items.get(position);
        return $mapper.invoke(item);
    }
}
