/*
 * Re-runs the response lookup notice composable with the state and lookup callback it captured, so
 * the composition can restart that call on its own.
 */
package app.rsvp;

import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.ComposableAction;
import functions.ComposableFunction2;

import stdlib.KotlinUnit;

public final class ResponseLookupContent implements ComposableFunction2 {
    public final int $$changed;
    public final ComposableAction $onLookup;
    public final ResponseLookupState $state;
    /**
     * Both switch branches do the same work, so any classId value renders the notice.
     */
    public final int classId;

    public ResponseLookupContent(ResponseLookupState responseLookupState, ComposableAction composableAction, int changed, int classId) {
        this.classId = classId;
        this.$state = responseLookupState;
        this.$onLookup = composableAction;
        this.$$changed = changed;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composer, Object intRef) {
        switch (this.classId) {
            case 0:
                Composer $composer = (Composer) composer;
                ((Integer) intRef).intValue();
                ResponseLookupState $state = this.$state;
                ComposableAction onLookup = this.$onLookup;
                // Setting bit 0 of the captured change flags makes the restarted call run its body
                // instead of skipping. The other bits keep what the original caller reported about
                // its arguments.
                int changedInstance = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                RsvpFormScreenKt.ResponseLookupNotice($state, onLookup, $composer, changedInstance);
                // Unit is returned because the contract is a function of a composer and change
                // flags; the rendering happens as a side effect on the composer.
                return KotlinUnit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composer;
                ((Integer) intRef).intValue();
                ResponseLookupState $state2 = this.$state;
                ComposableAction onLookup2 = this.$onLookup;
                int changedInstance2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                RsvpFormScreenKt.ResponseLookupNotice($state2, onLookup2, $composer2, changedInstance2);
                return KotlinUnit.INSTANCE;
        }
    }
}
