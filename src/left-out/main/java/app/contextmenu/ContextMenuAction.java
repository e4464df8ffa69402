/*
 * A one-method contract for showing a context menu for a TextLayoutSource; the result is returned
 * as an Object.
 */
package app.contextmenu;

import bb.j_2;

public interface ContextMenuAction {
    Object showContextMenu(TextLayoutSource textLayoutSource, j_2 continuation);
}
