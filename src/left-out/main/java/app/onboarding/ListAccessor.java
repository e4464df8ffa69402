/*
 * Returns one view of a list, chosen by a selector fixed at construction: its size, the list
 * itself, the result of Url.d on it, or the value held by its first Entry.
 */
package app.onboarding;

import defaults.ScopeDefaults;

import entries.Entry;

import functions.ComposableAction;

import io.ktor.http.Url;

import java.util.List;

import tasks.TaskScope;

public final class ListAccessor implements ComposableAction {
    public final int selector;
    public final List items;

    public ListAccessor(List items, int selector) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        Object size;
        // Selectors 0 and 3 give the same boxed size, and any selector outside 0 to 4 takes the
        // default branch, which does the same as 4.
        switch (this.selector) {
            case 0:
                size = this.items.size();
                break;
            case 1:
                size = this.items;
                break;
            case 2:
                size = Url.d(this.items);
                break;
            case 3:
                size = this.items.size();
                break;
            case 4:
                TaskScope scope = ScopeDefaults.scope;
                // Needs a non-empty list whose first element is an Entry; on an empty list get(0)
                // throws.
                size = ((Entry) this.items.get(0)).value();
                break;
            default:
                TaskScope scope2 = ScopeDefaults.scope;
                size = ((Entry) this.items.get(0)).value();
                break;
        }
        return size;
    }
}
