package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

/**
 * The update-response button's action. With compact set, the entity is passed on with flags
 * (false, true). Otherwise nothing is passed on; only editing is set to true.
 */
public final class FavoriteToggleAction implements Function0<Unit> {
    public final boolean compact;
    public final Function3 onResponseAction;
    public final WartaEntity entity;
    public final MutableState editing;

    public FavoriteToggleAction(boolean compact, Function3 onResponseAction, WartaEntity entity, MutableState editing) {
        this.compact = compact;
        this.onResponseAction = onResponseAction;
        this.entity = entity;
        this.editing = editing;
    }

    @Override
    public final Unit invoke() {
        if (compact) {
            onResponseAction.invoke(entity, false, true);
        } else {
            editing.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
