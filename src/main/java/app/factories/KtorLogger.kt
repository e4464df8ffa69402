/*
 * Routes Ktor client log messages into Kermit at Debug severity under the tag "ktor client
 * external", and drops them when Kermit's minimum severity is above Debug.
 */
package app.factories

import io.ktor.client.plugins.logging.Logger
import co.touchlab.kermit.Logger as KermitLogger
import co.touchlab.kermit.Severity

class KtorLogger : Logger {
    override fun log(message: String) {
        val logger = KermitLogger
        val severity = Severity.Debug
        if (logger.config.minSeverity <= severity) {
            logger.processLog(severity, "ktor client external", null, message)
        }
    }
}
