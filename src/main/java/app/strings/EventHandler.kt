/*
 * Asks Google Play for the app's update state when this composable enters composition, and handles
 * the answer in a success listener. An available update starts Play's own update flow from the
 * hosting Activity. An update that is already downloaded instead sets a remembered flag that shows
 * a dialog. The dialog's restart button clears the flag and calls completeUpdate on the same
 * manager that made the request.
 */
package app.strings

import android.app.Activity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import co.touchlab.kermit.Logger
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.app_update_available_title
import resources.app_update_downloaded_ready_install_restart
import resources.later
import resources.restart

/**
 * The in-app update prompt (AppUpdatePrompt): asks Google Play for an update of the app. An
 * available update starts Play's flow (immediate from priority 4, else flexible); an update
 * already downloaded raises a prompt whose button installs it and restarts the app.
 */
@Composable
fun EventHandler() {
    val context = LocalContext.current
    // Remembered per context, so recompositions reuse one manager and the effect below does not
    // restart.
    val manager = remember(context) { AppUpdateManagerFactory.create(context) }
    val promptState = remember { mutableStateOf(false) }
    // Keyed on the manager, so the request runs once per manager rather than on each
    // recomposition; the answer arrives later in the listener, not in this coroutine.
    LaunchedEffect(manager) {
        manager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Play's update flow has to be started from an Activity; any other kind of context
                // only logs a warning, and nothing starts.
                val activity = context as? Activity
                if (activity == null) {
                    Logger.w(tag = "AppUpdatePrompt") { "Context is not an Activity, cannot start Play update flow" }
                    return@addOnSuccessListener
                }
                // Priority 5 with immediate updates allowed takes the immediate flow. Priority 3,
                // or 5 without immediate allowed, falls to the flexible flow if that type is
                // allowed. With neither type allowed, nothing starts.
                val priority = info.updatePriority()
                // Each update type uses its own request code: 1002 immediate, 1003 flexible.
                if (priority >= 4 && info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
                    Logger.i(tag = "AppUpdatePrompt") { "Requesting IMMEDIATE Google Play In-App Update (Priority: $priority)" }
                    manager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, activity, 1002)
                } else if (info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))) {
                    Logger.i(tag = "AppUpdatePrompt") { "Requesting FLEXIBLE Google Play In-App Update (Priority: $priority)" }
                    manager.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, activity, 1003)
                }
            } else if (info.installStatus() == InstallStatus.DOWNLOADED) {
                // Only reached when no update is listed as available.
                promptState.value = true
            }
        }
    }
    if (promptState.value) {
        AlertDialog(
            onDismissRequest = { promptState.value = false },
            title = { Text(stringResource(Res.string.app_update_available_title)) },
            text = { Text(stringResource(Res.string.app_update_downloaded_ready_install_restart)) },
            confirmButton = {
                TextButton(onClick = { promptState.value = false; manager.completeUpdate() }) {
                    Text(stringResource(Res.string.restart))
                }
            },
            dismissButton = {
                TextButton(onClick = { promptState.value = false }) { Text(stringResource(Res.string.later)) }
            },
        )
    }
}
