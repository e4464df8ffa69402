/*
 * Draws a sign-up panel anchored to the bottom of the screen for a signed-out user. It shows a
 * grab handle, a heading, a sentence built from the current terminology, four feature rows and two
 * actions. It holds no state and never hides itself: it only reports the two choices through
 * onLogin and onDismiss, so the caller decides what happens after either tap. The wording comes
 * from whatever value LocalTerminology holds in the surrounding tree, and the text recomposes when
 * that value changes.
 */
package ai.brarivel.jemaattifu.presentation.guest

import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_login_register_free
import resources.action_maybe_later
import resources.create_free_account_desc_args
import resources.feature_daily_devotionals
import resources.feature_read_news
import resources.feature_schedule_notifications
import resources.feature_send_prayers_args
import resources.register_now

/**
 * Shown when a signed-out user opens something that needs an account: what an account gives, a
 * button to sign in or register ([onLogin]) and one to leave ([onDismiss]).
 */
@Composable
fun LoginGateScreen(onLogin: () -> Unit, onDismiss: () -> Unit) {
    // Reading the composition local here ties this composable to the nearest provided value; both
    // jemaat and galrarix are used below as plain strings.
    val terminology = LocalTerminology.current
    // Filling the screen and aligning to BottomCenter puts the Surface at the bottom like a sheet;
    // the empty area above has no click handling here, so tapping it does not call onDismiss.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // Only the top corners are rounded because the panel meets the bottom edge of the screen.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            tonalElevation = 2.dp,
        ) {
            Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // A 40 by 4 dp rounded bar in outlineVariant, drawn as a handle; it has no drag or
                // click handling.
                Box(
                    Modifier.size(40.dp, 4.dp).clip(RoundedCornerShape(2.dp))
                        .background(MaterialTheme.colorScheme.outlineVariant)
                )
                Spacer(Modifier.height(16.dp))
                // A single glyph given as a UTF-16 escape, drawn at 28sp above the heading.
                Text("\ud83d\udd10", fontSize = 28.sp)
                Spacer(Modifier.height(10.dp))
                Text(
                    stringResource(Res.string.register_now),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
                Spacer(Modifier.height(4.dp))
                // Both names are lowercased so they read as common nouns inside the sentence.
                Text(
                    stringResource(
                        Res.string.create_free_account_desc_args,
                        terminology.jemaat.lowercase(),
                        terminology.galrarix.lowercase(),
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(16.dp))
                // Each pair is a glyph escape and its caption, and rows are drawn in this list's
                // order. Only the last caption takes an argument, the lowercased jemaat name.
                val features = listOf(
                    "\ud83d\udcf0" to stringResource(Res.string.feature_read_news),
                    "\ud83d\udcd6" to stringResource(Res.string.feature_daily_devotionals),
                    "\ud83d\udd14" to stringResource(Res.string.feature_schedule_notifications),
                    "\ud83d\ude4f" to stringResource(Res.string.feature_send_prayers_args, terminology.jemaat.lowercase()),
                )
                for ((icon, text) in features) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A 28dp tinted rounded square that centres the row's glyph at 13sp.
                        Box(
                            modifier = Modifier.size(28.dp).clip(RoundedCornerShape(8.dp))
                                .background(MaterialTheme.colorScheme.primaryContainer),
                            contentAlignment = Alignment.Center,
                        ) {
                            Text(icon, fontSize = 13.sp)
                        }
                        Text(text, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                Spacer(Modifier.height(20.dp))
                // The primary action is full width, 48dp tall and pill-shaped, and it passes the
                // tap straight to onLogin.
                Button(
                    onClick = onLogin,
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    shape = RoundedCornerShape(24.dp),
                ) {
                    Text(stringResource(Res.string.action_login_register_free))
                }
                // The secondary action only calls onDismiss; closing the panel or navigating away
                // is left to the caller.
                TextButton(onClick = onDismiss) {
                    Text(stringResource(Res.string.action_maybe_later))
                }
            }
        }
    }
}
