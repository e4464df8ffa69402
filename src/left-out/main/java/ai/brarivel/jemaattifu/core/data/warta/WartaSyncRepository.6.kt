package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import language.LanguageProvider

/**
 * Pulls the org's config and warta editions from the backend into Room, using a data version so
 * unchanged data is not downloaded again.
 */
class WartaSyncRepository(
    private val httpClient: HttpClient,
    private val db: AppDatabase,
    private val languageProvider: LanguageProvider,
) {
    /**
     * Unknown keys in responses are ignored, and nulls or unknown values for non-null fields take
     * the field defaults, so new backend fields do not break parsing.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true }
    private val _syncing = MutableStateFlow(false)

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
        // A call made while another sync is running returns null at once rather than waiting for
        // it.
        if (_syncing.value) return null
        _syncing.value = true

        // Get orgId from local config (or fetch from backend if missing)
        var orgConfig = db.orgConfigDao().observe().first()

        // If no local config, try fetching from backend (fresh install)
        if (orgConfig?.orgId.isNullOrBlank()) {
            try {
                fetchOrgConfigFromBackend()
            } catch (e: Exception) {
                Logger.w(tag = "WartaSync") { "Org config fetch failed: ${e.message}" }
            }

            // The config is read again even if the fetch failed, so the org id check below decides
            // whether the sync goes on.
            orgConfig = db.orgConfigDao().observe().first()
        }

        val orgId = orgConfig?.orgId
        // This return comes before the try block, so the finally block does not run and the flag
        // must be reset here.
        if (orgConfig == null || orgId.isNullOrBlank()) {
            Logger.w(tag = "WartaSync") { "No org_id -- skipping sync" }
            _syncing.value = false
            return null
        }

        try {
            val localDataVersion = orgConfig.dataVersion

            // ── Step 1: Lightweight version check ──
            val versionResponse = httpClient.get("${getApiBaseUrl()}/api/v1/warta/version") {
                parameter("org_id", orgId)
            }
            // Any status other than 200 falls through to the full sync instead of failing.
            if (versionResponse.status.value == 200) {
                val versionBody = versionResponse.bodyAsText()
                val versionObj = json.parseToJsonElement(versionBody).jsonObject
                val remoteDataVersion = versionObj["data_version"]?.jsonPrimitive?.content
                // Missing APK fields keep the stored values, so the comparison below only sees
                // real changes.
                val remoteApkVersion = versionObj["latest_apk_version"]?.jsonPrimitive?.intOrNull
                    ?: orgConfig.latestApkVersion
                val remoteApkUrl = versionObj["latest_apk_url"]?.jsonPrimitive?.contentOrNull
                    ?: orgConfig.latestApkUrl
                val remoteMemberCount = versionObj["member_count"]?.jsonPrimitive?.intOrNull

                // A blank local version, as on a fresh install, always leads to a full sync.
                if (!localDataVersion.isNullOrBlank()) {
                    // A missing remote data_version never equals a non-blank local one, so it also
                    // forces a full sync.
                    if (localDataVersion == remoteDataVersion) {
                        Logger.d(tag = "WartaSync") { "Data unchanged (version=$localDataVersion) -- skipping" }

                        // Still update APK info if changed
                        if (orgConfig.latestApkVersion != remoteApkVersion
                            || orgConfig.latestApkUrl != remoteApkUrl
                            || remoteMemberCount != null && orgConfig.memberCount != remoteMemberCount
                        ) {
                            val updated = orgConfig.copy(
                                latestApkVersion = remoteApkVersion,
                                latestApkUrl = remoteApkUrl,
                                memberCount = remoteMemberCount ?: orgConfig.memberCount,
                            )
                            db.orgConfigDao().upsert(updated)
                            return SyncResultData(updated, emptyList())
                        }
                        return SyncResultData(orgConfig, emptyList())
                    }
                }
            }

            // ── Step 2: Version changed (or fresh install) -- fetch full sync ──
            val fullResponse = httpClient.get("${getApiBaseUrl()}/api/v1/warta/sync") {
                parameter("org_id", orgId)
                parameter("limit", "10")
            }

            // The body is read before the status check, so an error body is consumed too.
            val responseText = fullResponse.bodyAsText()

            if (fullResponse.status.value != 200) {
                Logger.w(tag = "WartaSync") { "Sync API error: ${fullResponse.status}" }
                return null
            }

            // Parse full sync response
            val root = json.parseToJsonElement(responseText).jsonObject
            val dataVersion = root["data_version"]?.jsonPrimitive?.content
            // A missing or non-numeric schema_version counts as 1.
            val schemaVersion = root["schema_version"]?.jsonPrimitive?.content?.toIntOrNull() ?: 1
            val apkVersion = root["latest_apk_version"]?.jsonPrimitive?.intOrNull
                ?: orgConfig.latestApkVersion
            val apkUrl = root["latest_apk_url"]?.jsonPrimitive?.contentOrNull
                ?: orgConfig.latestApkUrl

            Logger.d(tag = "WartaSync") { "Full sync: dataVersion=$dataVersion, schemaVersion=$schemaVersion, apkVersion=$apkVersion" }

            // ── Step 3: Update OrgConfigEntity from backend ──
            val configJson = root["org_config"]?.let { if (it is JsonNull) null else it.jsonObject }
            val updatedConfig = orgConfig.copy(
                id = "current",
                orgId = orgId,
                churchName = configJson?.get("org_name")?.jsonPrimitive?.contentOrNull ?: orgConfig.churchName,
                greetingText = configJson?.get("greeting_text")?.jsonPrimitive?.contentOrNull ?: orgConfig.greetingText,
                tagline = configJson?.get("tagline")?.jsonPrimitive?.content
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
                lastSyncedSchemaVersion = schemaVersion,
                dataVersion = dataVersion,
                latestApkVersion = apkVersion,
                latestApkUrl = apkUrl,
                lastAppSyncAt = Clock.System.now().toEpochMilliseconds(),
            )
            // The config and its new data version are saved before the editions are parsed.
            db.orgConfigDao().upsert(updatedConfig)

            Logger.d(tag = "WartaSync") { "OrgConfig updated (schema=$schemaVersion, data=$dataVersion)" }

            // ── Step 4: Parse editions from backend ──
            val editionsJson = root["editions"]?.let { if (it is JsonNull) null else it.jsonArray.toString() } ?: "[]"
            val editions = json.decodeFromString(
                ListSerializer(WartaEdition.serializer()),
                editionsJson,
            )

            Logger.d(tag = "WartaSync") { "Fetched ${editions.size} editions from backend" }

            if (editions.isEmpty()) {
                // No editions from backend: mark the latest local editions as drafts
                val edDao = db.editionMetaDao()
                // Ten matches the limit sent with the sync request. Example: with 15 local
                // editions, only the 10 newest are marked as drafts.
                val localIds = edDao.getLatestIds(10)
                if (localIds.isNotEmpty()) {
                    edDao.markAsDraft(localIds)
                }
                // The returned edition list is empty, even though local editions still exist as
                // drafts.
                return SyncResultData(orgConfig = updatedConfig, editions = editions)
            }

            val now = Clock.System.now().toEpochMilliseconds()

            // ── Step 5: Write backend editions to Room ──

            // Upsert edition metadata + mark draft if removed from backend
            val edDao = db.editionMetaDao()
            edDao.upsertAll(editions.map { e ->
                EditionMetaEntity(
                    id = e.id,
                    orgId = e.orgId,
                    editionDate = e.editionDate,
                    title = e.bilingual?.get(languageProvider.currentLanguageCode())?.title ?: e.title,
                    isPublished = e.isPublished,
                    isDraft = false,
                    cachedAt = now,
                )
            })
            // Mark local-only editions not in backend response as draft
            val backendIds = editions.map { it.id }.toSet()
            if (backendIds.isNotEmpty()) {
                // Only the newest N local ids are checked, where N is the number of editions
                // received. Example: the backend returns 3, the 3 newest local ids are A, B and X,
                // and only X is not in the response, so only X becomes a draft. Older local
                // editions are left as they are.
                val localAllIds = edDao.getLatestIds(editions.size)
                val removedIds = localAllIds.filter { it !in backendIds }
                if (removedIds.isNotEmpty()) {
                    edDao.markAsDraft(removedIds)
                }
            }
            // Set current marker to the last edition in the list
            edDao.clearCurrent()
            // The list is never empty here because the empty case returned above. The current
            // edition is the last one in the backend's order, not the newest by date.
            val currentEdition = editions.last()
            edDao.setCurrent(currentEdition.id)

            // Flatten each edition into Room
            for (e in editions) {
                flattenEdition(e)
            }

            Logger.d(tag = "WartaSync") { "Sync complete -- ${editions.size} editions written to Room" }

            return SyncResultData(orgConfig = updatedConfig, editions = editions)

        } catch (e: Exception) {
            // Any failure after the org id check returns null. The finally block resets the flag
            // for every return inside the try block.
            Logger.e(tag = "WartaSync") { "Sync failed: ${e.message}" }
            return null
        } finally {
            _syncing.value = false
        }
    }

    /**
     * The config reflects what was stored. The list holds the editions from this response and is
     * empty when the sync was skipped.
     */
    data class SyncResultData(
        val orgConfig: OrgConfigEntity?,
        val editions: List<WartaEdition>,
    )

    companion object

}
