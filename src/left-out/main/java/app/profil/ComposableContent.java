/*
 * One ComposableFunction2 class whose mode picks which composable body is drawn against a single
 * shared MutableState. Every branch first casts the composer and the change bitmask, then either
 * draws or skips the group, and wraps the drawing in trace start and end calls when tracing is on.
 * Branches that need a click handler keep a MutableStateLambda in the composition, so one handler
 * instance lasts across recompositions. Modes 3 and 6 nest new instances of this class (modes 5
 * and 4) as their icon content, so a button and its icon read the same state.
 */
package app.profil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.contextmenu.MutableStateLambda;

import app.strings.ResourceStrings;

import app.checklist.WartaAtoms;

import material.ActionButton;
import material.ContentIcon;
import material.IconButton;
import material.Text;

import functions.ComposableAction;
import functions.ComposableFunction2;

import icons.HidePasswordIcon;
import icons.ShowPasswordIcon;

import resources.DoaItems;
import resources.DoaResolver;

import unit.KotlinUnit;

import update.UpdatePromptSingletons;

public final class ComposableContent implements ComposableFunction2 {

    /**
     * Modes 0 to 6 have their own cases, and any other value falls to the default branch, which
     * draws the admin floating button.
     */
    public final int mode;

    /**
     * The value type this state must hold depends on the mode: String or null for mode 1, and
     * Boolean for modes 4 and 5. The other modes only hand it to a MutableStateLambda.
     */
    public final MutableState state;

