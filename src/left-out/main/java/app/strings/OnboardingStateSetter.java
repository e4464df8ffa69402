/*
 * Sets a shared screen-phase state when invoked: class id 0 moves it to the onboarding phase, and
 * any other id moves it to the main phase; the call returns the unit value.
 */
package app.strings;

import androidx.compose.runtime.MutableState;

public final class OnboardingStateSetter implements lb.a_2 {
    public final int $r8$classId;
    public final MutableState stateHolder;

    public OnboardingStateSetter(int i, MutableState mutableState) {
        this.$r8$classId = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.stateHolder.setValue(AppPhase.Onboarding);
                break;
            default:
                this.stateHolder.setValue(AppPhase.Main);
                break;
        }
        return va.l0_2.a;
    }
}
