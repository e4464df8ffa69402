package ai.brarivel.jemaattifu.core.data.auth

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.StubbedGraph
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    private val graph = StubbedGraph()
    private val repo = graph.koin.get<AuthRepository>()

    @After
    fun close() = graph.close()

    @Test
    fun deletingTheAccountRemovesItFromTheBackend() = runBlocking {
        graph.koin.get<WartaSyncRepository>().sync()
        val signedIn = repo.signInWithEmail("maria@imanueltifu.example", "rahasia123") as SocialSignInResult.Success
        repo.deleteAccountFromBackend(signedIn.accessToken!!)
        assertFalse(graph.backend.accounts().any { it.email == "maria@imanueltifu.example" })
        assertTrue(graph.backend.requests("/api/v1/warta/auth/account").single().authorization == "Bearer ${signedIn.accessToken}")
    }
}
