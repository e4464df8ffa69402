package app.rsvp

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SocialAuthBackendHandler
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import kotlinx.coroutines.runBlocking
import org.koin.core.Koin
import stub.backend.BackendStub

/** Signs a member in through the app's own sign-in handler and settings (after a sync has stored the org). */
fun signIn(koin: Koin, backend: BackendStub) = runBlocking {
    val orgId = backend.requests("/api/v1/warta/version").first().query.getValue("org_id")
    val auth = koin.get<SocialAuthBackendHandler>().signIn("maria@imanueltifu.example", "rahasia123", orgId)
    val settings = koin.get<AppSettings>()
    settings.putString("access_token", auth.accessToken)
    settings.putString("refresh_token", auth.refreshToken)
    settings.putBoolean("is_logged_in", true)
    koin.get<SessionController>().signedIn()
}
