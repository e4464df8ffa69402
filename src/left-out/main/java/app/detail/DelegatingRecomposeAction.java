/*
 * Re-invokes one of two composables with values it captured, in the Function2 (composer, changed)
 * shape that a recompose scope calls back with. The kind field picks the target. Kinds 0 and 1
 * cast target to EdisiDetailUiState and call jadwalTab, and any other kind casts it to
 * IbadahEntity and calls jadwalItemRow. The changedArg passed in is ignored, and the stored
 * changedFlags is used instead.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingRecomposeAction implements Function2 {
   public final int changedFlags;
   public final Function1 onAction;
   /**
    * Decides how target is cast in invoke, so a target whose type does not match its kind fails
    * with ClassCastException.
    */
   public final int kind;
   public final Object target;

   public DelegatingRecomposeAction(Object target, Function1 onAction, int changedFlags, int kind) {
      this.kind = kind;
      this.target = target;
      this.onAction = onAction;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         EdisiDetailUiState state = (EdisiDetailUiState) this.target;
         Composer composer = (Composer) composerArg;
         // ORing in 1 sets the force bit that shouldExecute receives elsewhere in these files, so
         // the recalled composable runs even with unchanged arguments; updateChangedFlags then
         // adjusts the stored mask before passing it on.
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         EdisiDetailScreenKt.jadwalTab(state, this.onAction, composer, updateChangedFlags);
         break;
      }
      case 1: {
         EdisiDetailUiState state = (EdisiDetailUiState) this.target;
         Composer composer = (Composer) composerArg;
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         EdisiDetailScreenKt.jadwalTab(state, this.onAction, composer, updateChangedFlags);
         break;
      }
      default: {
         IbadahEntity ibadah = (IbadahEntity) this.target;
         Composer composer = (Composer) composerArg;
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         EdisiDetailScreenKt.jadwalItemRow(ibadah, this.onAction, composer, updateChangedFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
