/*
 * Draws the wording inside a reminder dialog button, switching between a cancel text and a set
 * text on reminderEnabled, in one of three layouts chosen by variant.
 */
package app.rsvp

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddAlarm
import androidx.compose.material.icons.filled.AlarmOff
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.cancel_reminder
import resources.remind_me

@Composable
fun RowScope.ReminderDialogButtonContent(variant: Int, reminderEnabled: Boolean) {
    // Any variant other than 0 or 1 falls to the else branch, so that branch is the default
    // layout.
    when (variant) {
        0 -> Text(
            if (reminderEnabled) stringResource(Res.string.cancel_reminder)
            else stringResource(Res.string.remind_me)
        )
        // Variant 1 pairs the alarm icon with fixed literal text, so, unlike the other two
        // branches, its wording does not come from string resources.
        1 -> {
            Icon(
                imageVector = if (reminderEnabled) Icons.Default.AlarmOff else Icons.Default.AddAlarm,
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
            // A 6 dp gap separates the 16 dp icon from the text, and the else branch repeats the
            // same spacing.
            Spacer(modifier = Modifier.width(6.dp))
            Text(if (reminderEnabled) "Batalkan Pengingat" else "Ingatkan Saya")
        }
        else -> {
            Icon(
                imageVector = if (reminderEnabled) Icons.Default.AlarmOff else Icons.Default.AddAlarm,
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
            Spacer(modifier = Modifier.width(6.dp))
            Text(
                stringResource(
                    if (reminderEnabled) Res.string.cancel_reminder
                    else Res.string.remind_me
                )
            )
        }
    }
}
