package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Hands the captured entity and two Boolean flags to onResponseAction. The mode is fixed at construction.
 */
public final class ToggleEntityAction implements Function0<Unit> {
    public final int mode;
    public final Function3 onResponseAction;
    public final WartaEntity entity;

    public ToggleEntityAction(Function3 onResponseAction, WartaEntity entity, int mode) {
        this.mode = mode;
        this.onResponseAction = onResponseAction;
        this.entity = entity;
    }

    @Override
    public final Unit invoke() {
        // Modes 0 and 1 pass false for both flags; any other mode passes true for the first flag
        switch (mode) {
            case 0:
            case 1:
                {
                    onResponseAction.invoke(entity, false, false);
                    break;
                }
            default:
                {
                    onResponseAction.invoke(entity, true, false);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
