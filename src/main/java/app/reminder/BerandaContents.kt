/*
 * Provides the composable pieces of the Beranda home screen and its route ids. They cover a
 * collapsing header driven by a collapse fraction and the scroll offset, and hero cards for a
 * weekday, the edition day and the no-edition case. There are also a day's kegiatan list, an
 * ibadah card, sign-in and notification banners that share one private banner row, a warta preview
 * and a quick-grid tile label. Each piece draws only what it is given and leaves navigation and
 * state to the caller's callbacks. Dates go through SimpleDate.parse and fall back to the raw
 * string when parsing gives null.
 */
@file:JvmName("BerandaContents")

package app.reminder

import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.Terminology
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import app.detail.SimpleDate
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.action_enable
import resources.action_login
import resources.app_logo
import resources.empty_edition_desc_args
import resources.empty_edition_title
import resources.label_latest_edition
import resources.logo
import resources.msg_enable_notifications
import resources.msg_login_prompt_home
import resources.notifications
import resources.status_not_logged_in
import resources.title_welcome

/**
 * The destinations Beranda hands to onNavigate, under the ids the nav's route handler knows. The
 * weekday hero's "beranda" has no screen of its own there; the quick grid's Warta tile opens Media.
 */
enum class AppNavigation(val route: String) {
    Beranda("beranda"),
    Draviria("draviria"),
    /**
     * For Warta and Keuangan the entry name and the route string differ, so code that compares
     * routes must use route, not name.
     */
    Warta("media"),
    Keuangan("persembahan"),
}

/** Light or dark status-bar icons while the screen is shown. */
@Composable
fun StatusBarEffect(darkIcons: Boolean) {
    // The view is read during composition so that its context and window can be reached inside the
    // effect.
    val view = LocalView.current
    // SideEffect runs after every successful recomposition, so the icon setting is applied again
    // each time. This code does not revert it when the screen leaves.
    SideEffect {
        // The cast requires view.context to be the Activity itself; a wrapped context throws
        // ClassCastException.
        val window = (view.context as Activity).window
        // Setting isAppearanceLightStatusBars to true asks for dark icons, so it follows darkIcons
        // directly.
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkIcons
    }
}

/**
 * The collapsing header: the org's hero image under a dark gradient, its greeting and name, and
 * the logo. As the fraction grows the image fades and drifts up, the text shrinks, and the logo
 * is gone by a quarter of the way.
 */
