/*
 * Supplies the leading content for a RemoteAction menu item by drawing the action's Icon through
 * TextMenuIconBox.renderIcon.
 */
package app.ui.textmenu;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import x2.f0_2;

final class RemoteActionIconContent implements Function3 {
    public final RemoteAction action;

    public RemoteActionIconContent(RemoteAction $action) {
        this.action = $action;
    }

    @Override
    public final Object invoke(Object boxedValue, Object composer2, Object nvm) {
        // The first argument must be an f0_2. Its long field is unwrapped here but not used after
        // that.
        long value = ((f0_2)boxedValue).a;
        Composer composer = (Composer)composer2;
        int changed = ((Number)nvm).intValue();
        // Mask 0x11 checks bits 0 and 4, and the body is skipped only at exactly 16. Example:
        // changed 0x10 skips, while 0x11 or 0 runs.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1261173016, changed, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.textClassificationItem.<anonymous> (DefaultTextContextMenuDropdownProvider.android.kt:257)");
            }

            Icon icon = this.action.getIcon();
            // 48 marks bits 4-5 as already known, so renderIcon does not probe whether its
            // receiver changed.
            TextMenuIconBox.Instance.renderIcon(icon, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
