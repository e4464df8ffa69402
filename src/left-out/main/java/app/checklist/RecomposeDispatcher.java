/*
 * Re-invokes one of three composables with a captured argument, a boolean and a changed mask,
 * chosen by switching_field. A value of 0 calls WartaAtoms.doaItem, 1 calls
 * DaftarScreenKt.PasswordRequirementItem, and any other value calls v0_2.c. Each path casts
 * argument to the type its target takes and sets bit 0 of the mask before updateChangedFlags.
 */
package app.checklist;

import ai.brarivel.jemaattifu.core.data.warta.DoaEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import composables.DaftarScreenKt;

import e2.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t1.v0_2;

public final class RecomposeDispatcher implements Function2 {
    public final int switching_field;
    public final Object argument;
    public final boolean flag;
    public final int changed;

    /**
     * The parameter order differs from the field order: i is the changed mask and i2 the selector.
     * argument must match the cast in the chosen case, or invoke throws ClassCastException.
     */
    public RecomposeDispatcher(int i, boolean z, int i2, Object obj) {
        this.switching_field = i2;
        this.argument = obj;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                WartaAtoms.doaItem((DoaEntity) this.argument, this.flag, (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                String str = (String) this.argument;
                ((Integer) obj2).intValue();
                DaftarScreenKt.PasswordRequirementItem(str, this.flag, (Composer) obj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                g2_2 g2_2Var = (g2_2) this.argument;
                ((Integer) obj2).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                v0_2.c(g2_2Var, this.flag, (Composer) obj, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
