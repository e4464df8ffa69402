/*
 * Restart lambda that Compose can call to re-run one of two composables with the arguments
 * captured at construction. Each constructor fixes kind: the RsvpField constructor sets 0 and
 * re-invokes RsvpFormScreenKt.ResponseFormField, and the Function0 constructor sets 1 and
 * re-invokes e5_2.a. The three Object fields are reused with different types per kind, so invoke
 * casts them according to kind.
 */
package app.rsvp;

import ai.brarivel.jemaattifu.core.data.warta.RsvpField;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import j2.c5_2;
import j2.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResponseFormFieldWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * The changed mask from the original call. It is passed back on restart with its low bit set.
     */
    public final int changed;

    public ResponseFormFieldWrapper(RsvpField field, String value, Function1 onChange, boolean firstFlag,
            boolean secondFlag, int changed) {
        kind = 0;
        this.first = field;
        second = value;
        this.third = onChange;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Fields are copied to locals before the switch. The casts below depend on kind matching
        // the constructor that filled them.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // For kind 0, first holds the field, second the current value and third the
                    // change callback.
                    RsvpField field = (RsvpField) first;
                    String value = (String) second;
                    Function1 onChange = (Function1) third;
                    Composer composer = (Composer) o;
                    // ORing in 1 sets the low bit of the mask before updateChangedFlags. For
                    // example, changed 0 becomes 1 and changed 6 becomes 7.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    RsvpFormScreenKt.ResponseFormField(field, value, onChange, firstFlag, secondFlag, composer,
                            updateChangedFlags);
                    return unit;
                }
            default:
                {
                    // For kind 1, first holds the action, second the modifier and third the
                    // colors.
                    Function0 action = (Function0) first;
                    q2.l_2 modifier = (q2.l_2) second;
                    c5_2 colors = (c5_2) third;
                    Composer composer = (Composer) o;
                    float defaultValue = e5_2.a;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The flags go first and fourth, mirroring the order of the kind 1
                    // constructor.
                    e5_2.a(firstFlag, action, modifier, secondFlag, colors, composer, updateChangedFlags);
                    return unit;
                }
        }
    }

    /**
     * It assigns every final field, as the other constructor does, but maps them to different
     * roles.
     */
    public ResponseFormFieldWrapper(boolean firstFlag, Function0 action, q2.l_2 modifier, boolean secondFlag,
            c5_2 colors, int changed) {
        kind = 1;
        this.firstFlag = firstFlag;
        this.first = action;
        second = modifier;
        this.secondFlag = secondFlag;
        this.third = colors;
        this.changed = changed;
    }
}
