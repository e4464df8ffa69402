/*
 * Carries the suspended state of a coroutine emit call: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls emit on the saved collector again with this continuation.
 */
package androidx.room;

import kotlin.coroutines.Continuation;

@bb.f_2(
   c = "androidx.room.TriggerBasedInvalidationTracker$createFlow$1$2",
   f = "InvalidationTracker.kt",
   l = {247, 256},
   m = "emit"
)
final class z0_2 extends bb.d_2 {
   public Object result;
   public int label;
   public int[] k;
   public final a1_2 m;

   public z0_2(a1_2 collector, Continuation continuation) {
      super(continuation);
      this.m = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.m.emit(null, this);
   }
}
