/*
 * Top-level content for the activity. When Compose runs it, it emits one layout node, composes App
 * inside it with a remembered KoinSetup tied to the activity, and starts IntentHandlerCoroutine
 * through LaunchedEffect. The two remember steps and the effect must stay in this order, since
 * each rememberedValue call reads the next slot of the group.
 */
package app.strings;

import ai.brarivel.jemaattifu.MainActivity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;

import l1.h0_2;
import l1.p2;

import lb.a_2;
import lb.l_2;
import lb.p_2;

import o3.y0_2;

import va.l0_2;

public final class MainContentLambda implements p_2 {
	public final MainActivity activity;

	public MainContentLambda(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		int changed = ((Integer) changedArg).intValue();
		int stableParameters = MainActivity.stableParameters;
		// With changed 0, (0 & 3) != 2 holds and the body runs; a value of 2 with the force bit
		// clear skips to the group end.
		boolean shouldExecute = composer.shouldExecute((changed & 3) != 2, changed & 1);
		l0_2 unit = l0_2.a;
		if (shouldExecute) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1538339129, changed, -1, "ai.brarivel.jemaattifu.MainActivity.onCreate.<anonymous> (MainActivity.kt:26)");
			}
			q2.l_2.a_2 companion = q2.l_2.Companion;
			final h0_2 key = p2.c;
			companion.getClass();
			q2.b_2.Companion.getClass();
			// Emits one layout node that hosts App and the intent effect
			y0_2 measurePolicy = l1.j_2.d(q2.b_2.a_2.b, false);
			int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			q2.l_2 modifier = q2.j_2.d(composer, key);
			q3.f_2.Companion.getClass();
			a_2 nodeFactory = q3.f_2.a_2.b_4;
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			// The node is created only while inserting, on first composition; later passes reuse
			// it and just update the values set below.
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Composer nodeComposer = Updater.constructor_impl(composer);
			Updater.set_impl(nodeComposer, measurePolicy, q3.f_2.a_2.f_4);
			Updater.set_impl(nodeComposer, localMap, q3.f_2.a_2.e_3);
			Updater.set_impl(nodeComposer, hashCode, q3.f_2.a_2.g);
			Updater.reconcile_impl(nodeComposer, q3.f_2.a_2.h);
			Updater.set_impl(nodeComposer, modifier, q3.f_2.a_2.d_4);
			final MainActivity activity = this.activity;
			boolean activityChanged = composer.changedInstance(activity);
			Object rememberedSetup = composer.rememberedValue();
			// Rebuilt only on first composition or when the activity instance changes, so App
			// otherwise receives the same setup object.
			if (activityChanged || rememberedSetup == Composer.Companion.getEmpty()) {
				rememberedSetup = new KoinSetup(activity, 1);
				composer.updateRememberedValue(rememberedSetup);
			}
			// Passing 0 leaves the verdict on the setup to App, which then calls changedInstance
			// itself.
			AppHost.App((l_2) rememberedSetup, composer, 0);
			boolean activityChangedForEffect = composer.changedInstance(activity);
			Object rememberedEffect = composer.rememberedValue();
			if (activityChangedForEffect || rememberedEffect == Composer.Companion.getEmpty()) {
				rememberedEffect = new IntentHandlerCoroutine(activity, null);
				composer.updateRememberedValue(rememberedEffect);
			}
			// The constant unit key means the effect starts when this point enters composition and
			// is not restarted on recomposition, even if a new coroutine was remembered.
			EffectsKt.LaunchedEffect(unit, (p_2) rememberedEffect, composer, 6);
			// Closes the node opened by startReusableNode, so App's content is emitted inside it.
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
			return unit;
		}
		composer.skipToGroupEnd();
		return unit;
	}
}
