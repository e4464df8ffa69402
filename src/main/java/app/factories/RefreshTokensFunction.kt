package app.factories

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import config.BuildProperties
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams

internal class RefreshTokensFunction(
    private val controller: SessionController,
    private val buildProperties: BuildProperties
) {
    /**
     * The controller refreshes against the API base URL from buildProperties. A null result tells
     * Ktor's bearer auth that no new tokens are available.
     */
    suspend operator fun invoke(refreshParams: RefreshTokensParams): BearerTokens? =
        controller.refresh(refreshParams, buildProperties.apiBaseUrl)
}
