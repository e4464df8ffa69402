package notification

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/** Whether notifications may be posted now, and how to ask for it. */
class PermissionState(
    val isGrantedFn: () -> Boolean,
    val launchFn: () -> Unit,
)

/**
 * The POST_NOTIFICATIONS permission. Below API 33 there is no runtime permission: it counts as
 * granted, and asking reports granted to [onResult] at once.
 */
@Composable
fun rememberNotificationPermissionState(onResult: (Boolean) -> Unit): PermissionState {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
    return remember(context, launcher, onResult) {
        PermissionState(
            isGrantedFn = {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            },
            launchFn = {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) launcher.launch(Manifest.permission.POST_NOTIFICATIONS) else onResult(true)
            },
        )
    }
}
