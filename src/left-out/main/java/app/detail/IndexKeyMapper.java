/*
 * Returns $mapper.invoke applied to the item at the given position in the captured List; the
 * position must be a Number within 0..size-1.
 */
package app.detail;

import java.util.List;

import t1.u2_2;

public final class IndexKeyMapper implements lb.l_2<Integer, Object> {
    public final u2_2 $mapper;
    public final List $items;

    public IndexKeyMapper(u2_2 $mapper, List $items) {
        this.$mapper = $mapper;
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = $items.get(position);
        return $mapper.invoke(item);
    }
}
