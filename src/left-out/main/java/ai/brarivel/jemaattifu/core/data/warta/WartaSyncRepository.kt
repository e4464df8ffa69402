package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.AppDatabase

import build.BuildProperties

import co.touchlab.kermit.Logger

import io.ktor.client.HttpClient
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import language.LanguageProvider

class WartaSyncRepository(
    private val httpClient: HttpClient,
    private val db: AppDatabase,
    private val buildProperties: BuildProperties,
    private val languageProvider: LanguageProvider,
) {
    companion object {
        private const val APP_PACKAGE = "ai.brarivel.jemaattifu"
    }

    private val json = Json {
        prettyPrint = true
        isLenient = true
        ignoreUnknownKeys = true
    }

    private val _syncing = MutableStateFlow(false)
    val syncing: StateFlow<Boolean> = _syncing.asStateFlow()

    /**
     * Fetches the organisation config keyed by this app's package name and merges it into the
     * local row.
     */
    private suspend fun fetchOrgConfigFromBackend() {
        val url = "${getApiBaseUrl()}/api/v1/orgs/by-package/$APP_PACKAGE"
        val response = httpClient.prepareGet { url(url) }.execute()
        val body = response.bodyAsText()

        // Only exactly 200 is accepted. Any other status, including other 2xx codes, leaves the
        // stored config unchanged.
        if (response.status.value != 200) {
            Logger.w(tag = "WartaSync") { "Org config fetch: ${response.status}" }
            return
        }

        // Malformed JSON or a top level that is not an object throws here and propagates, so
        // nothing is stored.
        val obj = json.parseToJsonElement(body).jsonObject
        // The stored row, or a default entity when none exists yet, is the base for the merge, so
        // a partial response never blanks stored fields. A JSON null terminology is filtered first
        // because jsonObject would throw on it. A member_count or latest_apk_version that is not
        // an integer, such as 12.5, keeps the stored value.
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
        db.orgConfigDao().upsert(entity)
        Logger.i(tag = "WartaSync") { "Org config stored: ${entity.churchName} (${entity.orgId})" }
    }
}
