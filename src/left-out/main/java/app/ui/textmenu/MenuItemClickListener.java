/*
 * Handles a context-menu item click in one of two ways chosen by kind, with first and second
 * holding the arguments for that kind. Kind 0 passes a value from an e.a_2 to a handler's
 * callback. Any other kind wraps a TextClassification's intent in a PendingIntent for x_2.a. Both
 * report the click as handled.
 */
package app.ui.textmenu;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import app.ui.textmenu.e;
import app.ui.textmenu.x_2;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {

    public final int kind;
    public final Object first;
    public final Object second;

    public MenuItemClickListener(int kind, Object first, Object second){
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        MenuItemClickListener $this_apply;
        TextClassification textClassification;
        String it2;
        switch (kind){
            // Kind 0 expects first to be a w1.d_2 and second an e.a_2, or the casts throw.
            case 0:
                $this_apply = this;
                w1.d_2 handler = (w1.d_2) $this_apply.first;
                handler.d.invoke( ((e.a_2) $this_apply.second).a);
                break;
            // Any kind other than 0 expects first to be a Context and second a TextClassification.
            default:
                $this_apply = this;
                Context context = (Context) $this_apply.first;
                textClassification = (TextClassification) $this_apply.second;
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so different texts get their own PendingIntent request codes.
                int requestCode = ((it2 = textClassification.getText())!=null) ? it2.hashCode() : 0;
                Intent intent = textClassification.getIntent();
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, 201326592);
                x_2.a(pendingIntent);
                break;
        }

        // Returning true tells the menu the click was consumed, whichever branch ran.
        return true;
    }
}
