/*
 * Keeps a local Room copy of one organization's config and its editions in step with a backend
 * HTTP API, and wraps the backend calls for RSVP responses, catalog fields, form summaries,
 * handoff codes and device-token registration. sync() finds the org id from the stored config,
 * fetching it by package name when none is stored. It then asks for a cheap data version and, only
 * when that differs, fetches the full payload. It upserts the config, writes edition metadata and
 * hands each edition to flattenEdition, which spreads its sections over the per-section tables.
 * Every network method reads the org id from the stored config at call time, and a single syncing
 * flag keeps a second sync from starting while one is running.
 */
package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import co.touchlab.kermit.Logger
import config.BuildProperties
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import language.LanguageProvider

/**
 * The only mutable state is the syncing flag. The org id is never cached, so each call sees the
 * config most recently upserted by sync() or fetchOrgConfigFromBackend().
 */
class WartaSyncRepository(
    private val httpClient: HttpClient,
    private val db: AppDatabase,
    private val buildProperties: BuildProperties,
    private val languageProvider: LanguageProvider,
) {
    companion object {
        /**
         * Used only as the path segment of the by-package lookup, which sync() triggers when no
         * org id is stored yet.
         */
        private const val APP_PACKAGE = "ai.brarivel.jemaattifu"
    }

    /**
     * ignoreUnknownKeys lets the backend add fields without breaking decoding. coerceInputValues
     * turns a null or unknown value into the property's default where one exists. This instance is
     * used for every decode here; submitRsvp encodes its answer map with the default Json instead.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
    }

    /**
     * True from the start of sync() until it exits. The no-org return clears it by hand, because
     * that return sits outside the try whose finally clears it on every later path.
     */
    private val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing.asStateFlow()

    /**
     * Every endpoint is this base plus an "/api/v1/..." path.
     */
    private fun getApiBaseUrl(): String = buildProperties.apiBaseUrl

    /**
     * Each getter asks the database for the DAO on every access instead of holding an instance.
     * Code below mixes these getters with direct db.xxxDao() calls, and both reach the same
     * database.
     */
    val editionMetaDao: EditionMetaDao get() = db.editionMetaDao()
    val audioDao: AudioDao get() = db.audioDao()
    val galeriDao: GaleriDao get() = db.galeriDao()
    val doaDao: DoaDao get() = db.doaDao()
    val ibadahDao get() = db.ibadahDao()
    val kegiatanDao get() = db.kegiatanDao()
    val wartaDao get() = db.wartaDao()
    val laguDao get() = db.laguDao()
    val videoDao get() = db.videoDao()
    val orgConfigDao get() = db.orgConfigDao()
    val draviriaDao get() = db.draviriaDao()

    /**
     * Called only from sync() when no org id is stored. Network and parse errors propagate to that
     * caller, which logs and swallows them.
     */
    private suspend fun fetchOrgConfigFromBackend() {
        val url = "${getApiBaseUrl()}/api/v1/orgs/by-package/$APP_PACKAGE"
        val response = httpClient.prepareGet { url(url) }.execute()
        // The body is read before the status is checked. On a non-200 status the method only logs,
        // and the stored row is left unchanged.
        val body = response.bodyAsText()

        if (response.status.value != 200) {
            Logger.w(tag = "WartaSync") { "Org config fetch: ${response.status}" }
            return
        }

        // jsonObject throws if the body is not a JSON object, which ends the fetch through the
        // caller's catch.
        val obj = json.parseToJsonElement(body).jsonObject
        // Without a stored row, the defaults of OrgConfigEntity() fill every field the response
        // leaves out.
        val current = db.orgConfigDao().observe().first() ?: OrgConfigEntity()

        // Fields missing or null in the response keep their stored values.
        val entity = current.copy(
            orgId = obj["org_id"]?.jsonPrimitive?.contentOrNull ?: current.orgId,
            churchName = obj["org_name"]?.jsonPrimitive?.contentOrNull ?: current.churchName,
            denomination = obj["denomination"]?.jsonPrimitive?.contentOrNull ?: current.denomination,
            tagline = obj["tagline"]?.jsonPrimitive?.contentOrNull ?: current.tagline,
            logoUrl = obj["logo_url"]?.jsonPrimitive?.contentOrNull ?: current.logoUrl,
            appIcon = obj["app_icon"]?.jsonPrimitive?.contentOrNull ?: current.appIcon,
            coverUrl = obj["cover_url"]?.jsonPrimitive?.contentOrNull ?: current.coverUrl,
            onboardingBgUrl = obj["onboarding_bg_url"]?.jsonPrimitive?.contentOrNull ?: current.onboardingBgUrl,
            address = obj["address"]?.jsonPrimitive?.contentOrNull ?: current.address,
            phone = obj["phone"]?.jsonPrimitive?.contentOrNull ?: current.phone,
            email = obj["email"]?.jsonPrimitive?.contentOrNull ?: current.email,
            memberCount = obj["member_count"]?.jsonPrimitive?.intOrNull ?: current.memberCount,
            terminologyJson = obj["terminology"]?.takeIf { it !is JsonNull }?.jsonObject?.toString() ?: current.terminologyJson,
            latestApkVersion = obj["latest_apk_version"]?.jsonPrimitive?.intOrNull ?: current.latestApkVersion,
        )
        // copy leaves dataVersion as stored, null on a fresh install. The version check in sync()
        // therefore still goes on to the full fetch. A terminology value that is JSON null also
        // keeps the stored text, because takeIf drops it before jsonObject is called.
        db.orgConfigDao().upsert(entity)
        Logger.i(tag = "WartaSync") { "Org config stored: ${entity.churchName} (${entity.orgId})" }
    }


    /**
     * Incremental sync using version comparison.
     *
     * 1. GET /api/v1/warta/version -- lightweight check
     * 2. If data_version matches local -> skip (no data transfer)
     * 3. If changed -> GET /api/v1/warta/sync -- full org_config + editions
     * 4. Parse org_config -> update OrgConfigEntity in Room
     * 5. Upsert editions -> flatten each edition into Room
     *
     * Returns null if a sync is already running, no org id is known, or the sync fails.
     */
    @OptIn(ExperimentalTime::class)
    suspend fun sync(): SyncResultData? {
        // A second caller gets null at once instead of waiting for the running sync.
        if (_syncing.value) return null
        _syncing.value = true

        // Get orgId from local config (or fetch from backend if missing)
        var orgConfig = db.orgConfigDao().observe().first()

        // If no local config, try fetching from backend (fresh install)
        if (orgConfig?.orgId.isNullOrBlank()) {
            // A failed lookup is only logged. The re-read below decides whether syncing can go on.
            try {
                fetchOrgConfigFromBackend()
            } catch (e: Exception) {
                Logger.w(tag = "WartaSync") { "Org config fetch failed: ${e.message}" }
            }

            // Re-reads so that a row written by the lookup is seen. If the lookup stored nothing,
            // this is the same null or blank-id row as before.
            orgConfig = db.orgConfigDao().observe().first()
        }

        val orgId = orgConfig?.orgId
        // A null row and a blank id both end the sync here with null.
        if (orgConfig == null || orgId.isNullOrBlank()) {
            Logger.w(tag = "WartaSync") { "No org_id -- skipping sync" }
            // Must be cleared by hand, because this return comes before the try/finally.
            _syncing.value = false
            return null
        }

        try {
            // Captured before any network call. Only a full sync that completes replaces it in the
            // database.
            val localDataVersion = orgConfig.dataVersion

            // ── Step 1: Lightweight version check ──
            val versionResponse = httpClient.get("${getApiBaseUrl()}/api/v1/warta/version") {
                // The version endpoint is keyed by org id. A non-200 status skips the comparison
                // and falls through to the full fetch, while an exception goes to the catch and
                // yields null.
                parameter("org_id", orgId)
            }
            if (versionResponse.status.value == 200) {
                val versionBody = versionResponse.bodyAsText()
                val versionObj = json.parseToJsonElement(versionBody).jsonObject
                // An absent key gives null, which never equals a non-blank local version, so a
                // full fetch follows.
                val remoteDataVersion = versionObj["data_version"]?.jsonPrimitive?.content
                // When the backend omits them, the APK version and URL fall back to the stored
                // values. The member count stays null when absent, so a missing count never
                // triggers an update.
                val remoteApkVersion = versionObj["latest_apk_version"]?.jsonPrimitive?.intOrNull
                    ?: orgConfig.latestApkVersion
                val remoteApkUrl = versionObj["latest_apk_url"]?.jsonPrimitive?.contentOrNull
                    ?: orgConfig.latestApkUrl
                val remoteMemberCount = versionObj["member_count"]?.jsonPrimitive?.intOrNull

                // A blank local version (fresh install, or no full sync finished yet) skips the
                // comparison and forces the full fetch.
                if (!localDataVersion.isNullOrBlank()) {
                    // For example, local "v5" and remote "v5" stop here with no edition transfer,
                    // while remote "v6" goes on to the full fetch.
                    if (localDataVersion == remoteDataVersion) {
                        Logger.d(tag = "WartaSync") { "Data unchanged (version=$localDataVersion) -- skipping" }

                        // Still update APK info if changed
                        if (orgConfig.latestApkVersion != remoteApkVersion
                            || orgConfig.latestApkUrl != remoteApkUrl
                            || remoteMemberCount != null && orgConfig.memberCount != remoteMemberCount
                        ) {
                            // Only the APK and member-count fields change. dataVersion and every
                            // edition table stay as they are.
                            val updated = orgConfig.copy(
                                latestApkVersion = remoteApkVersion,
                                latestApkUrl = remoteApkUrl,
                                memberCount = remoteMemberCount ?: orgConfig.memberCount,
                            )
                            db.orgConfigDao().upsert(updated)
                            // The editions list is empty because none were fetched. The finally
                            // block still clears the syncing flag.
                            return SyncResultData(updated, emptyList())
                        }
                        // Nothing changed, so the stored row is returned as is with an empty
                        // edition list.
                        return SyncResultData(orgConfig, emptyList())
                    }
                }
            }

            // ── Step 2: Version changed (or fresh install) -- fetch full sync ──
            val fullResponse = httpClient.get("${getApiBaseUrl()}/api/v1/warta/sync") {
                parameter("org_id", orgId)
                // The same 10 is used as the draft-marking window when the backend sends no
                // editions.
                parameter("limit", "10")
            }

            // Read before the status check, as in fetchOrgConfigFromBackend.
            val responseText = fullResponse.bodyAsText()

            // No row has been written yet on this path, so a failed full fetch leaves local data
            // untouched.
            if (fullResponse.status.value != 200) {
                Logger.w(tag = "WartaSync") { "Sync API error: ${fullResponse.status}" }
                return null
            }

            // Parse full sync response
            val root = json.parseToJsonElement(responseText).jsonObject
            // Stored as given, and may be null when the key is absent.
            val dataVersion = root["data_version"]?.jsonPrimitive?.content
            // The value is parsed from its text, and absent or non-numeric text falls back to 1.
            // For example, "3" gives 3 and "x" gives 1.
            val schemaVersion = root["schema_version"]?.jsonPrimitive?.content?.toIntOrNull() ?: 1
            val apkVersion = root["latest_apk_version"]?.jsonPrimitive?.intOrNull
                ?: orgConfig.latestApkVersion
            val apkUrl = root["latest_apk_url"]?.jsonPrimitive?.contentOrNull
                ?: orgConfig.latestApkUrl

            Logger.d(tag = "WartaSync") { "Full sync: dataVersion=$dataVersion, schemaVersion=$schemaVersion, apkVersion=$apkVersion" }

            // ── Step 3: Update OrgConfigEntity from backend ──
            val configJson = root["org_config"]?.let { if (it is JsonNull) null else it.jsonObject }
            // id is pinned to "current" and orgId to the local id, whatever the payload says.
            // Every other field takes the org_config value when present and the stored one
            // otherwise. tagline tries "tagline", then "description". bank_accounts and
            // leadership_data are kept as the raw JSON text of whatever element arrives.
            val updatedConfig = orgConfig.copy(
                id = "current",
                orgId = orgId,
                churchName = configJson?.get("org_name")?.jsonPrimitive?.contentOrNull ?: orgConfig.churchName,
                greetingText = configJson?.get("greeting_text")?.jsonPrimitive?.contentOrNull ?: orgConfig.greetingText,
                tagline = configJson?.get("tagline")?.jsonPrimitive?.contentOrNull
                    ?: configJson?.get("description")?.jsonPrimitive?.contentOrNull
                    ?: orgConfig.tagline,
                denomination = configJson?.get("denomination")?.jsonPrimitive?.contentOrNull ?: orgConfig.denomination,
                splashImageUrl = configJson?.get("splash_image_url")?.jsonPrimitive?.contentOrNull ?: orgConfig.splashImageUrl,
                onboarding1Url = configJson?.get("onboarding_1_url")?.jsonPrimitive?.contentOrNull ?: orgConfig.onboarding1Url,
                onboarding2Url = configJson?.get("onboarding_2_url")?.jsonPrimitive?.contentOrNull ?: orgConfig.onboarding2Url,
                onboarding3Url = configJson?.get("onboarding_3_url")?.jsonPrimitive?.contentOrNull ?: orgConfig.onboarding3Url,
                onboardingData = configJson?.get("onboarding_data")
                    ?.let { if (it is JsonNull) null else it.jsonArray.toString() }
                    ?: orgConfig.onboardingData,
                logoUrl = configJson?.get("logo_url")?.jsonPrimitive?.contentOrNull ?: orgConfig.logoUrl,
                appIcon = configJson?.get("app_icon")?.jsonPrimitive?.contentOrNull ?: orgConfig.appIcon,
                coverUrl = configJson?.get("cover_url")?.jsonPrimitive?.contentOrNull ?: orgConfig.coverUrl,
                onboardingBgUrl = configJson?.get("onboarding_bg_url")?.jsonPrimitive?.contentOrNull ?: orgConfig.onboardingBgUrl,
                brandColor = configJson?.get("brand_color")?.jsonPrimitive?.contentOrNull ?: orgConfig.brandColor,
                address = configJson?.get("address")?.jsonPrimitive?.contentOrNull ?: orgConfig.address,
                phone = configJson?.get("phone")?.jsonPrimitive?.contentOrNull ?: orgConfig.phone,
                email = configJson?.get("email")?.jsonPrimitive?.contentOrNull ?: orgConfig.email,
                website = configJson?.get("website")?.jsonPrimitive?.contentOrNull ?: orgConfig.website,
                whatsapp = configJson?.get("whatsapp")?.jsonPrimitive?.contentOrNull ?: orgConfig.whatsapp,
                bankAccounts = configJson?.get("bank_accounts")?.toString() ?: orgConfig.bankAccounts,
                qrisUrl = configJson?.get("qris_url")?.jsonPrimitive?.contentOrNull ?: orgConfig.qrisUrl,
                heroImageUrl = configJson?.get("hero_image_url")?.jsonPrimitive?.contentOrNull ?: orgConfig.heroImageUrl,
                youtubeChannelId = configJson?.get("youtube_channel_id")?.jsonPrimitive?.contentOrNull ?: orgConfig.youtubeChannelId,
                leadershipData = configJson?.get("leadership_data")?.toString() ?: orgConfig.leadershipData,
                memberCount = configJson?.get("member_count")?.jsonPrimitive?.intOrNull ?: orgConfig.memberCount,
                terminologyJson = configJson?.get("terminology")
                    ?.let { if (it is JsonNull) null else it.jsonObject.toString() }
                    ?: orgConfig.terminologyJson,
                // Sync metadata
                schemaVersion = schemaVersion,
                dataVersion = dataVersion,
                latestApkVersion = apkVersion,
                latestApkUrl = apkUrl,
                syncedAt = Clock.System.now().toEpochMilliseconds(),
            )
            // The config is saved before the editions are parsed. Its new data version is saved
            // only once the editions are written.
            db.orgConfigDao().upsert(updatedConfig.copy(dataVersion = orgConfig.dataVersion))

            // At this point the stored row carries the new config but still the old dataVersion.
            Logger.d(tag = "WartaSync") { "OrgConfig updated (schema=$schemaVersion, data=$dataVersion)" }

            // ── Step 4: Parse editions from backend ──
            val editionsJson = root["editions"]?.let { if (it is JsonNull) null else it.jsonArray.toString() } ?: "[]"
            // A missing or null "editions" decodes as "[]", giving an empty list. A malformed
            // edition throws into the catch. Because the saved dataVersion is still the old one,
            // the next sync fetches everything again instead of skipping.
            val editions = json.decodeFromString(
                ListSerializer(WartaEdition.serializer()),
                editionsJson,
            )

            Logger.d(tag = "WartaSync") { "Fetched ${editions.size} editions from backend" }

            // With no editions from the backend, up to 10 local ids from the DAO are marked as
            // drafts. The config, now with the new dataVersion, is saved, and no section table is
            // touched.
            if (editions.isEmpty()) {
                // No editions from backend: mark the latest local editions as drafts
                val edDao = db.editionMetaDao()
                val localIds = edDao.getLatestIds(10)
                if (localIds.isNotEmpty()) {
                    edDao.markAsDraft(localIds)
                }
                db.orgConfigDao().upsert(updatedConfig)
                return SyncResultData(orgConfig = updatedConfig, editions = editions)
            }

            // One timestamp is shared by every metadata row of this sync.
            val now = Clock.System.now().toEpochMilliseconds()

            // ── Step 5: Write backend editions to Room ──

            // Upsert edition metadata + mark draft if removed from backend
            val edDao = db.editionMetaDao()
            // Each title comes from the bilingual block for the current language when present,
            // else the base title. isCurrent is written false on every row and set below for one
            // edition only.
            edDao.upsertAll(editions.map { e ->
                EditionMetaEntity(
                    id = e.id,
                    orgId = e.orgId,
                    editionDate = e.editionDate,
                    title = e.bilingual?.get(languageProvider.currentLanguageCode())?.title ?: e.title,
                    isPublished = e.isPublished,
                    isCurrent = false,
                    syncedAt = now,
                )
            })
            // Mark local-only editions not in backend response as draft
            val backendIds = editions.map { it.id }.toSet()
            if (backendIds.isNotEmpty()) {
                // Only as many local ids as were fetched are examined. For example, fetched
                // {a,b,c} against a local latest {a,b,d} marks d as a draft, and older local ids
                // beyond that window are not checked.
                val localAllIds = edDao.getLatestIds(editions.size)
                val removedIds = localAllIds.filter { it !in backendIds }
                if (removedIds.isNotEmpty()) {
                    edDao.markAsDraft(removedIds)
                }
            }
            // Set current marker to the last edition in the list
            edDao.clearCurrent()
            // The current edition is the last element in the order the backend sent.
            val currentEdition = editions.last()
            edDao.setCurrent(currentEdition.id)

            // Flatten each edition into Room
            for (e in editions) {
                // Editions are written in list order. If one throws, the earlier ones stay written
                // while the new dataVersion stays unsaved, so the next sync repeats the full
                // fetch.
                flattenEdition(e)
            }
            // Saving the new dataVersion last marks the sync as complete. Only after this will the
            // version check skip the full fetch.
            db.orgConfigDao().upsert(updatedConfig)

            Logger.d(tag = "WartaSync") { "Sync complete -- ${editions.size} editions written to Room" }

            return SyncResultData(orgConfig = updatedConfig, editions = editions)

        } catch (e: Exception) {
            // Partial writes made before the failure are not rolled back here.
            Logger.e(tag = "WartaSync") { "Sync failed: ${e.message}" }
            return null
        } finally {
            // Runs on every exit from the try, the early returns included.
            _syncing.value = false
        }
    }

    /**
     * editions is empty on the unchanged path and when the backend sent none, so callers cannot
     * tell those two cases apart by the list alone.
     */
    data class SyncResultData(
        val orgConfig: OrgConfigEntity?,
        val editions: List<WartaEdition>,
    )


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
        /**
         * The edition id becomes editionId on every row written below, and scopes every delete.
         */
        val id = edition.id

        // Pick the language block's content when present, else fall back to the
        // base. Title is selected too.
        val selectedLanguage = languageProvider.currentLanguageCode()
        /**
         * No section-by-section merge takes place. When the block has content, none of the base
         * content's sections are used.
         */
        val languageBlock = edition.bilingual?.get(selectedLanguage)
        val title = languageBlock?.title ?: edition.title
        val content = languageBlock?.content ?: edition.content

        // IBADAH (+ nested LAGU) — diff-applied; ibadah ids stay stable so lagu's
        // `ibadahId` keeps pointing at the right row.
        val ibadahIds = mutableListOf<Long>()
        /**
         * The list index becomes urutan, so the row order follows the payload.
         */
        content.ibadah?.forEachIndexed { index, row ->
            val existing = if (row.tanggal != null) {
                db.ibadahDao().findByNaturalKey(row.nama, row.tanggal, row.jam)
            } else {
                null
            }
            // A match keeps its id, nama, tanggal and jam, and is moved to this edition. A service
            // already stored under another edition is therefore taken over by this one.
            val ibadahId = if (existing != null) {
                // Blank entries are dropped before joining. bacaanAlkitab and majelisBertugas join
                // with newlines and the other lists with ", ", so ["A", "", "B"] becomes "A, B". A
                // null list stays null.
                db.ibadahDao().update(
                    existing.copy(
                        editionId = id,
                        lokasi = row.lokasi,
                        tema = row.tema,
                        pelayanFirman = row.pelayanFirman,
                        koordinator = row.koordinator,
                        liturgi = row.liturgi,
                        pelantunMazmurLabel = row.pelantunMazmur?.label,
                        pelantunMazmur = row.pelantunMazmur?.nama,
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
                // The id is reused so that lagu rows keep pointing at this row.
                existing.id
            } else {
                // insert returns the new row id, which the lagu rows below reference.
                db.ibadahDao().insert(
                    IbadahEntity(
                        editionId = id,
                        nama = row.nama,
                        jam = row.jam,
                        tanggal = row.tanggal,
                        lokasi = row.lokasi,
                        tema = row.tema,
                        pelayanFirman = row.pelayanFirman,
                        koordinator = row.koordinator,
                        liturgi = row.liturgi,
                        pelantunMazmurLabel = row.pelantunMazmur?.label,
                        pelantunMazmur = row.pelantunMazmur?.nama,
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
            // The collected ids are the keep-list for the purge after the loop.
            ibadahIds.add(ibadahId)

            // Runs even when row.lagu is null, so a service sent without songs ends with none.
            db.laguDao().deleteByIbadah(ibadahId)
            // li is the song's position within its own service, not within the edition.
            row.lagu?.forEachIndexed { li, l ->
                db.laguDao().insert(
                    LaguEntity(
                        editionId = id,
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
        /**
         * Removes this edition's ibadah rows that were not matched or inserted, but only when the
         * incoming section had rows.
         */
        if (ibadahIds.isNotEmpty()) {
            db.ibadahDao().deleteByEditionExcept(id, ibadahIds)
        }
        // When the section is absent/empty we leave existing ibadah untouched.

        // WARTA — deleted and re-inserted.
        db.wartaDao().deleteByEdition(id)
        /**
         * Because the delete above always runs, a null warta section leaves the edition with no
         * warta rows.
         */
        val warta = content.warta
        if (warta != null) {
            // rsvpSchema is stored as text encoded with the RsvpField list serializer, and stays
            // null when absent.
            db.wartaDao().insertAll(
                warta.mapIndexed { index, w ->
                    // rsvpSchema is stored as a JSON string
                    WartaEntity(
                        editionId = id,
                        serverId = w.id,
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
                        rsvpSchemaJson = w.rsvpSchema?.let { schema ->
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
        /**
         * The main entry, when present, is added first with isMain true.
         */
        val draviria = content.draviria
        if (draviria != null) {
            draviriaEntities.add(
                DraviriaEntity(
                    editionId = id,
                    judul = draviria.judul,
                    ayatRef = draviria.ayatRef,
                    ayatTeks = draviria.ayatTeks,
                    isi = draviria.isi,
                    penulis = draviria.penulis,
                    isMain = true,
                )
            )
        }
        /**
         * Daily entries carry hari and tanggal and are flagged isMain false.
         */
        content.draviria_harian?.forEach { harian ->
            draviriaEntities.add(
                DraviriaEntity(
                    editionId = id,
                    judul = harian.judul,
                    ayatRef = harian.ayatRef,
                    ayatTeks = harian.ayatTeks,
                    isi = harian.isi,
                    penulis = harian.penulis,
                    hari = harian.hari,
                    tanggal = harian.tanggal,
                    isMain = false,
                )
            )
        }
        // The insert is skipped when both draviria and draviria_harian are absent.
        if (draviriaEntities.isNotEmpty()) {
            // Both sources go in together in one insertAll call.
            db.draviriaDao().insertAll(draviriaEntities)
        }

        // DOA — deleted and re-inserted.
        db.doaDao().deleteByEdition(id)
        /**
         * As with warta, a null section leaves the edition with no doa rows, since the delete has
         * already run.
         */
        content.doa?.let { doa ->
            db.doaDao().insertAll(
                doa.mapIndexed { index, d ->
                    DoaEntity(
                        editionId = id,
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
        /**
         * Videos follow the same delete-then-insert pattern, with urutan taken from the payload
         * order.
         */
        content.video?.let { videos ->
            db.videoDao().insertAll(
                videos.mapIndexed { index, v ->
                    VideoEntity(
                        editionId = id,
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
        /**
         * Audio rows mirror the video rows field for field, in their own table.
         */
        content.audio?.let { audios ->
            db.audioDao().insertAll(
                audios.mapIndexed { index, a ->
                    AudioEntity(
                        editionId = id,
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
        /**
         * Unlike ibadah, the lookup needs both tanggal and jam. If either is null, the row is
         * always inserted.
         */
        content.kegiatan?.forEachIndexed { index, row ->
            val existing = if (row.tanggal != null && row.jam != null) {
                db.kegiatanDao().findByNaturalKey(row.nama, row.tanggal, row.jam)
            } else {
                null
            }
            if (existing != null) {
                // Only editionId, lokasi, keterangan and urutan change. nama, tanggal and jam keep
                // their stored values, since they formed the match.
                db.kegiatanDao().update(
                    existing.copy(
                        editionId = id,
                        lokasi = row.lokasi,
                        keterangan = row.keterangan,
                        urutan = index,
                    )
                )
                kegIds.add(existing.id)
            } else {
                val newId = db.kegiatanDao().insert(
                    KegiatanEntity(
                        editionId = id,
                        nama = row.nama,
                        tanggal = row.tanggal,
                        jam = row.jam,
                        lokasi = row.lokasi,
                        keterangan = row.keterangan,
                        urutan = index,
                    )
                )
                // New and matched ids share one keep-list for the purge.
                kegIds.add(newId)
            }
        }
        /**
         * As with ibadah, an absent or empty kegiatan section leaves the existing rows in place.
         */
        if (kegIds.isNotEmpty()) {
            db.kegiatanDao().deleteByEditionExcept(id, kegIds)
        }

        // GALERI — deleted and re-inserted.
        db.galeriDao().deleteByEdition(id)
        /**
         * Gallery rows are deleted and reinserted like the other plain sections.
         */
        content.galeri?.let { gallery ->
            db.galeriDao().insertAll(
                gallery.mapIndexed { index, g ->
                    GaleriEntity(
                        editionId = id,
                        judul = g.judul,
                        url = g.url,
                        tipe = g.tipe,
                        urutan = index,
                    )
                }
            )
        }
    }

    /**
     * Network errors propagate, and any non-2xx status is raised as an Exception carrying the
     * status description.
     */
    @Throws(Exception::class)
    suspend fun cancelMyRsvp(rsvpId: String) {
        // With no stored row, the org id is sent as an empty string instead of stopping the call.
        val orgId = db.orgConfigDao().observe().first()?.orgId ?: ""
        val response = httpClient.delete("${getApiBaseUrl()}/api/v1/warta/rsvp/$rsvpId/mine") {
            parameter("org_id", orgId)
        }
        val status = response.status.value
        if (status !in 200..299) {
            throw Exception("Gagal membatalkan pendaftaran: ${response.status.description}")
        }
    }

    /** Fetches the current catalog definition of the item's RSVP field. */
    suspend fun getCatalogField(editionId: String, itemId: String): RsvpField {
        // Nothing is caught here. A non-200 status throws IllegalStateException, and a decode
        // failure also reaches the caller.
        val response = httpClient.get("${getApiBaseUrl()}/api/v1/warta/editions/$editionId/items/$itemId/catalog") {
            parameter("language", languageProvider.currentLanguageCode())
        }
        if (response.status.value != 200) {
            throw IllegalStateException("Could not verify current catalog")
        }
        return json.decodeFromString(RsvpField.serializer(), response.bodyAsText())
    }

    /**
     * Requests a handoff code for the configured org. Returns (handoff code, redirect URL);
     * both are null when no org is configured or the request fails.
     */
    suspend fun getHandoffCode(): Pair<String?, String?> {
        // Returns two nulls when no row or no org id is stored. A blank id still gets sent.
        val orgId = db.orgConfigDao().observe().first()?.orgId ?: return Pair(null, null)
        return try {
            val response = httpClient.post("${getApiBaseUrl()}/api/v1/warta/auth/handoff") {
                contentType(ContentType.Application.Json)
                setBody(mapOf("org_id" to orgId))
            }
            // A non-200 status and any exception both collapse to two nulls, so callers cannot
            // tell them apart.
            if (response.status.value != 200) {
                return Pair(null, null)
            }
            val body = json.parseToJsonElement(response.bodyAsText()).jsonObject
            val handoffCode = body["handoff_code"]?.jsonPrimitive?.contentOrNull
            val redirectUrl = body["redirect_url"]?.jsonPrimitive?.contentOrNull
            // Either part can still be null on a 200 when its key is missing.
            Pair(handoffCode, redirectUrl)
        } catch (e: Exception) {
            Logger.e(throwable = e, tag = "WartaSync") { "getHandoffCode failed: ${e.message}" }
            Pair(null, null)
        }
    }


    /**
     * Returns null only for a 204, meaning nothing is saved. Every other failure throws.
     */
    suspend fun getMyRsvp(itemId: String, editionId: String): Map<String, String>? {
        val orgId = orgConfigDao.observe().first()?.orgId ?: ""
        val response = httpClient.get("${getApiBaseUrl()}/api/v1/warta/rsvp/$itemId/mine") {
            parameter("org_id", orgId)
            parameter("edition_id", editionId)
            parameter("language", languageProvider.currentLanguageCode())
        }
        if (response.status.value == 204) return null
        if (response.status.value != 200) {
            // error() throws IllegalStateException, so a status that is neither 204 nor 200
            // reaches the caller.
            error("Could not verify saved response: ${response.status.description}")
        }
        val body = response.bodyAsText()
        // An empty body or the literal text null counts as a failure, not as an absent response.
        if (body.trim() == "null" || body.isBlank()) {
            error("Could not verify saved response")
        }
        val envelope = json.parseToJsonElement(body).jsonObject
        val data = envelope["data"]?.takeIf { it !is JsonNull }?.jsonObject
            ?: error("Saved response has no answers")
        // The answers are decoded as a key-to-string map and copied into a mutable map so the
        // catalog entry can be added.
        val result = json.decodeFromJsonElement<Map<String, String>>(data).toMutableMap()
        // The catalog order is kept as raw JSON under its own field key.
        envelope["catalog_order"]?.takeIf { it !is JsonNull }?.let { catalogOrder ->
            val fieldKey = catalogOrder.jsonObject["field_key"]?.jsonPrimitive?.content
                ?: error("Saved catalog order has no field key")
            // For example, a catalog_order whose field_key is "order" is stored under "order" as
            // its full JSON text. submitRsvp later decodes that same entry as a CatalogOrder when
            // "order" is passed as catalogKey.
            result[fieldKey] = catalogOrder.toString()
        }
        return result
    }

    /**
     * Any failure, whether status, network or decoding, is logged and turned into null.
     */
    suspend fun getResponseFormSummary(editionId: String, itemId: String): ResponseFormSummary? {
        return try {
            val response = httpClient.get(
                "${getApiBaseUrl()}/api/v1/warta/editions/$editionId/items/$itemId/form-summary"
            ) {
                parameter("language", languageProvider.currentLanguageCode())
            }
            if (response.status.value != 200) {
                null
            } else {
                json.decodeFromString(ResponseFormSummary.serializer(), response.bodyAsText())
            }
        } catch (e: Exception) {
            Logger.w(tag = "WartaSync") { "Failed to load response form summary: ${e.message}" }
            null
        }
    }

    /**
     * The edition's meta row (null while absent) with its ibadah, kegiatan, warta and doa rows; it
     * emits once all five have emitted, then again on every change.
     */
    fun observeEditionDetail(editionId: String): Flow<EditionDetail> =
        EditionDetailCombineFlow(
            arrayOf(
                EditionMetaFlow(editionMetaDao.observeAll(), editionId),
                ibadahDao.observeByEdition(editionId),
                kegiatanDao.observeByEdition(editionId),
                wartaDao.observeByEdition(editionId),
                doaDao.observeByEdition(editionId),
            )
        )

    /**
     * Skips quietly when the org id or the token is blank, logging only the token's length.
     */
    suspend fun registerDeviceToken(
        fcmToken: String,
        platform: String,
        accessToken: String? = null,
    ) {
        val orgId = db.orgConfigDao().observe().first()?.orgId ?: ""
        if (orgId.isBlank() || fcmToken.isBlank()) {
            Logger.d(tag = "WartaSync") { "Skipping token registration: orgId='$orgId', fcmTokenLength=${fcmToken.length}" }
            return
        }

        try {
            // The body is pre-encoded to a string by this class's Json instance. Authorization is
            // added only for a non-blank access token.
            val response = httpClient.post(getApiBaseUrl() + "/api/v1/warta/device-token") {
                contentType(ContentType.Application.Json)
                if (!accessToken.isNullOrBlank()) {
                    header("Authorization", "Bearer $accessToken")
                }
                setBody(
                    json.encodeToString(
                        buildJsonObject {
                            put("org_id", JsonPrimitive(orgId))
                            put("fcm_token", JsonPrimitive(fcmToken))
                            put("platform", JsonPrimitive(platform))
                        },
                    ),
                )
            }
            // A non-2xx status is only logged here. Exceptions are caught and logged, never
            // rethrown.
            Logger.d(tag = "WartaSync") { "FCM device token registered. Status: ${response.status}" }
        } catch (e: Exception) {
            Logger.e(tag = "WartaSync") { "Failed to register device token: ${e.message}" }
        }
    }

    /**
     * The org id falls back to an empty string. Network errors propagate to the caller.
     */
    suspend fun submitRsvp(
        itemId: String,
        editionId: String,
        data: Map<String, String>,
        isOthers: Boolean,
        catalogKey: String?,
    ) {
        val orgId = db.orgConfigDao().observe().first()?.orgId ?: ""
        val baseUrl = getApiBaseUrl()
        val response = httpClient.post("$baseUrl/api/v1/warta/rsvp") {
            contentType(ContentType.Application.Json)
            setBody(
                buildJsonObject {
                    put("org_id", JsonPrimitive(orgId))
                    put("item_id", JsonPrimitive(itemId))
                    put("edition_id", JsonPrimitive(editionId))
                    put("language", JsonPrimitive(languageProvider.currentLanguageCode()))
                    put("is_others", JsonPrimitive(isOthers))
                    // The catalog selection is sent separately as "catalog_order", not inside "data"
                    put("data", Json.encodeToJsonElement(data.filterKeys { it != catalogKey }))
                    // For example, data {"name": "X", "order": "{...}"} with catalogKey "order"
                    // sends "data" as {"name": "X"} and rebuilds "catalog_order" from the parsed
                    // order.
                    if (catalogKey != null) {
                        // A catalogKey without a matching entry throws IllegalStateException
                        // before the request is sent.
                        val orderJson = checkNotNull(data[catalogKey]) { "Catalog selection is missing" }
                        val order = json.decodeFromString<CatalogOrder>(orderJson)
                        put(
                            "catalog_order",
                            buildJsonObject {
                                put("version", JsonPrimitive(order.version))
                                put("revision", JsonPrimitive(order.revision))
                                put(
                                    "lines",
                                    buildJsonArray {
                                        for (line in order.lines) {
                                            add(
                                                buildJsonObject {
                                                    put("product_id", JsonPrimitive(line.productId))
                                                    // variant_id is left out entirely when null, instead
                                                    // of being sent as JSON null.
                                                    line.variantId?.let { put("variant_id", JsonPrimitive(it)) }
                                                    put("quantity", JsonPrimitive(line.quantity))
                                                },
                                            )
                                        }
                                    },
                                )
                            },
                        )
                    }
                },
            )
        }
        // Any non-2xx status is an error. The body is read only to find a "code", and a body that
        // cannot be parsed leaves code as null.
        if (!response.status.isSuccess()) {
            val code = runCatching {
                json.parseToJsonElement(response.bodyAsText()).jsonObject["code"]?.jsonPrimitive?.content
            }.getOrNull()
            if (code == "CATALOG_CHANGED") {
                // Raised as IllegalStateException with the bare code as its message, so callers
                // can tell a catalog change apart from the generic failure below.
                error("CATALOG_CHANGED")
            }
            throw Exception("Respons gagal dikirim: ${response.status.description}")
        }
    }

}
