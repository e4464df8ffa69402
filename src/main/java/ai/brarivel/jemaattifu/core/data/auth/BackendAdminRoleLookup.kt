/*
 * Asks the backend's verify endpoint whether an access token belongs to an admin and, if so,
 * returns that admin's role. The token is sent as a Bearer header on a POST with no body. The JSON
 * reply is read leniently, and any failure ends as null.
 */
package ai.brarivel.jemaattifu.core.data.auth

import co.touchlab.kermit.Logger
import config.BuildProperties
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Admin role lookup via the backend API.
 */
class BackendAdminRoleLookup(
    private val httpClient: HttpClient,
    private val buildProperties: BuildProperties,
) : AdminRoleLookup {

    /**
     * Extra fields are ignored; only is_admin and admin_user.role are read.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun getApiBaseUrl(): String {
        return buildProperties.getApiBaseUrl()
    }

    override suspend fun getRoleForAccessToken(accessToken: String): String? {
        try {
            val baseUrl = getApiBaseUrl()
            val endpoint = "$baseUrl/api/v1/warta/auth/verify"
            val response: HttpResponse = httpClient.post(endpoint) {
                header(HttpHeaders.Authorization, "Bearer $accessToken")
                contentType(ContentType.Application.Json)
            }
            // The HTTP status is not checked, so an error body is parsed like any other reply.
            val responseBody = response.bodyAsText()
            val parsed = json.parseToJsonElement(responseBody)
            val root = parsed.jsonObject
            // A missing, null or non-boolean is_admin counts as false.
            val isAdmin = root["is_admin"]?.jsonPrimitive?.booleanOrNull ?: false

            return if (isAdmin) {
                // If admin_user or role is absent or JSON null, the result is null. For example,
                // {"is_admin":true,"admin_user":null} returns null, just as a non-admin does.
                val role = root["admin_user"]?.takeIf { it != JsonNull }
                    ?.jsonObject?.get("role")?.takeIf { it != JsonNull }
                    ?.jsonPrimitive?.content
                Logger.i(tag = "AdminRoleLookup") { "Found role '$role' via backend" }
                role
            } else {
                null
            }
        } catch (e: Exception) {
            // Network errors, parse errors and replies that are not JSON objects all end here as a
            // logged null.
            Logger.w(tag = "AdminRoleLookup") { "Lookup failed: ${e.message}" }
            return null
        }
    }
}
