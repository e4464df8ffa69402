/*
 * Shows one edition: a gradient header with a back link, a terminology-based caption, the edition
 * title and its date, then a content area that crossfades from a spinner to either an unpublished
 * notice or a tabbed pager. EdisiDetailScreen reads uiState from an EdisiDetailViewModel that Koin
 * resolves with editionId, and passes that state to EdisiTabContent. EdisiTabContent builds its
 * tabs from whichever lists are non-empty and hands each pager page to JadwalTab, KegiatanTab,
 * WartaTab or DoaTab. The three navigation callbacks pass down unchanged until a row or card click
 * fires them.
 */
@file:JvmName("EdisiDetailScreenKt")

package app.detail

import ai.brarivel.jemaattifu.R
import ai.brarivel.jemaattifu.core.data.warta.DoaEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import ai.brarivel.jemaattifu.presentation.edisi.EdisiDetailViewModel
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.outlined.Inbox
import androidx.compose.material.icons.outlined.LiveTv
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checklist.WartaAtoms
import components.EmptyState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import resources.Res
import resources.back
import resources.back_label
import resources.label_edition
import resources.retry
import resources.title_warta_args
import java.util.Locale

/**
 * A full-width label row with a small primary-coloured dot in front of the text, on a translucent
 * surfaceVariant band. KegiatanTab places one above each date group.
 */
@Composable
@JvmName("dayHeader")
fun DayHeader(text: String) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f))
            .padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The clip comes before the background so the 6dp fill is drawn as a circle. With the
        // order swapped, the dot would paint as a square.
        Box(
            modifier = Modifier
                .size(6.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary)
        )
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Renders one prayer card per item in the order given. An empty list renders nothing.
 */
@Composable
fun DoaTab(
    doaList: List<DoaEntity>,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 4.dp)
    ) {
        // No key is given, so the lazy list keys items by position. Reordering doaList therefore
        // rebinds rows by index.
        items(items = doaList) { doa -> WartaAtoms.doaItem(doa, false) }
    }
}

/**
 * By default the view model comes from Koin with editionId as its parameter, so each edition id
 * gets its own state. initialTab is not used here; it is only forwarded to EdisiTabContent to pick
 * the first page.
 */