@Composable
fun BerandaHeaderContent(scrollState: ScrollState, collapseFraction: State<Float>, uiState: BerandaUiState) {
    // Reading collapseFraction.value here ties recomposition to the fraction. A value of 0 means
    // expanded and 1 means fully collapsed.
    val progress = collapseFraction.value
    // Above 0.8 the header switches to compact mode: less end padding, one label line and smaller
    // type.
    val compact = progress > 0.8f
    Box(modifier = Modifier.fillMaxSize()) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // For example, at a fraction of 0.4 the image is at 60% opacity. A 200px
                    // scroll moves it up only 60px, so it drifts more slowly than the content.
                    alpha = 1f - progress
                    translationY = -scrollState.value * 0.3f
                },
        ) {
            AsyncImage(
                model = uiState.imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // The gradient covers the top 205dp, fading from half-opaque black to transparent
            // behind the white header text.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(205.dp)
                    .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.5f), Color.Transparent))),
            )
        }
        // The 75dp end padding keeps the text clear of the logo column, which is a 70dp image
        // inside 12dp padding. In compact mode the logo has already faded out.
        Column(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(start = 18.dp, end = if (compact) 18.dp else 75.dp)
                .graphicsLayer {
                    // For example, at a fraction of 1 the text is scaled to 0.88. The top-left
                    // origin keeps it anchored to that corner while it shrinks.
                    scaleX = 1f - progress * 0.12f
                    scaleY = 1f - progress * 0.12f
                    transformOrigin = TransformOrigin(0f, 0f)
                },
        ) {
            // This spacer is as tall as the status bar, so the text starts below the system bar
            // area.
            Spacer(modifier = Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
            Spacer(modifier = Modifier.height(12.dp))
            // A null headerLabel falls back to the welcome string, and the label is shown
            // upper-cased.
            val label = uiState.headerLabel ?: stringResource(Res.string.title_welcome)
            Text(
                text = label.uppercase(),
                modifier = Modifier.padding(end = if (compact) 0.dp else 40.dp),
                color = Color.White.copy(alpha = 0.8f),
                letterSpacing = 1.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = if (compact) 1 else 2,
                style = if (compact) MaterialTheme.typography.labelSmall.copy(fontSize = 10.sp) else MaterialTheme.typography.labelSmall,
            )
            Text(
                text = uiState.title,
                color = Color.White,
                fontWeight = FontWeight.ExtraBold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = if (compact) MaterialTheme.typography.titleLarge else MaterialTheme.typography.headlineSmall,
            )
        }
        Column(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(12.dp)
                .graphicsLayer {
                    // The logo shrinks to nothing at a fraction of 1, around its top-right corner.
                    scaleX = 1f - progress
                    scaleY = 1f - progress
                    // The alpha falls four times as fast as the fraction: it is 0.6 at 0.1 and
                    // reaches 0 at 0.25. The clamp keeps it from going negative.
                    alpha = (1f - progress * 4f).coerceAtLeast(0f)
                    transformOrigin = TransformOrigin(1f, 0f)
                },
            horizontalAlignment = Alignment.End,
        ) {
            Spacer(modifier = Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
            Image(
                painter = painterResource(Res.drawable.app_logo),
                contentDescription = stringResource(Res.string.logo),
                modifier = Modifier.size(70.dp),
            )
        }
    }
}

