/*
 * On each call, builds a new ScrollToItemSuspend from the captured repository and id and passes
 * it, with the captured scope, to bc.g_2.c, so no task object is shared between calls.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchRefreshAction implements Function0 {
   public final int id;
   public final p1.y0_2 repository;
   public final bc.g0_2 scope;

   public LaunchRefreshAction(int id, bc.g0_2 scope, p1.y0_2 repository) {
      this.scope = scope;
      this.repository = repository;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      ScrollToItemSuspend scrollTask = new ScrollToItemSuspend(this.repository, this.id, null);
      bc.g_2.c(this.scope, null, scrollTask, 3);
      return Unit.INSTANCE;
   }
}
