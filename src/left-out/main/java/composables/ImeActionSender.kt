/*
 * Acts as a string callback that hands every received value to updatePassword.
 */
package composables

import app.auth.AuthViewModel

private class ImeActionSender(private val receiver: AuthViewModel) : (String) -> Unit {

    override fun invoke(p1: String) {
        receiver.updatePassword(p1)
    }

}
