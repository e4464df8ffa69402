/*
 * Supplies the item content for a lazy list of KegiatanEntity. For each index it takes the entity,
 * remembers a click handler for it and passes p7_2.a a padded modifier with that handler, theme
 * colours and a remembered KegiatanItemContent.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import j2.k3_2;
import j2.p7_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import l1.p1_2;

public final class LazyKegiatanItem implements Function4<n1.d_2, Integer, Composer, Integer, Unit> {
   public final List items;
   public final Function1 onItemClick;

   public LazyKegiatanItem(List items, Function1 onItemClick) {
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Unit invoke(n1.d_2 itemScope, Integer indexArg, Composer composer, Integer changedArg) {
      int index = indexArg.intValue();
      int changed = changedArg.intValue();
      int flags;
      // When the caller left a parameter's bits at zero, the composer compares it: itemScope adds
      // 4 if it changed or 2 if not, and index adds 32 or 16.
      if ((changed & 6) == 0) {
         flags = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changed(index) ? 32 : 16;
      }

      // Skips only when the masked flags are 146, meaning both arguments are unchanged, bit 128 is
      // set and the force bit is clear; a changed index gives 32 instead of 16, masks to 130 and
      // so runs.
      if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(802480018, flags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
         }

         KegiatanEntity entity = (KegiatanEntity) this.items.get(index);
         composer.startReplaceGroup(-343612910);
         Modifier.Companion modifierCompanion = Modifier.Companion;
         float edgeSize = 14;
         Modifier paddedModifier = p1_2.h(modifierCompanion, edgeSize, 4);
         Function1 onItemClick = this.onItemClick;
         // The handler is rebuilt only when onItemClick or the entity changed, or nothing is
         // stored yet; otherwise the stored KegiatanClickAction is reused, so the modifier gets
         // the same function across recompositions.
         boolean invalid = composer.changed(onItemClick) | composer.changed(entity);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = new KegiatanClickAction(onItemClick, entity);
            composer.updateRememberedValue(onClick);
         }

         p7_2.a(f1.u0_2.b(paddedModifier, false, null, (Function0) onClick, 15), s1.g_2.a(edgeSize), k3_2.a(composer, 0).p, 0L, 0.0F, 0.0F, f1.p0_2.a(k3_2.a(composer, 0).B, 1), ComposableLambdaKt.rememberComposableLambda(-492076246, true, new KegiatanItemContent(entity), composer, 54), composer, 12582912, 56);
         composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
