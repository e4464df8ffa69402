/*
 * Builds the home screen as a vertically scrolling column of sections, with a header drawn over it
 * in the same Box that shrinks as the column scrolls. berandaScreen collects BerandaViewModel's
 * uiState and hands it to heroCardSection, bannersSection, quickActionGrid, adminChecklist and
 * contentSections. Each of these decides what to show from which lists are non-empty and which
 * nullable fields are set. Most taps leave through the callbacks given to berandaScreen. Choosing
 * a kegiatan is different: it is held in local state and opens KegiatanReminderDialog until that
 * dialog is dismissed. The smaller composables at the end wrap content composables in Surface or
 * Card containers, setting shape, colour, shadow and click handling.
 */
@file:JvmName("BerandaComposables")

package app.reminder

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao
import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity
import ai.brarivel.jemaattifu.core.data.warta.Terminology
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import ai.brarivel.jemaattifu.presentation.beranda.BerandaViewModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Article
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import notification.NotificationScheduler
import notification.rememberNotificationPermissionState
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import resources.Res
import resources.beranda_episode_mingguan
import resources.beranda_ibadah_hari_ini
import resources.beranda_ibadah_mendatang
import resources.beranda_ibadah_mendatang_tidak_ada
import resources.beranda_quick_ibadah
import resources.beranda_warta_jemaat
import resources.beranda_warta_selanjutnya
import resources.nav_keuangan_ducacita
import resources.nav_warta

/**
 * Hosts the scroll state that drives both the header and the content, and owns the two pieces of
 * local state: the kegiatan chosen for a reminder and whether notifications are allowed.
 */
