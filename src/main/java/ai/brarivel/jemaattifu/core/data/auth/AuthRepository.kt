package ai.brarivel.jemaattifu.core.data.auth

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.local.model.UserEntity
import ai.brarivel.jemaattifu.core.data.notifications.PushNotificationService
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.util.Locale

/**
 * Signs the user in, up and out against the backend (through [socialAuthHandler]) and keeps the
 * signed-in account in the users table, with the admin role [adminRoleLookup] reports. Every
 * collaborator but the database is optional; a missing one skips its step.
 */
class AuthRepository(
    private val db: AppDatabase,
    private val socialAuthHandler: SocialAuthBackendHandler?,
    private val profileSyncHandler: UserProfileSyncHandler?,
    private val adminRoleLookup: AdminRoleLookup?,
    private val wartaSyncRepository: WartaSyncRepository?,
    private val pushNotificationService: PushNotificationService?,
) {
    // Password of an e-mail account still waiting for its code, so a new code can be asked for.
    private val pendingVerification = mutableMapOf<String, String>()

    private suspend fun orgId(): String = db.orgConfigDao().observe().first()?.orgId ?: ""

    private fun handler(): SocialAuthBackendHandler =
        socialAuthHandler ?: throw IllegalStateException("Auth backend is not available")

    suspend fun signInWithEmail(email: String, password: String): SocialSignInResult = signIn(AuthProvider.EMAIL) {
        handler().signIn(email, password, orgId()).also { if (it.requiresVerification) pendingVerification[email] = password }
    }

    suspend fun signUpWithEmail(email: String, password: String, name: String): SocialSignInResult = signIn(AuthProvider.EMAIL) {
        handler().signUp(email, password, name, orgId()).also { if (it.requiresVerification) pendingVerification[email] = password }
    }

    suspend fun verifyEmailCode(email: String, code: String): SocialSignInResult = signIn(AuthProvider.EMAIL) {
        handler().verifyEmailCode(email, code, orgId()).also { pendingVerification.remove(email) }
    }

    /**
     * Asks the backend for a new code for an account still waiting for one: signing in again with the
     * password given at sign-up or sign-in makes it send a new code.
     */
    suspend fun requestEmailVerificationCode(email: String): Result<Unit> {
        val password = pendingVerification[email]
            ?: return Result.failure(IllegalStateException("Silakan daftar atau masuk kembali untuk menerima kode baru"))
        return try {
            handler().signIn(email, password, orgId())
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /** Google sign-in through Credential Manager, then the backend's exchange of the ID token. */
    suspend fun signInWithSocial(): SocialSignInResult = signIn(AuthProvider.GOOGLE) {
        val result = signInWithSocialProvider()
        handler().authenticate(result, orgId())
    }

    /** Drops the signed-in account kept on the device. */
    suspend fun deleteUser() {
        val userDao = db.getUserDao()
        userDao.getAll().forEach { userDao.deleteUser(it.id) }
    }

    /** Deletes the account on the backend; a failure is thrown with the backend's message. */
    suspend fun deleteAccountFromBackend(accessToken: String) {
        handler().deleteAccount(orgId(), accessToken)
    }

    /**
     * Runs one backend sign-in call and turns its answer into a result: a verification request, or
     * the stored user with the backend's tokens. A cancelled provider dialog gives Cancelled, any
     * other failure Error with its message.
     */
    private suspend fun signIn(provider: AuthProvider, call: suspend () -> BackendAuthResponse): SocialSignInResult {
        return try {
            val response = call()
            if (response.requiresVerification) {
                SocialSignInResult.RequiresVerification(response.email)
            } else {
                val user = storeUser(provider, response)
                registerDevice(response.accessToken)
                SocialSignInResult.Success(user, response.accessToken, response.refreshToken)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: e.toString()
            Logger.w(tag = "AuthRepository") { "Sign-in failed: $message" }
            if (isCancellation(message)) SocialSignInResult.Cancelled else SocialSignInResult.Error(message)
        }
    }

    /** Inserts or updates the account's row (found by provider and provider id) and returns it with its id. */
    private suspend fun storeUser(provider: AuthProvider, response: BackendAuthResponse): UserEntity {
        val userDao = db.getUserDao()
        val role = response.accessToken?.let { adminRoleLookup?.getRoleForAccessToken(it) }
        val existing = userDao.getByProviderId(provider.name, response.userId)
        userDao.insert(
            UserEntity(
                id = existing?.id ?: 0,
                name = response.name,
                email = response.email,
                authProvider = provider.name,
                providerUserId = response.userId,
                role = role,
            )
        )
        profileSyncHandler?.sync(response.userId, response.email, response.name, null)
        return userDao.getByProviderId(provider.name, response.userId)!!
    }

    /**
     * Registers this device's push token for the signed-in account. Like the splash's registration it
     * is best effort: a token that can't be had does not fail the sign-in.
     */
    private suspend fun registerDevice(accessToken: String?) {
        val push = pushNotificationService ?: return
        val token = try {
            push.getFcmToken()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.w(tag = "AuthRepository") { "No push token to register: ${e.message}" }
            null
        } ?: return
        wartaSyncRepository?.registerDeviceToken(token, push.platform, accessToken)
    }
}

/** Whether an auth error message means the user cancelled or dismissed the flow. */
private fun isCancellation(message: String): Boolean {
    // Root locale keeps lowercasing independent of the device language.
    val lower = message.lowercase(Locale.ROOT)
    return lower.contains("cancel") || lower.contains("user denied") || lower.contains("dismissed")
}
