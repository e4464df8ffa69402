package app.factories

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import app.contextmenu.LambdaDispatcher
import config.BuildProperties
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerAuthConfig
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.Logging
import setup.InstallLambda

class HttpClientSetup(
    val tokenStore: BuildProperties,
    val settings: AppSettings,
    val sessionController: SessionController,
    val variant: Int
) : (Any?) -> Unit {

    override operator fun invoke(obj: Any?) {
        // 0 configures bearer auth, 1 the Auth plugin, and any other value the whole client. Each
        // level installs the next one down.
        when (variant) {
            0 -> {
                val config = obj as BearerAuthConfig
                // With caching off, the token loader runs again for each request instead of
                // reusing the first tokens.
                config.cacheTokens = false
                // Decides whether a token is attached before the server asks for one.
                config.sendWithoutRequest(LambdaDispatcher(tokenStore, 22))
                config.loadTokens(TokenLoader(settings, null))
                config.refreshTokens(
                    RefreshTokensFunction(
                        sessionController,
                        tokenStore,
                        null
                    )
                )
            }

            1 -> {
                (obj as AuthConfig).bearer(HttpClientSetup(tokenStore, settings, sessionController, 0))
            }

            else -> {
                val clientConfig = obj as HttpClientConfig<*>
                clientConfig.install(HttpTimeout, ConfigLambda(0))
                clientConfig.install(HttpRequestRetry, ConfigLambda(1))
                clientConfig.install(Logging, InstallLambda(27))
                clientConfig.install(ContentNegotiation, InstallLambda(28))
                // Non-success responses do not throw here, so callers must check the status
                // themselves.
                clientConfig.expectSuccess = false

                // Auth is configured through variant 1, which in turn sets up the bearer provider
                // through variant 0.
                clientConfig.install(Auth, HttpClientSetup(tokenStore, settings, sessionController, 1))
            }
        }
    }
}