@Composable
fun berandaScreen(
    model: BerandaViewModel = koinViewModel(),
    onEditionClick: (EditionMetaEntity, DraviriaEntity?) -> Unit,
    onScheduleClick: (IbadahEntity) -> Unit,
    onNavigate: (String) -> Unit,
    onLogin: () -> Unit,
    onGate: () -> Unit,
    onUploadDokumen: () -> Unit = {},
    onWartaClick: (WartaEntity) -> Unit,
    onEventClick: (WartaEntity) -> Unit,
) {
    val terminology = LocalTerminology.current
    val uiState by model.uiState.collectAsState()
    StatusBarEffect(false)
    val scrollState = rememberScrollState()
    // Non-null while a reminder dialog should be open. contentSections sets it, and the dialog's
    // onDismiss clears it back to null.
    val selectedForReminder = remember { mutableStateOf<KegiatanEntity?>(null) }
    // Starts as true, so the notification banner stays hidden until the permission check below
    // reports otherwise.
    val notificationEnabled = remember { mutableStateOf(true) }
    // The callback stores the outcome of a permission request that was launched from the
    // notification banner.
    val notificationPermissionLauncher = rememberNotificationPermissionState { granted ->
        notificationEnabled.value = granted
    }
    // Keyed on Unit, so it runs once when this composable first enters composition. It replaces
    // the optimistic true with the actual grant state.
    LaunchedEffect(Unit) {
        notificationEnabled.value = notificationPermissionLauncher.isGrantedFn()
    }

    // The header collapses from its expanded height down to a toolbar below the status bar.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val expandedHeaderHeight = 250.dp + topInset
    val collapsedHeaderHeight = topInset + 56.dp
    val density = LocalDensity.current
    // The collapsible distance is 250dp plus the inset, minus the inset plus 56dp, so the inset
    // cancels out and the distance is always 194dp in pixels. At density 2 that is 388px.
    val collapseRangePx = with(density) { expandedHeaderHeight.toPx() - collapsedHeaderHeight.toPx() }
    // derivedStateOf only notifies readers when the clamped result changes. Once scrolling passes
    // the collapse range the value stays at 1 and stops triggering work. At density 2, a scroll of
    // 194px gives 388 range and a fraction of 0.5.
    val collapseFraction = remember(collapseRangePx) {
        derivedStateOf { (scrollState.value / collapseRangePx).coerceIn(0f, 1f) }
    }

    // koinInject is only reached while a kegiatan is selected, so the DAO and scheduler are looked
    // up only while the dialog is showing.
    selectedForReminder.value?.let { kegiatan ->
        val dao = koinInject<KegiatanReminderDao>()
        val scheduler = koinInject<NotificationScheduler>()
        KegiatanReminderDialog(
            kegiatan = kegiatan,
            dao = dao,
            scheduler = scheduler,
            onDismiss = { selectedForReminder.value = null },
        )
    }

    // Later children of a Box draw on top of earlier ones. The header Surface declared after the
    // Column therefore overlays the scrolling content.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .background(MaterialTheme.colorScheme.background)
        ) {
            // Reserves the header's full expanded height plus 8dp so that the first section starts
            // below the header. This holds even though the header is drawn over the Column.
            Spacer(modifier = Modifier.fillMaxWidth().height(expandedHeaderHeight + 8.dp))
            // While loading, the Column holds only the spacer, so just the header is visible.
            if (!uiState.isLoading) {
                heroCardSection(
                    uiState = uiState,
                    terminology = terminology,
                    onEditionClick = onEditionClick,
                    onNavigate = onNavigate,
                    onGate = onGate,
                )
                Spacer(modifier = Modifier.height(16.dp))

                bannersSection(
                    isLoggedIn = uiState.isLoggedIn,
                    notificationEnabled = notificationEnabled.value,
                    onLogin = onLogin,
                    onEnableNotifications = { notificationPermissionLauncher.launchFn() }
                )
                quickActionGrid(
                    uiState = uiState,
                    terminology = terminology,
                    onEditionClick = onEditionClick,
                    onNavigate = onNavigate,
                )

                // First-run: show add-first-data checklist for admins when no edition yet
                if (uiState.edition == null && uiState.isAdmin) {
                    // The checklist's upload action uses the same onUploadDokumen callback that
                    // the screen received.
                    adminChecklist(terminology = terminology, onUploadDokumen = onUploadDokumen)
                }

                contentSections(
                    uiState = uiState,
                    terminology = terminology,
                    onEditionClick = onEditionClick,
                    onScheduleClick = onScheduleClick,
                    onEventClick = onEventClick,
                    onWartaClick = onWartaClick,
                    onGate = onGate,
                    onSelectKegiatan = { kegiatan ->
                        selectedForReminder.value = kegiatan
                    },
                    onUploadDokumen = onUploadDokumen,
                )
                Spacer(modifier = Modifier.height(32.dp))
            }
        }

        // The header height follows the scroll offset directly. Worked example with a 24dp inset
        // at density 2: expanded is 548px and collapsed is 160px. A scroll of 100px gives 448px,
        // or 224dp. A scroll of 500px gives 48px, which is clamped to 160px, or 80dp.
        val headerHeight by remember(expandedHeaderHeight, collapsedHeaderHeight) {
            derivedStateOf {
                with(density) {
                    (expandedHeaderHeight.toPx() - scrollState.value)
                        .coerceAtLeast(collapsedHeaderHeight.toPx())
                        .toDp()
                }
            }
        }
        // The header stays transparent over the hero area and switches to the primary colour with
        // 4dp elevation only when the fraction exceeds 0.9. At density 2 that means a scroll past
        // about 349px.
        Surface(
            modifier = Modifier.fillMaxWidth().height(headerHeight),
            color = if (collapseFraction.value > 0.9f) MaterialTheme.colorScheme.primary else Color.Transparent,
            tonalElevation = if (collapseFraction.value > 0.9f) 4.dp else 0.dp,
        ) {
            // Receives the same scroll state and fraction, so its content can react to the
            // collapse.
            BerandaHeaderContent(scrollState, collapseFraction, uiState)
        }
    }
}

/**
 * Picks exactly one hero card. The edition-day flag only matters when a draviria is present. When
 * there is none, the choice falls to whether an edition exists.
 */