/** One day's kegiatan: the day as a heading, then a row per kegiatan that opens its reminder dialog. */
@Composable
fun KegiatanGroupContent(dateString: String, kegiatanList: List<KegiatanEntity>, onSelect: (KegiatanEntity) -> Unit) {
    Column(modifier = Modifier.padding(14.dp)) {
        // A blank dateString drops both the date heading and its 8dp spacer.
        if (dateString.isNotBlank()) {
            // A date that SimpleDate cannot parse is shown as the raw string.
            Text(
                text = SimpleDate.parse(dateString)?.labelWithYear() ?: dateString,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
        Column {
            // The click handler comes before the padding, so the 8dp vertical padding is inside
            // the tap target. A tap hands that kegiatan to onSelect.
            kegiatanList.forEachIndexed { index, kegiatan ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onSelect(kegiatan) }
                        .padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // A missing jam still takes its 52dp slot as an empty text, so the names stay
                    // aligned from row to row.
                    Text(
                        text = kegiatan.jam ?: "",
                        modifier = Modifier.width(52.dp),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Column(modifier = Modifier.weight(1f)) {
                        // An empty nama is skipped, leaving only the place if there is one.
                        if (kegiatan.nama.isNotEmpty()) {
                            Text(kegiatan.nama, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                        }
                        kegiatan.lokasi?.let {
                            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    Icon(
                        imageVector = Icons.Filled.ChevronRight,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
                    )
                }
                // Dividers go only between rows: with three kegiatan, one follows the first and
                // one the second. An empty list draws nothing.
                if (index < kegiatanList.lastIndex) {
                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
                }
            }
        }
    }
}

/** A weekday's draviria: an accent bar, then its text in italics and its verse reference. */
@Composable
fun WeekdayHeroContent(draviria: DraviriaEntity) {
    // IntrinsicSize.Min makes the row as tall as its text column. That lets the accent bar's
    // fillMaxHeight match the text instead of the parent's full height.
    Row(modifier = Modifier.height(IntrinsicSize.Min)) {
        Box(
            modifier = Modifier
                .width(4.dp)
                .fillMaxHeight()
                .background(MaterialTheme.colorScheme.primary),
        )
        Column(modifier = Modifier.padding(20.dp)) {
            // The text is cut after five lines, ending with an ellipsis.
            Text(
                text = draviria.isi,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontStyle = FontStyle.Italic,
                lineHeight = 24.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 5,
                style = MaterialTheme.typography.bodyLarge,
            )
            // A blank verse reference drops both the spacer and the reference line.
            if (draviria.ayatRef.isNotBlank()) {
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = draviria.ayatRef,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/** The edition day's card: the edition's title and date, then the week's draviria and its verse. */
@Composable
fun SundayHeroContent(draviria: DraviriaEntity?, entity: EditionMetaEntity?) {
    // With both arguments null, the card is nothing but its 20dp padding.
    Column(modifier = Modifier.padding(20.dp)) {
        if (entity != null) {
            // A null title falls back to the latest-edition label.
            Text(
                text = entity.title ?: stringResource(Res.string.label_latest_edition),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            Text(
                text = SimpleDate.parse(entity.editionDate)?.labelWithYear() ?: entity.editionDate,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Unlike the weekday hero, this card draws ayatRef even when it is blank.
        if (draviria != null) {
            Spacer(modifier = Modifier.height(12.dp))
            Text(draviria.judul, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
            Text(draviria.ayatRef, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** No edition yet: a title and a line that names the galrarix. */
@Composable
fun EmptyEditionContent(terminology: Terminology) {
    Column(
        modifier = Modifier.padding(24.dp).fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(Res.string.empty_edition_title),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Spacer(modifier = Modifier.height(6.dp))
        // The galrarix term is lower-cased and passed in as the string's format argument.
        Text(
            text = stringResource(Res.string.empty_edition_desc_args, terminology.galrarix.lowercase()),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** The edition's title and date on the primary colour, with a faint circle in the corner. */
@Composable
fun FallbackHeroContent(meta: EditionMetaEntity) {
    // This box sets no background of its own, so the onPrimary text colours expect the caller to
    // draw it on the primary colour.
    Box(modifier = Modifier.padding(horizontal = 20.dp, vertical = 18.dp)) {
        // Drawn first, the 6% white circle sits under the text. Its offset moves it 80dp right and
        // 30dp up from the top-end corner, past the edge of the padded box.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(75.dp)
                .offset(80.dp, (-30).dp)
                .clip(CircleShape)
                .background(Color.White.copy(alpha = 0.06f)),
        )
        Column {
            Text(
                text = meta.title ?: stringResource(Res.string.label_latest_edition),
                color = MaterialTheme.colorScheme.onPrimary,
                fontWeight = FontWeight.Bold,
                lineHeight = 28.sp,
                style = MaterialTheme.typography.headlineSmall,
            )
            Spacer(modifier = Modifier.height(6.dp))
            // The date is drawn at 60% of the onPrimary colour.
            Text(
                text = SimpleDate.parse(meta.editionDate)?.labelWithYear() ?: meta.editionDate,
                color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** The ibadah's date, theme (or name) and preacher; below a divider its time, name and place. */
@Composable
fun IbadahCardContent(ibadah: IbadahEntity) {
    Column(modifier = Modifier.padding(16.dp)) {
        val tanggal = ibadah.tanggal
        // A null tanggal gives an empty line that still takes up space, and a date that does not
        // parse is shown raw.
        Text(
            text = tanggal?.let { SimpleDate.parse(it)?.labelWithYear() ?: it } ?: "",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
        Spacer(modifier = Modifier.height(8.dp))
        // A null or blank tema falls back to nama, so the name may then appear both here and in
        // the row below.
        Text(
            text = ibadah.tema?.takeIf { it.isNotBlank() } ?: ibadah.nama,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            lineHeight = 22.sp,
            style = MaterialTheme.typography.titleMedium,
        )
        // The preacher line and its 4dp spacer appear only when pelayanFirman is set.
        ibadah.pelayanFirman?.let {
            Spacer(modifier = Modifier.height(4.dp))
            Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(modifier = Modifier.height(16.dp))
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        Spacer(modifier = Modifier.height(16.dp))
        Row(verticalAlignment = Alignment.Top) {
            // The time uses a fixed colour rather than a theme colour, so it stays the same in
            // every colour scheme.
            Text(
                text = ibadah.jam,
                color = Color(0xFF6B2D4B),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            Spacer(modifier = Modifier.width(24.dp))
            // weight(1f) gives the name and place column the width left after the time and the
            // 24dp gap.
            Column(modifier = Modifier.weight(1f)) {
                Text(ibadah.nama, color = MaterialTheme.colorScheme.onSurfaceVariant, lineHeight = 20.sp, style = MaterialTheme.typography.bodyMedium)
                ibadah.lokasi?.let {
                    Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, lineHeight = 20.sp, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/** A lock, the invitation to sign in, and the sign-in button. */
@Composable
fun LoginBannerContent(onLogin: () -> Unit) {
    // The lock icon has no tint, so it takes the surrounding content colour, while the message
    // uses onPrimaryContainer.
    BannerRow(
        icon = { Icon(Icons.Filled.Lock, contentDescription = stringResource(Res.string.status_not_logged_in)) },
        message = stringResource(Res.string.msg_login_prompt_home),
        color = MaterialTheme.colorScheme.onPrimaryContainer,
        buttonLabel = stringResource(Res.string.action_login),
        onClick = onLogin,
    )
}

/** A bell, the request to allow notifications, and the button that asks for the permission. */
@Composable
fun NotificationBannerContent(onEnable: () -> Unit) {
    val color = MaterialTheme.colorScheme.onSecondaryContainer
    // Here one colour serves as both the bell's tint and the message colour.
    BannerRow(
        icon = { Icon(Icons.Filled.Notifications, contentDescription = stringResource(Res.string.notifications), tint = color) },
        message = stringResource(Res.string.msg_enable_notifications),
        color = color,
        buttonLabel = stringResource(Res.string.action_enable),
        onClick = onEnable,
    )
}

/**
 * Used by both banners, it lays out an icon, a message and a pill-shaped button.
 */
@Composable
private fun BannerRow(icon: @Composable () -> Unit, message: String, color: Color, buttonLabel: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier.padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        // weight(1f) gives the message the width between the icon and the button, so long text
        // wraps instead of pushing the button out.
        Text(message, modifier = Modifier.weight(1f), color = color, style = MaterialTheme.typography.bodySmall)
        // RoundedCornerShape(100) rounds every corner by 100 percent, so the button is drawn as a
        // pill.
        Button(
            onClick = onClick,
            shape = RoundedCornerShape(100),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 6.dp),
        ) {
            Text(buttonLabel, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** A warta's title, its date and place when it has them, and the start of its text. */
@Composable
fun WartaLargeContent(warta: WartaEntity) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(warta.judul, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        // For example, a tanggal that parses plus lokasi "Aula" gives "<date label> · Aula". With
        // both null the line is skipped.
        val details = listOfNotNull(warta.tanggal?.let { SimpleDate.parse(it)?.labelWithYear() ?: it }, warta.lokasi)
        if (details.isNotEmpty()) {
            Text(
                text = details.joinToString(" · "),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        Spacer(modifier = Modifier.height(6.dp))
        // Only the first three lines of isi are shown, ending with an ellipsis.
        Text(
            text = warta.isi,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** A quick-grid tile's icon and label. */
@Composable
fun OutlinedActionContent(icon: ImageVector?, label: String) {
    Row(modifier = Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null icon draws nothing, but the 12dp spacer still comes before the label.
        icon?.let {
            Icon(it, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
        }
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = label,
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
