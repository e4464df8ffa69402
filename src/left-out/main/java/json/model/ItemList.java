/*
 * Holds one mutable, raw-typed ArrayList of items, which starts empty for each instance.
 */
package json.model;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList<>();
}
