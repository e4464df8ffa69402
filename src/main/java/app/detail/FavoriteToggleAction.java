package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

/**
 * Favorite toggle. An entity already marked favorite is saved with flags (false, true). Otherwise
 * nothing is saved; only dirtyFlag is set to true.
 */
public final class FavoriteToggleAction implements Function0<Unit> {
    public final boolean isEditing;
    public final Function3 onResponseAction;
    public final WartaEntity entity;
    public final MutableState dirtyFlag;

    public FavoriteToggleAction(boolean isEditing, Function3 onResponseAction, WartaEntity entity, MutableState dirtyFlag) {
        this.isEditing = isEditing;
        this.onResponseAction = onResponseAction;
        this.entity = entity;
        this.dirtyFlag = dirtyFlag;
    }

    @Override
    public final Unit invoke() {
        if (isEditing) {
            onResponseAction.invoke(entity, false, true);
        } else {
            dirtyFlag.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
