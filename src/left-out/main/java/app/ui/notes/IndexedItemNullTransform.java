/*
 * Accepts a boxed list position and returns null for every index.
 */
package app.ui.notes;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemNullTransform implements Function1 {
    public final List items;

    public IndexedItemNullTransform(List items) {
        this.items = items;
    }

    public final Object invoke(Object index) {

        int i = ((Number) index).intValue();
        // The fetched element is dropped, but the lookup still throws for an index outside the
        // list.
        items.get(i);

        return null;
    }
}
