package ai.brarivel.jemaattifu.testing

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.nav.AppNavContent
import app.strings.getKoinConfiguration
import org.koin.android.ext.koin.androidContext
import org.koin.compose.KoinApplication
import org.koin.compose.viewmodel.koinViewModel

/**
 * The app's Koin modules and its route table (AppNavContent) started at [start], for routes that no
 * screen in the build links to yet. Point the api.baseUrl setting at the stand-in first; stop Koin after.
 */
@Composable
fun RouteHost(start: Any) {
    val context = LocalContext.current
    KoinApplication(configuration = remember { getKoinConfiguration { androidContext(context) } }) {
        val navController = rememberNavController()
        NavHost(
            navController, startDestination = start,
            builder = AppNavContent(rememberCoroutineScope(), koinViewModel(), remember { SnackbarHostState() },
                navController, LocalUriHandler.current),
        )
    }
}
