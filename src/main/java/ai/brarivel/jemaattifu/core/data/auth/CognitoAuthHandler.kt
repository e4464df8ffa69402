/*
 * Talks to the backend's auth endpoints over HTTP. It posts a JSON body with the organisation id
 * and turns the reply into a BackendAuthResponse. The body carries a social sign-in id token, an
 * email and password for sign-in or sign-up, or an emailed verification code. Every URL is the
 * configured base URL plus a fixed path, and every method treats a status from 200 to 299 as
 * success. On failure each method throws an Exception whose message is the body's "error" string
 * when one is found, else a fixed text or, for the social flow, the status. Sign-in, sign-up and
 * code verification share one reply parser; the social flow parses its reply inline.
 */
package ai.brarivel.jemaattifu.core.data.auth

import co.touchlab.kermit.Logger
import config.BuildProperties
import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

// Backend auth adapter: exchanges social id tokens and email credentials for backend sessions.
class CognitoAuthHandler(
    private val httpClient: HttpClient,
    private val buildProperties: BuildProperties,
) : SocialAuthBackendHandler {

    /**
     * One parser instance is shared by every response-parsing path in the class.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Read from the build properties on every access rather than cached, so each request uses
     * whatever base URL they report at that moment.
     */
    private val apiBaseUrl: String
        get() = buildProperties.apiBaseUrl

    override suspend fun authenticate(result: SocialAuthResult, orgId: String): BackendAuthResponse {
        // A result without an id token fails before any network call, with the provider's string
        // form at the start of the message.
        val idToken = result.idToken
            ?: throw IllegalStateException("${result.provider} Sign-In missing idToken")

        // Only APPLE has its own endpoint; every other provider value goes to the Google endpoint.
        val path = when (result.provider) {
            AuthProvider.APPLE -> "/api/v1/warta/auth/apple"
            else -> "/api/v1/warta/auth/google"
        }

        Logger.i(tag = "AuthHandler") { "Authenticating with ${result.provider} via $apiBaseUrl$path" }

        val response: HttpResponse =
            httpClient.post("$apiBaseUrl$path") {
                contentType(ContentType.Application.Json)
                setBody(
                    buildJsonObject {
                        put("credential", idToken)
                        put("org_id", orgId)
                    }.toString()
                )
            }
        val body = response.bodyAsText()

        // Success is a numeric range check, so 201 counts as success while 302 or 401 take the
        // failure branch.
        if (response.status.value in 200..299) {
            val obj = json.parseToJsonElement(body).jsonObject
            // A 2xx reply can still carry an error: a body like {"error":"x"} throws
            // Exception("x") before any token or user field is read.
            obj["error"]?.jsonPrimitive?.contentOrNull?.let { throw Exception(it) }

            // Missing tokens stay null and are passed through as null rather than failing here.
            val accessToken = obj["access_token"]?.jsonPrimitive?.contentOrNull
            val refreshToken = obj["refresh_token"]?.jsonPrimitive?.contentOrNull

            val userObj = obj["user"]?.jsonObject
            val adminUserObj = obj["admin_user"]?.jsonObject

            // The id may come from "admin_user" when "user" has none; email and name only from "user".
            val userId = userObj?.get("id")?.jsonPrimitive?.contentOrNull
                ?: adminUserObj?.get("id")?.jsonPrimitive?.contentOrNull
                ?: ""
            // Values from the reply's user object take precedence; the social result only fills
            // fields the reply lacks.
            val email = userObj?.get("email")?.jsonPrimitive?.contentOrNull ?: result.email
            val name = userObj?.get("name")?.jsonPrimitive?.contentOrNull ?: result.name

            return BackendAuthResponse(
                userId = userId,
                name = name,
                email = email,
                accessToken = accessToken,
                refreshToken = refreshToken,
            )
        } else {
            // The raw body goes only to the log; the thrown message carries just the status.
            Logger.e(tag = "AuthHandler") { "Auth failed (${response.status}): $body" }
            throw Exception("Authentication failed with status ${response.status}")
        }
    }

    /**
     * Sends the org id in the body of a DELETE with the caller's token as a Bearer header, returns
     * normally on 2xx and ignores the reply body then.
     */
    override suspend fun deleteAccount(orgId: String, accessToken: String) {
        Logger.i(tag = "AuthHandler") { "Deleting account for org $orgId" }

        val response: HttpResponse =
            httpClient.delete("$apiBaseUrl/api/v1/warta/auth/account") {
                contentType(ContentType.Application.Json)
                header("Authorization", "Bearer $accessToken")
                setBody(
                    buildJsonObject {
                        put("org_id", orgId)
                    }.toString()
                )
            }
        val body = response.bodyAsText()

        if (response.status.value !in 200..299) {
            // A body that is not a JSON object becomes null here, so the fixed fallback message is
            // thrown instead of a parse exception.
            val obj = try {
                json.parseToJsonElement(body).jsonObject
            } catch (_: Exception) { null }
            val error = obj?.get("error")?.jsonPrimitive?.contentOrNull ?: "Gagal menghapus akun"
            throw Exception(error)
        }
    }

    /**
     * Maps a 2xx reply from the email flows. requires_verification counts only when its content is
     * exactly "true", so JSON true or the string "true" count, while "TRUE", 1 or a missing key
     * give false. userId becomes "" when user or its id is absent.
     */
    private fun parseBackendResponse(body: String, fallbackEmail: String, fallbackName: String): BackendAuthResponse {
        val obj = json.parseToJsonElement(body).jsonObject
        val requiresVerification = obj["requires_verification"]?.jsonPrimitive?.contentOrNull == "true"
        val accessToken = obj["access_token"]?.jsonPrimitive?.contentOrNull
        val refreshToken = obj["refresh_token"]?.jsonPrimitive?.contentOrNull
        val userObj = obj["user"]?.jsonObject
        return BackendAuthResponse(
            userId = userObj?.get("id")?.jsonPrimitive?.contentOrNull ?: "",
            name = userObj?.get("name")?.jsonPrimitive?.contentOrNull ?: fallbackName,
            email = userObj?.get("email")?.jsonPrimitive?.contentOrNull ?: fallbackEmail,
            accessToken = accessToken,
            refreshToken = refreshToken,
            requiresVerification = requiresVerification,
        )
    }

    override suspend fun signIn(email: String, password: String, orgId: String): BackendAuthResponse {
        Logger.i(tag = "AuthHandler") { "Signing in: $email" }
        val response: HttpResponse =
            httpClient.post("$apiBaseUrl/api/v1/warta/auth/signin") {
                contentType(ContentType.Application.Json)
                setBody(
                    buildJsonObject {
                        put("email", email)
                        put("password", password)
                        put("org_id", orgId)
                    }.toString()
                )
            }
        val body = response.bodyAsText()
        if (response.status.value in 200..299) {
            // Sign-in has no name input, so a reply without user.name yields an empty name.
            return parseBackendResponse(body, email, "")
        } else {
            // The fallback text applies when the body is a JSON object with no string "error".
            val error = json.parseToJsonElement(body)
                .jsonObject["error"]?.jsonPrimitive?.contentOrNull ?: "Login failed"
            throw Exception(error)
        }
    }

    override suspend fun signUp(email: String, password: String, name: String, orgId: String): BackendAuthResponse {
        Logger.i(tag = "AuthHandler") { "Signing up: $email" }
        val response: HttpResponse =
            httpClient.post("$apiBaseUrl/api/v1/warta/auth/signup") {
                contentType(ContentType.Application.Json)
                setBody(
                    buildJsonObject {
                        put("email", email)
                        put("password", password)
                        put("name", name)
                        put("org_id", orgId)
                    }.toString()
                )
            }
        val body = response.bodyAsText()
        if (response.status.value in 200..299) {
            // The name given to sign-up is used when the reply omits user.name.
            return parseBackendResponse(body, email, name)
        } else {
            val error = json.parseToJsonElement(body)
                .jsonObject["error"]?.jsonPrimitive?.contentOrNull ?: "Signup failed"
            throw Exception(error)
        }
    }

    override suspend fun verifyEmailCode(email: String, code: String, orgId: String): BackendAuthResponse {
        Logger.i(tag = "AuthHandler") { "Verifying email code for: $email" }
        val response: HttpResponse =
            httpClient.post("$apiBaseUrl/api/v1/warta/auth/verify-code") {
                contentType(ContentType.Application.Json)
                setBody(
                    buildJsonObject {
                        put("email", email)
                        put("code", code)
                        put("org_id", orgId)
                    }.toString()
                )
            }
        val body = response.bodyAsText()
        if (response.status.value in 200..299) {
            // Parsed like sign-in, including the empty-name fallback.
            return parseBackendResponse(body, email, "")
        } else {
            // Same guarded error parsing as account deletion: a body that is not a JSON object
            // falls back to the fixed text.
            val obj = try {
                json.parseToJsonElement(body).jsonObject
            } catch (_: Exception) { null }
            val error = obj?.get("error")?.jsonPrimitive?.contentOrNull ?: "Verification failed"
            throw Exception(error)
        }
    }
}
