/*
 * Calls signInWithSocial when kind is 0 and verifyCode for any other kind, ignoring its argument.
 */
package composables

import app.auth.AuthViewModel
import t1.p1_2

class KeyboardActionHandler(val state: AuthViewModel, val kind: Int) : (p1_2) -> Unit {

    override fun invoke(p1: p1_2) {
        when (kind) {
            0 -> state.signInWithSocial()
            else -> state.verifyCode()
        }
    }

}
