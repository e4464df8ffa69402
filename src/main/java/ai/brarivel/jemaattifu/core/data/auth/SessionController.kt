package ai.brarivel.jemaattifu.core.data.auth

import ai.brarivel.jemaattifu.core.data.local.AppSettings
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Owns the session status and refreshes bearer tokens. Construction reads session_expired and
 * is_logged_in from settings directly so a cold-start Expired session is shown without a failed refresh.
 */
class SessionController internal constructor(
    private val settings: AppSettings,
) {
    /**
     * Expired is tested before is_logged_in, so the expired flag wins when both are set.
     */
    private val _status = MutableStateFlow(
        when {
            settings.getBoolean("session_expired", false) -> SessionStatus.Expired
            settings.getBoolean("is_logged_in", false) -> SessionStatus.Active
            else -> SessionStatus.SignedOut
        },
    )
    val status = _status.asStateFlow()

    // Sign-in trigger: conflated so a request sent before anyone collects is kept.
    private val signInRequests = Channel<Unit>(Channel.CONFLATED)
    val signInEvents: Flow<Unit> = signInRequests.receiveAsFlow()

    fun requestSignIn() {
        // On a conflated channel this send does not fail while the channel is open; several
        // requests made before collection become one event.
        signInRequests.trySend(Unit)
    }

    /**
     * Both tokens are cleared before the status changes, so a later refresh finds an empty refresh
     * token and returns null.
     */
    private fun expire() {
        settings.remove("access_token")
        settings.remove("refresh_token")
        settings.putBoolean("is_logged_in", false)
        settings.putBoolean("session_expired", true)
        _status.value = SessionStatus.Expired
    }

    fun signedIn() {
        settings.putBoolean("session_expired", false)
        _status.value = SessionStatus.Active
    }

    fun signedOut() {
        settings.putBoolean("session_expired", false)
        _status.value = SessionStatus.SignedOut
    }

    private val refreshMutex = Mutex()

    suspend fun refresh(params: RefreshTokensParams, baseUrl: String): BearerTokens? = refreshMutex.withLock {
        // Checked inside the mutex: if access_token differs from params.oldTokens.accessToken, a
        // concurrent refresh already landed; adopt its tokens.
        val currentAccess = settings.getString("access_token", "")
        val token = settings.getString("refresh_token", "")
        if (currentAccess.isNotEmpty() && params.oldTokens != null &&
            currentAccess != params.oldTokens?.accessToken
        ) {
            // Both tokens come from settings, not from params, so the caller gets the pair the
            // other refresh stored.
            return@withLock BearerTokens(currentAccess, token)
        }
        if (token.isEmpty()) {
            // A signed-out session with no refresh token stays SignedOut instead of being shown as
            // Expired.
            if (_status.value != SessionStatus.SignedOut) expire()
            return@withLock null
        }
        try {
            val response = params.client.post {
                method = HttpMethod.Post
                url("$baseUrl/api/v1/warta/auth/refresh")
                contentType(ContentType.Application.Json)
                setBody(
                    buildJsonObject {
                        put("refresh_token", JsonPrimitive(token))
                    }.toString(),
                )
                // Marks this call as the refresh request so the Ktor Auth plugin does not start
                // another refresh when this call itself gets a 401.
                with(params) { markAsRefreshTokenRequest() }
            }
            // An outcome decided against a refresh token that was superseded meanwhile is dropped
            // whole; the tokens stored by the newer refresh are used instead.
            if (token != settings.getString("refresh_token", "")) {
                val liveAccess = settings.getString("access_token", "")
                return@withLock if (liveAccess.isNotEmpty()) {
                    BearerTokens(liveAccess, settings.getString("refresh_token", ""))
                } else {
                    null
                }
            }
            when {
                response.status.value == 401 -> {
                    // The refresh token was rejected: the session is over.
                    expire()
                    null
                }
                response.status.value !in 200..299 -> {
                    // Any other non-2xx response is not a session end; the refresh token stays stored.
                    _status.value = SessionStatus.TemporarilyUnavailable
                    null
                }
                else -> {
                    val text = response.bodyAsText()
                    // A body that is not a JSON object throws here and is handled by the catch
                    // below.
                    val responseJson = Json.parseToJsonElement(text).jsonObject
                    // A JSON null or a blank string counts as absent, like a missing key.
                    val access = responseJson["access_token"]?.jsonPrimitive?.contentOrNull?.ifBlank { null }
                    val newRefresh = responseJson["refresh_token"]?.jsonPrimitive?.contentOrNull?.ifBlank { null }
                    // Checked again because reading the body suspends, and another refresh may
                    // have stored new tokens meanwhile.
                    if (token != settings.getString("refresh_token", "")) {
                        val liveAccess = settings.getString("access_token", "")
                        return@withLock if (liveAccess.isNotEmpty()) {
                            BearerTokens(liveAccess, settings.getString("refresh_token", ""))
                        } else {
                            null
                        }
                    }
                    // Without an access token the stored tokens are left unchanged, so a later
                    // refresh can retry with the same refresh token.
                    if (access == null) {
                        _status.value = SessionStatus.TemporarilyUnavailable
                        return@withLock null
                    }
                    settings.putString("access_token", access)
                    // When the response carries no new refresh token, the current one stays in use.
                    settings.putString("refresh_token", newRefresh ?: token)
                    signedIn()
                    BearerTokens(access, newRefresh ?: token)
                }
            }
        } catch (ex: CancellationException) {
            // Rethrown so that cancelling the caller is not reported as TemporarilyUnavailable by
            // the general catch below.
            throw ex
        } catch (ex: Exception) {
            // Offline, timeout or an unreadable response is not a session end: keep the refresh token
            // and report the session as temporarily unavailable, unless it was replaced meanwhile.
            if (settings.getString("refresh_token", "") == token) {
                _status.value = SessionStatus.TemporarilyUnavailable
            }
            null
        }
    }
}