@Composable
fun heroCardSection(
    uiState: BerandaUiState,
    terminology: Terminology,
    onEditionClick: (EditionMetaEntity, DraviriaEntity?) -> Unit,
    onNavigate: (String) -> Unit,
    onGate: () -> Unit,
) {
    // Hero: edition day with draviria → Sunday card; draviria only → weekday card; otherwise edition fallback or empty state
    val meta = uiState.edition
    // Read from the state and not computed here. Whether it can be true while edition is null is
    // not checked; the click handler below guards with let.
    val isHeroSunday = uiState.isEditionDay
    val draviria = uiState.draviria
    val cardModifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp)

    Column {
        // The order matters here. A Sunday label needs both the edition day and a draviria. A
        // draviria alone gives the weekday label. Otherwise the label is empty, and no label text
        // is drawn.
        val heroLabel = when {
            isHeroSunday && draviria != null ->
                stringResource(Res.string.beranda_episode_mingguan)

            draviria != null ->
                stringResource(Res.string.beranda_ibadah_hari_ini, terminology.draviria).uppercase()

            else -> ""
        }
        if (heroLabel.isNotEmpty()) {
            Text(
                text = heroLabel,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        when {
            // When edition is null, the let makes a tap by a logged-in user do nothing. Logged-out
            // users are sent to onGate either way.
            isHeroSunday && draviria != null -> sundayHeroCard(
                modifier = cardModifier,
                entity = uiState.edition,
                draviria = uiState.draviria,
                onClick = {
                    if (uiState.isLoggedIn) uiState.edition?.let { onEditionClick(it, uiState.draviria) } else onGate()
                },
            )

            // Does not receive cardModifier because weekdayHeroCard applies its own 14dp
            // horizontal padding.
            draviria != null -> weekdayHeroCard(
                draviria = draviria,
                onClick = {
                    if (uiState.isLoggedIn) onNavigate(AppNavigation.Draviria.route) else onGate()
                },
            )

            // This branch is reached on an edition day without a draviria, and on any day that has
            // an edition but no draviria.
            meta != null -> fallbackHeroCard(
                modifier = cardModifier,
                meta = meta,
                onClick = {
                    if (uiState.isLoggedIn) uiState.edition?.let { onEditionClick(it, uiState.draviria) } else onGate()
                },
            )

            else -> emptyEditionHero(modifier = cardModifier)
        }
    }
}

/**
 * The grid is dimmed to 35% opacity when there is no edition. Every tile stays clickable, but the
 * first two guard their actions on edition and draviria.
 */
@Composable
fun quickActionGrid(
    uiState: BerandaUiState,
    terminology: Terminology,
    onEditionClick: (EditionMetaEntity, DraviriaEntity?) -> Unit,
    onNavigate: (String) -> Unit,
) {
    // Drives only the dimming. The Warta and Keuangan tiles navigate whether or not an edition
    // exists.
    val hasEdition = uiState.edition != null
    Column(
        modifier = Modifier
            .padding(horizontal = 14.dp)
            .then(if (!hasEdition) Modifier.alpha(0.35f) else Modifier),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Two rows of two tiles each. weight(1f) splits each row's width equally after the 8dp
        // gap.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Passes the current draviria, possibly null, along with the edition. Nothing happens
            // when the edition is null.
            outlinedActionItem(
                label = stringResource(Res.string.beranda_quick_ibadah),
                icon = Icons.Filled.DateRange,
                modifier = Modifier.weight(1f),
                onClick = { uiState.edition?.let { onEditionClick(it, uiState.draviria) } },
            )
            // Does nothing when there is no draviria.
            outlinedActionItem(
                label = terminology.draviria,
                icon = Icons.AutoMirrored.Filled.MenuBook,
                modifier = Modifier.weight(1f),
                onClick = { if (uiState.draviria != null) onNavigate(AppNavigation.Draviria.route) },
            )
        }
        // These two tiles have no login or data guard. They always navigate to their routes.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            outlinedActionItem(
                label = stringResource(Res.string.nav_warta),
                icon = Icons.Filled.Article,
                modifier = Modifier.weight(1f),
                onClick = { onNavigate(AppNavigation.Warta.route) },
            )
            // Navigates to the Keuangan route. The label comes from the nav_keuangan_ducacita
            // string resource.
            outlinedActionItem(
                label = stringResource(Res.string.nav_keuangan_ducacita),
                icon = Icons.Filled.AccountBalanceWallet,
                modifier = Modifier.weight(1f),
                onClick = { onNavigate(AppNavigation.Keuangan.route) },
            )
        }
    }
}

/**
 * At most one banner is shown. For example, a logged-out user with notifications disabled sees
 * only the login banner.
 */
