/*
 * Action that routes on login state: when state.isLoggedIn it passes the edition id and an empty
 * string to onSelect, and otherwise it runs onFallback. Kind 0 does nothing at all when state has
 * no edition, while other kinds branch on login alone.
 */
package app.reminder;

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReminderActionLambda implements Function0 {
    public final int kind;
    /**
     * Only the isLoggedIn and edition fields of this captured state are read, and only when invoke
     * runs.
     */
    public final BerandaUiState state;
    public final Function2 onSelect;
    public final Function0 onFallback;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    BerandaUiState state = this.state;
                    EditionMetaEntity edition = state.edition;
                    if (edition != null) {
                        if (state.isLoggedIn) {
                            String id = edition.getId();
                            // The second argument passed to onSelect is the empty string in both
                            // branches.
                            onSelect.invoke(id, "");
                        } else {
                            onFallback.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BerandaUiState state = this.state;
                    if (state.isLoggedIn) {
                        // The edition id is read only on the logged-in path of this branch.
                        String id = this.state.edition.getId();
                        onSelect.invoke(id, "");
                    } else {
                        onFallback.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ReminderActionLambda(BerandaUiState state, Function2 onSelect, Function0 onFallback, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.onFallback = onFallback;
    }
}
