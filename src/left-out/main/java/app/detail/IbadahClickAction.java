/*
 * Handles a click by sending one field of a captured IbadahEntity to onSelect. Kind 0 sends getId
 * and any other kind sends getYoutubeUrl, so one callback type serves both cases.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IbadahClickAction implements Function0 {
   public final IbadahEntity entity;
   public final int kind;
   public final Function1 onSelect;

   public IbadahClickAction(Function1 onSelect, IbadahEntity entity, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.entity = entity;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         Long id = this.entity.getId();
         this.onSelect.invoke(id);
         break;
      }
      default: {
         String youtubeUrl = this.entity.getYoutubeUrl();
         this.onSelect.invoke(youtubeUrl);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
