/*
 * Coroutine body launched by LaunchedEffect in MainContentLambda. On start it passes the
 * activity's current intent to handleDeepLinkIntent and then completes.
 */
package app.strings;

import ai.brarivel.jemaattifu.MainActivity;

import app.ui.lambdas.g0_2;

import kotlin.coroutines.Continuation;

import lb.p_2;

import va.l0_2;
import va.w_2;

@bb.f_2(c = "ai.brarivel.jemaattifu.MainActivity$onCreate$1$1$2$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend", v = 2)
final class IntentHandlerCoroutine extends bb.j_2 implements p_2<g0_2, Continuation<? super l0_2>, Object> {
	public final MainActivity activity;

	public IntentHandlerCoroutine(MainActivity mainActivity, Continuation continuation) {
		super(2, continuation);
		this.activity = mainActivity;
	}

	// Each launch gets a new instance bound to the same activity; the incoming value is ignored.
	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new IntentHandlerCoroutine(this.activity, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((IntentHandlerCoroutine) create((g0_2) scope, (Continuation) continuation))
				.invokeSuspend(l0_2.a);
	}

	// Runs straight through and returns unit, so the coroutine finishes on its first resumption.
	// getIntent is read at run time, not when the instance was built.
	@Override
	public final Object invokeSuspend(Object result) {
		ab.a_2 suspended = ab.a_2.COROUTINE_SUSPENDED;
		w_2.b(result);
		MainActivity mainActivity = this.activity;
		mainActivity.handleDeepLinkIntent(mainActivity.getIntent());
		return l0_2.a;
	}
}
