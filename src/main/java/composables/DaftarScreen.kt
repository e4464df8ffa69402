/*
 * Builds the sign-up form and the e-mail code form on one scrolling screen, choosing between them
 * by the isVerificationMode flag of the view model's form state. Text fields write into that
 * state, either through the view model's update methods or by copying the state with one field
 * changed; buttons call the view model's actions. The view model's user, loading and error flows
 * drive the rest. Loading disables inputs, an error shows a banner, and a success value of user
 * fires the completion message and onDone.
 */
package composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.auth.AuthViewModel
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_back
import resources.action_login
import resources.action_register
import resources.action_verify
import resources.enter_verification_code
import resources.label_confirm_password
import resources.label_email
import resources.label_full_name
import resources.label_password
import resources.msg_already_have_account
import resources.msg_register_benefits
import resources.or_uppercase
import resources.password_rule_match
import resources.password_rule_min_chars
import resources.password_rule_number
import resources.password_rule_special_char
import resources.password_rule_uppercase
import resources.title_create_account
import resources.verification_code
import resources.verify_email
import viewmodel.UiState

/**
 * Registration, then the e-mail code check while the form is in verification mode. On success it
 * shows "Verifikasi berhasil!" or "Pendaftaran berhasil!" through [onMessage] and calls [onDone].
 * [onBack] and [onLogin] both leave the screen.
 */
