package ai.brarivel.jemaattifu

import ai.brarivel.jemaattifu.core.data.warta.LocalOrgConfig
import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import ai.brarivel.jemaattifu.core.data.warta.Terminology
import ai.brarivel.jemaattifu.core.data.warta.defaultTerminology
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.strings.AppContent
import app.strings.getKoinConfiguration
import kotlinx.serialization.json.Json
import org.koin.compose.KoinApplication
import org.koin.compose.koinInject
import org.koin.dsl.KoinAppDeclaration
import theme.AppTheme

/**
 * Koin lives with this composition: KoinApplication starts it with the app's modules plus
 * [appDeclaration], then the theme and the app's content run inside it. The org config and its
 * terminology are provided to everything below.
 */
@Composable
fun App(appDeclaration: KoinAppDeclaration? = null) {
    val configuration = remember(appDeclaration) { getKoinConfiguration(appDeclaration) }
    KoinApplication(configuration = configuration) {
        AppTheme {
            val orgConfig by koinInject<OrgConfigDao>().observe().collectAsState(null)
            val terminologyJson = orgConfig?.terminologyJson
            val terminology = remember(terminologyJson) {
                terminologyJson?.let { runCatching { terminologyFormat.decodeFromString(Terminology.serializer(), it) }.getOrNull() }
                    ?: defaultTerminology()
            }
            CompositionLocalProvider(LocalOrgConfig provides orgConfig, LocalTerminology provides terminology) {
                AppContent()
            }
        }
    }
}

private val terminologyFormat = Json { ignoreUnknownKeys = true }
