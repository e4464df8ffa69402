/*
 * Forwards each string it is invoked with to AuthViewModel's updateEmail.
 */
package composables

import app.auth.AuthViewModel

private class DoneActionPerformer(private val receiver: AuthViewModel) : (String) -> Unit {

    override fun invoke(p1: String) {
        receiver.updateEmail(p1)
    }

}
