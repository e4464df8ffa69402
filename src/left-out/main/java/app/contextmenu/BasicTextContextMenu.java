/*
 * Supplies a text context menu provider to a block of Compose content. provideBasicTextContextMenu
 * remembers a never-equal MutableState slot and asks rememberBasicTextContextMenuProvider for a
 * TextContextMenuProvider built from the content lambda. It then provides that provider through
 * the given composition local while composing a ThemedComposableLambda that receives the modifier,
 * the state slot, the second lambda and the provider. The provider is rebuilt only when the
 * content lambda changes, and a DisposableEffect is keyed on it. When the restart scope
 * recomposes, the call is replayed through ComposableCallAdapter case 0.
 */
package app.contextmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import lb.p_2;
import lb.s_2;

public abstract class BasicTextContextMenu {
    public static final void provideBasicTextContextMenu(final q2.l_2 modifier, final ProvidableCompositionLocal providableCompositionLocal, final s_2 composableContent, final p_2 composableFunction2, Composer composer, final int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(-714464401);
        // Bits 1–2 carry the caller's change state for the modifier. changed() is consulted only
        // when they are zero, giving 4 for changed or 2 for same. The next three checks do the
        // same for the 16/32, 128/256 and 1024/2048 slots.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(providableCompositionLocal) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(composableContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changedInstance(composableFunction2) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the four "same" values. The masked word equals it only when every
        // argument is unchanged and bit 0 is clear, so the body can be skipped. Bit 0 is passed
        // separately so that a forced restart still runs.
        if (startRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-714464401, i2, -1, "androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu (BasicTextContextMenuProvider.kt:80)");
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                // The never-equal policy makes every write notify readers, even when the same
                // object is stored again.
                rememberedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // Shifting by 6 and masking with 14 moves the content lambda's flags from bits 7–9
            // into bits 1–3, where the callee reads its first parameter.
            TextContextMenuProvider rememberBasicTextContextMenuProvider = rememberBasicTextContextMenuProvider(composableContent, startRestartGroup, (i2 >> 6) & 14);
            CompositionLocalKt.CompositionLocalProvider(providableCompositionLocal.provides(rememberBasicTextContextMenuProvider), (p_2) ComposableLambdaKt.rememberComposableLambda(274270255, true, new ThemedComposableLambda(modifier, mutableState, composableFunction2, rememberBasicTextContextMenuProvider, 0), startRestartGroup, 54), startRestartGroup, ProvidedValue.$stable | 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The scope is null when nothing needs recomposing. Otherwise the adapter replays this
        // call with the same four arguments and flag word.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableCallAdapter(modifier, providableCompositionLocal, composableContent, composableFunction2, i, 0));
        }
    }

    public static final TextContextMenuProvider rememberBasicTextContextMenuProvider(final s_2 composableContent, Composer composer, int i) {
        boolean z = true;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(100861460, i, -1, "androidx.compose.foundation.text.contextmenu.provider.basicTextContextMenuProvider (BasicTextContextMenuProvider.kt:106)");
        }
        // (i & 14) ^ 6 is at most 4 only for slot values 2, 4 or 6; in those cases the flags
        // decide and changed() is skipped. For example, i = 2 gives 4, which passes the test, and
        // (2 & 6) != 4, so z = false and the remembered provider is reused.
        if (((i & 14) ^ 6) <= 4 || !composer.changed(composableContent)) {
            if ((i & 6) != 4) {
                z = false;
            }
        }
        Object rememberedValue = composer.rememberedValue();
        if (z || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new TextContextMenuProvider(composableContent);
            composer.updateRememberedValue(rememberedValue);
        }
        final TextContextMenuProvider textContextMenuProvider = (TextContextMenuProvider) rememberedValue;
        // The effect lambda is rebuilt only when the provider object changes.
        boolean changed = composer.changed(textContextMenuProvider);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new LambdaDispatcher(textContextMenuProvider, 0);
            composer.updateRememberedValue(rememberedValue2);
        }
        EffectsKt.DisposableEffect(textContextMenuProvider, (lb.l_2) rememberedValue2, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return textContextMenuProvider;
    }
}
