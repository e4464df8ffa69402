/*
 * Builds the app's own Koin module over a Robolectric context and round-trips one edition through
 * the Room database. It stores the edition meta marked current, one ibadah, two kegiatan and one
 * warta row. It then reads each back through its DAO, including the ibadah lookup by name, date
 * and time. Finally it checks that deleting an edition's kegiatan except a kept id leaves only
 * that row.
 */
package ai.brarivel.jemaattifu.core.data.local

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import androidx.test.core.app.ApplicationProvider
import app.core.di.appModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val koin = koinApplication { androidContext(context); modules(appModule) }

    @After
    fun close() = koin.close()

    @Test
    fun editionWithItemsRoundTripsThroughTheAppsDatabase() = runBlocking {
        val db = koin.koin.get<AppDatabase>()
        db.editionMetaDao().upsertAll(listOf(EditionMetaEntity("e1", "org", "2026-12-13", "Minggu Adven III", isPublished = true)))
        db.editionMetaDao().setCurrent("e1")
        val ibadahId = db.ibadahDao().insert(IbadahEntity(editionId = "e1", nama = "Ibadah Umum I", jam = "07.00", tanggal = "2026-12-13"))
        db.kegiatanDao().insert(KegiatanEntity(editionId = "e1", nama = "Latihan paduan suara"))
        // Only this row's id is kept; the choir-practice row inserted above is the one
        // deleteByEditionExcept must remove.
        val kept = db.kegiatanDao().insert(KegiatanEntity(editionId = "e1", nama = "Natal sekolah minggu", tanggal = "2026-12-20", jam = "16.00"))
        db.wartaDao().insertAll(listOf(WartaEntity(serverId = "w1", editionId = "e1", judul = "Pengumuman", isi = "Isi warta")))

        assertEquals("e1", db.editionMetaDao().observeCurrent().first()?.id)
        assertEquals(listOf("Ibadah Umum I"), db.ibadahDao().observeByEdition("e1").first().map { it.nama })
        // insert returned the generated row id, so the natural-key lookup must yield that same id.
        assertEquals(ibadahId, db.ibadahDao().findByNaturalKey("Ibadah Umum I", "2026-12-13", "07.00")?.id)
        assertEquals("Pengumuman", db.wartaDao().getByServerId("w1")?.judul)
        db.kegiatanDao().deleteByEditionExcept("e1", listOf(kept))
        assertEquals(listOf(kept), db.kegiatanDao().observeByEdition("e1").first().map { it.id })
    }
}
