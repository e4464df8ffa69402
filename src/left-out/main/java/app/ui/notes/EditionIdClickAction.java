/*
 * A no-argument callback that reads the edition id from the captured note and passes it to the
 * captured selection callback. LazyNoteItemContent remembers one per unhighlighted row.
 */
package app.ui.notes;

import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class EditionIdClickAction implements Function0<Unit> {
    public final Function1 onEditionSelected;
    public final DraviriaNoteEntity note;

    public EditionIdClickAction(Function1 onEditionSelected, DraviriaNoteEntity note) {
        this.onEditionSelected = onEditionSelected;
        this.note = note;
    }

    @Override
    public final Unit invoke() {
        Function1 callback = onEditionSelected;
        // The id is fetched from the note at click time, not when the action is built.
        String id = note.getEditionId();
        callback.invoke(id);
        return Unit.INSTANCE;
    }
}
