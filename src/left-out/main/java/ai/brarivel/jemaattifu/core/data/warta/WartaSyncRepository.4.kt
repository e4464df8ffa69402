package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.BuildConfig
import ai.brarivel.jemaattifu.core.data.local.*
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import language.LanguageProvider

class WartaSyncRepository(
    private val httpClient: HttpClient,
    private val db: AppDatabase,
    private val languageProvider: LanguageProvider,
) {
    private fun getApiBaseUrl(): String = BuildConfig.API_BASE_URL

    private val json: Json = Json { ignoreUnknownKeys = true }
    val syncing = MutableStateFlow(false)

    /**
     * Each access asks the database for its DAO again rather than caching it.
     */
    val editionMetaDao get() = db.editionMetaDao()
    val ibadahDao get() = db.ibadahDao()
    val kegiatanDao get() = db.kegiatanDao()
    val wartaDao get() = db.wartaDao()
    val doaDao get() = db.doaDao()
    val laguDao get() = db.laguDao()
    val videoDao get() = db.videoDao()
    val orgConfigDao get() = db.orgConfigDao()
    val draviriaDao get() = db.draviriaDao()

    companion object

    suspend fun getMyRsvp(itemId: String, editionId: String): Map<String, String>? {
        // Without org config the request still goes out, with an empty org_id.
        val orgId = orgConfigDao.observe().first()?.orgId ?: ""
        val response = httpClient.get("${getApiBaseUrl()}/api/v1/warta/rsvp/$itemId/mine") {
            parameter("org_id", orgId)
            parameter("edition_id", editionId)
            parameter("language", languageProvider.currentLanguageCode())
        }
        // 204 means no saved response and yields null. Any other status except 200 throws.
        if (response.status.value == 204) return null
        if (response.status.value != 200) {
            error("Could not verify saved response: ${response.status.description}")
        }
        val body = response.bodyAsText()
        // A blank body or a literal JSON null counts as a failure here, not as "no response".
        if (body.trim() == "null" || body.isBlank()) {
            error("Could not verify saved response")
        }
        val envelope = json.parseToJsonElement(body).jsonObject
        val data = envelope["data"]?.takeIf { it !is JsonNull }?.jsonObject
            ?: error("Saved response has no answers")
        val result = json.decodeFromJsonElement<Map<String, String>>(data).toMutableMap()
        // The catalog order is kept as raw JSON under its own field key.
        envelope["catalog_order"]?.takeIf { it !is JsonNull }?.let { catalogOrder ->
            val fieldKey = catalogOrder.jsonObject["field_key"]?.jsonPrimitive?.content
                ?: error("Saved catalog order has no field key")
            // The catalog order is stored as its JSON text, so it replaces any answer already
            // under the same field key.
            result[fieldKey] = catalogOrder.toString()
        }
        return result
    }

    suspend fun getResponseFormSummary(editionId: String, itemId: String): ResponseFormSummary? {
        return try {
            val response = httpClient.get(
                "${getApiBaseUrl()}/api/v1/warta/editions/$editionId/items/$itemId/form-summary"
            ) {
                parameter("language", languageProvider.currentLanguageCode())
            }
            // Non-200 returns null without logging. Only thrown errors, including decode failures,
            // reach the warning below.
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

    fun observeEditionDetail(editionId: String): Flow<EditionDetail?> =
        combine(
            editionMetaDao.observeAll().map { metas -> metas.firstOrNull { it.editionId == editionId } },
            ibadahDao.observeByEdition(editionId),
            kegiatanDao.observeByEdition(editionId),
            wartaDao.observeByEdition(editionId),
            doaDao.observeByEdition(editionId),
        ) { parts ->
            val meta = parts[0] as? EditionMetaEntity
            @Suppress("UNCHECKED_CAST")
            EditionDetail(
                editionId = editionId,
                category = meta?.category ?: "",
                namaOrg = meta?.namaOrg ?: "",
                publishDate = meta?.publishDate ?: "",
                ibadah = parts[1] as List<IbadahItemEntity>,
                kegiatan = parts[2] as List<KegiatanItemEntity>,
                warta = parts[3] as List<WartaItemEntity>,
                doa = parts[4] as List<DoaItemEntity>,
            )
        }
}
