/*
 * Restart body that calls one of three composables again with the label and changed flags captured
 * when it was built. kind picks the target: 0 for sectionLabel, 1 for bottomBar, and any other
 * value for dayHeader. The changed argument passed to invoke is ignored in favor of the stored
 * one.
 */
package app.checklist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.KotlinUnit;
import app.detail.EdisiDetailScreenKt;
import app.functions.ComposableFunction2;
import app.navigation.BottomBarKt;

public final class DispatchingLambda implements ComposableFunction2 {
   public final int kind;
   public final String label;
   public final int changed;

   public DispatchingLambda(String label, int changed, int kind) {
      this.kind = kind;
      this.label = label;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      switch (this.kind) {
         case 0:
            // The stored flags get bit 1 ORed in and pass through updateChangedFlags before the
            // call, and the same is done in every branch.
            WartaAtoms.sectionLabel(currentComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.label);
            break;
         case 1:
            BottomBarKt.bottomBar(currentComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.label);
            break;
         default:
            EdisiDetailScreenKt.dayHeader(currentComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.label);
            break;
      }
      return KotlinUnit.INSTANCE;
   }
}
