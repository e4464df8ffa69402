package ai.brarivel.jemaattifu.core.data.warta

import buildconfig.BuildProperties
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import q7.h_2
import q7.k_2

class YouTubeRepository(
    private val httpClient: HttpClient,
    private val buildProperties: BuildProperties
) {
    private val json: Json = Json { configureJson(this) }

    private fun configureJson(builder: JsonBuilder) {
        builder.c = true
        builder.g = true
        builder.d = true
    }

    private val apiBaseUrl get() = buildProperties.apiBaseUrl()

    suspend fun fetchVideos(
        channelId: String?,
        limit: Int = 20
    ): List<YouTubeVideo> {
        // Any non-200 status or thrown exception yields an empty list, so callers see failure as
        // "no videos".
        return try {
            val response = httpClient.prepareRequest {
                url("$apiBaseUrl/api/v1/warta/youtube/videos")
                // Ktor omits a parameter whose value is null, so a null channelId is left out.
                parameter("channel_id", channelId)
                parameter("limit", limit)
                method = HttpMethod.Get
            }.execute()
            val bodyText = response.bodyAsText()
            // Only exactly 200 counts as success; other 2xx codes return an empty list.
            if (response.status.value == 200) {
                json.decodeFromString(YouTubeResponse.serializer(), bodyText).videos
            } else {
                if (h_2.Companion.a.a <= k_2.Warn) {
                    h_2.Companion.b(k_2.Warn, "YouTubeRepo", null, "Fetch failed: ${response.status}")
                }
                emptyList()
            }
        } catch (e: Exception) {
            if (h_2.Companion.a.a <= k_2.Error) {
                h_2.Companion.b(k_2.Error, "YouTubeRepo", null, "Error: ${e.message}")
            }
            emptyList()
        }
    }
}

/**
 * A response without a videos field decodes to an empty list.
 */
@Serializable
private data class YouTubeResponse(
    val videos: List<YouTubeVideo> = emptyList()
)
