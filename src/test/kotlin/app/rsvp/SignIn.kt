package app.rsvp

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SocialAuthBackendHandler
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import ai.brarivel.jemaattifu.testing.StubbedGraph
import kotlinx.coroutines.runBlocking

/** Signs a member in through the app's own sign-in handler and settings (after a sync has stored the org). */
fun signIn(graph: StubbedGraph) = runBlocking {
    val orgId = graph.backend.requests("/api/v1/warta/version").first().query.getValue("org_id")
    val auth = graph.koin.get<SocialAuthBackendHandler>().signIn("maria@imanueltifu.example", "rahasia123", orgId)
    val settings = graph.koin.get<AppSettings>()
    settings.putString("access_token", auth.accessToken)
    settings.putString("refresh_token", auth.refreshToken)
    settings.putBoolean("is_logged_in", true)
    graph.koin.get<SessionController>().signedIn()
}
