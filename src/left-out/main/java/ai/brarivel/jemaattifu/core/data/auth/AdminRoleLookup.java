package ai.brarivel.jemaattifu.core.data.auth;

import kotlin.coroutines.Continuation;

public interface AdminRoleLookup {
    /**
     * Suspending lookup; the role for an email arrives through the continuation.
     */
    Object getRoleForEmail(String email, Continuation<? super String> $completion);
}
