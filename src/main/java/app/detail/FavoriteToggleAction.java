package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;

/**
 * Favorite toggle. An entity already marked favorite is saved with flags (false, true). Otherwise
 * nothing is saved; only $savedState is set to true.
 */
public final class FavoriteToggleAction implements Function0<Unit> {
    public final boolean $isFavorite;
    public final Function3 $onSave;
    public final WartaEntity $entity;
    public final MutableState $savedState;

    public FavoriteToggleAction(boolean $isFavorite, Function3 $onSave, WartaEntity $entity, MutableState $savedState) {
        this.$isFavorite = $isFavorite;
        this.$onSave = $onSave;
        this.$entity = $entity;
        this.$savedState = $savedState;
    }

    @Override
    public final Unit invoke() {
        if ($isFavorite) {
            Object value = false;
            Object value2 = true;
            Boolean invoke2 = (Boolean) value2;
            $onSave.invoke($entity, value, invoke2);
        } else {
            Object value3 = true;
            $savedState.setValue(value3);
        }
        return Unit.INSTANCE;
    }
}
