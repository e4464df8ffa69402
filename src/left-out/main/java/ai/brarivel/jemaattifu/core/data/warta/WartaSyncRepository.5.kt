package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import co.touchlab.kermit.Logger
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import language.LanguageProvider
import app.factories.LocaleProvider

class WartaSyncRepository(
    private val httpClient: HttpClient,
    private val db: AppDatabase,
    private val languageProvider: LanguageProvider,
    private val json: Json,
) {
    suspend fun registerDeviceToken(
        fcmToken: String,
        platform: String,
        accessToken: String?,
    ) {
        val orgId = db.orgConfigDao().observe().first()?.orgId ?: ""
        // Without an org or a token nothing is sent; the call just returns.
        if (orgId.isBlank() || fcmToken.isBlank()) {
            Logger.d(tag = "WartaSync") { "Skipping token registration: orgId='$orgId', fcmTokenLength=${fcmToken.length}" }
            return
        }

        // Failures are only logged and never reach the caller, so registration is best effort.
        try {
            val response = httpClient.post(getApiBaseUrl() + "/api/v1/warta/device-token") {
                contentType(ContentType.Application.Json)
                // With no access token the request goes out without an Authorization header.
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
            Logger.d(tag = "WartaSync") { "FCM device token registered. Status: ${response.status}" }
        } catch (e: Exception) {
            Logger.e(tag = "WartaSync") { "Failed to register device token: ${e.message}" }
        }
    }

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
                    // Throws ClassCastException when the injected LanguageProvider is not also a
                    // LocaleProvider.
                    put("language", JsonPrimitive((languageProvider as LocaleProvider).currentLanguageCode()))
                    put("is_others", JsonPrimitive(isOthers))
                    // The catalog selection is sent separately as "catalog_order", not inside "data"
                    put("data", Json.encodeToJsonElement(data.filterKeys { it != catalogKey }))
                    // With a null catalogKey every data entry is kept and no catalog_order is
                    // sent.
                    if (catalogKey != null) {
                        // A catalogKey that is missing from data throws IllegalStateException
                        // here, so no request is sent.
                        val orderJson = checkNotNull(data[catalogKey]) { "Catalog selection is missing" }
                        // Malformed selection JSON throws a serialization exception before
                        // anything is sent.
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
                                                    // variant_id is left out entirely, not sent as null,
                                                    // when the line has none.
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
        if (!response.status.isSuccess()) {
            // A body that is not a JSON object, or has no "code", yields null and falls through to
            // the generic failure.
            val code = runCatching {
                json.parseToJsonElement(response.bodyAsText()).jsonObject["code"]?.jsonPrimitive?.content
            }.getOrNull()
            if (code == "CATALOG_CHANGED") {
                // Throws IllegalStateException with message "CATALOG_CHANGED", so callers can tell
                // this case apart from the plain Exception below.
                error("CATALOG_CHANGED")
            }
            throw Exception("Respons gagal dikirim: ${response.status.description}")
        }
    }

    companion object
}
