package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

/**
 * Hands the captured entity and two Boolean flags to $onSave. The mode is fixed at construction.
 */
public final class ToggleEntityAction implements lb.a_2 {
    public final int $mode;
    public final lb.q_2 $onSave;
    public final WartaEntity $entity;

    public ToggleEntityAction(lb.q_2 $onSave, WartaEntity $entity, int mode) {
        this.$mode = mode;
        this.$onSave = $onSave;
        this.$entity = $entity;
    }

    @Override
    public final Object invoke() {
        // Modes 0 and 1 pass false for both flags; any other mode passes true for the first flag
        switch ($mode) {
            case 0:
            case 1:
                {
                    lb.q_2 $onSave = this.$onSave;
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
        return va.l0_2.a;
    }
}
