package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Hands the captured entity and two Boolean flags to $onSave. The mode is fixed at construction.
 */
public final class ToggleEntityAction implements Function0<Unit> {
    public final int $mode;
    public final Function3 $onSave;
    public final WartaEntity $entity;

    public ToggleEntityAction(Function3 $onSave, WartaEntity $entity, int mode) {
        this.$mode = mode;
        this.$onSave = $onSave;
        this.$entity = $entity;
    }

    @Override
    public final Unit invoke() {
        // Modes 0 and 1 pass false for both flags; any other mode passes true for the first flag
        switch ($mode) {
            case 0:
            case 1:
                {
                    Function3 $onSave = this.$onSave;
                    WartaEntity entity = $entity;
                    Object value = false;
                    Object value2 = false;
                    Boolean invoke = (Boolean) value;
                    Boolean invoke2 = (Boolean) value2;
                    $onSave.invoke(entity, invoke, invoke2);
                    break;
                }
            default:
                {
                    Boolean invoke = Boolean.TRUE;
                    Boolean invoke2 = Boolean.FALSE;
                    $onSave.invoke(this.$entity, invoke, invoke2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
