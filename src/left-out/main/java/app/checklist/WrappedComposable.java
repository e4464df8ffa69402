/*
 * Restart body that calls one of two composables again with the icon, text, click action and
 * changed flags it captured. The constructor used fixes kind: the icon-first constructor sets 1
 * and calls heroContactIcon, and the onClick-first constructor sets 0 and calls adminFab.
 */
package app.checklist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.contact.HeroContactKt;
import app.core.KotlinUnit;
import app.functions.ComposableAction;
import app.functions.ComposableFunction2;
import app.graphics.IconResource;

public final class WrappedComposable implements ComposableFunction2 {
   public final int kind;
   public final ComposableAction onClick;
   public final IconResource icon;
   public final String text;
   public final int changed;

   /**
    * Icon-first parameter order gives kind 1, which leads to heroContactIcon.
    */
   public WrappedComposable(IconResource icon, String text, ComposableAction onClick, int changed) {
      this.kind = 1;
      this.icon = icon;
      this.text = text;
      this.onClick = onClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      Composer currentComposer = (Composer)composer;
      switch (this.kind) {
         case 0:
            WartaAtoms.adminFab(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), currentComposer, this.icon, this.text, this.onClick);
            break;
         default:
            HeroContactKt.heroContactIcon(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), currentComposer, this.icon, this.text, this.onClick);
            break;
      }
      return KotlinUnit.INSTANCE;
   }

   /**
    * onClick-first parameter order gives kind 0, which leads to adminFab. Only the argument order
    * tells this constructor apart from the other one.
    */
   public WrappedComposable(ComposableAction onClick, IconResource icon, String text, int changed) {
      this.kind = 0;
      this.onClick = onClick;
      this.icon = icon;
      this.text = text;
      this.changed = changed;
   }
}
