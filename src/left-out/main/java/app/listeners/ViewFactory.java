/*
 * Abstract factory: setListener attaches a ResultListener, and createView builds a ViewNode from a
 * context and a raw children list.
 */
package app.listeners;

import java.util.List;

import app.nodes.ViewNode;
import app.views.ViewContext;

public abstract class ViewFactory {
   public abstract void setListener(ResultListener listener);

   public abstract ViewNode createView(ViewContext context, List children);
}
