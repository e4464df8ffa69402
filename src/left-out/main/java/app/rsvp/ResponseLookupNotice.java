/*
 * Composable lambda that draws a notice about the response lookup state inside one layout node. It
 * picks a message from StringResources using state and sessionAuthIssue, shows it with y8_2.b, and
 * then adds either b5_2.b content or an i0_2.c button. The button's action is a remembered
 * reference to SessionController.requestSignIn when sessionAuthIssue is true, and onRetry
 * otherwise. Only sessionController is tracked with changedInstance. The other fields are simply
 * read on each run.
 */
package app.rsvp;

import ai.brarivel.jemaattifu.core.data.auth.SessionController;
import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import j2.b5_2;
import j2.i0_2;
import j2.k3_2;
import j2.y8_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import l1.p1_2;
import l1.p2;

import resources.StringResources;

import te.m0_2;
import te.r0_2;

/**
 * Composable content for the response lookup notice, built as a single layout node. The message
 * depends on state and sessionAuthIssue. The Checking state adds b5_2.b content, and every other
 * state adds an i0_2.c button.
 */
public final class ResponseLookupNotice implements Function2 {
    public final ResponseLookupState state;
    public final boolean sessionAuthIssue;
    public final SessionController sessionController;
    public final Function0 onRetry;

    public ResponseLookupNotice(ResponseLookupState state, boolean sessionAuthIssue, SessionController sessionController,
            Function0 onRetry) {
        this.state = state;
        this.sessionAuthIssue = sessionAuthIssue;
        this.sessionController = sessionController;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        // With a mask whose low two bits equal 2, the composer may skip the whole notice and keep
        // its earlier output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-495328613, intValue, -1,
                        "ai.brarivel.jemaattifu.presentation.rsvp.ResponseLookupNotice.<anonymous> (RsvpFormScreen.kt:305)");
            }
            q2.l_2.a_2 modifierCompanion = q2.l_2.Companion;
            q2.l_2 paddedModifier = p1_2.g(modifierCompanion, 14);
            l1.b_2.m arrangement = l1.b_2.c;
            l1.x_2 measurePolicy = l1.v_2.a(arrangement, q2.b_2.a_2.m, composer, 0);
            // The composite key hash, composition locals and modifier are captured now and written
            // to the node below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            q2.l_2 materializedModifier = q2.j_2.d(composer, paddedModifier);
            Function0 nodeFactory = q3.f_2.a_2.b_4;
            // invalidApplier throws when there is no applier, so no node is created outside a
            // valid composition.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A first composition creates the node with nodeFactory. Later recompositions reuse
            // the existing node and only update its properties.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each Updater call pairs a captured value with a setter from q3.f_2.a_2 on the node
            // just opened.
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, q3.f_2.a_2.f_4);
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, q3.f_2.a_2.e_3);
            Updater.set_impl_2(nodeComposer, hashCode, q3.f_2.a_2.g);
            Updater.reconcile_impl(nodeComposer, q3.f_2.a_2.h);
            Updater.set_impl_2(nodeComposer, materializedModifier, q3.f_2.a_2.d_4);
            // Maps the state's ordinal to a branch number. A state missing from the mapping gives
            // 0 and reaches the default, which throws NoWhenBranchMatchedException.
            int[] switchMapping = RsvpFormScreenKt.WhenMappings.$EnumSwitchMapping$0;
            ResponseLookupState state = this.state;
            int branch = switchMapping[state.ordinal()];
            boolean sessionAuthIssue = this.sessionAuthIssue;
            String text;
            switch (branch) {
                case 1:
                    composer.startReplaceGroup(2003624765);
                    text = r0_2.d((m0_2) StringResources.lookupNotice.getValue(), composer);
                    composer.endReplaceGroup();
                    break;
                case 2:
                    composer.startReplaceGroup(1982927222);
                    // Example: branch 2 with sessionAuthIssue true shows
                    // sessionExpiredLookupNotice, and with false shows failedLookupNotice. Each
                    // variant has its own nested group key.
                    if (sessionAuthIssue) {
                        composer.startReplaceGroup(1982964453);
                        text = r0_2.d((m0_2) StringResources.sessionExpiredLookupNotice.getValue(), composer);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1983077417);
                        text = r0_2.d((m0_2) StringResources.failedLookupNotice.getValue(), composer);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    break;
                case 3:
                case 4:
                    composer.startReplaceGroup(1983286541);
                    composer.endReplaceGroup();
                    // Branches 3 and 4 leave the message empty, but y8_2.b is still called with it
                    // below.
                    text = "";
                    break;
                default:
                    composer.startReplaceGroup(2003622913);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            y8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k3_2.d(composer, 0).k, composer, 0, 0,
                    131070);
            // This test compares against Checking directly instead of using the branch number. Any
            // other state, including those with empty text, gets the button.
            if (state == ResponseLookupState.Checking) {
                composer.startReplaceGroup(1983447340);
                b5_2.b(p1_2.k(p2.d(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1983563528);
                Function0 onClick;
                // With an expired or signed-out session, the button calls
                // sessionController.requestSignIn. Otherwise it calls onRetry.
                if (sessionAuthIssue) {
                    composer.startReplaceGroup(1983606897);
                    SessionController sessionController = this.sessionController;
                    // A new SessionController instance forces a new reference, so the button never
                    // calls requestSignIn on a stale controller.
                    boolean changedInstance = composer.changedInstance(sessionController);
                    Object remembered = composer.rememberedValue();
                    // Remembered bound reference to sessionController.requestSignIn
                    if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                        FunctionReferenceAction reference = new FunctionReferenceAction(0, sessionController,
                                SessionController.class, "requestSignIn", "requestSignIn()V", 0);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    // The remembered value is cast to KFunction and then to Function0, so whatever
                    // is stored in this slot must implement both.
                    KFunction function = (KFunction) remembered;
                    composer.endReplaceGroup();
                    onClick = (Function0) function;
                } else {
                    // An empty group keeps the group structure parallel to the sign-in branch, so
                    // switching branches replaces the group cleanly.
                    composer.startReplaceGroup(2003651160);
                    composer.endReplaceGroup();
                    onClick = onRetry;
                }
                // The label is a remembered composable lambda that receives sessionAuthIssue, so it
                // follows the same split as onClick.
                i0_2.c(onClick, null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-489636430, true, new NoticeButtonLabel(sessionAuthIssue, 0),
                                composer, 54),
                        composer, 805306368, 510);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode. The text and the b5_2.b content or
            // button composed in between become its children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
