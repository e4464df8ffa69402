package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content-type function for lists whose items all share the type null.
 */
public final class EmptyItemLambda implements Function1<Integer, Object> {
   public final List items;

   public EmptyItemLambda(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Integer index) {
      // Every item has a null content type; the lookup still checks the index.
      this.items.get(index.intValue());
      return null;
   }
}
