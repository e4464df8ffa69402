package app.factories

import io.ktor.client.plugins.logging.Logger
import q7.KtorLogging
import q7.LogLevel

class KtorLogger : Logger {
    override fun log(message: String) {
        val logger = KtorLogging.Companion
        val severity = LogLevel.Debug
        // Every message is logged at Debug. When the configured minimum severity is above Debug,
        // the message is dropped.
        if (logger.config.minSeverity <= severity) {
            logger.processLog(severity, "ktor client external", null, message)
        }
    }
}
