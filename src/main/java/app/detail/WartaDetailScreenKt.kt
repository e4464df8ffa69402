/*
 * Renders the detail page for one warta entry: a media header, metadata chips, a Markdown body, an
 * optional response form card, and a top bar that fades in over scrolled content.
 * WartaDetailScreen reads uiState from WartaDetailViewModel, the session status from
 * SessionController and the pending item set from CatalogItemStore, and recomputes its derived
 * flags on each recomposition. The header shows a video if there is one, otherwise an image,
 * otherwise a plain gradient. With media, WartaAttachmentTitle draws the title over it, and
 * tapping an image opens ZoomableImageDialog. The form card gets mutable holders and the State
 * object from this screen, so those values live here, keyed on the item id, while the card reads
 * and changes them.
 */
package app.detail

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SessionStatus
import ai.brarivel.jemaattifu.core.data.warta.RESPONSE_FORM_INLINE_FIELD_LIMIT
import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState
import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import ai.brarivel.jemaattifu.core.data.warta.responseFormPresentation
import ai.brarivel.jemaattifu.presentation.edisi.WartaDetailViewModel
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import coil3.compose.AsyncImage
import com.mikepenz.markdown.m3.Markdown
import com.mikepenz.markdown.m3.markdownTypography
import app.rsvp.CatalogItemStore
import app.rsvp.hasCatalogField
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import resources.Res
import resources.no_media_placeholder
import resources.play_video
import resources.warta_load_failed

/**
 * Draws a category chip and the entry title on a 30%-black band, so white text stays readable over
 * a photo or thumbnail. The caller places it through modifier: the video header stacks it below
 * the 16:9 play area, and the image header aligns it to the bottom-start corner over the picture.
 */
@Composable
fun WartaAttachmentTitle(
    entity: WartaEntity,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.3f))
                .padding(
                    horizontal = 16.dp,
                    vertical = 14.dp,
                ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // A blank category becomes null here, so one null check covers both a missing value and
        // one made only of spaces.
        val kategori =
            entity.kategori
                ?.takeIf { !it.isBlank() }
        if (kategori != null) {
            Surface(
                shape =
                    RoundedCornerShape(
                        6.dp,
                    ),
                color =
                    MaterialTheme
                        .colorScheme
                        .primaryContainer,
            ) {
                Text(
                    text = kategori,
                    style =
                        MaterialTheme
                            .typography
                            .labelSmall,
                    fontWeight =
                        FontWeight
                            .Medium,
                    modifier =
                        Modifier.padding(
                            horizontal =
                                6.dp,
                            vertical =
                                2.dp,
                        ),
                )
            }
        }
        Text(
            text = entity.judul,
            color = Color.White,
            fontWeight = FontWeight.Bold,
            lineHeight = 32.sp,
            style =
                MaterialTheme
                    .typography
                    .headlineSmall,
        )
    }
}

/**
 * Shows one entry by id and forwards onResponseAction unchanged to the form card, which calls it
 * with the entity and two flags. Koin resolves the view model with wartaId as its creation
 * parameter, and a caller may pass its own instance instead.
 */
