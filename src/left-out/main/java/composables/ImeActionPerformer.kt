/*
 * Acts as a string callback that hands every received value to updateEmail.
 */
package composables

import app.auth.AuthViewModel

private class ImeActionPerformer(private val receiver: AuthViewModel) : (String) -> Unit {

    override fun invoke(p1: String) {
        receiver.updateEmail(p1)
    }

}
