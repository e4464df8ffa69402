/*
 * When invoked, supplies a Koin parameter holder that carries an invitation code, a local date
 * string and a pre-RSVP flag, all captured at construction.
 */
package app.rsvp;

import org.koin.core.parameter.ParametersHolderKt;

import functions.ComposableAction;

public final class ParametersFactory implements ComposableAction {
    public final String $invitationCode;
    public final String $dateLocal;
    public final boolean $preRsvp;

    public ParametersFactory(String str, String str2, boolean z) {
        this.$invitationCode = str;
        this.$dateLocal = str2;
        this.$preRsvp = z;
    }

    @Override // functions.ComposableAction
    public final Object invoke() {
        // The order is invitation code, then date, then the boxed flag, and consumers that read
        // parameters by position depend on it.
        return ParametersHolderKt.parametersOf(this.$invitationCode, this.$dateLocal, Boolean.valueOf(this.$preRsvp));
    }
}