@Composable
fun WartaDetailScreen(
    wartaId: String,
    onBack: () -> Unit,
    onResponseAction: (WartaEntity, Boolean, Boolean) -> Unit,
    viewModel: WartaDetailViewModel =
        koinViewModel(
            parameters = { parametersOf(wartaId) },
        ),
) {
    // The State object is kept apart from the delegated uiState so the form card can be given the
    // holder and read the latest value itself, while this function reads through the delegate
    // below.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    val sessionController = koinInject<SessionController>()
    val sessionStatus by sessionController.status.collectAsState()
    // These are item ids from CatalogItemStore. Each change to the set restarts the effect that
    // reloads the response form when this entry's id is in it.
    val pendingItemIds by CatalogItemStore.getStateFlow().collectAsState()

    // Reloads the entry each time the lifecycle reaches ON_RESUME, so coming back to this screen
    // shows data that changed meanwhile.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.refresh()
    }

    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    // Top bar fades in as the content scrolls under it.
    val topBarAlpha by remember {
        // Alpha is the scroll offset divided by 200dp in pixels, clamped to 0..1. With density 2,
        // 200dp is 400px, so a 100px scroll gives 0.25 and any scroll past 400px gives 1. Once the
        // value is clamped, further scrolling leaves it unchanged and triggers no recomposition of
        // its readers.
        derivedStateOf {
            (scrollState.value / with(density) { 200.dp.toPx() })
                .coerceIn(0f, 1f)
        }
    }

    // The content and the top bar share this Box. The top bar is declared after the content, so it
    // draws above it.
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
    ) {
        // Loading is checked before loadError, so an old error stays hidden while a reload runs.
        // When neither applies and the entity is null, only the top bar is drawn.
        if (uiState.isLoading) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                CircularProgressIndicator()
            }
        } else if (uiState.loadError != null) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text =
                        uiState.loadError
                            ?: stringResource(Res.string.warta_load_failed),
                    color = MaterialTheme.colorScheme.error,
                )
            }
        } else {
            val warta = uiState.entity
            if (warta != null) {
                Column(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .verticalScroll(scrollState)
                            .padding(bottom = 24.dp),
                ) {
                    // A non-blank youtubeUrl wins even when imageUrl is also set. hasMedia is true
                    // when either is non-blank, and it decides whether the title goes over the
                    // media or into the text column below.
                    val noVideo = warta.youtubeUrl.isNullOrBlank()
                    val noImage = warta.imageUrl.isNullOrBlank()
                    val hasMedia = !(noVideo && noImage)

                    if (!noVideo) {
                        // Takes the first run of 11 letters, digits, '_' or '-' that follows
                        // youtu.be/, a v= query parameter, /live/ or /shorts/. For a link ending
                        // in ?v=abcdefghijk&t=5 the group is abcdefghijk. A link with none of
                        // these markers gives null, and no thumbnail is shown.
                        val videoId =
                            warta.youtubeUrl?.let { url ->
                                Regex("(?:youtu\\.be/|[?&]v=|/live/|/shorts/)([a-zA-Z0-9_-]{11})")
                                    .find(url)
                                    ?.groupValues
                                    ?.get(1)
                            }
                        // With a video id, the thumbnail comes from YouTube's fixed image path for
                        // that id. Without one, a plain surfaceVariant fill is drawn instead, and
                        // the header stays clickable either way.
                        val thumbnailUrl =
                            videoId?.let { "https://img.youtube.com/vi/$it/hqdefault.jpg" }
                        val uriHandler = LocalUriHandler.current
                        Box(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .clickable {
                                        // Opens the original youtubeUrl through the platform URI
                                        // handler, not an address rebuilt from the id, so links
                                        // the regex cannot parse still open.
                                        warta.youtubeUrl?.let { uriHandler.openUri(it) }
                                    },
                        ) {
                            // The backdrop uses matchParentSize, so it takes no part in sizing the
                            // Box. The Column below sets the height, and the thumbnail or fill
                            // stretches behind both the 16:9 play area and the title band.
                            if (thumbnailUrl != null) {
                                AsyncImage(
                                    model = thumbnailUrl,
                                    contentDescription = warta.judul,
                                    modifier = Modifier.matchParentSize(),
                                    contentScale = ContentScale.Crop,
                                )
                            } else {
                                Box(
                                    modifier =
                                        Modifier
                                            .matchParentSize()
                                            .background(MaterialTheme.colorScheme.surfaceVariant),
                                )
                            }
                            Column(modifier = Modifier.fillMaxWidth()) {
                                Box(
                                    modifier =
                                        Modifier
                                            .fillMaxWidth()
                                            .aspectRatio(16f / 9f),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    // A 56dp dark circle with a 32dp icon marks the header as
                                    // playable. It has no click handler of its own, so the
                                    // enclosing Box's clickable handles the tap.
                                    Box(
                                        modifier =
                                            Modifier
                                                .size(56.dp)
                                                .clip(CircleShape)
                                                .background(Color.Black.copy(alpha = 0.65f)),
                                        contentAlignment = Alignment.Center,
                                    ) {
                                        Icon(
                                            imageVector = Icons.Filled.PlayArrow,
                                            contentDescription = stringResource(Res.string.play_video),
                                            modifier = Modifier.size(32.dp),
                                            tint = Color.White,
                                        )
                                    }
                                }
                                WartaAttachmentTitle(entity = warta)
                            }
                        }
                        Spacer(Modifier.height(16.dp))
                    } else if (!noImage) {
                        // showZoom is remembered inside this branch, so it resets to false when
                        // the branch leaves composition, for example when a refresh gives the
                        // entry a non-blank youtubeUrl.
                        var showZoom by remember { mutableStateOf(false) }
                        if (showZoom) {
                            // The dialog is composed only while showZoom is true, and dismissing
                            // sets it back to false, which drops the dialog and its zoom state.
                            // The !! holds because this branch runs only when imageUrl is not
                            // blank.
                            ZoomableImageDialog(
                                imageUrl = warta.imageUrl!!,
                                title = warta.judul,
                                onDismiss = { showZoom = false },
                            )
                        }
                        Box(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .clickable { showZoom = true },
                        ) {
                            // FillWidth scales the image to the screen width and takes its height
                            // from the image's aspect ratio. The Box and the overlaid title
                            // therefore follow the picture's own height.
                            AsyncImage(
                                model = warta.imageUrl,
                                contentDescription = warta.judul,
                                modifier = Modifier.fillMaxWidth(),
                                contentScale = ContentScale.FillWidth,
                            )
                            WartaAttachmentTitle(
                                entity = warta,
                                modifier = Modifier.align(Alignment.BottomStart),
                            )
                        }
                        Spacer(Modifier.height(16.dp))
                    } else {
                        // No media: a gradient header leaves room for the overlaid top bar.
                        Box(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .background(
                                        Brush.verticalGradient(
                                            listOf(
                                                MaterialTheme.colorScheme.primaryContainer,
                                                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.9f),
                                            ),
                                        ),
                                    ).padding(
                                        start = 16.dp,
                                        top = 60.dp,
                                        end = 16.dp,
                                        bottom = 16.dp,
                                    ),
                        ) {
                            Text(
                                text = stringResource(Res.string.no_media_placeholder),
                                color = MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.6f),
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 1.5.em,
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                        Spacer(Modifier.height(16.dp))
                    }

                    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                        // With media the title is drawn over it by WartaAttachmentTitle.
                        if (!hasMedia) {
                            // Only null hides this chip; a blank kategori is not filtered here as
                            // it is in WartaAttachmentTitle.
                            val kategori = warta.kategori
                            if (kategori != null) {
                                Surface(
                                    modifier = Modifier.padding(bottom = 8.dp),
                                    shape = RoundedCornerShape(6.dp),
                                    color = MaterialTheme.colorScheme.secondaryContainer,
                                ) {
                                    Text(
                                        text = kategori,
                                        style = MaterialTheme.typography.labelSmall,
                                        fontWeight = FontWeight.Medium,
                                        modifier =
                                            Modifier.padding(
                                                horizontal = 6.dp,
                                                vertical = 2.dp,
                                            ),
                                    )
                                }
                            }
                            Text(
                                text = warta.judul,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 32.sp,
                                style = MaterialTheme.typography.headlineMedium,
                            )
                        }

                        // The row appears when any of tanggal, jam or lokasi is non-null. Each
                        // chip inside then checks its own value, so the row can hold only the
                        // location chip.
                        if (warta.tanggal != null || warta.jam != null || warta.lokasi != null) {
                            Spacer(Modifier.height(12.dp))
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // When SimpleDate.parse returns null, the raw date string is shown
                                // unchanged.
                                val tanggal =
                                    warta.tanggal?.let { raw ->
                                        SimpleDate.parse(raw)?.labelWithYear() ?: raw
                                    }
                                // The bullet goes in only when both parts are present. Date and
                                // time give "date • time", and jam alone gives just the time with
                                // no leading bullet, because the builder is still empty. With
                                // neither, the result is an empty string and the chip is skipped.
                                val waktu =
                                    buildString {
                                        if (tanggal != null) {
                                            append(tanggal)
                                        }
                                        val jam = warta.jam
                                        if (jam != null) {
                                            if (isNotEmpty()) {
                                                append(" \u2022 ")
                                            }
                                            append(jam)
                                        }
                                    }
                                if (waktu.isNotEmpty()) {
                                    Surface(
                                        shape = RoundedCornerShape(6.dp),
                                        color = MaterialTheme.colorScheme.secondaryContainer,
                                    ) {
                                        Text(
                                            text = waktu,
                                            style = MaterialTheme.typography.labelSmall,
                                            fontWeight = FontWeight.Medium,
                                            modifier =
                                                Modifier.padding(
                                                    horizontal = 6.dp,
                                                    vertical = 2.dp,
                                                ),
                                        )
                                    }
                                }
                                // lokasi gets its own chip on surfaceVariant, separate from the
                                // date and time chip.
                                val lokasi = warta.lokasi
                                if (lokasi != null) {
                                    Surface(
                                        shape = RoundedCornerShape(6.dp),
                                        color = MaterialTheme.colorScheme.surfaceVariant,
                                    ) {
                                        Text(
                                            text = lokasi,
                                            style = MaterialTheme.typography.labelSmall,
                                            fontWeight = FontWeight.Medium,
                                            modifier =
                                                Modifier.padding(
                                                    horizontal = 6.dp,
                                                    vertical = 2.dp,
                                                ),
                                        )
                                    }
                                }
                            }
                        }

                        HorizontalDivider(
                            modifier = Modifier.padding(vertical = 16.dp),
                            color = MaterialTheme.colorScheme.outlineVariant,
                        )

                        // Both the non-breaking space character and the literal &nbsp; entity
                        // become ordinary spaces before Markdown parsing, so the renderer can
                        // break lines at them.
                        val isi =
                            warta.isi
                                .replace("\u00a0", " ")
                                .replace("&nbsp;", " ")
                        // The text and paragraph styles are both bodyLarge with justified
                        // alignment, so plain text and paragraph blocks render alike.
                        Markdown(
                            content = isi,
                            typography =
                                markdownTypography(
                                    text = MaterialTheme.typography.bodyLarge.copy(textAlign = TextAlign.Justify),
                                    paragraph = MaterialTheme.typography.bodyLarge.copy(textAlign = TextAlign.Justify),
                                ),
                            modifier = Modifier.fillMaxWidth(),
                        )

                        // The response card is built only when rsvpEnabled is set. Everything
                        // below takes its flags from the entity, uiState.responseFormSummary and
                        // the session status.
                        if (warta.rsvpEnabled) {
                            Spacer(Modifier.height(24.dp))
                            val presentation = warta.responseFormPresentation()
                            // The form is keyed by serverId when there is one, else by the local
                            // id as a string. The same key selects the saved draft in
                            // CatalogItemStore, drives the pending-refresh check and is passed as
                            // formKey.
                            val itemId = warta.serverId ?: warta.id.toString()
                            // The schema is decoded once for each distinct rsvpSchemaJson value.
                            // Null, blank or undecodable JSON all give an empty list, so the card
                            // shows no fields instead of the screen failing. Unknown keys are
                            // ignored, so extra schema properties do not stop decoding.
                            val fields: List<RsvpField> =
                                remember(warta.rsvpSchemaJson) {
                                    try {
                                        val schemaJson = warta.rsvpSchemaJson
                                        if (schemaJson != null && !schemaJson.isBlank()) {
                                            Json { ignoreUnknownKeys = true }
                                                .decodeFromString(ListSerializer(RsvpField.serializer()), schemaJson)
                                        } else {
                                            emptyList()
                                        }
                                    } catch (e: Exception) {
                                        emptyList()
                                    }
                                }
                            // hasCatalog looks for a field whose type is exactly "catalog".
                            // browseOnly is true when hasCatalogField says so, or when a catalog
                            // field exists and the summary status is "browse_only".
                            val hasCatalog = fields.any { it.type == "catalog" }
                            val browseOnly =
                                hasCatalogField(fields) ||
                                    (hasCatalog && uiState.responseFormSummary?.status == "browse_only")
                            // compact is set when the schema holds more fields than
                            // RESPONSE_FORM_INLINE_FIELD_LIMIT, or any catalog field.
                            val compact = fields.size > RESPONSE_FORM_INLINE_FIELD_LIMIT || hasCatalog
                            // The preview drops catalog fields before taking up to the limit, so
                            // catalog entries never count toward it. In browse-only mode there is
                            // no preview at all.
                            val previewFields =
                                if (!browseOnly) {
                                    fields.filter { it.type != "catalog" }.take(RESPONSE_FORM_INLINE_FIELD_LIMIT)
                                } else {
                                    emptyList()
                                }

                            // Answers start from the locally kept draft for this item.
                            val answers =
                                remember(itemId) {
                                    // Keyed on itemId, so a fresh map is seeded when the entry
                                    // changes. Later changes to CatalogItemStore.optionsByItem do
                                    // not reach this copy, and with no stored draft the map starts
                                    // empty.
                                    mutableStateMapOf<String, String>().apply {
                                        putAll(CatalogItemStore.optionsByItem[itemId] ?: emptyMap())
                                    }
                                }
                            // expanded, showErrors and editing are also keyed on itemId, so moving
                            // to another entry resets all three to false.
                            val expanded = remember(itemId) { mutableStateOf(false) }
                            val showErrors = remember(itemId) { mutableStateOf(false) }
                            val editing = remember(itemId) { mutableStateOf(false) }

                            // A response counts as given when this session has submittedData or
                            // the server summary reports hasResponded.
                            val hasResponded =
                                uiState.submittedData != null ||
                                    uiState.responseFormSummary?.hasResponded == true
                            // The summary's responseEditable takes priority, and the entity's
                            // formResponseEditable is used when no summary is loaded.
                            val editable =
                                uiState.responseFormSummary?.responseEditable
                                    ?: warta.formResponseEditable
                            // canRespond needs the lookup to have ended as NotSubmitted or
                            // Submitted, and a session that is neither Expired nor SignedOut. Any
                            // other lookup state gives false.
                            val canRespond =
                                uiState.responseLookupState in
                                    setOf(ResponseLookupState.NotSubmitted, ResponseLookupState.Submitted) &&
                                    sessionStatus !in setOf(SessionStatus.Expired, SessionStatus.SignedOut)
                            // && binds tighter than ||, so this reads browseOnly || (hasResponded
                            // && (!editing || !editable)). After a response, readOnly is false
                            // only while editing is on and editable is true. Before any response
                            // it is false unless browseOnly is set.
                            val readOnly = browseOnly || hasResponded && (!editing.value || !editable)
                            // A missing summary or status counts as open. Any status other than
                            // "open", such as "browse_only", makes it false.
                            val isOpen = uiState.responseFormSummary?.status?.let { it == "open" } ?: true

                            // Answers the server holds for this item replace the local draft
                            // entirely. Keying on submitSuccess re-applies them after each submit,
                            // so the card shows the stored copy rather than what was typed.
                            LaunchedEffect(itemId, uiState.submittedData, uiState.submitSuccess) {
                                // When submittedData is null the current answers stay as they are,
                                // so the draft is kept until a server copy arrives.
                                uiState.submittedData?.let { submitted ->
                                    answers.clear()
                                    answers.putAll(submitted)
                                }
                            }
                            // Restarts on every change of pendingItemIds and asks the view model
                            // to reload the form only while this itemId is in the set. It does not
                            // take the id out of the set.
                            LaunchedEffect(itemId, pendingItemIds) {
                                if (itemId in pendingItemIds) {
                                    viewModel.refreshResponseForm()
                                }
                            }
                            // Each change of the success flag clears the showErrors flag. Only a
                            // successful result also leaves edit mode, so a failure keeps the
                            // user's edits on screen.
                            LaunchedEffect(uiState.submitSuccess) {
                                if (uiState.submitSuccess) {
                                    editing.value = false
                                }
                                showErrors.value = false
                            }

                            // The card's parameters are named differently from the flags they
                            // carry: isResponded receives browseOnly, hasResponse receives
                            // readOnly, and showResponseStatus receives hasResponded.
                            Surface(
                                modifier = Modifier.fillMaxWidth(),
                                shape = RoundedCornerShape(20.dp),
                                color = MaterialTheme.colorScheme.surfaceContainerLow,
                                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
                            ) {
                                // The mutable holders are passed as-is so the card can flip
                                // expanded, editing and showErrors, and edit the answers in place.
                                WartaResponseFormContent(
                                    expanded = expanded,
                                    isResponded = browseOnly,
                                    showResponseStatus = hasResponded,
                                    viewModel = viewModel,
                                    isOpen = isOpen,
                                    previewFields = previewFields,
                                    hasCatalog = hasCatalog,
                                    onResponseAction = onResponseAction,
                                    entity = warta,
                                    hasResponse = readOnly,
                                    compact = compact,
                                    editable = editable,
                                    canRespond = canRespond,
                                    editing = editing,
                                    fields = fields,
                                    showErrors = showErrors,
                                    fieldValues = answers,
                                    presentation = presentation,
                                    uiState = uiStateHolder,
                                    formKey = itemId,
                                )
                            }
                        }
                    }
                }
            }
        }

        // The bar sits 8dp below the top, is 48dp tall and overlays the content. Its background
        // follows topBarAlpha, and it gains 2dp of tonal elevation only above 0.9, so it stays
        // flat until nearly opaque.
        Surface(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopStart)
                    .padding(top = 8.dp)
                    .height(48.dp),
            color = MaterialTheme.colorScheme.surface.copy(alpha = topBarAlpha),
            tonalElevation = if (topBarAlpha > 0.9f) 2.dp else 0.dp,
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The back button ignores topBarAlpha and stays visible at every scroll position.
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                    )
                }
                // The title uses the same alpha through graphicsLayer, so it is hidden at the top,
                // where the page itself shows the title. It falls back to an empty string while no
                // entity is loaded and is cut to one line with an ellipsis.
                Text(
                    text = uiState.entity?.judul.orEmpty(),
                    modifier = Modifier.graphicsLayer { alpha = topBarAlpha },
                    style = MaterialTheme.typography.titleMedium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}

