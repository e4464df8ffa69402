/*
 * Renders a scrolling sign-in form whose state lives in AuthViewModel. Four of the view model's
 * flows are collected into Compose state. The text fields write back through updateEmail and
 * updatePassword, and the two sign-in buttons call signInWithEmail or signInWithSocial without
 * passing any values. While isLoading is true, the fields and both buttons are disabled, and the
 * e-mail button shows AuthButtonLabel's spinner. The caller decides where to go next: onDone runs
 * once the user flow reaches UiState.SuccessState, and the two links call onRegisterClick or
 * onForgotPasswordClick.
 */
package composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.AuthViewModel
import app.checklist.ComposeContentLambda
import app.checklist.Content
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_forgot_password
import resources.action_login
import resources.action_register
import resources.label_email
import resources.label_password
import resources.msg_login_benefits
import resources.msg_no_account
import resources.or_uppercase
import resources.title_welcome
import viewmodel.UiState

/**
 * The e-mail and password sign-in form with Google sign-in. When the user becomes signed in it
 * shows "Login berhasil!" through [onMessage] and calls [onDone].
 */
@Composable
fun LoginScreen(
    viewModel: AuthViewModel,
    onDone: () -> Unit,
    onRegisterClick: () -> Unit,
    onForgotPasswordClick: () -> Unit,
    onMessage: (String) -> Unit = {},
) {
    // Each collectAsState call recomposes the screen whenever its flow emits, so the form, the
    // spinner and the banner track the view model without any local copies.
    val formState by viewModel.uiState.collectAsState()
    val user by viewModel.user.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val errorMessage by viewModel.errorMessage.collectAsState()

    // The effect is keyed on user, so it restarts only when that value changes. A user already in
    // SuccessState at first composition triggers it at once and passes straight through. onMessage
    // runs before onDone so the message is issued before the caller moves on.
    LaunchedEffect(user) {
        if (user is UiState.SuccessState) {
            onMessage("Login berhasil!")
            onDone()
        }
    }

    val colors = MaterialTheme.colorScheme
    // background comes after verticalScroll, so the gradient covers the scrolled content and moves
    // with it rather than staying fixed to the viewport. It fades from primary at 5% alpha down to
    // background.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(Brush.verticalGradient(listOf(colors.primary.copy(alpha = 0.05f), colors.background))),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(60.dp))
        Box(
            modifier = Modifier.size(56.dp).clip(CircleShape).background(colors.primary),
            contentAlignment = Alignment.Center,
        ) {
            Text("+", color = colors.onPrimary, fontSize = 24.sp)
        }
        Spacer(Modifier.height(16.dp))
        Text(
            stringResource(Res.string.title_welcome),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            stringResource(Res.string.msg_login_benefits),
            modifier = Modifier.padding(horizontal = 40.dp),
            color = colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(28.dp))
        // The banner takes space only while errorMessage is non-null. When the message clears, the
        // form moves back up by the banner's height.
        errorMessage?.let { AuthErrorBanner(it) }
        // The 24dp horizontal padding matches AuthErrorBanner's, so the banner's edges line up
        // with the fields. spacedBy adds 12dp between each child.
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each keystroke goes to the view model and returns through uiState, so the field
            // shows only what updateEmail stored. Disabling the field during loading freezes the
            // values a running sign-in uses.
            OutlinedTextField(
                value = formState.email,
                onValueChange = viewModel::updateEmail,
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
                label = { Text(stringResource(Res.string.label_email)) },
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
            )
            OutlinedTextField(
                value = formState.password,
                onValueChange = viewModel::updatePassword,
                modifier = Modifier.fillMaxWidth(),
                enabled = !isLoading,
                label = { Text(stringResource(Res.string.label_password)) },
                visualTransformation = PasswordVisualTransformation(),
                singleLine = true,
                shape = RoundedCornerShape(12.dp),
            )
            // align(Alignment.End) is available because this Text is a direct child of a Column.
            // This link, like the register link, stays clickable while isLoading is true.
            Text(
                stringResource(Res.string.action_forgot_password),
                modifier = Modifier.align(Alignment.End).clickable(onClick = onForgotPasswordClick),
                color = colors.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium,
            )
            // signInWithEmail takes no arguments, so the view model builds the request from its
            // own form state. enabled = !isLoading blocks a second tap while a request is pending.
            Button(
                onClick = viewModel::signInWithEmail,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                enabled = !isLoading,
                shape = RoundedCornerShape(24.dp),
            ) {
                AuthButtonLabel(isLoading, Res.string.action_login)
            }
            // Both dividers have weight 1f and split whatever width the label leaves. In a 312dp
            // row with a 40dp label plus 24dp of padding, each divider gets (312 - 64) / 2 =
            // 124dp.
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                HorizontalDivider(Modifier.weight(1f))
                Text(
                    stringResource(Res.string.or_uppercase),
                    modifier = Modifier.padding(horizontal = 12.dp),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
                HorizontalDivider(Modifier.weight(1f))
            }
            OutlinedButton(
                onClick = viewModel::signInWithSocial,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                enabled = !isLoading,
                shape = RoundedCornerShape(24.dp),
            ) {
                Text("Continue with Google")
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                Text(
                    stringResource(Res.string.msg_no_account),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    stringResource(Res.string.action_register),
                    modifier = Modifier.clickable(onClick = onRegisterClick),
                    color = colors.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        Spacer(Modifier.height(32.dp))
    }
}

/** The error banner of the sign-in screens, shown while a message is present. */
@Composable
internal fun AuthErrorBanner(message: String) {
    // The 24dp horizontal padding equals the form column's, which keeps the banner aligned with
    // the fields below it.
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 4.dp),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.errorContainer,
    ) {
        ComposeContentLambda(message, 3).Content()
    }
}

/** A button's label, replaced by a small spinner while the action runs. */
@Composable
internal fun AuthButtonLabel(isLoading: Boolean, label: StringResource) {
    // A 20dp spinner with a 2dp stroke fits inside the 48dp-high buttons. onPrimary matches the
    // content colour of a filled Button such as LoginScreen's.
    if (isLoading) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp, color = MaterialTheme.colorScheme.onPrimary)
    } else {
        Text(stringResource(label))
    }
}
