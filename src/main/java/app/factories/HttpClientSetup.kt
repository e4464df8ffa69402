/*
 * Sets up a Ktor HTTP client in three chained steps picked by variant. The client step sets
 * timeouts, retry, logging and lenient JSON, then installs Auth with variant 1. Variant 1
 * registers a bearer provider configured by variant 0, which reads tokens from stored settings and
 * hands refresh to RefreshTokensFunction.
 */
package app.factories

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import config.BuildProperties
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerAuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class HttpClientSetup(
    val buildProperties: BuildProperties,
    val settings: AppSettings,
    val sessionController: SessionController,
    val variant: Int
) : (Any?) -> Unit {

    override operator fun invoke(obj: Any?) {
        when (variant) {
            0 -> {
                val config = obj as BearerAuthConfig
                // With caching off, Ktor calls loadTokens again each time it needs tokens, so a
                // token newly saved to settings is used on later requests.
                config.cacheTokens = false
                // The token is sent up front only when host, port and protocol all match the API
                // base URL; other hosts get it only after an auth challenge.
                config.sendWithoutRequest { request ->
                    val url = Url(buildProperties.apiBaseUrl)
                    val reqUrl = request.url.build()
                    reqUrl.host == url.host && reqUrl.port == url.port && reqUrl.protocol == url.protocol
                }
                config.loadTokens {
                    // No stored access token means no Authorization header.
                    val access = settings.getString("access_token", "")
                    // A missing refresh token is passed as an empty string, not null.
                    if (access.isNullOrEmpty()) null else BearerTokens(access, settings.getString("refresh_token", ""))
                }
                config.refreshTokens {
                    RefreshTokensFunction(
                        sessionController,
                        buildProperties,
                    )(this)
                }
            }

            1 -> {
                (obj as AuthConfig).bearer(HttpClientSetup(buildProperties, settings, sessionController, 0))
            }

            else -> {
                val clientConfig = obj as HttpClientConfig<*>
                // Socket and request timeouts are 5 minutes, the connect timeout 1 minute.
                clientConfig.install(HttpTimeout) {
                    socketTimeoutMillis = 300_000L
                    requestTimeoutMillis = 300_000L
                    connectTimeoutMillis = 60_000L
                }
                // A server error gets one retry after an exponential delay.
                clientConfig.install(HttpRequestRetry) {
                    retryOnServerErrors(maxRetries = 1)
                    exponentialDelay()
                }
                clientConfig.install(Logging) { logger = KtorLogger() }
                clientConfig.install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
                // Non-2xx responses are returned instead of thrown, so callers must check the
                // status themselves.
                clientConfig.expectSuccess = false

                // Installed after the other plugins; variant 1 then sets up the bearer provider.
                clientConfig.install(Auth, HttpClientSetup(buildProperties, settings, sessionController, 1))
            }
        }
    }
}
