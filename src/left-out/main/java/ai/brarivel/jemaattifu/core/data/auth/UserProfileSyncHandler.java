package ai.brarivel.jemaattifu.core.data.auth;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

public interface UserProfileSyncHandler {
    /**
     * Sends one user's profile fields; completion carries only Unit, no result.
     */
    Object sync(String userId, String email, String name, String photoUrl, Continuation<? super KotlinUnit> $completion);
}
