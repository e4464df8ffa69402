/*
 * Coroutine body for the DaftarScreen effect that reacts to the current result state. On success
 * it sends one message and then calls the done action. create copies the captured callbacks and
 * State holders into a fresh instance bound to a new continuation, and invoke builds that instance
 * and runs it. invokeSuspend does the work in one pass without suspending. The message it picks
 * depends on whether the form state is in verification mode.
 */
package composables;

import androidx.compose.runtime.State;

import app.auth.AuthFormState;
import continuations.ContinuationImpl2;
import continuations.DebugMetadata;
import core.KotlinUnit;
import core.ResultKt;
import app.ui.lambdas.CoroutineScope;
import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import kotlin.coroutines.Continuation;
import viewmodel.UiState;

@DebugMetadata(c = "ai.brarivel.jemaattifu.presentation.auth.DaftarScreenKt$DaftarScreen$5$1", f = "DaftarScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class DaftarScreenEffect extends ContinuationImpl2 implements ComposableFunction2<CoroutineScope, Continuation<? super KotlinUnit>, Object> {
    public final ComposableFunction1 onMessage;
    public final ComposableAction onDone;
    public final State resultState;
    public final State formState;

    public DaftarScreenEffect(ComposableFunction1 composableFunction1, ComposableAction composableAction, State state, State state2, Continuation continuation) {
        super(2, continuation);
        this.onMessage = composableFunction1;
        this.onDone = composableAction;
        this.resultState = state;
        this.formState = state2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DaftarScreenEffect(this.onMessage, this.onDone, this.resultState, this.formState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made for each call, so each run has its own continuation. The value
        // from invokeSuspend is dropped and Unit is returned instead.
        DaftarScreenEffect daftarScreenEffect = (DaftarScreenEffect) create((CoroutineScope) obj, (Continuation) obj2);
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        daftarScreenEffect.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any callback runs.
        ResultKt.throwOnFailure(obj);
        if (((UiState) this.resultState.getValue()) instanceof UiState.SuccessState) {
            // Verification mode selects the first message and registration the second; nothing is
            // sent unless the result is SuccessState.
            if (((AuthFormState) this.formState.getValue()).isVerificationMode) {
                this.onMessage.invoke("Verifikasi berhasil!");
            } else {
                this.onMessage.invoke("Pendaftaran berhasil!");
            }
            // onDone runs only after onMessage has received the text.
            this.onDone.invoke();
        }
        return KotlinUnit.INSTANCE;
    }
}