@Composable
fun bannersSection(
    isLoggedIn: Boolean,
    notificationEnabled: Boolean,
    onLogin: () -> Unit,
    onEnableNotifications: () -> Unit,
) {
    // The login banner takes priority. The notification banner is considered only once the user is
    // logged in.
    if (!isLoggedIn) {
        loginBanner(onLogin = { onLogin() })
        Spacer(modifier = Modifier.height(12.dp))
    } else if (!notificationEnabled) {
        // The banner triggers the permission launcher passed in from berandaScreen. The result
        // flows back through the launcher callback into notificationEnabled.
        notificationBanner(onEnable = { onEnableNotifications() })
        Spacer(modifier = Modifier.height(12.dp))
    }
}

@Composable
fun contentSections(
    uiState: BerandaUiState,
    terminology: Terminology,
    onEditionClick: (EditionMetaEntity, DraviriaEntity?) -> Unit,
    onScheduleClick: (IbadahEntity) -> Unit,
    onEventClick: (WartaEntity) -> Unit,
    onWartaClick: (WartaEntity) -> Unit,
    onGate: () -> Unit,
    onSelectKegiatan: (KegiatanEntity) -> Unit,
    onUploadDokumen: () -> Unit,
) {
    // todayEvents feeds the weekly warta section at the bottom, and upcomingEvents feeds the
    // "next" section above it.
    val weeklyWarta = uiState.todayEvents
    val upcomingWarta = uiState.upcomingEvents
    val todayIbadahList = uiState.todayIbadah
    val todayKegiatanList = uiState.todayKegiatan
    val upcomingIbadahList = uiState.upcomingIbadah
    // Today's ibadah list wins when it has items. Otherwise the upcoming list is shown in its
    // place, under a matching label.
    val ibadahDisplay = todayIbadahList.ifEmpty { upcomingIbadahList }
    // The branch order mirrors the fallback above, so the label always describes the list that is
    // actually displayed.
    val ibadahSectionLabel = when {
        todayIbadahList.isNotEmpty() -> stringResource(Res.string.beranda_ibadah_hari_ini, terminology.ibadah)
        upcomingIbadahList.isNotEmpty() -> stringResource(Res.string.beranda_ibadah_mendatang, terminology.ibadah)
        else -> stringResource(Res.string.beranda_ibadah_mendatang_tidak_ada, terminology.ibadah)
    }
    if (ibadahDisplay.isNotEmpty()) {
        Text(
            text = ibadahSectionLabel,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Shows at most three ibadah. Logged-out users tapping one are sent to onGate.
            ibadahDisplay.take(3).forEach { ibadah ->
                ibadahListCard(
                    ibadah = ibadah,
                    onClick = { if (uiState.isLoggedIn) onScheduleClick(ibadah) else onGate() },
                )
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
    // The same today-then-upcoming fallback as for ibadah. Here the label is filled with the
    // literal text Kegiatan and not a terminology value.
    val effectiveKegiatan = todayKegiatanList.ifEmpty { uiState.upcomingKegiatan }
    val kegiatanSectionLabel = if (todayKegiatanList.isNotEmpty())
        stringResource(Res.string.beranda_ibadah_hari_ini, "Kegiatan")
    else
        stringResource(Res.string.beranda_ibadah_mendatang, "Kegiatan")
    if (effectiveKegiatan.isNotEmpty()) {
        Text(
            text = kegiatanSectionLabel,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.75f),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Items with a null tanggal are grouped under the empty string. Keys are sorted as
            // strings, so that empty-key group comes before any dated group. Only the first two
            // groups are shown; for keys "b", "a" and "" that means "" and "a".
            val grouped = effectiveKegiatan.groupBy { it.tanggal ?: "" }
            grouped.entries.sortedBy { it.key }.take(2).forEach { (dateStr, items) ->
                kegiatanGroupCard(dateString = dateStr, kegiatanList = items, onSelect = onSelectKegiatan)
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
    // All upcoming warta are listed with no count limit, and taps are login-gated through onGate.
    if (upcomingWarta.isNotEmpty()) {
        Text(
            text = stringResource(Res.string.beranda_warta_selanjutnya),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            upcomingWarta.forEach {
                wartaLargeCard(
                    warta = it,
                    onClick = { if (uiState.isLoggedIn) onEventClick(it) else onGate() },
                )
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
    // Limited to three items. Unlike the upcoming section, taps go straight to onWartaClick with
    // no login check.
    if (weeklyWarta.isNotEmpty()) {
        Text(
            text = stringResource(Res.string.beranda_warta_jemaat, terminology.jemaat),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            weeklyWarta.take(3).forEach {
                wartaLargeCard(warta = it, onClick = { onWartaClick(it) })
            }
        }
    }
}

@Composable
fun adminChecklist(terminology: Terminology, onUploadDokumen: () -> Unit) {
    // The spacer is emitted ahead of the card, so the gap appears only when the checklist itself
    // is shown.
    Spacer(modifier = Modifier.height(12.dp))
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        app.reminder.components.ContentSectionHeader(terminology = terminology, onUploadDokumen = onUploadDokumen)
    }
}

/**
 * One card per date group. onSelect is passed down to the content, and in berandaScreen that
 * callback opens the reminder dialog.
 */
@Composable
fun kegiatanGroupCard(dateString: String, kegiatanList: List<KegiatanEntity>, onSelect: (KegiatanEntity) -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        KegiatanGroupContent(dateString, kegiatanList, onSelect)
    }
}

/**
 * Padding is applied before shadow, so the shadow sits inside the 14dp inset. Clickable comes
 * last, so the touch area matches the shadowed shape.
 */
@Composable
fun weekdayHeroCard(draviria: DraviriaEntity, onClick: () -> Unit) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .shadow(4.dp, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        color = Color.White,
    ) {
        WeekdayHeroContent(draviria)
    }
}

/**
 * Both arguments may be null and are passed unchanged to SundayHeroContent. The caller's modifier
 * supplies the width and padding.
 */
@Composable
fun sundayHeroCard(modifier: Modifier, entity: EditionMetaEntity?, draviria: DraviriaEntity?, onClick: () -> Unit) {
    Surface(
        modifier = modifier
            .shadow(4.dp, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        color = Color.White,
    ) {
        SundayHeroContent(draviria, entity)
    }
}

/**
 * Reads terminology from the composition local and not from a parameter. It has no click handler.
 */
@Composable
fun emptyEditionHero(modifier: Modifier) {
    val terminology = LocalTerminology.current
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant),
    ) {
        EmptyEditionContent(terminology)
    }
}

/**
 * The caller's modifier is extended with clickable, so the caller's padding stays outside the
 * clickable area.
 */
@Composable
fun fallbackHeroCard(modifier: Modifier, meta: EditionMetaEntity, onClick: () -> Unit) {
    Card(
        modifier = modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primary),
    ) {
        FallbackHeroContent(meta)
    }
}

/**
 * The 1dp border at half-alpha outlineVariant and the 1dp shadow share the 12dp corner shape.
 */
@Composable
fun ibadahListCard(ibadah: IbadahEntity, onClick: () -> Unit) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(1.dp, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)),
    ) {
        IbadahCardContent(ibadah)
    }
}