/**
 * Shows one image full screen on black, with pinch zoom and drag pan, and closes through the
 * corner button or the dialog's dismiss request. Scale and offset live only while this composable
 * stays composed, so each opening starts at scale 1 with no offset.
 */
@Composable
fun ZoomableImageDialog(
    imageUrl: String,
    title: String?,
    onDismiss: () -> Unit,
) {
    // Neither value is clamped. Two pinches of 2x and 1.5x leave scale at 3, and each pan adds its
    // delta to offset.
    var scale by remember { mutableStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    // The rotation argument is ignored, so a two-finger twist has no effect.
    val transformState =
        rememberTransformableState { zoomChange, panChange, _ ->
            scale *= zoomChange
            offset += panChange
        }
    // usePlatformDefaultWidth = false lets the dialog content take the full screen width instead
    // of the platform's default dialog width.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(Color.Black),
        ) {
            // ContentScale.Fit shows the whole image at scale 1. graphicsLayer applies scale and
            // translation at draw time, so zooming changes no layout.
            AsyncImage(
                model = imageUrl,
                contentDescription = title,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .graphicsLayer {
                            scaleX = scale
                            scaleY = scale
                            translationX = offset.x
                            translationY = offset.y
                        }.transformable(transformState),
                contentScale = ContentScale.Fit,
            )
            // The close button is declared after the image, so it draws above it at the top-end
            // corner and stays in place while the image is zoomed or moved.
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                    tint = Color.White,
                )
            }
        }
    }
}
