/*
 * Zero-argument action that runs one AuthViewModel method chosen by kind and returns
 * KotlinUnit.INSTANCE, so one class serves several actions.
 */
package composables;

import app.auth.AuthViewModel;
import core.KotlinUnit;
import functions.ComposableAction;

public final class ScreenActionRunner implements ComposableAction {
    public final AuthViewModel target;
    // Selects which view-model action invoke() runs.
    public final int kind;

    public ScreenActionRunner(AuthViewModel authViewModel, int kind) {
        this.kind = kind;
        this.target = authViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.signInWithSocial();
                break;
            case 1:
                this.target.resendVerificationCode();
                break;
            case 2:
                this.target.verifyCode();
                break;
            case 3:
                this.target.requestVerificationCode();
                break;
            // Any kind outside 0 to 3 falls through to resendVerificationCode, the same method as
            // kind 1.
            default:
                this.target.resendVerificationCode();
                break;
        }
        return KotlinUnit.INSTANCE;
    }
}
