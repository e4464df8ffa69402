/*
 * Restart callback for composables: invoke takes a Composer and a changed-flags Integer, and kind
 * picks what to re-run. AppHost registers kind 0 so that App is re-run with its first device
 * argument.
 */
package app.strings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import coil3.compose.SingletonImageLoadersKt;

import lb.l_2;
import lb.p_2;

import va.l0_2;

public final class AppComposeLambda implements p_2 {
	public final int kind;
	public final l_2 content;
	public final int flags;

	public AppComposeLambda(int flags, int kind, l_2 content) {
		this.kind = kind;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int kind = this.kind;
		final l_2 content = this.content;
		final Composer composer = (Composer) composerArg;
		Integer num = (Integer) changedArg;
		switch (kind) {
			case 0:
				num.getClass();
				// Setting the lowest bit forces App's shouldExecute check to run the body even
				// when device is unchanged.
				final int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
				AppHost.App(content, composer, updatedFlags);
				return l0_2.a;
			default:
				int changed = num.intValue();
				return SingletonImageLoadersKt.a(content, this.flags, composer, changed);
		}
	}
}
