/*
 * Re-runs one of two WartaAtoms composables with four captured strings and a Function0. A
 * switching_field of 0 selects featuredMediaCard, and any other value selects mediaListItem.
 * invoke casts its first argument to the Composer, ignores the second, and returns Unit.
 */
package app.checklist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AtomRecomposeLambda implements Function2 {
    public final int switching_field;
    public final String title;
    public final String description;
    public final String subtitle;
    public final String contentDescription;
    public final Function0 disMissed;
    public final int changed;

    /**
     * The two int parameters are stored crosswise: i becomes changed and i2 becomes
     * switching_field, so callers must pass the changed mask before the selector.
     */
    public AtomRecomposeLambda(String str, String str2, String str3, String str4, Function0 function0, int i, int i2) {
        this.switching_field = i2;
        this.title = str;
        this.description = str2;
        this.subtitle = str3;
        this.contentDescription = str4;
        this.disMissed = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bit 0 of the stored mask is set before updateChangedFlags, which marks the
                    // call as forced, so the re-run composable does not skip on unchanged
                    // arguments.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    WartaAtoms.featuredMediaCard(this.title, this.description, this.subtitle, this.contentDescription,
                            this.disMissed, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                    WartaAtoms.mediaListItem(this.title, this.description, this.subtitle, this.contentDescription,
                            this.disMissed, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
