/*
 * Holds every argument of one edisiTabContent call together with the changed flags it was made
 * with. When invoked with a composer, it makes the same call again with those saved arguments. The
 * $force argument is never read; the flags always come from the saved $$changed value.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeUpdateAction implements lb.p_2 {
    public final int $variant;
    public final EdisiDetailUiState $tab;
    public final String $title;
    public final lb.l_2 $leadingSlot;
    public final lb.l_2 $trailingSlot;
    public final lb.l_2 $bottomSlot;
    public final int $$changed;

    /**
     * The constructor takes variant last, but it is stored first. Both of the switch's branches
     * then ignore its value apart from choosing a branch.
     */
    public RecomposeUpdateAction(EdisiDetailUiState $tab, String $title, lb.l_2 $leadingSlot, lb.l_2 $trailingSlot, lb.l_2 $bottomSlot, int $changed, int variant) {
        this.$variant = variant;
        this.$tab = $tab;
        this.$title = $title;
        this.$leadingSlot = $leadingSlot;
        this.$trailingSlot = $trailingSlot;
        this.$bottomSlot = $bottomSlot;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer0, Object $force) {
        // Both variants recompose the same content
        switch ($variant) {
            case 0:
                {
                    final Composer composer = (Composer) $composer0;
                    // ORing in 1 sets the low bit, which the shouldExecute calls elsewhere in this
                    // package read as the force flag. It is set here so the repeated call runs its
                    // body instead of skipping. updateChangedFlags then adjusts the saved flags
                    // before they are passed on.
                    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    EdisiDetailScreenKt.edisiTabContent($tab, $title, $leadingSlot, $trailingSlot, $bottomSlot, composer, changedFlags);
                    break;
                }
            default:
                {
                    final Composer composer = (Composer) $composer0;
                    final int changedFlags = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    EdisiDetailScreenKt.edisiTabContent($tab, $title, $leadingSlot, $trailingSlot, $bottomSlot, composer, changedFlags);
                    break;
                }
        }
        return va.l0_2.a;
    }
}
