/*
 * Fetches a list of YouTube videos from the app's backend and decodes the JSON response. A non-200
 * status or a thrown exception is logged and yields an empty list, so callers get no exception
 * from fetchVideos.
 */
package ai.brarivel.jemaattifu.core.data.warta

import co.touchlab.kermit.Logger
import config.BuildProperties
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

class YouTubeRepository(
    private val httpClient: HttpClient,
    private val buildProperties: BuildProperties
) {
    /**
     * Decoding is lenient: unknown fields are skipped, and invalid values for fields that have
     * defaults fall back to those defaults.
     */
    private val json: Json = Json { configureJson(this) }

    private fun configureJson(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.coerceInputValues = true
        builder.isLenient = true
    }

    private val apiBaseUrl get() = buildProperties.apiBaseUrl

    suspend fun fetchVideos(
        channelId: String?,
        limit: Int = 20
    ): List<YouTubeVideo> {
        return try {
            val response = httpClient.prepareRequest {
                url("$apiBaseUrl/api/v1/warta/youtube/videos")
                // Ktor's parameter helper leaves a null channelId out of the query.
                parameter("channel_id", channelId)
                parameter("limit", limit)
                method = HttpMethod.Get
            }.execute()
            val bodyText = response.bodyAsText()
            // Only exactly 200 counts as success, so other 2xx codes also return an empty list.
            if (response.status.value == 200) {
                json.decodeFromString(YouTubeResponse.serializer(), bodyText).videos
            } else {
                Logger.w(tag = "YouTubeRepo") { "Fetch failed: ${response.status}" }
                emptyList()
            }
        } catch (e: Exception) {
            Logger.e(tag = "YouTubeRepo") { "Error: ${e.message}" }
            emptyList()
        }
    }
}

/**
 * A response with no videos key decodes to an empty list.
 */
@Serializable
private data class YouTubeResponse(
    val videos: List<YouTubeVideo> = emptyList()
)