@Composable
@JvmName("edisiDetailScreen")
fun EdisiDetailScreen(
    editionId: String,
    initialTab: String,
    viewModel: EdisiDetailViewModel = koinViewModel { parametersOf(editionId) },
    onBack: () -> Unit,
    onNavigateToWarta: (WartaEntity) -> Unit,
    onNavigateToKegiatan: (KegiatanEntity) -> Unit,
    onNavigateToJadwal: (IbadahEntity) -> Unit
) {
    // Supplies the jemaat term that goes into the small caption. It is uppercased with Locale.ROOT
    // so the result does not change with the device locale's casing rules.
    val terminologiJemaat = LocalTerminology.current
    // Every new uiState emission recomposes the header and the crossfade below.
    val uiState by viewModel.uiState.collectAsState()
    // isVisible starts false and gates the content: until it becomes true, the crossfade stays on
    // the spinner even when the edition is already loaded. The LaunchedEffect is keyed on Unit, so
    // DelayedVisibility runs once per entry into composition, not on every recomposition.
    val isVisible = remember { mutableStateOf(false) }
    LaunchedEffect(key1 = Unit) {
        DelayedVisibility(isVisible)
    }
    Column(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // A Box rather than a Column, so the decorative circle can overlap the text column. The
        // gradient runs from primary to primary at 90% alpha.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            MaterialTheme.colorScheme.primary,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.9f)
                        )
                    )
                )
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            // Decorative circle peeking out of the top-right corner of the header
            Box(
                modifier = Modifier
                    .size(100.dp)
                    .offset(x = 80.dp, y = (-20).dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.05f))
                    .align(Alignment.TopEnd)
            )
            Column {
                // The click handler sits on the whole row, so tapping either the arrow or the
                // label calls onBack.
                Row(
                    modifier = Modifier.clickable(onClick = onBack),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = stringResource(Res.string.back),
                        modifier = Modifier.size(18.dp),
                        tint = Color.White.copy(alpha = 0.7f)
                    )
                    Spacer(modifier = Modifier.width(6.dp))
                    Text(
                        text = stringResource(Res.string.back_label),
                        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                Spacer(modifier = Modifier.height(14.dp))
                Text(
                    text = stringResource(
                        Res.string.title_warta_args,
                        terminologiJemaat.jemaat.uppercase(Locale.ROOT)
                    ),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.5.sp,
                    style = MaterialTheme.typography.labelSmall
                )
                Spacer(modifier = Modifier.height(6.dp))
                // While edition is null, for example before loading finishes, the label_edition
                // string stands in for the title.
                Text(
                    text = uiState.edition?.title ?: stringResource(Res.string.label_edition),
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.3).sp,
                    style = MaterialTheme.typography.headlineSmall
                )
                // While edition is null an empty string is formatted. formatTanggalIndonesia
                // returns its input unchanged whenever SimpleDate.parse yields null.
                Text(
                    text = formatTanggalIndonesia(date = (uiState.edition?.editionDate ?: "")),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // The target is a single boolean: true only when isVisible is set and an edition is
        // present. Each flip between the two states fades over 300 ms.
        Crossfade(
            targetState = isVisible.value && uiState.edition != null,
            animationSpec = tween(300),
            label = "edisi-content"
        ) { visible ->
            // Non-admins see a notice for an unpublished edition instead of its tabs.
            val edition = uiState.edition
            // uiState.edition is read into a local so the smart cast works. For example,
            // isPublished false with isAdmin false shows the notice. With isAdmin true, the same
            // unpublished edition shows its tabs.
            if (visible && edition != null && !edition.isPublished && !uiState.isAdmin) {
                // The notice's button calls viewModel.retry directly, so what a retry reloads is
                // decided in the view model.
                UnpublishedNotice(onRetry = viewModel::retry)
            } else if (visible) {
                EdisiTabContent(
                    uiState = uiState,
                    initialTab = initialTab,
                    onNavigateToWarta = onNavigateToWarta,
                    onNavigateToKegiatan = onNavigateToKegiatan,
                    onNavigateToJadwal = onNavigateToJadwal
                )
            } else {
                // Shown whenever isVisible is false or edition is null, including while the
                // crossfade fades out of the content.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}

// Icon, title, message and a retry button, centred.
@Composable
private fun UnpublishedNotice(onRetry: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = Icons.Filled.Lock,
            contentDescription = null,
            modifier = Modifier.size(64.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
        )
        Spacer(modifier = Modifier.height(16.dp))
        // Title and message are Android resource ids, resolved by androidx stringResource. The
        // retry label is a compose-resources StringResource. Both imported stringResource
        // functions are picked by argument type.
        Text(
            text = stringResource(R.string.edition_unpublished_title),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.edition_unpublished_message),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(24.dp))
        Button(onClick = onRetry) { Text(text = stringResource(Res.string.retry)) }
    }
}

/**
 * Turns uiState into a list of tabs and a pager. initialTab only chooses the first page shown.
 */
@Composable
@JvmName("edisiTabContent")
fun EdisiTabContent(
    uiState: EdisiDetailUiState,
    initialTab: String,
    onNavigateToWarta: (WartaEntity) -> Unit,
    onNavigateToKegiatan: (KegiatanEntity) -> Unit,
    onNavigateToJadwal: (IbadahEntity) -> Unit
) {
    val terminologiJemaat = LocalTerminology.current
    // The tab list is remembered against the four lists, so it is rebuilt only when one of them
    // changes. Its order is fixed: Jadwal, Kegiatan, one tab per warta group in group order, then
    // Doa. For example, an empty ibadahList, two kegiatan items, three warta groups and an empty
    // doaList give four tabs: KegiatanTab plus three WartaKategori.
    val tabs = remember(uiState.ibadahList, uiState.kegiatanList, uiState.wartaGroups, uiState.doaList) {
        buildList {
            if (uiState.ibadahList.isNotEmpty()) add(WartaTab.JadwalTab)
            if (uiState.kegiatanList.isNotEmpty()) add(WartaTab.KegiatanTab)
            // Each group gets a tab whether or not its items list is empty.
            uiState.wartaGroups.forEach { g -> add(WartaTab.WartaKategori(g.kategori)) }
            if (uiState.doaList.isNotEmpty()) add(WartaTab.DoaTab)
        }
    }

    // When every source is empty this returns early, so the pager is never created with zero
    // pages.
    if (tabs.isEmpty()) {
        EmptyState(
            icon = Icons.Outlined.Inbox,
            text = "Belum ada konten untuk edisi ini",
            modifier = Modifier.fillMaxSize()
        )
        return
    }

    // A blank initialTab opens page 0. Otherwise the first tab whose key matches
    // case-insensitively is used. With no match, indexOfFirst gives -1, which coerceAtLeast lifts
    // to 0.
    val initialIndex =
        if (initialTab.isBlank()) 0
        else tabs.indexOfFirst { it.key.equals(initialTab, ignoreCase = true) }.coerceAtLeast(0)

    // initialPage only applies when the pager state is first created, so a later change to
    // initialTab does not move the page. The page-count lambda reads tabs.size, so the pager
    // follows changes in the list's length.
    val pagerState = rememberPagerState(initialPage = initialIndex) { tabs.size }
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        // With a single tab the row is left out and only the pager shows.
        if (tabs.size > 1) {
            // selectedTabIndex follows pagerState.currentPage, so a swipe also moves the tab
            // indicator.
            PrimaryScrollableTabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier.fillMaxWidth(),
                scrollState = rememberScrollState(),
                containerColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.primary,
                edgePadding = 0.dp,
                divider = {}
            ) {
                tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { coroutineScope.launch { ScrollToItemSuspend(pagerState, index) } },
                        text = { Text(text = tab.label(terminologiJemaat)) }
                    )
                }
            }
        }
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize()
        ) { page ->
            when (val tab = tabs[page]) {
                WartaTab.JadwalTab -> JadwalTab(uiState = uiState, onNavigateToJadwal = onNavigateToJadwal)
                WartaTab.KegiatanTab -> KegiatanTab(
                    kegiatanList = uiState.kegiatanList,
                    onNavigateToKegiatan = onNavigateToKegiatan
                )
                is WartaTab.WartaKategori -> WartaTab(
                    wartaList = uiState.wartaGroups.firstOrNull { it.kategori == tab.kategori }?.items.orEmpty(),
                    onNavigateToWarta = onNavigateToWarta
                )
                WartaTab.DoaTab -> DoaTab(doaList = uiState.doaList)
            }
        }
    }
}