@Composable
fun DaftarScreen(
    authViewModel: AuthViewModel,
    onDone: () -> Unit,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    onMessage: (String) -> Unit = {},
) {
    // The State object is kept alongside the delegated value, so the effect below reads the form
    // state as it is when the effect runs.
    val formStateHolder = authViewModel.uiState.collectAsState()
    val formState by formStateHolder
    val user by authViewModel.user.collectAsState()
    // While loading, every text field and the verify, register and Google buttons are disabled;
    // resend, back and the login link are not.
    val isLoading by authViewModel.isLoading.collectAsState()
    val errorMessage by authViewModel.errorMessage.collectAsState()
    // Each password field has its own remembered flag, so showing one field's text leaves the
    // other hidden; both start hidden.
    val passwordVisible = remember { mutableStateOf(false) }
    val confirmVisible = remember { mutableStateOf(false) }

    // Keyed on user, so it runs again whenever the user value changes, and does nothing unless the
    // new value is a success.
    LaunchedEffect(user) {
        if (user is UiState.SuccessState) {
            // The mode at success time picks the message: a success while in verification mode
            // yields the first message, and a success from the sign-up form yields the second.
            if (formStateHolder.value.isVerificationMode) {
                onMessage("Verifikasi berhasil!")
            } else {
                onMessage("Pendaftaran berhasil!")
            }
            // The message is sent before onDone, so it is handed over before the caller leaves the
            // screen.
            onDone()
        }
    }

    val colors = MaterialTheme.colorScheme
    // Scrolling keeps the lower fields and buttons reachable when the form is taller than the
    // screen.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Back sits alone in a full-width row, so it stays at the left edge above the centred
        // content.
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.action_back))
            }
        }
        // Title and subtitle both switch on the mode, so the same screen reads as either sign-up
        // or verification.
        Text(
            stringResource(if (formState.isVerificationMode) Res.string.verify_email else Res.string.title_create_account),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineMedium,
        )
        Spacer(Modifier.height(4.dp))
        Text(
            stringResource(if (formState.isVerificationMode) Res.string.enter_verification_code else Res.string.msg_register_benefits),
            modifier = Modifier.padding(horizontal = 40.dp),
            color = colors.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The view model's error message takes precedence over the form state's error; when both
        // are null, no banner is shown.
        Spacer(Modifier.height(24.dp))
        (errorMessage ?: formState.error)?.let { AuthErrorBanner(it) }
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (formState.isVerificationMode) {
                // The code is written straight into the view model's mutable state as a copy with
                // only verificationCode changed.
                OutlinedTextField(
                    value = formState.verificationCode,
                    onValueChange = { code -> authViewModel.mutableUiState.update { it.copy(verificationCode = code) } },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isLoading,
                    label = { Text(stringResource(Res.string.verification_code)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { authViewModel.verifyCode() }),
                    shape = RoundedCornerShape(12.dp),
                )
                // The keyboard's Done action and this button both call verifyCode, so either one
                // submits the code.
                Button(
                    onClick = authViewModel::verifyCode,
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    enabled = !isLoading,
                    shape = RoundedCornerShape(24.dp),
                ) {
                    AuthButtonLabel(isLoading, Res.string.action_verify)
                }
                // Resending is gated by its own isResending flag rather than by isLoading, so it
                // stays available while a verification call is running.
                TextButton(
                    onClick = authViewModel::resendVerificationCode,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    enabled = !formState.isResending,
                ) {
                    Text("Kirim ulang kode")
                }
            } else {
                // The name and confirmation fields are written by copying the state; email and
                // password go through the view model's own update methods.
                OutlinedTextField(
                    value = formState.name,
                    onValueChange = { name -> authViewModel.mutableUiState.update { it.copy(name = name) } },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isLoading,
                    label = { Text(stringResource(Res.string.label_full_name)) },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                )
                // Only the keyboard type is set here; this field does no checking of its own.
                OutlinedTextField(
                    value = formState.email,
                    onValueChange = authViewModel::updateEmail,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isLoading,
                    label = { Text(stringResource(Res.string.label_email)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    shape = RoundedCornerShape(12.dp),
                )
                // The toggle sits in the field as its trailing icon and switches the masking
                // between dots and plain text.
                OutlinedTextField(
                    value = formState.password,
                    onValueChange = authViewModel::updatePassword,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isLoading,
                    label = { Text(stringResource(Res.string.label_password)) },
                    visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = { PasswordToggle(passwordVisible) },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                )
                OutlinedTextField(
                    value = formState.confirmPassword,
                    onValueChange = { confirm -> authViewModel.mutableUiState.update { it.copy(confirmPassword = confirm) } },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !isLoading,
                    label = { Text(stringResource(Res.string.label_confirm_password)) },
                    visualTransformation = if (confirmVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    trailingIcon = { PasswordToggle(confirmVisible) },
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                )
                // Worked out from the current form state on every recomposition, so the checklist
                // follows each keystroke.
                val requirements = formState.passwordRequirements()
                // The five lines map one to one onto the requirement flags; each switches to the
                // met style as soon as its flag is true.
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    PasswordRequirementItem(stringResource(Res.string.password_rule_min_chars), requirements.hasMinLength)
                    PasswordRequirementItem(stringResource(Res.string.password_rule_uppercase), requirements.hasUppercase)
                    PasswordRequirementItem(stringResource(Res.string.password_rule_number), requirements.hasDigit)
                    PasswordRequirementItem(stringResource(Res.string.password_rule_special_char), requirements.hasSpecialChar)
                    PasswordRequirementItem(stringResource(Res.string.password_rule_match), requirements.passwordsMatch)
                }
                // Enabled only when no call is running and isFormValid is true; the checklist
                // above does not set this state directly.
                Button(
                    onClick = authViewModel::signUpWithEmail,
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    enabled = !isLoading && formState.isFormValid(),
                    shape = RoundedCornerShape(24.dp),
                ) {
                    AuthButtonLabel(isLoading, Res.string.action_register)
                }
                // A divider, the OR label and a second divider share the row, and the equal
                // weights split the leftover width between the two lines.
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
                // Disabled only while loading; unlike the register button, it does not need a
                // valid form.
                OutlinedButton(
                    onClick = authViewModel::signInWithSocial,
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    enabled = !isLoading,
                    shape = RoundedCornerShape(24.dp),
                ) {
                    Text("Continue with Google")
                }
            }
            // Outside the mode branch, so the login link shows in both registration and
            // verification mode.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                Text(
                    stringResource(Res.string.msg_already_have_account),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.width(4.dp))
                // Only the word itself reacts to taps, and it calls onLogin directly.
                Text(
                    stringResource(Res.string.action_login),
                    modifier = Modifier.clickable(onClick = onLogin),
                    color = colors.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // Bottom space keeps the last row off the end of the scroll area.
        Spacer(Modifier.height(32.dp))
    }
}

/** The show/hide button of a password field; [visible] flips on each press. */
@Composable
private fun PasswordToggle(visible: MutableState<Boolean>) {
    // Flips the shared flag, which recomposes the field that reads it and switches its visual
    // transformation.
    IconButton(onClick = { visible.value = !visible.value }) {
        // The icon shows what a press would do: hide while the text is visible, show while it is
        // hidden.
        Icon(
            if (visible.value) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
            contentDescription = if (visible.value) "Hide password" else "Show password",
        )
    }
}

/** One line of the password rules checklist, marked as met or not. */
@Composable
fun PasswordRequirementItem(text: String, met: Boolean) {
    // One colour serves both icon and text, so a met rule is tinted primary throughout; a check
    // mark means met and a cross means unmet.
    val color = if (met) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            if (met) Icons.Filled.CheckCircle else Icons.Filled.Close,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = color,
        )
        Spacer(Modifier.width(8.dp))
        Text(text, color = color, style = MaterialTheme.typography.bodySmall)
    }
}
