/*
 * Maps a boxed list index to a key by passing the element at that index to the key selector.
 */
package app.ui.notes;

import java.util.List;

import keys.ItemKeySelector;

import kotlin.jvm.functions.Function1;

public final class IndexedItemTransform implements Function1 {
    public final ItemKeySelector mapper;
    public final List items;

    public IndexedItemTransform(ItemKeySelector mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be a Number; an index outside the list throws
        // IndexOutOfBoundsException before the selector runs.
        int i = ((Number) index).intValue();
        Object element = this.items.get(i);
        return this.mapper.invoke(element);
    }
}
