/*
 * Coroutine body for the LoginScreen effect. Once the result State holds UiState.SuccessState, it
 * sends a login message to onMessage and then calls onDone; any other state leaves both untouched.
 * create rebinds the captured callbacks and State to a new continuation, and invoke runs that copy
 * at once.
 */
package composables;

import androidx.compose.runtime.State;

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

@DebugMetadata(c = "ai.brarivel.jemaattifu.presentation.auth.LoginScreenKt$LoginScreen$5$1", f = "LoginScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class LoginScreenEffect extends ContinuationImpl2 implements ComposableFunction2<CoroutineScope, Continuation<? super KotlinUnit>, Object> {
    public final ComposableFunction1 onMessage;
    public final ComposableAction onDone;
    public final State resultState;

    public LoginScreenEffect(final ComposableFunction1 onMessage, final ComposableAction onDone, final State resultState, final Continuation continuation) {
        super(2, continuation);
        this.onMessage = onMessage;
        this.onDone = onDone;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LoginScreenEffect(this.onMessage, this.onDone, this.resultState, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Unlike the DaftarScreen effect, this returns the invokeSuspend value, which here is
        // KotlinUnit.INSTANCE whenever it returns.
        return ((LoginScreenEffect) this.create(o, (Continuation) o2)).invokeSuspend(KotlinUnit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // The state is read once per run, so a success that arrives later needs a new run of this
        // effect.
        if (((UiState) this.resultState.getValue()) instanceof UiState.SuccessState) {
            this.onMessage.invoke("Login berhasil!");
            this.onDone.invoke();
        }
        return KotlinUnit.INSTANCE;
    }
}
