/*
 * Re-invokes WartaAtoms.progressIndicator with the captured modifier, float, boolean and two
 * longs. registered is the changed mask, with bit 0 set before updateChangedFlags, while version
 * is passed on unchanged as the final argument.
 */
package app.checklist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRecomposeLambda implements Function2 {
    public final q2.l_2 modifier;
    public final float fraction;
    public final boolean enabled;
    public final long configuration;
    public final long contentColor;
    public final int registered;
    public final int version;

    public SurfaceRecomposeLambda(q2.l_2 modifier, float f, boolean z, long j, long j2, int i, int i2) {
        this.modifier = modifier;
        this.fraction = f;
        this.enabled = z;
        this.configuration = j;
        this.contentColor = j2;
        this.registered = i;
        this.version = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.registered | 1);
        // The two long fields are passed as raw primitives in constructor order, configuration
        // before contentColor.
        WartaAtoms.progressIndicator(this.modifier, this.fraction, this.enabled, this.configuration, this.contentColor,
                composer, updateChangedFlags, this.version);
        return Unit.INSTANCE;
    }
}
