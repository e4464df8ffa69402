/*
 * Forwards each string it is invoked with to AuthViewModel's updatePassword.
 */
package composables

import app.auth.AuthViewModel

private class DoneActionSender(private val receiver: AuthViewModel) : (String) -> Unit {

    override fun invoke(p1: String) {
        receiver.updatePassword(p1)
    }

}
