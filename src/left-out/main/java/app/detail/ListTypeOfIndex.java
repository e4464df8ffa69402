/*
 * Fetches the item at the given position from the captured List and ignores it, always returning
 * null. A non-Number index or an out-of-range position throws.
 */
package app.detail;

import java.util.List;

public final class ListTypeOfIndex implements lb.l_2<Integer, Object> {
    public final List $items;

    public ListTypeOfIndex(List $items) {
        this.$items = $items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        $items.get(position);
        return null;
    }
}