@Composable
fun loginBanner(onLogin: () -> Unit, modifier: Modifier = Modifier) {
    // The whole surface calls onLogin, and the same callback is also handed to the content.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .clickable(onClick = onLogin),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.primaryContainer,
    ) {
        LoginBannerContent(onLogin)
    }
}

@Composable
fun notificationBanner(onEnable: () -> Unit, modifier: Modifier = Modifier) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp)
            .clickable { onEnable() },
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        NotificationBannerContent(onEnable)
    }
    // This spacer is added on top of the one bannersSection adds after it, so the gap below this
    // banner totals 24dp.
    Spacer(modifier = Modifier.height(12.dp))
}

/**
 * Used by both warta sections. The caller decides whether a tap is login-gated.
 */
@Composable
fun wartaLargeCard(warta: WartaEntity, onClick: () -> Unit) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(2.dp, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        color = MaterialTheme.colorScheme.surface,
    ) {
        WartaLargeContent(warta)
    }
}

/**
 * A fixed 60dp height keeps tiles aligned across both rows. The icon may be null and is passed
 * through as given.
 */
@Composable
fun outlinedActionItem(label: String, icon: ImageVector?, modifier: Modifier, onClick: () -> Unit) {
    Surface(
        modifier = modifier
            .height(60.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(8.dp),
        color = Color.Transparent,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)),
    ) {
        OutlinedActionContent(icon, label)
    }
}
