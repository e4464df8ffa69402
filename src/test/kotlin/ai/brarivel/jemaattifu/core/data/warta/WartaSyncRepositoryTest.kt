/*
 * Drives WartaSyncRepository against the stubbed backend and checks the Room data it leaves
 * behind. The first test shows that a first sync fills every table, that an unchanged data version
 * sends only the version check, and that an edited edition arrives with the next version. The
 * second shows that a failing sync answer returns null and keeps the stored editions and version.
 * The third shows that an edition whose content cannot be read is fetched again once the backend
 * mends it, even under the same version.
 */
package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.testing.StubbedGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WartaSyncRepositoryTest {
    private val graph = StubbedGraph()
    private val repo = graph.koin.get<WartaSyncRepository>()
    private val db = graph.koin.get<AppDatabase>()

    @After
    fun close() = graph.close()

    @Test
    fun syncBringsEverythingInThenSkipsUntilTheVersionChanges() = runBlocking {
        // A non-null result marks success; the error test below gets null when the sync fails.
        assertNotNull(repo.sync())
        val config = db.orgConfigDao().observe().first()!!
        assertEquals(graph.backend.dataVersion, config.dataVersion)
        // Bank accounts are kept as text; this only checks that the stored text holds an array
        // bracket.
        assertTrue(config.bankAccounts!!.contains("["))
        val current = db.editionMetaDao().observeCurrent().first()!!
        assertEquals(2, db.editionMetaDao().observeAll().first().size)
        val detail = repo.observeEditionDetail(current.id).first()
        assertTrue(detail.ibadahList.isNotEmpty() && detail.kegiatanList.isNotEmpty() && detail.wartaList.isNotEmpty() && detail.doaList.isNotEmpty())
        assertTrue(db.laguDao().observeByIbadah(detail.ibadahList.first().id).first().isNotEmpty())
        listOf(db.draviriaDao().observeAllByEdition(current.id), db.videoDao().observeByEdition(current.id),
            db.audioDao().observeByEdition(current.id), db.galeriDao().observeByEdition(current.id))
            .forEach { assertTrue(it.first().isNotEmpty()) }

        // Same version: only the version check goes out.
        assertEquals(emptyList<WartaEdition>(), repo.sync()!!.editions)
        // Full sync requests are counted apart from version checks, so the count stays at one
        // after the skipped sync.
        assertEquals(1, graph.backend.syncCount())

        // A changed edition on the backend comes in with the next version.
        val edited = graph.backend.edition(current.id)!!.replace(detail.wartaList.first().judul, "Judul yang diperbarui")
        // putEdition raises the data version unless told otherwise, as the mend in the last test
        // does with bumpVersion = false, so this next sync fetches again.
        graph.backend.putEdition(edited)
        repo.sync()
        assertEquals(2, graph.backend.syncCount())
        assertTrue(db.wartaDao().observeByEdition(current.id).first().any { it.judul == "Judul yang diperbarui" })
    }

    @Test
    fun anErrorAnswerLeavesTheStoredDataAsItWas() = runBlocking {
        repo.sync()
        val before = db.editionMetaDao().observeAll().first()
        val version = db.orgConfigDao().observe().first()!!.dataVersion
        graph.backend.bumpDataVersion()
        // The sync endpoint fails twice in a row, so a single retry would also meet an error. The
        // version was bumped first so that a sync is actually attempted.
        graph.backend.failNext("/api/v1/warta/sync", 500, times = 2)
        assertNull(repo.sync())
        assertEquals(before, db.editionMetaDao().observeAll().first())
        assertEquals(version, db.orgConfigDao().observe().first()!!.dataVersion)
    }

    @Test
    fun anEditionThatCannotBeReadIsFetchedAgainOnceTheBackendMendsIt() = runBlocking {
        repo.sync()
        val current = db.editionMetaDao().observeCurrent().first()!!
        val given = graph.backend.edition(current.id)!!
        val judul = repo.observeEditionDetail(current.id).first().wartaList.first().judul
        // Replacing content with an empty array gives an edition the repository cannot read, so
        // this sync returns null.
        graph.backend.putEdition(JsonObject(Json.parseToJsonElement(given).jsonObject + ("content" to JsonArray(emptyList()))).toString())
        assertNull(repo.sync())

        // The backend mends the edition under the same data version; the next sync still brings it in.
        graph.backend.putEdition(given.replace(judul, "Judul yang diperbarui"), bumpVersion = false)
        // The mended edition arrives although the version is unchanged, which only happens if the
        // failed read did not record that version as synced.
        assertNotNull(repo.sync())
        assertTrue(db.wartaDao().observeByEdition(current.id).first().any { it.judul == "Judul yang diperbarui" })
    }
}
