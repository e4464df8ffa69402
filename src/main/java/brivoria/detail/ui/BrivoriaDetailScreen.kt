/*
 * Renders the detail screen for one worship entry, read from the view model's `uiState` flow,
 * which supplies the entry (`ibadah`, null until it is available), a `hasYoutube` flag and a song
 * list. The layout runs top to bottom: a coloured header with back link, reminder bell, time, name
 * and location; an optional YouTube button; then the reading, main-servant and team sections,
 * which appear only once the entry is present; and finally the song list. Labels come from
 * `LocalTerminology`, so wording follows the current terminology set. `PersonRow` and
 * `PersonGroup` draw one named person or a labelled list of names, and `takeOrNull` drops empty
 * fields so that their sections are skipped.
 */
package brivoria.detail.ui

import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao
import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import ai.brarivel.jemaattifu.presentation.brivoria.BrivoriaDetailViewModel
import notification.NotificationScheduler
import app.components.InitialsAvatar
import app.reminder.showIbadahReminderDialog
import ai.brarivel.jemaattifu.presentation.ui.components.SectionLabel
import resources.Res
import resources.ibadah_label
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
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The default view model is resolved through Koin with `ibadahId` as its parameter. The caller
 * supplies `onBack`, and `onOpenUrl` receives both the YouTube link and any song link.
 */
