/*
 * Passes a captured title to y8_2.b together with a p1_2.h modifier of 8 and 3, the theme's style
 * o, colour i and font weight q.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import j2.k3_2;
import j2.y8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.p1_2;

final class WartaTitleContent implements Function2<Composer, Integer, Unit> {
   public final String title;

   public WartaTitleContent(String title) {
      this.title = title;
   }

   @Override
   public final Unit invoke(Composer composer, Integer changed) {
      int flags = changed.intValue();
      // Runs unless bit 2 is set with the force bit clear; for example changed 2 skips and keeps
      // the previous output, while 3 runs again.
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1006429445, flags, -1, "ai.brarivel.jemaattifu.presentation.edisi.WartaTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EdisiDetailScreen.kt:442)");
         }

         Modifier paddedModifier = p1_2.h(Modifier.Companion, 8, 3);
         x3.r0_2 titleStyle = k3_2.d(composer, 0).o;
         b4.a0_2 fontWeight = b4.a0_2.q;
         long color = k3_2.a(composer, 0).i;
         y8_2.b(this.title, paddedModifier, color, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572912, 0, 131000);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
