/*
 * Exercises token refresh against the stubbed backend. signIn syncs, creates an account, signs in
 * through the auth handler with the synced org id, and stores the tokens and flags that the
 * session controller reads. Each test then expires the access tokens and calls an authenticated
 * repository method. One test expects a single refresh request, a new stored access token and an
 * Active session. The other expects a refused refresh to leave the session Expired with the
 * refresh token cleared.
 */
package ai.brarivel.jemaattifu.core.data.auth

import ai.brarivel.jemaattifu.core.data.local.AppSettings
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.StubbedGraph
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionRefreshTest {
    private val graph = StubbedGraph()
    private val settings = graph.koin.get<AppSettings>()
    private val session = graph.koin.get<SessionController>()
    private val repo = graph.koin.get<WartaSyncRepository>()

    @After
    fun close() = graph.close()

    private fun signIn() = runBlocking {
        repo.sync()
        graph.backend.addAccount("rina@example.org", "rahasia1", "Rina")
        // The org id comes from the query of the first version request the sync sent, so
        // repo.sync() must run before this line.
        val orgId = graph.backend.requests("/api/v1/warta/version").first().query.getValue("org_id")
        val auth = graph.koin.get<SocialAuthBackendHandler>().signIn("rina@example.org", "rahasia1", orgId)
        settings.putString("access_token", auth.accessToken)
        settings.putString("refresh_token", auth.refreshToken)
        settings.putBoolean("is_logged_in", true)
        // The controller is told about the session only after both tokens and the logged-in flag
        // are stored.
        session.signedIn()
        auth.accessToken
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedOnce() = runBlocking {
        val old = signIn()
        graph.backend.expireAccessTokens()
        repo.getMyRsvp("w-1213-syukur", "ed-2026-12-13")
        assertEquals(1, graph.backend.requests("/api/v1/warta/auth/refresh").size)
        assertNotEquals(old, settings.getString("access_token", ""))
        assertEquals(SessionStatus.Active, session.status.value)
    }

    @Test
    fun aRefusedRefreshEndsTheSession() = runBlocking {
        signIn()
        graph.backend.expireAccessTokens()
        graph.backend.revokeRefreshTokens()
        // runCatching absorbs the failure the refused refresh causes; only the resulting session
        // state and stored token are checked.
        runCatching { repo.getMyRsvp("w-1213-syukur", "ed-2026-12-13") }
        assertEquals(SessionStatus.Expired, session.status.value)
        assertEquals("", settings.getString("refresh_token", ""))
    }
}