@Composable
fun BrivoriaDetailScreen(
    ibadahId: Long,
    viewModel: BrivoriaDetailViewModel = koinViewModel { parametersOf(ibadahId) },
    onBack: () -> Unit,
    onOpenUrl: (String) -> Unit,
) {
    val terminology = LocalTerminology.current
    val state by viewModel.uiState.collectAsState()
    val ibadah = state.ibadah
    val scrollState = rememberScrollState()
    // Kept with `remember`, so the flag survives recomposition. The bell button sets it to true
    // and the dialog's dismiss callback sets it back to false.
    var showReminderDialog by remember { mutableStateOf(false) }

    // Both the flag and a loaded entry are required. The DAO and scheduler are injected inside
    // this branch, so they are only resolved while the dialog is being shown.
    if (showReminderDialog && ibadah != null) {
        val reminderDao = koinInject<IbadahReminderDao>()
        val notificationScheduler = koinInject<NotificationScheduler>()
        showIbadahReminderDialog(ibadah, reminderDao, notificationScheduler) { showReminderDialog = false }
    }


    // `verticalScroll` makes the whole page, header included, scroll as one column.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Header background is a vertical gradient from full primary to primary at 0.9 alpha, with
        // a padded content area on top.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colorScheme.primary,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.9f)
                        )
                    )
                )
                .padding(horizontal = 16.dp, vertical = 14.dp)
        ) {
            // decorative circle in the top-right corner of the header
            Box(
                modifier = Modifier
                    .size(100.dp)
                    .offset(x = 80.dp, y = (-30).dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.05f))
                    .align(Alignment.TopEnd)
            )
            // Decorative circle is drawn first, so this text column is laid over it.
            Column {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Only this inner row, the arrow plus its label, is clickable for going back,
                    // not the whole header row.
                    Row(
                        modifier = Modifier.clickable(onClick = onBack),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            "Back",
                            Modifier.size(18.dp),
                            tint = Color.White.copy(alpha = 0.7f)
                        )
                        Spacer(Modifier.width(6.dp))
                        // Joins the localized resource string and the terminology term with a
                        // single space.
                        Text(
                            text = "${stringResource(Res.string.ibadah_label)} ${terminology.ibadah}",
                            color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                    // Weighted spacer takes the remaining width, pushing the bell to the right
                    // edge.
                    Spacer(Modifier.weight(1f))

                    // The bell appears only when the entry has a date. A null entry therefore
                    // shows no bell, so the reminder dialog cannot be opened before data arrives.
                    ibadah?.tanggal?.let {
                        IconButton(onClick = { showReminderDialog = true }) {
                            Icon(Icons.Default.Notifications, "Pasang Pengingat", tint = Color.White)
                        }
                    }
                }

                Spacer(Modifier.height(14.dp))

                // Shows "--:--" as a placeholder while the entry is null. Name and location fall
                // back to empty text.
                Text(
                    text = ibadah?.jam ?: "--:--",
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.ExtraBold,
                    letterSpacing = (-1).sp,
                    style = MaterialTheme.typography.displayLarge
                )

                Text(
                    text = ibadah?.nama ?: "",
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge
                )

                Spacer(Modifier.height(4.dp))

                Text(
                    text = ibadah?.lokasi ?: "",
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        val youtubeUrl = ibadah?.youtubeUrl
        // Both conditions are needed: a non-blank URL alone doesn't show the button unless the
        // state's hasYoutube is set too.
        if (!youtubeUrl.isNullOrBlank() && state.hasYoutube) {
            // `youtubeUrl` is a local `val`, so the null check above smart-casts it to a non-null
            // `String` inside the click lambda. The button uses the error colour pair.
            Button(
                onClick = { onOpenUrl(youtubeUrl) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 14.dp, vertical = 10.dp)
                    .height(48.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.error,
                    contentColor = MaterialTheme.colorScheme.onError
                )
            ) {
                Text("YouTube")
            }
        }

        // Readings, main servants and team appear only after the entry has loaded.
        ibadah?.let { ib ->
            ib.bacaanAlkitab?.takeIf { it.isNotEmpty() }?.let { bacaan ->
                SectionLabel(terminology.bacaan)
                // Each newline-separated line becomes its own row, numbered from 1; for example,
                // "Kej 1:1\nMat 5:3" gives "Bacaan 1" and "Bacaan 2". A blank line still yields a
                // row with empty text.
                bacaan.split("\n").forEachIndexed { index, line ->
                    PersonRow("Bacaan ${index + 1}", line)
                }
            }

            // Each field that is null or empty maps to null and is dropped by `listOfNotNull`, so
            // the section heading appears only if at least one of the three roles has a value.
            val utamaEntries = listOfNotNull(
                ib.pelayanFirman.takeOrNull()?.let { terminology.pendeta to it },
                ib.koordinator.takeOrNull()?.let { terminology.koordinator to it },
                ib.liturgi.takeOrNull()?.let { terminology.liturgi to it },
            )
            if (utamaEntries.isNotEmpty()) {
                SectionLabel(terminology.pelayanUtama)
                utamaEntries.forEach { (label, value) ->
                    PersonRow(label, value)
                }
            }

            // Team fields hold comma-separated names, split and trimmed; for example, "Ani , Budi"
            // becomes ["Ani", "Budi"]. A trailing comma yields an empty name entry. For the psalm
            // singer, `pelantunMazmurLabel` replaces the terminology label whenever it is
            // non-null.
            val timEntries = listOfNotNull(
                ib.majelisBertugas.takeOrNull()?.let { terminology.majelis to it.split(",").map { s -> s.trim() } },
                ib.prokantor.takeOrNull()?.let { terminology.prokantor to it.split(",").map { s -> s.trim() } },
                ib.pemusik.takeOrNull()?.let { terminology.pemusik to it.split(",").map { s -> s.trim() } },
                ib.pelantunMazmur.takeOrNull()?.let {
                    (ib.pelantunMazmurLabel ?: terminology.pelantunMazmur) to it.split(",").map { s -> s.trim() }
                },
                ib.multimedia.takeOrNull()?.let { terminology.multimedia to it.split(",").map { s -> s.trim() } },
            )
            if (timEntries.isNotEmpty()) {
                SectionLabel(terminology.timPelayanan)
                timEntries.forEach { (label, names) ->
                    PersonGroup(label, names)
                }
            }
        }

        // Songs come from the state rather than from the entry, so this section can render even
        // while `ibadah` is null.
        if (state.laguList.isNotEmpty()) {
            SectionLabel("Lagu ${terminology.ibadah}")
            state.laguList.forEach { laguEntity ->
                val storageUrl = Regex("(https?://[^\\s]+)").find(laguEntity.judul)?.value
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(if (storageUrl != null) Modifier.clickable { onOpenUrl(storageUrl) } else Modifier)
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .size(24.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.primaryContainer),
                        contentAlignment = Alignment.Center
                    ) {
                        // The badge shows `nomor` up to its first space; for example, "KJ 12"
                        // shows "KJ", and a value with no space is shown whole. A null `nomor`
                        // leaves the badge empty.
                        Text(
                            text = laguEntity.nomor?.substringBefore(" ") ?: "",
                            color = MaterialTheme.colorScheme.primary,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = laguEntity.judul,
                            color = if (storageUrl != null) MaterialTheme.colorScheme.primary else Color.Unspecified,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // The full `nomor` is repeated at the row's end, and only when it is non-null.
                    laguEntity.nomor?.let { nomor ->
                        Text(
                            text = nomor,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
        }

        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Returns the receiver when it is neither null nor empty, otherwise null. A whitespace-only string
 * is kept.
 */
private fun String?.takeOrNull(): String? = takeIf { !it.isNullOrEmpty() }

/**
 * Initials are the uppercased first letters of the first two space-separated words; for example,
 * "budi santoso" gives "BS", and a single word gives one letter. Consecutive spaces produce an
 * empty word that contributes nothing.
 */
@Composable
fun PersonRow(label: String, value: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        InitialsAvatar(
            value.split(" ").take(2).joinToString("") { it.take(1).uppercase() },
            36.dp,
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.onPrimary
        )
        Column {
            Text(
                text = label,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Text(
                text = value,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
    // The 64dp start inset equals 16dp row padding plus the 36dp avatar plus 12dp spacing, so the
    // divider lines up with the text column.
    HorizontalDivider(
        modifier = Modifier.padding(start = 64.dp),
        color = MaterialTheme.colorScheme.outlineVariant
    )
}

/**
 * Draws the role label, then one row per name with a 28dp avatar built with the same initials rule
 * as `PersonRow`. This avatar call passes only a background colour, unlike the row version.
 */
@Composable
fun PersonGroup(label: String, names: List<String>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Spacer(Modifier.height(8.dp))
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // An empty list leaves only the label, spacer and divider.
            names.forEach { name ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    InitialsAvatar(
                        name.split(" ").take(2).joinToString("") { it.take(1).uppercase() },
                        28.dp,
                        MaterialTheme.colorScheme.primaryContainer
                    )
                    Text(
                        text = name,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
    // The divider is inset 16dp, matching the group's horizontal padding, rather than aligning
    // with the avatars.
    HorizontalDivider(
        modifier = Modifier.padding(start = 16.dp),
        color = MaterialTheme.colorScheme.outlineVariant
    )
}
