/*
 * Re-invokes a list composable with a captured item list and click callback, in the Function2
 * (composer, changed) shape. Kind 0 calls kegiatanTab, kind 1 calls wartaTab and any other value
 * calls jadwalFlatList. Every branch gets the same items, onClick and stored flags, and the
 * changedArg passed in is ignored.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingUpdateAction implements Function2 {
   public final int changedFlags;
   public final int kind;
   public final List items;
   public final Function1 onClick;

   public DelegatingUpdateAction(List items, int changedFlags, int kind, Function1 onClick) {
      this.kind = kind;
      this.items = items;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer) composerArg;
      switch(kind) {
      case 0: {
         // Each branch sets the force bit the same way, so stored flags of 6 become 7 before
         // updateChangedFlags adjusts them.
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         EdisiDetailScreenKt.kegiatanTab(this.items, this.onClick, composer, updateChangedFlags);
         break;
      }
      case 1: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         EdisiDetailScreenKt.wartaTab(this.items, this.onClick, composer, updateChangedFlags);
         break;
      }
      default: {
         int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         EdisiDetailScreenKt.jadwalFlatList(this.items, this.onClick, composer, updateChangedFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
