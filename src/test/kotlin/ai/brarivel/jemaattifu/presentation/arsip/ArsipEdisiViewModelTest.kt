/*
 * Tests ArsipEdisiViewModel over a stubbed Koin graph seeded with six editions, one of them
 * unpublished. With an admin user stored, paging to the end lists all six, newest first, with the
 * draft included. Once all but two editions are deleted, the state shows neither filters nor
 * further pages.
 */
package ai.brarivel.jemaattifu.presentation.arsip

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.local.model.UserEntity
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.testing.StubbedGraph
import app.dispatch.ArsipUiState
import app.ui.viewmodel.viewModelModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArsipEdisiViewModelTest {
    private val graph = StubbedGraph()
    private val db = graph.koin.get<AppDatabase>()

    init {
        // An unconfined Main dispatcher runs viewModelScope work at once. close resets it so later
        // tests get the real Main dispatcher.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        // The view model module is loaded onto this graph so the view model can be obtained from
        // it.
        graph.koin.loadModules(listOf(viewModelModule))
        runBlocking {
            db.editionMetaDao().upsertAll(listOf(
                edition("a3", "2026-12-13", "Minggu Adven III"), edition("a2", "2026-12-06", "Minggu Adven II"),
                edition("a1", "2026-11-29", "Minggu Adven I"), edition("pk", "2026-10-04", "Perjamuan Kudus"),
                edition("draft", "2026-09-06", "Draf", published = false), edition("natal", "2025-12-25", "Natal"),
            ))
        }
    }

    @After
    fun close() {
        graph.close()
        Dispatchers.resetMain()
    }

    private fun edition(id: String, date: String, title: String, published: Boolean = true) =
        EditionMetaEntity(id, "org", date, title, isPublished = published)

    /**
     * Waits up to five seconds for the first state that matches until, then maps the editions to
     * their ids; the cast expects EditionMetaEntity items.
     */
    private fun ArsipEdisiViewModel.ids(until: (ArsipUiState) -> Boolean = { it.editions.isNotEmpty() }) = runBlocking {
        withTimeout(5_000) { uiState.first(until) }.editions.map { (it as EditionMetaEntity).id }
    }

    @Test
    fun adminsAlsoSeeUnpublishedEditionsAndFewMonthsShowNoFilters() {
        runBlocking {
            db.getUserDao().insert(UserEntity(name = "Admin", email = "a@x", authProvider = "email", providerUserId = "1", role = "admin"))
        }
        val vm = graph.koin.get<ArsipEdisiViewModel>()
        vm.loadMore()
        // Both the admin flag and hasMore false are required, so the ids are read only after the
        // user is known and every page has loaded.
        assertEquals(listOf("a3", "a2", "a1", "pk", "draft", "natal"), vm.ids { it.isAdmin && !it.hasMore })

        runBlocking { db.editionMetaDao().deleteExcept(listOf("a3", "a1")) }
        // Waits for the deletion to reach the state. With only two editions left, in November and
        // December 2026, there are too few months for filters and no further page.
        val state = runBlocking { withTimeout(5_000) { vm.uiState.first { it.editions.size == 2 } } }
        assertFalse(state.showFilters || state.hasMore)
    }
}
