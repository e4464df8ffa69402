/*
 * Renders a scrolling profile screen from the view model's uiState: a gradient header with a back
 * link, avatar, name, email and role badge, followed by role, an admin-panel entry for admin
 * roles, app info, logout and account deletion. Navigation is handed to the caller's callbacks,
 * while the admin handoff and account deletion go through the view model, whose loading and error
 * flows drive button labels, enabled states and dialogs. The handoff error and the delete
 * confirmation are local remembered state. The delete error lives in the view model and is cleared
 * only through clearDeleteError.
 */
package app.profil

import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import ai.brarivel.jemaattifu.presentation.profil.ProfilSayaViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.VpnKey
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.components.ProfileAvatar
import app.components.SectionHeader
import app.components.SettingsItem
import resources.*
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Profile screen whose view model comes from Koin by default. onBack and onLogout are invoked
 * directly from clickable rows, and onOpenAdmin is passed unchanged as the success callback of
 * requestHandoffCode, so its two string arguments are whatever the view model supplies.
 */
@Composable
fun ProfilSayaScreen(
    model: ProfilSayaViewModel = koinViewModel(),
    onNavigate: (String) -> Unit = {},
    onBack: () -> Unit,
    onLogout: () -> Unit,
    onOpenAdmin: (String, String) -> Unit,
) {
    val terminology = LocalTerminology.current
    // Collecting the flow as state makes the whole screen recompose whenever the view model emits
    // a new uiState.
    val uiState by model.uiState.collectAsState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Header with gradient background
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colorScheme.primary,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.9f),
                        )
                    )
                )
                .padding(horizontal = 18.dp, vertical = 20.dp)
        ) {
            // Decorative circle partially outside the top end corner
            Box(
                modifier = Modifier
                    .size(120.dp)
                    .offset(x = 80.dp, y = (-30).dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.05f))
                    .align(Alignment.TopEnd)
            )

            // The back row is pinned to the top start and shifted up 8dp into the header's
            // vertical padding. Because clickable comes before padding, the end and bottom padding
            // are part of the touch area.
            Row(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .offset(y = (-8).dp)
                    .clickable(onClick = onBack)
                    .padding(end = 8.dp, bottom = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(Res.string.back),
                    modifier = Modifier.size(18.dp),
                    tint = Color.White.copy(alpha = 0.7f),
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    text = stringResource(Res.string.back_label),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // A null name or role falls back to the localized not_available text, so the
                // avatar, title and badge always have something to show.
                val name = uiState.userName ?: stringResource(Res.string.not_available)
                val role = uiState.roleDisplay ?: stringResource(Res.string.not_available)

                // The avatar gets the first two characters of the name, for example "Maria" gives
                // "Ma". A one-character name gives one character, and a null name gives the first
                // two characters of the fallback text.
                ProfileAvatar(
                    name.take(2),
                    64.dp,
                    Color.White.copy(alpha = 0.2f),
                    Color.White,
                )
                Spacer(Modifier.height(10.dp))
                Text(
                    text = name,
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                // userEmail is used as a non-null string here. Only an empty value is replaced by
                // the no_email text.
                val email = uiState.userEmail.ifEmpty { stringResource(Res.string.no_email) }
                Text(
                    text = email,
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.7f),
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(8.dp))
                // RoundedCornerShape(100) is a percentage of the size, which rounds the badge into
                // a pill shape.
                Surface(
                    shape = RoundedCornerShape(100),
                    color = Color.White.copy(alpha = 0.15f),
                ) {
                    Text(
                        text = role,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                        color = Color.White,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }

        // The header's role value is scoped to that inner Column's lambda, so it is computed again
        // here for the settings section.
        val role = uiState.roleDisplay ?: stringResource(Res.string.not_available)

        SectionHeader(stringResource(Res.string.access_role))
        // The no-op onClick makes this row display-only.
        SettingsItem(
            Icons.Filled.VpnKey,
            stringResource(Res.string.access_role),
            role,
            onClick = {},
        )

        // The raw roleDisplay text is compared case-insensitively against two values, so "Admin"
        // or "SUPERADMIN" pass. A null role, an empty role or any other text, including a
        // localized label, leaves the admin entry hidden.
        val isAdmin = (uiState.roleDisplay ?: "").equals("admin", ignoreCase = true) ||
            (uiState.roleDisplay ?: "").equals("superadmin", ignoreCase = true)
        if (isAdmin) {
            // This state is collected and remembered only inside the admin branch, so a pending
            // handoff error is discarded if the role stops matching.
            val isHandoffLoading by model.isHandoffLoading.collectAsState()
            var handoffError by remember { mutableStateOf<String?>(null) }

            SettingsItem(
                Icons.Filled.AdminPanelSettings,
                stringResource(Res.string.admin_panel),
                stringResource(if (isHandoffLoading) Res.string.loading else Res.string.open_admin_panel),
                onClick = {
                    if (!isHandoffLoading) {
                        // The isHandoffLoading guard ignores taps while a request is in flight. On
                        // failure, the error message is stored in handoffError, which opens the
                        // dialog below.
                        model.requestHandoffCode(
                            onSuccess = onOpenAdmin,
                            onError = { handoffError = it },
                        )
                    }
                },
            )

            if (handoffError != null) {
                // Both dismissing the dialog and pressing OK reset handoffError to null, which
                // removes the dialog on the next recomposition.
                AlertDialog(
                    onDismissRequest = { handoffError = null },
                    confirmButton = {
                        TextButton(onClick = { handoffError = null }) {
                            Text(stringResource(Res.string.ok))
                        }
                    },
                    title = { Text(stringResource(Res.string.admin_handoff_failed)) },
                    text = { Text(handoffError.orEmpty()) },
                )
            }
        }

        SectionHeader(stringResource(Res.string.about))
        // The version shown is the literal passed into the version_format string, so it must be
        // edited here by hand.
        SettingsItem(
            Icons.Filled.Info,
            stringResource(Res.string.app_info),
            stringResource(Res.string.version_format, "1.2.28"),
            onClick = {},
        )

        Spacer(Modifier.height(16.dp))
        // Logout only calls the caller's onLogout and makes no view model call from this screen.
        Text(
            text = stringResource(Res.string.logout),
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onLogout)
                .padding(vertical = 16.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )

        // isDeleting and deleteError come from the view model, while showDeleteConfirm is local.
        // Deletion therefore uses two dialogs, the confirmation here and the error dialog further
        // down.
        val isDeleting by model.isDeleting.collectAsState()
        val deleteError by model.deleteError.collectAsState()
        var showDeleteConfirm by remember { mutableStateOf(false) }

        Text(
            text = stringResource(Res.string.delete_account),
            modifier = Modifier
                .fillMaxWidth()
                .clickable { showDeleteConfirm = true }
                .padding(vertical = 16.dp),
            color = MaterialTheme.colorScheme.error,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(32.dp))

        // While isDeleting is true, outside dismissal is ignored and both buttons are disabled, so
        // the confirmation cannot be closed in the middle of a request.
        if (showDeleteConfirm) {
            AlertDialog(
                onDismissRequest = { if (!isDeleting) showDeleteConfirm = false },
                confirmButton = {
                    TextButton(
                        onClick = {
                            model.deleteAccount {
                                // The lambda given to deleteAccount hides the confirmation before
                                // calling onLogout, so the dialog is not left open when the caller
                                // navigates away.
                                showDeleteConfirm = false
                                onLogout()
                            }
                        },
                        enabled = !isDeleting,
                    ) {
                        // The confirm label switches to the deleting text while the request runs,
                        // so the disabled button still shows progress.
                        Text(stringResource(if (isDeleting) Res.string.deleting else Res.string.delete))
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = { showDeleteConfirm = false },
                        enabled = !isDeleting,
                    ) {
                        Text(stringResource(Res.string.cancel))
                    }
                },
                title = { Text(stringResource(Res.string.delete_account_confirm_title)) },
                text = { Text(stringResource(Res.string.delete_account_confirm_message)) },
            )
        }

        // The error dialog is driven by the view model's deleteError. Clearing it through
        // clearDeleteError is what stops the dialog from appearing again on later recompositions.
        if (deleteError != null) {
            AlertDialog(
                onDismissRequest = { model.clearDeleteError() },
                confirmButton = {
                    TextButton(onClick = { model.clearDeleteError() }) {
                        Text(stringResource(Res.string.ok))
                    }
                },
                title = { Text(stringResource(Res.string.delete_account_failed)) },
                text = { Text(deleteError.orEmpty()) },
            )
        }
    }
}
