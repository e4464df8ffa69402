/*
 * Composable lambda that shows a form field's placeholder text through y8_2.b when
 * RsvpField.getPlaceholder returns non-null, and shows nothing otherwise. The kind value, fixed at
 * construction, picks one of five branches that differ only in their trace key and group keys, so
 * each use site gets its own composition identity. Compose calls invoke with a Composer and a
 * changed-bits mask. Each branch either runs its body or skips to its group end, and every branch
 * returns Unit.
 */
package app.rsvp;

import ai.brarivel.jemaattifu.core.data.warta.RsvpField;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import j2.y8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResponseFieldPlaceholder implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 each have their own case, and any other value,
     * including a negative one, falls through to default.
     */
    public final int kind;
    /**
     * Read on every run of a branch, so a placeholder that changes between recompositions is
     * picked up even though the field reference itself is final.
     */
    public final RsvpField field;

    /**
     * The parameter order is field then kind, the reverse of the field declarations. Callers must
     * pass the RsvpField first.
     */
    public ResponseFieldPlaceholder(RsvpField field, int kind) {
        this.kind = kind;
        this.field = field;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // These casts expect Compose to pass a Composer and a boxed Integer. Any other
                    // argument types throw ClassCastException before anything is emitted.
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // Only the low two bits of the mask are tested. For example, intValue 6 gives
                    // 6 & 3 = 2, so the first argument is false and the composer may skip.
                    // intValue 1 gives 1 & 3 = 1, so the body must run.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Tracing is checked again before traceEventEnd instead of being cached.
                        // Both checks sit in the same branch, so a started trace event always gets
                        // its end call.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(945168495, intValue, -1,
                                    "ai.brarivel.jemaattifu.presentation.rsvp.ResponseFormField.<anonymous>.<anonymous> (RsvpFormScreen.kt:597)");
                        }
                        // Read once into a local so the null test and the text passed to y8_2.b
                        // see the same value.
                        String placeholder = field.getPlaceholder();
                        if (placeholder == null) {
                            // An empty replace group is still opened and closed so the slot table
                            // records which branch ran. Its key differs from the non-null key, so
                            // toggling the placeholder lets Compose discard or insert the text
                            // instead of mismatching groups.
                            composer.startReplaceGroup(-290936702);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-290936701);
                            // Besides the composer, the placeholder is the only value that varies.
                            // The remaining arguments are the same constants in all five branches.
                            y8_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Keeps the previous output unchanged when the composer decided nothing
                        // relevant changed.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0 with its own trace and group keys. The keys must stay distinct
            // from the other branches so their groups are never confused.
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1984985040, intValue, -1,
                                    "ai.brarivel.jemaattifu.presentation.rsvp.ResponseFormField.<anonymous>.<anonymous> (RsvpFormScreen.kt:437)");
                        }
                        String placeholder = field.getPlaceholder();
                        if (placeholder == null) {
                            composer.startReplaceGroup(1579616641);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1579616642);
                            y8_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0 with distinct keys.
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1303059567, intValue, -1,
                                    "ai.brarivel.jemaattifu.presentation.rsvp.ResponseFormField.<anonymous>.<anonymous> (RsvpFormScreen.kt:446)");
                        }
                        String placeholder = field.getPlaceholder();
                        if (placeholder == null) {
                            composer.startReplaceGroup(-1533117920);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1533117919);
                            y8_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0 with distinct keys.
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-296136878, intValue, -1,
                                    "ai.brarivel.jemaattifu.presentation.rsvp.ResponseFormField.<anonymous>.<anonymous> (RsvpFormScreen.kt:456)");
                        }
                        String placeholder = field.getPlaceholder();
                        if (placeholder == null) {
                            composer.startReplaceGroup(-350885185);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-350885184);
                            y8_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as case 0 with distinct keys. It also handles any kind outside 0 to 3.
            default:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(710785811, intValue, -1,
                                    "ai.brarivel.jemaattifu.presentation.rsvp.ResponseFormField.<anonymous>.<anonymous> (RsvpFormScreen.kt:466)");
                        }
                        String placeholder = field.getPlaceholder();
                        if (placeholder == null) {
                            composer.startReplaceGroup(831347550);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(831347551);
                            y8_2.b(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262142);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
