/*
 * Function2 that re-enters one of two BerandaComposables banners with the content, modifier and
 * flags captured at construction: kind 0 calls loginBanner and any other kind calls
 * notificationBanner. The flags argument given to invoke is unboxed but not used.
 */
package app.reminder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingComposeLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final Modifier modifier;
    /**
     * These are the base changed flags. invoke ORs in bit 0 and passes the result through
     * updateChangedFlags before either call.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int changedFlags2;
        ((Integer) flagsObj).intValue();
        // Only kind 0 is matched explicitly, so any other value, negative ones included, goes to
        // notificationBanner.
        switch (kind) {
            case 0:
                {
                    changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    BerandaComposables.loginBanner(content, modifier, composer, changedFlags2);
                    break;
                }

            default:
                {
                    changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    BerandaComposables.notificationBanner(content, modifier, composer, changedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public DelegatingComposeLambda(Function0 content, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
