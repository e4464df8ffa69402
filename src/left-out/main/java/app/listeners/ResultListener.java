/*
 * Callback contract for view events. Most methods receive a ViewContext and a ComposableFunction1,
 * and one receives both contexts along with a new ViewNode.
 */
package app.listeners;

import app.contextmenu.LambdaDispatcher;
import app.functions.ComposableFunction1;
import app.nodes.ViewNode;
import app.views.ViewContext;

public interface ResultListener {
   void onOpen(ViewContext context, ComposableFunction1 callback);

   void onClose(ViewContext context, ComposableFunction1 callback);

   void onUpdate(ViewContext context, ViewContext oldContext, ViewNode newNode);

   void onError(ViewContext context, ComposableFunction1 callback);

   /**
    * Wraps node in LambdaDispatcher with index 23 and hands it to onClose, so implementers get
    * this default without overriding it.
    */
   default void sendWithDefault(ViewContext context, ViewNode node) {
      this.onClose(context, new LambdaDispatcher(node, 23));
   }
}
