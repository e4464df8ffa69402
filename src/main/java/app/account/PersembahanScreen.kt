/*
 * Draws a scrollable screen from the view model's state. At the top is a gradient header with a
 * back row, an icon, a title and a subtitle. Below it comes either an empty-state notice or one
 * card per bank account, and then an optional QRIS image. Data only flows down from `uiState`. The
 * only actions that leave the screen are `onBack` and copying to the clipboard.
 */
package app.account

import ai.brarivel.jemaattifu.presentation.persembahan.PersembahanViewModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.QrCode
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import components.BankAccountCard
import components.EmptyState
import components.QrisImage
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import resources.Res
import resources.back_label
import resources.persembahan_subtitle
import resources.persembahan_title

/**
 * `model` defaults to an instance resolved through Koin, so callers usually pass only `onBack`.
 * The screen keeps no state of its own apart from the scroll position.
 */
@Composable
fun PersembahanScreen(
    model: PersembahanViewModel = koinViewModel(),
    onBack: () -> Unit,
) {
    // Each new state from the view model triggers recomposition, and the delegate always reads the
    // latest value.
    val uiState by model.uiState.collectAsState()
    // The clipboard manager is read here during composition so that the card click lambdas can use
    // it later, when they run outside composition.
    val clipboardManager = LocalClipboardManager.current
    // The scroll modifier wraps the whole column, so the header scrolls away with the accounts
    // instead of staying pinned.
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MaterialTheme.colorScheme.background),
    ) {
        // Gradient header
        Box(
            Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colorScheme.primary,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.85f),
                        ),
                    ),
                )
                .padding(16.dp),
        ) {
            Column(Modifier) {
                // Back navigation row
                Row(
                    Modifier.clickable(onClick = onBack),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The arrow and its label share one clickable row, so tapping either one calls
                    // `onBack`. Both are drawn at reduced alpha so they stand back from the title.
                    Icon(
                        Icons.AutoMirrored.Filled.ArrowBack,
                        "Back",
                        Modifier.size(18.dp),
                        MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.7f),
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        text = stringResource(Res.string.back_label),
                        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Spacer(Modifier.height(14.dp))
                // This icon is decorative and has a null content description, so accessibility
                // services skip it.
                Icon(
                    Icons.Filled.QrCode,
                    null,
                    Modifier.size(32.dp),
                    MaterialTheme.colorScheme.onPrimary,
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = stringResource(Res.string.persembahan_title),
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(
                    text = stringResource(Res.string.persembahan_subtitle),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        Spacer(Modifier.height(12.dp))
        // A config with no accounts and a config whose account JSON failed to decode both arrive
        // here as an empty list, so both show the same empty state.
        if (uiState.bankAccounts.isEmpty()) {
            EmptyState(Icons.Filled.QrCode, "Belum ada informasi rekening")
        } else {
            // The remember is keyed on both the clipboard manager and the account, so each card
            // keeps the same click lambda across recompositions and gets a new one only when its
            // account data changes. Tapping a card copies only the account number, not the bank or
            // holder name, without its dashes.
            uiState.bankAccounts.forEach { account ->
                val onClick =
                    remember(clipboardManager, account) {
                        { clipboardManager.setText(AnnotatedString(account.acct.replace("-", ""))) }
                    }
                // The card shows the account number as stored, while the copy action strips its
                // dashes. For example, "123-456-789" is displayed but "123456789" goes to the
                // clipboard.
                BankAccountCard(account.bank, account.acct, account.name, onClick)
            }
        }

        // The QRIS section does not depend on the account list. It appears whenever `qrisUrl` is
        // non-null, even when no accounts exist, and is skipped entirely when it is null.
        uiState.qrisUrl?.let { url ->
            Spacer(Modifier.height(12.dp))
            Surface(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp),
                shape = RoundedCornerShape(14.dp),
                color = MaterialTheme.colorScheme.surface,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
            ) {
                // The URL is passed straight through; loading and drawing the image are left to
                // `QrisImage`.
                QrisImage(url)
            }
        }
        // Bottom padding keeps the last card or the QRIS frame from touching the end of the
        // scrolled content.
        Spacer(Modifier.height(16.dp))
    }
}