    public ComposableContent(int mode, MutableState state) {
        super();
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (mode) {
            case 0: {
                Composer it = (Composer) composer;
                final int changed = (Integer) changedValue;

                // If the low two bits equal 2 (for example changed = 6, since 6 & 3 = 2) and the
                // composer allows it, the body is skipped through skipToGroupEnd and the last
                // output is kept.
                if (it.shouldExecute((changed & 3) != 2, changed & 1)) {

                    // Trace start and end are both guarded by the same check, so each start is
                    // matched by an end.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-735421524, changed, -1, "ai.brarivel.jemaattifu.presentation.profil.ProfilSayaScreen.<anonymous>.<anonymous> (ProfilSayaScreen.kt:114)");
                    }

                    // The first composition gets the Empty sentinel here and stores a new handler,
                    // and later recompositions return that same stored instance instead of
                    // building a new one.
                    Object onClick = it.rememberedValue();

                    if (onClick == Composer.Companion.getEmpty()) {
                        // The mode number given to MutableStateLambda differs in each branch (2,
                        // 9, 12, 11, 14) and selects the handler's behaviour there.
                        onClick = new MutableStateLambda(2, state);
                        it.updateRememberedValue(onClick);
                    }

                    // The button's content is the static profilNavigationIcon lambda, so this
                    // branch reads the state only through its click handler.
                    ActionButton.button((ComposableAction) onClick, null, false, null, null, null, ComposableSingletons.profilNavigationIcon, it, 805306374, 510);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else it.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
            case 1: {
                Composer it = (Composer) composer;
                final int changed = (Integer) changedValue;

                if (it.shouldExecute((changed & 3) != 2, changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-445510159, changed, -1, "ai.brarivel.jemaattifu.presentation.profil.ProfilSayaScreen.<anonymous>.<anonymous> (ProfilSayaScreen.kt:113)");
                    }

                    // Mode 1 shows the state's string directly, so the text recomposes whenever
                    // the state changes.
                    String value = (String) state.getValue();

                    // A null value is shown as an empty string, so Text never receives null.
                    if (value == null) {
                        value = "";
                    }

                    Text.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, it, 0, 0, 262142);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else it.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
            case 2: {
                Composer it = (Composer) composer;
                final int changed = (Integer) changedValue;

                if (it.shouldExecute((changed & 3) != 2, changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1397002788, changed, -1, "ai.brarivel.jemaattifu.core.presentation.components.AppUpdatePrompt.<anonymous> (AppUpdatePrompt.android.kt:99)");
                    }

                    Object onClick = it.rememberedValue();

                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new MutableStateLambda(9, state);
                        it.updateRememberedValue(onClick);
                    }

                    // The content comes from UpdatePromptSingletons rather than from this class,
                    // so the state is used only by the click handler.
                    ActionButton.button((ComposableAction) onClick, null, false, null, null, null, UpdatePromptSingletons.buttonContent, it, 805306374, 510);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else it.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
            case 3: {
                Composer it = (Composer) composer;
                final int changed = (Integer) changedValue;

                if (it.shouldExecute((changed & 3) != 2, changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1842816630, changed, -1, "ai.brarivel.jemaattifu.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:179)");
                    }

                    Object onClick = it.rememberedValue();

                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new MutableStateLambda(12, state);
                        it.updateRememberedValue(onClick);
                    }

                    // The icon content is a remembered lambda wrapping mode 5 of this class with
                    // the same state. Its key -409993964 equals the trace key used in case 5.
                    IconButton.iconButton((ComposableAction) onClick, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-409993964, true, new ComposableContent(5, state), it, 54), it, 1572870, 62);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else it.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
            case 4: {
                Composer it = (Composer) composer;
                final int changed = (Integer) changedValue;

                if (it.shouldExecute((changed & 3) != 2, changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-976905997, changed, -1, "ai.brarivel.jemaattifu.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:200)");
                    }

                    // The state is read twice and unboxed as a Boolean. True gives the hide icon
                    // with the "Hide password" description, and false gives the show icon with
                    // "Show password". A null value throws on unboxing.
                    ContentIcon.icon(((Boolean) state.getValue()).booleanValue() ? HidePasswordIcon.getIcon() : ShowPasswordIcon.getIcon(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, it, 0, 12);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else it.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
            case 5: {
                Composer it = (Composer) composer;
                final int changed = (Integer) changedValue;

                if (it.shouldExecute((changed & 3) != 2, changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-409993964, changed, -1, "ai.brarivel.jemaattifu.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:180)");
                    }

                    // This is the same body as mode 4. Mode 3 nests this case and mode 6 nests
                    // case 4, and the two differ only in their trace keys.
                    ContentIcon.icon(((Boolean) state.getValue()).booleanValue() ? HidePasswordIcon.getIcon() : ShowPasswordIcon.getIcon(), ((Boolean) state.getValue()).booleanValue() ? "Hide password" : "Show password", null, 0L, it, 0, 12);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else it.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
            case 6: {
                Composer it = (Composer) composer;
                final int changed = (Integer) changedValue;

                if (it.shouldExecute((changed & 3) != 2, changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1275904597, changed, -1, "ai.brarivel.jemaattifu.presentation.auth.DaftarScreen.<anonymous>.<anonymous>.<anonymous> (DaftarScreen.kt:199)");
                    }

                    Object onClick = it.rememberedValue();

                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new MutableStateLambda(11, state);
                        it.updateRememberedValue(onClick);
                    }

                    // Like mode 3 but with handler mode 11, and it nests case 4 as its icon.
                    IconButton.iconButton((ComposableAction) onClick, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-976905997, true, new ComposableContent(4, state), it, 54), it, 1572870, 62);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else it.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
            default: {
                Composer it = (Composer) composer;
                final int changed = (Integer) changedValue;

                if (it.shouldExecute((changed & 3) != 2, changed & 1)) {

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(548059742, changed, -1, "ai.brarivel.jemaattifu.presentation.doa.PokokDoaScreen.<anonymous> (PokokDoaScreen.kt:39)");
                    }

                    Object onClick = it.rememberedValue();

                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new MutableStateLambda(14, state);
                        it.updateRememberedValue(onClick);
                    }

                    // The button label is resolved from pokokDoaString for the current
                    // composition, and the remembered handler is passed as the click action.
                    WartaAtoms.adminFab(6, it, null, DoaResolver.resolve((DoaItems) ResourceStrings.pokokDoaString.getValue(), it), (ComposableAction) onClick);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                } else it.skipToGroupEnd();

                return KotlinUnit.INSTANCE;
            }
        }
    }

}
