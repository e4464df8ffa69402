/*
 * Fetches the item at the given index and returns whatever contentMapper gives for it; the mapper
 * never sees an index, only the item, and a bad index throws from List.get.
 */
package app.detail;

import app.lambdas.ItemTypeSelector;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemTypeLambda implements Function1<Integer, Object> {
   public final ItemTypeSelector contentMapper;
   public final List items;

   public IndexedItemTypeLambda(ItemTypeSelector contentMapper, List items) {
      this.contentMapper = contentMapper;
      this.items = items;
   }

   @Override
   public final Object invoke(Integer index) {
      Object item = this.items.get(index.intValue());
      return this.contentMapper.invoke(item);
   }
}
