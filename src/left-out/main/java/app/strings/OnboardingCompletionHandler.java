/*
 * When invoked, stores true under the onboarding_completed key in the settings, then moves the
 * shared screen state to the main phase and returns the unit value, so the flag is saved before
 * the screen changes.
 */
package app.strings;

import ai.brarivel.jemaattifu.core.data.local.AppSettings;

import androidx.compose.runtime.MutableState;

public final class OnboardingCompletionHandler implements lb.a_2 {
    public final AppSettings $settings;
    public final MutableState $screenState;

    public OnboardingCompletionHandler(AppSettings appSettings, MutableState mutableState) {
        this.$settings = appSettings;
        this.$screenState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$settings.putBoolean("onboarding_completed", true);
        this.$screenState.setValue(AppPhase.Main);
        return va.l0_2.a;
    }
}
