/*
 * On a menu item click, passes the RemoteAction's PendingIntent to x_2.a and reports the click as
 * handled.
 */
package app.ui.textmenu;

import android.app.RemoteAction;
import android.view.MenuItem;

import app.ui.textmenu.x_2;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction $action) {
        this.action = $action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        x_2.a(action.getActionIntent());
        return true;
    }
}
