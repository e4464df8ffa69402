/*
 * Sends the warta's server id to onIdClick when it exists, and otherwise the local id as a decimal
 * string. For example, a warta with no server id and id 42 sends "42", so the callback always
 * receives a String.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class WartaIdClickAction implements Function0<Unit> {
   public final WartaEntity warta;
   public final Function1 onIdClick;

   public WartaIdClickAction(WartaEntity warta, Function1 onIdClick) {
      this.warta = warta;
      this.onIdClick = onIdClick;
   }

   @Override
   public final Unit invoke() {
      WartaEntity warta = this.warta;
      String serverId = warta.getServerId();
      Function1 onIdClick = this.onIdClick;
      if (serverId != null) {
         onIdClick.invoke(serverId);
      } else {
         onIdClick.invoke(String.valueOf(warta.getId()));
      }

      return Unit.INSTANCE;
   }
}
