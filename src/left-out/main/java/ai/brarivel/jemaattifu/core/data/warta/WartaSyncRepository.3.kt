package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import buildinfo.BuildProperties
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import language.LanguageProvider
import platform.DeviceLanguageProvider

class WartaSyncRepository(
    private val httpClient: HttpClient,
    private val db: AppDatabase,
    private val buildProperties: BuildProperties,
    private val languageProvider: LanguageProvider,
) {
    /**
     * Unknown server fields are skipped, and nulls or unknown enum values fall back to property
     * defaults, so added API fields don't break decoding.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        isLenient = true
    }

    private val apiBaseUrl: String
        get() = buildProperties.apiBaseUrl()

    val editionMetaDao: EditionMetaDao get() = db.editionMetaDao()
    val audioDao: AudioDao get() = db.audioDao()
    val galeriDao: GaleriDao get() = db.galeriDao()
    val doaDao: DoaDao get() = db.doaDao()

    /**
     * Lets Swift callers catch these failures as errors instead of crashing.
     */
    @Throws(Exception::class)
    suspend fun cancelMyRsvp(rsvpId: String) {
        val orgId = db.orgConfigDao().observe().first()?.orgId ?: ""
        val response = httpClient.delete("$apiBaseUrl/api/v1/warta/rsvp/$rsvpId/mine") {
            parameter("org_id", orgId)
        }
        val status = response.status.value
        // Any 2xx counts as success, so a 204 with no body also passes.
        if (status !in 200..299) {
            throw Exception("Gagal membatalkan pendaftaran: ${response.status.description}")
        }
    }

    /** Fetches the current catalog definition of the item's RSVP field. */
    suspend fun getCatalogField(editionId: String, itemId: String): RsvpField {
        val response = httpClient.get("$apiBaseUrl/api/v1/warta/editions/$editionId/items/$itemId/catalog") {
            parameter("language", (languageProvider as DeviceLanguageProvider).currentLanguage())
        }
        // Only exactly 200 is accepted here, unlike the 2xx range in cancelMyRsvp.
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
        // With no stored org config, returns early without any network call.
        val orgId = db.orgConfigDao().observe().first()?.orgId ?: return Pair(null, null)
        return try {
            val response = httpClient.post("$apiBaseUrl/api/v1/warta/auth/handoff") {
                contentType(ContentType.Application.Json)
                setBody(mapOf("org_id" to orgId))
            }
            if (response.status.value != 200) {
                return Pair(null, null)
            }
            val body = json.parseToJsonElement(response.bodyAsText()).jsonObject
            // Each value is null on its own if missing or JSON null. A non-primitive value throws,
            // and the catch below turns that into (null, null).
            val handoffCode = body["handoff_code"]?.jsonPrimitive?.contentOrNull
            val redirectUrl = body["redirect_url"]?.jsonPrimitive?.contentOrNull
            Pair(handoffCode, redirectUrl)
        } catch (e: Exception) {
            Logger.e(throwable = e, tag = "WartaSync") { "getHandoffCode failed: ${e.message}" }
            Pair(null, null)
        }
    }

    companion object
}
