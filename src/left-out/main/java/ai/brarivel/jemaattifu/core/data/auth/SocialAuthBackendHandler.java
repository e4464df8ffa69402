package ai.brarivel.jemaattifu.core.data.auth;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

/**
 * Backend sign-in calls; each suspends and delivers its response through the continuation.
 */
public interface SocialAuthBackendHandler {
    Object authenticate(SocialAuthResult authResult, String token, Continuation<? super BackendAuthResponse> $completion);

    /**
     * Unlike authenticate, these four declare Exception, so Java callers must handle checked
     * failures.
     */
    Object signIn(String email, String password, String verificationToken, Continuation<? super BackendAuthResponse> $completion)
            throws Exception;

    Object signUp(String name, String email, String password, String verificationToken, Continuation<? super BackendAuthResponse> $completion)
            throws Exception;

    Object verifyEmailCode(String email, String code, String verificationToken, Continuation<? super BackendAuthResponse> $completion)
            throws Exception;

    Object deleteAccount(String userId, String verificationToken, Continuation<? super KotlinUnit> $completion)
            throws Exception;
}
