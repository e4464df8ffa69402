/*
 * List iterator that reads each element through list.get, bounded by the list's size and starting
 * at index.
 */
package app.bytes;

final class IndexedListView extends AbstractIndexedListIterator {
    public final ImmutableList list;

    public IndexedListView(ImmutableList list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public final Object get(int index) {
        return this.list.get(index);
    }
}
