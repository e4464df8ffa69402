/*
 * Draws an Android Icon in the composition. renderIcon loads it into a Drawable with the current
 * Context and caches the result until the icon or the context changes. It then hands the Drawable
 * to renderDrawable, which wraps it in a remembered object, adds that to a modifier and composes
 * l1.j_2.a with it. Both methods are restartable groups that register a y_2 or z_2 object, so the
 * composer can rerun them on their own.
 */
package app.ui.textmenu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import l1.p2;

import app.ui.textmenu.y_2;
import app.ui.textmenu.z_2;

final class TextMenuIconBox {
    /**
     * Shared instance; RemoteActionIconContent calls renderIcon through it.
     */
    public static final TextMenuIconBox Instance = new TextMenuIconBox();

    public final void renderDrawable(Drawable icon, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(257732500);
        int $dirty = changed;
        // If the caller left bits 1-2 unset, the drawable is compared as an instance: 4 if it
        // differs, 2 if it is the same.
        if ((changed & 6) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 4 : 2;
        }
        // Skipped only when the low two bits equal 2, meaning the drawable is unchanged and bit 0
        // is clear.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(257732500, $dirty, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.IconBox (DefaultTextContextMenuDropdownProvider.android.kt:274)");
            }
            Modifier sizeModifier = p2.k(Modifier.Companion, g1.h_2.j);
            boolean invalid$iv = $composer.changedInstance(icon);
            Object it$iv = $composer.rememberedValue();
            // The object wrapping the drawable is rebuilt only when a different Drawable instance
            // arrives, or on first composition.
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = new io.ktor.client.plugins.logging.b_2(icon, 25);
                $composer.updateRememberedValue(it$iv);
            }
            Modifier modifier = u2.l_2.b(sizeModifier, (Function1) it$iv);

            l1.j_2.a(modifier, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means the group needs no restart. Otherwise y_2 is registered to rerun this
        // method with the original changed value.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new y_2(this, icon, changed, 0));
        }
    }

    public final void renderIcon(final Icon icon, Composer composer, final int changed) {
        Composer $composer = composer.startRestartGroup(2116504409);
        int $dirty = changed;
        // Bits 1-2 record the icon: 4 if changed, 2 if not.
        if ((changed & 6) == 0) {
            $dirty |= $composer.changedInstance(icon) ? 4 : 2;
        }
        // Bits 4-5 record the receiver. A caller passing 48, as RemoteActionIconContent does,
        // skips this probe.
        if ((changed & 48) == 0) {
            $dirty |= $composer.changed(this) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4, and the body is skipped only at 18: icon unchanged (2),
        // receiver unchanged (16) and bit 0 clear.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2116504409, $dirty, -1, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28.IconBox (DefaultTextContextMenuDropdownProvider.android.kt:267)");
            }
            // Reading LocalContext here ties this group to context changes.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Composer $this$cache$iv = $composer;
            Object it$iv = $this$cache$iv.rememberedValue();
            Object value$iv = it$iv;
            // The non-short-circuit | runs both changed() calls so their slots stay aligned. The
            // icon is reloaded when the icon or the context changes, or on first composition.
            if ($this$cache$iv.changed(icon) | $this$cache$iv.changed(context) || it$iv == Composer.Companion.getEmpty()) {
                Object value$iv2 = icon.loadDrawable(context);

                $this$cache$iv.updateRememberedValue(value$iv2);
                value$iv = value$iv2;
            }
            Drawable drawable = (Drawable) value$iv;
            // Icon.loadDrawable returns null when it cannot load the image. In that case the trace
            // and the restart group are closed early, nothing is drawn, and a z_2 built with 0 is
            // registered for restart.
            if (drawable == null) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new z_2(this, icon, changed, 0));
                    return;
                }
                return;
            }
            Composer $this$renderIcon_u24lambda_u240 = $composer;
            // $dirty & 112 keeps only bits 4-6, so renderDrawable probes the drawable itself.
            // Example: $dirty 0x32 is sent as 0x30, renderDrawable finds the same Drawable, adds 2
            // and skips.
            renderDrawable(drawable, $this$renderIcon_u24lambda_u240, $dirty & 112);
            $composer = $this$renderIcon_u24lambda_u240;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // On the normal path the restart object is built with 1; the early null exit uses 0.
        endRestartGroup2.updateScope(new z_2(this, icon, changed, 1));
    }

    public TextMenuIconBox() {
    }
}
