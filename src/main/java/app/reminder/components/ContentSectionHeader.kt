/*
 * Shows an admin a fixed four-step setup checklist followed by an upload button. Each step's label
 * comes from a string resource, and three of them are filled with the terminology's galrarix,
 * ibadah or jemaat word. Every step is drawn as one row with an icon and a label. Its done and
 * highlight flags pick the icon, its tint and the label's weight. The button does nothing but call
 * onUploadDokumen.
 */
package app.reminder.components

import ai.brarivel.jemaattifu.core.data.warta.Terminology
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.checklist.ChecklistStep
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_upload_first_bulletin
import resources.step_create_app_args
import resources.step_publish_edition
import resources.step_set_schedule_args
import resources.step_share_to_args
import resources.title_first_steps

/**
 * An admin's first steps while no edition exists: the app is made, publishing the first edition
 * is next, and the upload button starts it.
 */
@Composable
fun ContentSectionHeader(terminology: Terminology, onUploadDokumen: () -> Unit) {
    // The flags are constant. The first step is always done, the second is the only highlighted
    // one, and the last two are neither, so the screen never reflects real progress.
    val steps = listOf(
        ChecklistStep(stringResource(Res.string.step_create_app_args, terminology.galrarix), done = true, highlight = false),
        ChecklistStep(stringResource(Res.string.step_publish_edition), done = false, highlight = true),
        ChecklistStep(stringResource(Res.string.step_set_schedule_args, terminology.ibadah), done = false, highlight = false),
        ChecklistStep(stringResource(Res.string.step_share_to_args, terminology.jemaat), done = false, highlight = false),
    )
    Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.title_first_steps), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        // Rows follow the list order, giving one row per step and four in all.
        steps.forEach { step ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Done steps get a filled check and the rest an empty circle. The tint is primary
                // for done or highlighted steps, so steps one and two are primary and three and
                // four are muted. With no content description, the label carries the meaning.
                Icon(
                    imageVector = if (step.done) Icons.Filled.CheckCircle else Icons.Filled.RadioButtonUnchecked,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = if (step.done || step.highlight) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(modifier = Modifier.width(8.dp))
                // Only a highlighted step's label is SemiBold, so the publish step alone stands
                // out in text.
                Text(
                    text = step.label,
                    fontWeight = if (step.highlight) FontWeight.SemiBold else FontWeight.Normal,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
        // The button is always shown and checks no step; what the upload does is left to the
        // caller.
        OutlinedButton(onClick = onUploadDokumen) {
            Text(stringResource(Res.string.action_upload_first_bulletin))
        }
    }
}