/**
 * Non-admins get a flat list from ibadahList. Admins get week-grouped rows from jadwalWeeks.
 * Whether this tab exists at all is decided by ibadahList alone, even for admins.
 */
@Composable
@JvmName("jadwalTab")
fun JadwalTab(
    uiState: EdisiDetailUiState,
    onNavigateToJadwal: (IbadahEntity) -> Unit
) {
    if (!uiState.isAdmin) {
        JadwalFlatList(ibadahList = uiState.ibadahList, onNavigateToJadwal = onNavigateToJadwal)
        return
    }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 4.dp)
    ) {
        // Each week adds a header item, then every item of its days flattened in day order. Days
        // get no header of their own.
        uiState.jadwalWeeks.forEach { week ->
            item { WeekHeader(week = week) }
            items(items = week.days.flatMap { it.items }) { ibadah ->
                JadwalItemRow(ibadah = ibadah, onNavigateToJadwal = onNavigateToJadwal)
            }
        }
    }
}

/**
 * One row per ibadah in the order given, with no headers. An empty list renders nothing.
 */
@Composable
@JvmName("jadwalFlatList")
fun JadwalFlatList(
    ibadahList: List<IbadahEntity>,
    onNavigateToJadwal: (IbadahEntity) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 4.dp)
    ) {
        items(items = ibadahList) { ibadah -> JadwalItemRow(ibadah = ibadah, onNavigateToJadwal = onNavigateToJadwal) }
    }
}

/**
 * The whole row is clickable and passes this ibadah to onNavigateToJadwal. A fixed 75dp badge
 * holds jam, so times line up from row to row.
 */
@Composable
@JvmName("jadwalItemRow")
fun JadwalItemRow(
    ibadah: IbadahEntity,
    onNavigateToJadwal: (IbadahEntity) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onNavigateToJadwal(ibadah) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Surface(
            modifier = Modifier.width(75.dp),
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.primary
        ) {
            Text(
                text = ibadah.jam,
                modifier = Modifier.padding(vertical = 8.dp),
                color = MaterialTheme.colorScheme.onPrimary
            )
        }
        // weight(1f) gives the text column all the remaining width, which keeps the live icon at
        // the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = ibadah.nama,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall
            )
            // A null lokasi leaves the column with just the name.
            ibadah.lokasi?.let {
                Text(
                    text = it,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // A null, empty or whitespace-only youtubeUrl hides the icon.
        if (!ibadah.youtubeUrl.isNullOrBlank()) {
            Icon(
                imageVector = Icons.Outlined.LiveTv,
                contentDescription = "Live",
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.error
            )
        }
    }
}

/**
 * Groups kegiatanList by tanggal, mapping null to an empty key so undated items form one group.
 * Groups are sorted by plain string comparison of the key, not by a parsed date, so the undated
 * group comes first. Within a group, items keep their list order, because groupBy preserves it.
 */
@Composable
@JvmName("kegiatanTab")
fun KegiatanTab(
    kegiatanList: List<KegiatanEntity>,
    onNavigateToKegiatan: (KegiatanEntity) -> Unit
) {
    // Grouping and sorting are not remembered, so they run again on every recomposition of this
    // tab.
    val grouped = kegiatanList.groupBy { it.tanggal ?: "" }.entries.sortedBy { it.key }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 4.dp)
    ) {
        grouped.forEach { group ->
            item { DayHeader(text = formatTanggalIndonesia(date = group.key)) }
            items(items = group.value) { kegiatan ->
                KegiatanCard(kegiatan = kegiatan, onClick = { onNavigateToKegiatan(kegiatan) })
            }
        }
    }
}

/**
 * One WartaCard per item, spaced 8dp apart. A tap passes that item to onNavigateToWarta.
 */
@Composable
@JvmName("wartaTab")
fun WartaTab(
    wartaList: List<WartaEntity>,
    onNavigateToWarta: (WartaEntity) -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(items = wartaList) { warta ->
            WartaCard(warta = warta, onClick = { onNavigateToWarta(warta) })
        }
    }
}

/**
 * A full-width tinted band labelled with the week's weekNum. JadwalTab uses it only in the admin
 * view.
 */
@Composable
fun WeekHeader(week: JadwalWeek) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
    ) {
        Text(text = "Minggu ${week.weekNum}", fontWeight = FontWeight.Bold)
    }
}

@Composable
fun formatTanggalIndonesia(date: String): String {
    val simpleDate = SimpleDate.parse(dateStr = date) ?: return date
    return simpleDate.labelWithYear()
}
