package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import androidx.compose.runtime.MutableState;

/**
 * Favorite toggle. An entity already marked favorite is saved with flags (false, true). Otherwise
 * nothing is saved; only $savedState is set to true.
 */
public final class FavoriteToggleAction implements lb.a_2 {
    public final boolean $isFavorite;
    public final lb.q_2 $onSave;
    public final WartaEntity $entity;
    public final MutableState $savedState;

    public FavoriteToggleAction(boolean $isFavorite, lb.q_2 $onSave, WartaEntity $entity, MutableState $savedState) {
        this.$isFavorite = $isFavorite;
        this.$onSave = $onSave;
        this.$entity = $entity;
        this.$savedState = $savedState;
    }

    @Override
    public final Object invoke() {
        if ($isFavorite) {
            Object value = false;
            Object value2 = true;
            Boolean invoke2 = (Boolean) value2;
            $onSave.invoke($entity, value, invoke2);
        } else {
            Object value3 = true;
            $savedState.setValue(value3);
        }
        return va.l0_2.a;
    }
}
