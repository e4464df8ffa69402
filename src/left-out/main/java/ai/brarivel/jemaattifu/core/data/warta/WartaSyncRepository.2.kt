package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import language.LanguageProvider

/**
 * Writes fetched edition content into the local Room tables, using the language selected at sync
 * time.
 */
class WartaSyncRepository(
    private val db: AppDatabase,
    private val languageProvider: LanguageProvider,
    private val json: Json,
) {

    companion object

    // ═══════════════════════════════════════════════════════════════
    // POPULATE — flatten edition content into local tables
    // ═══════════════════════════════════════════════════════════════

    /**
     * Flatten one edition's content into the local tables.
     *
     * Ibadah and kegiatan rows are matched by their natural key and updated in
     * place or inserted, so their local ids stay stable. Their stale rows
     * (`NOT IN (incoming ids)`) are purged only when the incoming section is
     * non-empty, so existing rows survive an absent or empty section.
     * The other sections are deleted and re-inserted.
     */
    private suspend fun flattenEdition(edition: WartaEdition) {
        val id = edition.id

        // Pick the language block's content when present, else fall back to the
        // base. Title is selected too.
        val selectedLanguage = languageProvider.currentLanguageCode
        // A null bilingual map or one with no entry for the current code falls back to the base
        // fields. Each of title and content falls back separately.
        val languageBlock = edition.bilingual?.get(selectedLanguage)
        val title = languageBlock?.title ?: edition.title
        val content = languageBlock?.content ?: edition.content

        // IBADAH (+ nested LAGU) — diff-applied; ibadah ids stay stable so lagu's
        // `ibadahId` keeps pointing at the right row.
        val ibts = mutableListOf<Long>()
        // Urutan is the row's position in the incoming list, so display order follows the payload
        // even for updated rows.
        content.ibadah?.forEachIndexed { index, row ->
            val existing = if (row.tanggal != null) {
                db.ibadahDao().findByNaturalKey(row.nama, row.tanggal, row.jam)
            } else {
                null
            }
            val ibadahId = if (existing != null) {
                // Blank entries are dropped before joining. For example, ["Yoh 3:16", "", "Mzm
                // 23"] becomes "Yoh 3:16\nMzm 23". A list of only blanks becomes "" rather than
                // null.
                db.ibadahDao().update(
                    existing.copy(
                        edition = id,
                        lokasi = row.lokasi,
                        tema = row.tema,
                        pelayanFirman = row.pelayanFirman,
                        koordinator = row.koordinator,
                        liturgi = row.liturgi,
                        pelantunMazmurLabel = row.pelantunMazmur?.label,
                        pelantunMazmurNama = row.pelantunMazmur?.nama,
                        bacaanAlkitab = row.bacaanAlkitab?.filter { it.isNotBlank() }?.joinToString("\n"),
                        majelisBertugas = row.majelisBertugas?.filter { it.isNotBlank() }?.joinToString("\n"),
                        prokantor = row.prokantor?.filter { it.isNotBlank() }?.joinToString(", "),
                        pemusik = row.pemusik?.filter { it.isNotBlank() }?.joinToString(", "),
                        multimedia = row.multimedia?.filter { it.isNotBlank() }?.joinToString(", "),
                        youtubeUrl = row.youtubeUrl,
                        kategori = row.kategori,
                        urutan = index,
                    )
                )
                // Update keeps the existing primary key. That id is what lagu rows reference.
                existing.id
            } else {
                // The id returned by insert becomes the new row's key for its lagu.
                db.ibadahDao().insert(
                    IbadahEntity(
                        edition = id,
                        nama = row.nama,
                        jam = row.jam,
                        tanggal = row.tanggal,
                        lokasi = row.lokasi,
                        tema = row.tema,
                        pelayanFirman = row.pelayanFirman,
                        koordinator = row.koordinator,
                        liturgi = row.liturgi,
                        pelantunMazmurLabel = row.pelantunMazmur?.label,
                        pelantunMazmurNama = row.pelantunMazmur?.nama,
                        bacaanAlkitab = row.bacaanAlkitab?.filter { it.isNotBlank() }?.joinToString("\n"),
                        majelisBertugas = row.majelisBertugas?.filter { it.isNotBlank() }?.joinToString("\n"),
                        prokantor = row.prokantor?.filter { it.isNotBlank() }?.joinToString(", "),
                        pemusik = row.pemusik?.filter { it.isNotBlank() }?.joinToString(", "),
                        multimedia = row.multimedia?.filter { it.isNotBlank() }?.joinToString(", "),
                        youtubeUrl = row.youtubeUrl,
                        kategori = row.kategori,
                        urutan = index,
                    )
                )
            }
            // If the incoming list holds the same natural key twice, both entries resolve to the
            // same id. The later entry overwrites the earlier one's fields and lagu, and the id
            // appears twice in the keep-list.
            ibts.add(ibadahId)

            // Lagu for this ibadah are cleared before being re-inserted, so a resync never
            // duplicates songs. An absent lagu list leaves the ibadah with no songs.
            db.laguDao().deleteByIbadah(ibadahId)
            row.lagu?.forEachIndexed { li, l ->
                db.laguDao().insert(
                    LaguEntity(
                        edition = id,
                        ibadahId = ibadahId,
                        nomor = l.nomor,
                        judul = l.judul,
                        buku = l.buku,
                        ayat = l.ayat,
                        nadaDasar = l.nadaDasar,
                        urutan = li,
                    )
                )
            }
        }
        // An empty ids list would match every row of the edition in `NOT IN`, so the purge is
        // skipped rather than run with it.
        if (ibts.isNotEmpty()) {
            db.ibadahDao().deleteByEditionExcept(id, ibts)
        }
        // When the section is absent/empty we leave existing ibadah untouched.

        // WARTA — deleted and re-inserted.
        db.wartaDao().deleteByEdition(id)
        // Unlike ibadah, an absent warta section still leaves the edition with no warta rows,
        // because the delete above runs first.
        val warta = content.warta
        if (warta != null) {
            db.wartaDao().insertAll(
                warta.mapIndexed { index, w ->
                    // rsvpSchema is stored as a JSON string
                    WartaEntity(
                        edition = id,
                        sourceId = w.id,
                        judul = w.judul,
                        isi = w.isi,
                        kategori = w.kategori,
                        tanggal = w.tanggal,
                        jam = w.jam,
                        lokasi = w.lokasi,
                        imageUrl = w.imageUrl,
                        mediaType = w.mediaType,
                        youtubeUrl = w.youtubeUrl,
                        rsvpEnabled = w.rsvpEnabled,
                        rsvpTitle = w.rsvpTitle,
                        rsvpSubmitText = w.rsvpSubmitText,
                        rsvpDeadline = w.rsvpDeadline,
                        rsvpCapacity = w.rsvpCapacity,
                        rsvpSchema = w.rsvpSchema?.let { schema ->
                            json.encodeToString(ListSerializer(RsvpField.serializer()), schema)
                        },
                        formContext = w.formContext,
                        formSuccessMessage = w.formSuccessMessage,
                        formResponseSingular = w.formResponseSingular,
                        formResponsePlural = w.formResponsePlural,
                        formAllowMultiple = w.formAllowMultiple,
                        formResponseEditable = w.formResponseEditable,
                        formShowResponseCount = w.formShowResponseCount,
                        urutan = index,
                    )
                }
            )
        }

        // DRAVIRIA + draviria_harian — deleted and re-inserted (single-valued + collection).
        db.draviriaDao().deleteByEdition(id)
        // The main draviria, flagged isMain, comes first, followed by the daily ones. Only isMain
        // separates them in the table.
        val draviriaEntities = mutableListOf<DraviriaEntity>()
        val draviria = content.draviria
        if (draviria != null) {
            draviriaEntities.add(
                DraviriaEntity(
                    edition = id,
                    judul = draviria.judul,
                    ayatRef = draviria.ayatRef,
                    ayatTeks = draviria.ayatTeks,
                    isi = draviria.isi,
                    penulis = draviria.penulis,
                    isMain = true,
                )
            )
        }
        content.draviria_harian?.forEach { r ->
            draviriaEntities.add(
                DraviriaEntity(
                    edition = id,
                    judul = r.judul,
                    ayatRef = r.ayatRef,
                    ayatTeks = r.ayatTeks,
                    isi = r.isi,
                    penulis = r.penulis,
                    hari = r.hari,
                    tanggal = r.tanggal,
                    isMain = false,
                )
            )
        }
        // The insert is skipped when both draviria and draviria_harian are absent.
        if (draviriaEntities.isNotEmpty()) {
            db.draviriaDao().insertAll(draviriaEntities)
        }

        // DOA — deleted and re-inserted.
        db.doaDao().deleteByEdition(id)
        // An absent doa list leaves this edition with no doa rows after the delete.
        content.doa?.let { doa ->
            db.doaDao().insertAll(
                doa.mapIndexed { index, d ->
                    DoaEntity(
                        edition = id,
                        nama = d.nama,
                        isi = d.isi,
                        status = d.status,
                        urutan = index,
                    )
                }
            )
        }

        // VIDEO — deleted and re-inserted.
        db.videoDao().deleteByEdition(id)
        content.video?.let { videos ->
            db.videoDao().insertAll(
                videos.mapIndexed { index, v ->
                    VideoEntity(
                        edition = id,
                        judul = v.judul,
                        pembicara = v.pembicara,
                        durasi = v.durasi,
                        url = v.url,
                        tanggal = v.tanggal,
                        urutan = index,
                    )
                }
            )
        }

        // AUDIO — deleted and re-inserted.
        db.audioDao().deleteByEdition(id)
        content.audio?.let { audios ->
            db.audioDao().insertAll(
                audios.mapIndexed { index, a ->
                    AudioEntity(
                        edition = id,
                        judul = a.judul,
                        pembicara = a.pembicara,
                        durasi = a.durasi,
                        url = a.url,
                        tanggal = a.tanggal,
                        urutan = index,
                    )
                }
            )
        }

        // KEGIATAN — diff-applied.
        val kegIds = mutableListOf<Long>()
        content.kegiatan?.forEachIndexed { index, row ->
            val existing = if (row.tanggal != null && row.jam != null) {
                // Kegiatan is matched only when both tanggal and jam are present, unlike ibadah,
                // where only tanggal is required. A kegiatan missing either one is always inserted
                // as a new row.
                db.kegiatanDao().findByNaturalKey(row.nama, row.tanggal, row.jam)
            } else {
                null
            }
            if (existing != null) {
                db.kegiatanDao().update(
                    existing.copy(
                        edition = id,
                        lokasi = row.lokasi,
                        keterangan = row.keterangan,
                        urutan = index,
                    )
                )
                kegIds.add(existing.id)
            } else {
                val newId = db.kegiatanDao().insert(
                    KegiatanEntity(
                        edition = id,
                        nama = row.nama,
                        tanggal = row.tanggal,
                        jam = row.jam,
                        lokasi = row.lokasi,
                        keterangan = row.keterangan,
                        urutan = index,
                    )
                )
                kegIds.add(newId)
            }
        }
        // As with ibadah, an empty or absent kegiatan section keeps every existing kegiatan row of
        // this edition.
        if (kegIds.isNotEmpty()) {
            db.kegiatanDao().deleteByEditionExcept(id, kegIds)
        }

        // GALERI — deleted and re-inserted.
        db.galeriDao().deleteByEdition(id)
        content.galeri?.let { gallery ->
            db.galeriDao().insertAll(
                gallery.mapIndexed { index, g ->
                    GaleriEntity(
                        edition = id,
                        judul = g.judul,
                        url = g.url,
                        tipe = g.tipe,
                        urutan = index,
                    )
                }
            )
        }
    }

}
