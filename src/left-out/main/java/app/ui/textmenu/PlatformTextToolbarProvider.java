/*
 * Composes a single layout node that holds the given body. The modifier is extended through k1_2.a
 * with a StateSetterLambda bound to toolbarState, which is remembered once per composition slot.
 * The node is created on first insertion and reused after that. Its values are set through Updater
 * before invokeContentAndEnd composes the body. When the caller reports nothing changed, the whole
 * group is skipped.
 */
package app.ui.textmenu;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import app.contextmenu.StateSetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o3.k1_2;
import o3.y0_2;

import app.reminder.ReminderUtils;

public final class PlatformTextToolbarProvider implements Function2 {
    public final Modifier content;

    public final MutableState toolbarState;
    public final Function2 body;

    public PlatformTextToolbarProvider(Modifier $content, MutableState $toolbarState, Function2 $body) {
        this.content = $content;
        this.toolbarState = $toolbarState;
        this.body = $body;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        Composer $composer;
        int $changed;
        Modifier copy;
        CompositionLocalMap localMap;
        $composer = (Composer)composable;
        $changed = (Integer)changed;
        // Skipped only when the low two bits equal 2. Example: $changed 2 skips, while 0 or 3
        // runs. A non-Integer argument throws ClassCastException at the cast above.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)){
            if (ComposerKt.isTraceInProgress()){
                ComposerKt.traceEventStart(-291176396, $changed , -1, "androidx.compose.foundation.text.contextmenu.internal.ProvidePlatformTextContextMenuToolbar.<anonymous> (AndroidTextContextMenuToolbarProvider.android.kt:98)");
            }
            MutableState toolbarState = this.toolbarState;
            Object value$iv = $composer.rememberedValue();
            // There is no changed() check, so the setter built on the first composition is reused
            // on every later pass.
            if ( (value$iv == Composer.Companion.getEmpty())){
                Object value$iv2 = new StateSetterLambda(10, toolbarState);
                $composer.updateRememberedValue(value$iv2);
                value$iv = value$iv2;
            }

            copy = k1_2.a(content, (Function1) value$iv);

            q2.b_2.Companion.getClass();

            y0_2 rowState$iv2 = l1.j_2.d(q2.b_2.a_2.b, true);
            // The long composite key hash is folded to an int with Long.hashCode, which XORs its
            // high and low 32 bits, before it is stored on the node.
            int compositeKeyHash$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            // The composition locals are read before the node is created, so the node gets the
            // locals in effect here.
            localMap = $composer.getCurrentCompositionLocalMap();
            copy = q2.j_2.d($composer, copy);

            q3.f_2.Companion.getClass();
            Function0 factory$iv2 = q3.f_2.a_2.b_4;
            // A node can only be emitted with an applier present; invalidApplier throws otherwise.
            if ( $composer.getApplier() == null){
                ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();

            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if ( $composer.getInserting()) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }

            // The Updater calls below push the values onto the current node. Order matters only
            // because they all write through the one Updater on the same node.
            Composer $this$ReusableComposeNode$iv$iv3 = Updater.constructor_impl($composer);

            Updater.set_impl_2($this$ReusableComposeNode$iv$iv3, rowState$iv2, q3.f_2.a_2.f_4);

            Updater.set_impl_2($this$ReusableComposeNode$iv$iv3, localMap, q3.f_2.a_2.e_3);

            Updater.set_impl_2($this$ReusableComposeNode$iv$iv3, compositeKeyHash$iv2, q3.f_2.a_2.g);

            Updater.reconcile_impl($this$ReusableComposeNode$iv$iv3, q3.f_2.a_2.h);

            Updater.set_impl_2($this$ReusableComposeNode$iv$iv3, copy, q3.f_2.a_2.d_4);

            // A true result is taken as the signal to end the trace event started above.
            if (ReminderUtils.invokeContentAndEnd($composer, 0, body )) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the node and the body are skipped together.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
