/*
 * Composes the app root. App keeps a KoinSetup built from device across recompositions and feeds
 * it to KoinApplication, with secondLambda as the content. It then registers a restart callback
 * that re-runs App with the same arguments.
 */
package app.strings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import lb.l_2;
import lb.p_2;

import org.koin.compose.KoinApplicationKt;
import org.koin.dsl.KoinConfigurationKt;

public abstract class AppHost {
	public static final void App(final l_2 device, Composer composer, final int changed) {
		int dirty;
		Composer restartComposer = composer.startRestartGroup(530221378);
		// If changed & 6 is 0, the caller gave no verdict on device, so the composer is asked: a
		// new instance gives dirty 4 and the same one gives 2.
		if ((changed & 6) == 0) {
			if (restartComposer.changedInstance(device)) {
				dirty = 4;
			} else {
				dirty = 2;
			}
			dirty |= changed;
		} else {
			dirty = changed;
		}
		// Example: dirty 2 gives (2 & 3) == 2, so the body is skipped unless the force bit is set;
		// dirty 4 runs it.
		if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(530221378, dirty, -1, "ai.brarivel.jemaattifu.App (App.kt:11)");
			}
			boolean deviceChanged = (dirty & 14) == 4;
			Object rememberedSetup = restartComposer.rememberedValue();
			// The setup is rebuilt only on first composition or when device changed.
			if (deviceChanged || rememberedSetup == Composer.Companion.getEmpty()) {
				rememberedSetup = new KoinSetup(device, 0);
				restartComposer.updateRememberedValue(rememberedSetup);
			}
			KoinApplicationKt.KoinApplication(KoinConfigurationKt.koinConfiguration((l_2) rememberedSetup), null, (p_2) AppComposables.secondLambda, restartComposer, 384, 2);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			restartComposer.skipToGroupEnd();
		}
		ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
		if (scopeUpdateScope != null) {
			// Argument order is flags, kind, content, so kind 0 here re-runs App.
			scopeUpdateScope.updateScope(new AppComposeLambda(changed, 0, device));
		}
	}
}
