/*
 * Renders a response form for one item and handles its submission. RsvpFormScreen reads the view
 * model's uiState and the session status. It keeps answers in a state map that starts from the
 * draft in CatalogItemStore.optionsByItem and is replaced by server answers when they arrive. It
 * then gives each schema field to ResponseFormField with an enabled flag built from the lookup,
 * the session, the open status and edit mode. ResponseFormField picks an input by field.type and
 * reports every change as one string, with checkbox choices joined by commas. ResponseLookupNotice
 * shows lookup progress or failure and offers sign-in instead of retry when the session has
 * lapsed.
 */
package app.rsvp

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SessionStatus
import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState
import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import ai.brarivel.jemaattifu.core.data.warta.parseStarRating
import ai.brarivel.jemaattifu.core.data.warta.responseFormPresentation
import ai.brarivel.jemaattifu.core.data.warta.toOptionImageUrl
import ai.brarivel.jemaattifu.core.data.warta.toOptionLabel
import ai.brarivel.jemaattifu.presentation.rsvp.RsvpViewModel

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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.StarBorder
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect

import resources.*
import app.detail.ZoomableImageDialog

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Draws one field as a labelled input and passes each edit up through onValueChange as the
 * complete new value; it keeps no copy of the value itself. When enabled is false, text inputs
 * turn read-only and option cards and stars ignore taps, but the current value stays visible. A
 * type string it does not recognise gets a plain multi-line-capable text field.
 */
@Composable
internal fun ResponseFormField(
    field: RsvpField,
    value: String,
    onValueChange: (String) -> Unit,
    showError: Boolean,
    enabled: Boolean,
) {
    // Because the holder is remembered per field.key, a different key gets a fresh null holder, so
    // an open image does not carry over to another field. The holder itself, not just its value,
    // is passed to the option card content below, so that content shares the same state this
    // composable reads.
    val lightboxState = remember(field.key) { mutableStateOf<Pair<String, String>?>(null) }
    var lightboxImage by lightboxState
    // The image width, image height and label width all key off optionImageSize. Any value
    // other than "small" or "large" falls back to the middle set. For example, "large" gives a
    // 104×88 image beside a label at most 96 wide.
    val optionImageSize =
        when (field.optionImageSize) {
            "small" -> 64f
            "large" -> 104f
            else -> 88f
        }
    val tileImageHeight =
        when (field.optionImageSize) {
            "small" -> 56f
            "large" -> 88f
            else -> 72f
        }
    val labelMaxWidth =
        when (field.optionImageSize) {
            "small" -> 136f
            "large" -> 96f
            else -> 112f
        }

    // While a (url, title) pair is set, the zoom dialog is shown. Its dismiss callback sets the
    // pair back to null, which removes the dialog on the next recomposition.
    lightboxImage?.let { (url, title) -> ZoomableImageDialog(url, title) { lightboxImage = null } }

    Column {
        // Required fields get a trailing asterisk, so a required "Name" is labelled "Name *".
        val label = if (field.required) "${field.label} *" else field.label
        Text(
            text = label,
            modifier = Modifier.padding(bottom = 8.dp),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleSmall,
        )
        // showError is decided by the caller; this composable only shows the message and never
        // checks the value itself.
        if (showError) {
            Text(
                text = stringResource(Res.string.field_required),
                modifier = Modifier.padding(bottom = 6.dp),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        // Matching is exact on the type string, so "Number" or "TEXTAREA" would land in the
        // fallback text field at the end.
        when (field.type) {
            "catalog" -> CatalogFormField(field, value, onValueChange, enabled)

            "textarea" ->
                OutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth().heightIn(min = 100.dp),
                    readOnly = !enabled,
                    placeholder = { Text(field.label) },
                    shape = RoundedCornerShape(10.dp),
                )

            "number" ->
                OutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = !enabled,
                    placeholder = { Text(field.label) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp),
                )

            "email" ->
                OutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = !enabled,
                    placeholder = { Text(field.label) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp),
                )

            "phone" ->
                OutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = !enabled,
                    placeholder = { Text(field.label) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    singleLine = true,
                    shape = RoundedCornerShape(10.dp),
                )

            "dropdown", "radio" -> {
                // A null option list draws no cards, leaving just the label and any error text.
                val options = field.options.orEmpty()
                options.forEach { option ->
                    val optionLabel = option.toOptionLabel()
                    val imageUrl = option.toOptionImageUrl()
                    // The stored value is the option's label text, not an index, and selection is
                    // a plain string comparison. If two options share a label, both cards show as
                    // selected.
                    val optionSelected = value == optionLabel
                    // The whole card is the click target and writes its label. Tapping an already
                    // selected card writes the same label again, so a single choice cannot be
                    // cleared from here.
                    Card(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(vertical = 4.dp)
                                .selectable(
                                    selected = optionSelected,
                                    enabled = enabled,
                                    onClick = { onValueChange(optionLabel) },
                                ),
                        shape = RoundedCornerShape(10.dp),
                        colors =
                            CardDefaults.cardColors(
                                containerColor =
                                    if (optionSelected) {
                                        MaterialTheme.colorScheme.primaryContainer
                                    } else {
                                        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)
                                    },
                            ),
                        border = if (optionSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
                    ) {
                        ResponseFieldCardContent(
                            optionSelected, onValueChange, optionLabel, enabled, imageUrl,
                            labelMaxWidth.dp, optionImageSize.dp, tileImageHeight.dp, lightboxState,
                        )
                    }
                }
            }

            "checkbox" -> {
                val options = field.options.orEmpty()
                // The stored value is comma-separated and blank pieces are dropped, so "" gives an
                // empty set and "A,,B" gives {A, B}. Pieces are not trimmed, so "A, B" yields "A"
                // and " B".
                val selectedSet =
                    value
                        .split(",")
                        .filter { it.isNotBlank() }
                        .toCollection(LinkedHashSet())
                options.forEach { option ->
                    val optionLabel = option.toOptionLabel()
                    val imageUrl = option.toOptionImageUrl()
                    // Membership decides both the highlight and what the toggle does for this
                    // option.
                    val optionSelected = optionLabel in selectedSet
                    Card(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        shape = RoundedCornerShape(10.dp),
                        colors =
                            CardDefaults.cardColors(
                                containerColor =
                                    if (optionSelected) {
                                        MaterialTheme.colorScheme.primaryContainer
                                    } else {
                                        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f)
                                    },
                            ),
                        border = if (optionSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
                    ) {
                        // The label is toggled by membership and the set keeps its order, so
                        // "A,B" becomes "A,B,C" when C is ticked, then "B,C" when A is unticked.
                        // Only the checkbox toggles; the card itself is not clickable.
                        ResponseSetFieldCardContent(
                            optionSelected, selectedSet, optionLabel,
                            {
                                // The set is copied before toggling, so selectedSet stays as it
                                // was for the rest of this composition.
                                val updated = selectedSet.toMutableSet()
                                if (updated.contains(optionLabel)) {
                                    updated.remove(optionLabel)
                                } else {
                                    updated.add(optionLabel)
                                }
                                // Entries in the stored string that match no option stay in the
                                // set and are written back unchanged with the new selection.
                                onValueChange(updated.joinToString(","))
                            },
                            enabled, imageUrl, labelMaxWidth.dp, optionImageSize.dp, tileImageHeight.dp, lightboxState,
                        )
                    }
                }
            }

            "rating" -> {
                // The parsed rating is nullable. When it is null, no star is filled or marked
                // selected, even if value holds some text.
                val selectedStars = parseStarRating(value)
                Row(
                    modifier =
                        Modifier
                            .widthIn(max = 280.dp)
                            .fillMaxWidth()
                            .semantics { selectableGroup() },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    (1..5).forEach { stars ->
                        // Stars up to the chosen rating are drawn filled.
                        val filled = selectedStars != null && stars <= selectedStars
                        // Each star box is at least 48 by 48 and acts as one radio button in the
                        // group. Tapping writes the star count as text, so the third star writes
                        // "3" and fills stars one to three.
                        Box(
                            modifier =
                                Modifier
                                    .alignByBaseline()
                                    .sizeIn(minWidth = 48.dp, minHeight = 48.dp)
                                    .selectable(
                                        selected = selectedStars != null && selectedStars == stars,
                                        enabled = enabled,
                                        role = Role.RadioButton,
                                        onClick = { onValueChange(stars.toString()) },
                                    ),
                            contentAlignment = Alignment.Center,
                        ) {
                            // Each icon's description carries its own star number, so every star
                            // is announced separately.
                            Icon(
                                imageVector = if (filled) Icons.Filled.Star else Icons.Outlined.StarBorder,
                                contentDescription = stringResource(Res.string.rating_star_description, stars),
                                modifier = Modifier.size(30.dp),
                                tint =
                                    if (filled) {
                                        MaterialTheme.colorScheme.primary
                                    } else {
                                        MaterialTheme.colorScheme.onSurfaceVariant
                                    },
                            )
                        }
                    }
                }
                // The caption follows the value. With a parsed rating it shows the count. With
                // text that did not parse it shows the raw value. With an empty or blank value it
                // shows the no-rating message.
                Text(
                    text =
                        when {
                            selectedStars != null -> stringResource(Res.string.rating_selected, selectedStars)
                            value.isNotBlank() -> stringResource(Res.string.rating_current_value, value)
                            else -> stringResource(Res.string.rating_none)
                        },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // Clearing is offered only on optional, editable fields that hold something, and
                // it writes "". A required rating can be changed but not emptied here.
                if (!field.required && enabled && value.isNotEmpty()) {
                    TextButton(onClick = { onValueChange("") }) {
                        Text(stringResource(Res.string.rating_clear))
                    }
                }
            }

            else ->
                OutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier.fillMaxWidth(),
                    readOnly = !enabled,
                    placeholder = { Text(field.label) },
                    shape = RoundedCornerShape(10.dp),
                )
        }
    }
}

/**
 * Shows a status strip for the response lookup above the form, or nothing once the lookup has
 * settled and the session is working. The session status is read here rather than taken from the
 * caller, so the strip reappears on sign-out even if the state passed in says the lookup finished.
 */
@Composable
internal fun ResponseLookupNotice(
    state: ResponseLookupState,
    onRetry: () -> Unit,
) {
    val sessionController = koinInject<SessionController>()
    val sessionStatus by sessionController.status.collectAsState()
    // Expired and SignedOut both count as a session problem; every other session status counts as
    // fine.
    val sessionAuthIssue = listOf(SessionStatus.Expired, SessionStatus.SignedOut).contains(sessionStatus)
    // Submitted and NotSubmitted with a working session draw nothing. Any other lookup state
    // reaches the Surface, but inside it only Checking and Failed draw content, so other states
    // give an empty strip.
    if (!sessionAuthIssue &&
        listOf(ResponseLookupState.Submitted, ResponseLookupState.NotSubmitted).contains(state)
    ) {
        return
    }
    // An expired or signed-out session is reported as a failed lookup.
    val noticeState = if (sessionAuthIssue) ResponseLookupState.Failed else state
    Surface(
        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.secondaryContainer,
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // noticeState is Failed whenever the session has lapsed, so the Checking spinner never
            // shows alongside a session problem.
            when (noticeState) {
                ResponseLookupState.Checking -> {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        stringResource(Res.string.response_lookup_checking),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }

                // One branch serves both causes. The message text, the button label and the click
                // target each switch on the same sessionAuthIssue flag, so they always agree.
                ResponseLookupState.Failed -> {
                    Text(
                        stringResource(
                            if (sessionAuthIssue) {
                                Res.string.response_lookup_session_expired
                            } else {
                                Res.string.response_lookup_failed
                            },
                        ),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Retry hands the work to the caller, which on this screen looks up the
                    // response again. With no working session the button asks for sign-in instead.
                    TextButton(onClick = if (sessionAuthIssue) sessionController::requestSignIn else onRetry) {
                        // The label pairs with the click target above: sign in for a lapsed
                        // session, retry otherwise.
                        Text(stringResource(if (sessionAuthIssue) Res.string.action_login else Res.string.retry))
                    }
                }

                else -> Unit
            }
        }
    }
}

/**
 * Shows a header and the form for itemId, with the view model built from itemId, editionId and
 * demoStarVoteActive. onBack serves both the back row and the success dialog. Local state decides
 * whether an existing response is shown locked, edited or replaced by a fresh one.
 */
@Composable
internal fun RsvpFormScreen(
    itemId: String,
    editionId: String,
    itemJudul: String,
    formTitle: String?,
    submitText: String?,
    demoStarVoteActive: Boolean,
    byu3OnJanuary: Boolean,
    model: RsvpViewModel = koinViewModel { parametersOf(itemId, editionId, demoStarVoteActive) },
    onBack: () -> Unit,
) {
    // uiState drives loading, the schema, the existing response, the lookup state, errors and
    // submit progress. Session status is collected separately, so a sign-out disables inputs
    // without waiting for the model.
    val uiState by model.uiState.collectAsState()
    val sessionController = koinInject<SessionController>()
    val sessionStatus by sessionController.status.collectAsState()
    // A null schema draws no fields and keeps the submit button disabled through
    // fields.isNotEmpty().
    val fields = uiState.schema ?: emptyList()
    // The answers are keyed on the item and start from the draft last written to CatalogItemStore.optionsByItem
    // for it. Edits write back there, as the field callback below shows.
    val answers =
        remember(itemId) {
            // toMap() copies the stored draft, so edits to this state map do not reach the store
            // except through the explicit write in the field callback.
            mutableStateMapOf<String, String>().apply {
                putAll(CatalogItemStore.optionsByItem[itemId]?.toMap() ?: emptyMap())
            }
        }
    // submitAttempted only switches on the per-field required errors. It becomes true on the first
    // submit press and goes back to false only when a new response is started.
    var submitAttempted by remember { mutableStateOf(false) }
    // editing starts as byu3OnJanuary and is reset to it whenever itemId, demoStarVoteActive or
    // byu3OnJanuary changes. While true, an answered and editable response stays writable and the
    // button reads as an update.
    var editing by remember(itemId, demoStarVoteActive, byu3OnJanuary) { mutableStateOf(byu3OnJanuary) }
    // startingNewResponse marks a fresh response in progress. While it is true, answers from the
    // server are not copied into the form and the item does not count as already answered. It
    // starts out as demoStarVoteActive and is reset whenever that flag or the item changes.
    var startingNewResponse by remember(demoStarVoteActive, itemId) { mutableStateOf(demoStarVoteActive) }
    val scrollState = rememberScrollState()
    // The refresh runs on every resume, including the first, so returning to the screen fetches
    // the stored response again.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { model.refreshResponse() }
    // The effect reruns whenever myResponseData changes, and each time it replaces the whole map
    // with the server answers, dropping any local draft. When startingNewResponse flips from true
    // to false at submit, it also reruns and copies in whatever myResponseData holds at that
    // moment.
    LaunchedEffect(itemId, uiState.myResponseData, startingNewResponse) {
        val existing = uiState.myResponseData
        if (!startingNewResponse && existing != null) {
            answers.clear()
            answers.putAll(existing)
        }
    }
    // The dialog stays while isSubmitSuccess is true. Both dismissing and OK call onBack, and the
    // flag is not reset here.
    if (uiState.isSubmitSuccess) {
        AlertDialog(
            onDismissRequest = onBack,
            confirmButton = {
                TextButton(onClick = onBack) {
                    Text(stringResource(Res.string.ok))
                }
            },
            icon = { Icon(Icons.Filled.CheckCircle, contentDescription = null) },
            title = {
                Text(
                    formTitle
                        ?: uiState.warta?.responseFormPresentation()?.contextLabel
                        ?: stringResource(Res.string.response_form_label),
                )
            },
            text = { Text(stringResource(Res.string.response_submitted_message)) },
        )
    }
    Column(
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
    ) {
        // The header is drawn in every state, including while the body shows the loading spinner.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                MaterialTheme.colorScheme.primary,
                                MaterialTheme.colorScheme.primary.copy(alpha = 0.85f),
                            ),
                        ),
                    ).padding(horizontal = 16.dp, vertical = 14.dp),
        ) {
            Column {
                Row(
                    modifier = Modifier.clickable(onClick = onBack),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = "Back",
                        modifier = Modifier.size(18.dp),
                        tint = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.7f),
                    )
                    Spacer(Modifier.width(6.dp))
                    Text(
                        text = stringResource(Res.string.back),
                        color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Spacer(Modifier.height(12.dp))
                // Catalog forms always use the catalog label. Other forms fall back from
                // formTitle, to the context label from the warta's presentation, to a default
                // string. The success dialog title uses the same fallback without the catalog
                // case.
                val contextLabel =
                    if (hasCatalogField(fields)) {
                        stringResource(Res.string.catalog_label)
                    } else {
                        (formTitle ?: uiState.warta?.responseFormPresentation()?.contextLabel)
                            ?: stringResource(Res.string.response_form_label)
                    }
                Text(
                    text = contextLabel.uppercase(),
                    color = MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.6f),
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 1.5.sp,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    text = itemJudul,
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
            }
        }
        // While loading, only the spinner replaces the body; answers and local flags are kept, so
        // they survive the reload.
        if (uiState.isLoading) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(scrollState).padding(16.dp),
            ) {
                // A missing summary or status counts as open. Otherwise only the exact string
                // "open" counts, so "OPEN" or "closed" both mean closed.
                val isOpen = uiState.formSummary?.status?.let { it == "open" } ?: true
                val catalogOnly = hasCatalogField(fields)
                // Inputs and action buttons wait until the lookup has an answer and the session
                // works. During Checking or Failed, or after sign-out, everything is disabled.
                val responseLookupSettled =
                    listOf(ResponseLookupState.NotSubmitted, ResponseLookupState.Submitted)
                        .contains(uiState.responseLookup) &&
                        !listOf(SessionStatus.Expired, SessionStatus.SignedOut).contains(sessionStatus)
                // Either a loaded response or the summary's hasResponded flag is enough. Starting
                // a new response overrides both.
                val alreadyResponded =
                    !startingNewResponse &&
                        (uiState.myResponseData != null || uiState.formSummary?.hasResponded == true)
                // The summary's flag wins when present. Otherwise the warta's flag is used, and a
                // missing warta counts as not editable.
                val responseEditable =
                    uiState.formSummary?.responseEditable ?: (uiState.warta?.formResponseEditable == true)
                // Catalog forms are always read-only. For example, answered with responseEditable
                // true and editing false gives read-only; pressing edit sets editing and makes the
                // fields writable again.
                val readOnly = catalogOnly || (alreadyResponded && !(editing && responseEditable))

                // A catalog form without a prior answer hides the lookup notice unless the lookup
                // failed. All other cases show it, and it decides for itself whether to draw
                // anything.
                if (!(catalogOnly && !alreadyResponded && uiState.responseLookup != ResponseLookupState.Failed)) {
                    ResponseLookupNotice(uiState.responseLookup, model::refreshResponse)
                }
                if (uiState.error != null) {
                    Surface(
                        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                        shape = RoundedCornerShape(10.dp),
                        color = MaterialTheme.colorScheme.errorContainer,
                    ) {
                        Text(
                            text = uiState.error.orEmpty(),
                            modifier = Modifier.padding(12.dp),
                            color = MaterialTheme.colorScheme.onErrorContainer,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                // The closed banner is skipped for catalog forms, though a closed form still
                // disables catalog-free inputs through isOpen.
                if (!catalogOnly && !isOpen) {
                    Surface(
                        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                        shape = RoundedCornerShape(10.dp),
                        color = MaterialTheme.colorScheme.secondaryContainer,
                    ) {
                        Text(
                            text = stringResource(Res.string.response_form_closed),
                            modifier = Modifier.padding(12.dp),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                // The banner text follows readOnly: the already-sent message while locked, the
                // editing message once editing unlocks it.
                if (alreadyResponded) {
                    Surface(
                        modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                        shape = RoundedCornerShape(12.dp),
                        color = MaterialTheme.colorScheme.tertiaryContainer,
                    ) {
                        Text(
                            text =
                                stringResource(
                                    if (readOnly) Res.string.response_already_sent else Res.string.response_editing,
                                ),
                            modifier = Modifier.padding(12.dp),
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    }
                }
                // Catalog forms first show a disabled preview of their catalog-type fields and the
                // view-only note, then a received note if a response exists.
                if (catalogOnly) {
                    val catalogFields =
                        if (hasCatalogField(fields)) fields.filter { it.type == "catalog" } else fields
                    // Preview fields get an empty value and a no-op callback, so they never show
                    // or change an answer.
                    catalogFields.forEach { field ->
                        ResponseFormField(field, "", {}, showError = false, enabled = false)
                        Spacer(Modifier.height(16.dp))
                    }
                    Text(
                        text = stringResource(Res.string.catalog_view_only),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    if (uiState.myResponseData != null) {
                        Spacer(Modifier.height(20.dp))
                        Text(
                            text = stringResource(Res.string.catalog_response_received),
                            style = MaterialTheme.typography.titleMedium,
                        )
                    }
                }
                // Non-catalog forms always list their fields. Catalog forms list them only once a
                // response exists, so with a response the catalog fields appear both in the
                // preview above and here with their answers.
                if (!(catalogOnly && uiState.myResponseData == null)) {
                    // Each edit updates the state map and stores a fresh copy under itemId in
                    // CatalogItemStore.optionsByItem. That copy is the starting draft the next
                    // time answers is built for this item.
                    fields.forEach { field ->
                        ResponseFormField(
                            field = field,
                            value = answers[field.key] ?: "",
                            onValueChange = { newValue ->
                                answers[field.key] = newValue
                                CatalogItemStore.optionsByItem[itemId] = answers.toMutableMap()
                            },
                            showError = submitAttempted && field.required && answers[field.key].isNullOrBlank(),
                            enabled = responseLookupSettled && !readOnly && isOpen && !uiState.isSubmitting,
                        )
                        Spacer(Modifier.height(16.dp))
                    }
                }
                Spacer(Modifier.height(8.dp))
                // The first matching branch wins: nothing for catalog forms, then edit or
                // new-response actions when read-only, then the view-only note for catalogs
                // without orderable products, and otherwise the submit button.
                when {
                    catalogOnly -> Unit

                    readOnly -> {
                        // The edit button only sets editing. readOnly is then recomputed, and the
                        // fields unlock if the lookup has settled and the form is open.
                        if (responseEditable) {
                            Button(
                                onClick = { editing = true },
                                modifier = Modifier.fillMaxWidth().height(52.dp),
                                enabled = responseLookupSettled && isOpen,
                                shape = RoundedCornerShape(12.dp),
                            ) {
                                Text(stringResource(Res.string.edit_response))
                            }
                        } else {
                            Text(
                                text = stringResource(Res.string.response_not_editable),
                                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                        // Registrations and multi-response forms may start another response.
                        if (uiState.warta?.formContext == "registration" || uiState.warta?.formAllowMultiple == true) {
                            Spacer(Modifier.height(8.dp))
                            // Starting a new response clears the local answers and the stored
                            // draft, and sets startingNewResponse so server answers stop being
                            // copied in. It also stops the item counting as answered, which makes
                            // the form writable. editing and submitAttempted are reset, so the
                            // button reads as a fresh submit.
                            OutlinedButton(
                                onClick = {
                                    answers.clear()
                                    CatalogItemStore.optionsByItem.remove(itemId)
                                    startingNewResponse = true
                                    editing = false
                                    submitAttempted = false
                                },
                                modifier = Modifier.fillMaxWidth().height(52.dp),
                                enabled = responseLookupSettled && isOpen,
                                shape = RoundedCornerShape(12.dp),
                            ) {
                                Text(stringResource(Res.string.new_response))
                            }
                        }
                    }

                    // This branch is reached only when the form is not catalog-only and not
                    // read-only, yet some catalog field lacks orderable products. In that case the
                    // note replaces the submit button.
                    fields.any { it.type == "catalog" && !hasOrderableProducts(it.catalog) } ->
                        Text(
                            text = stringResource(Res.string.catalog_view_only),
                            style = MaterialTheme.typography.bodyMedium,
                        )

                    else ->
                        Button(
                            onClick = {
                                submitAttempted = true
                                val missingRequired =
                                    fields.any { it.required && answers[it.key].isNullOrBlank() }
                                if (!missingRequired) {
                                    // Clearing the flag before submitting lets the effect above
                                    // copy the server's response into the form once it arrives,
                                    // and makes the item count as answered again.
                                    startingNewResponse = false
                                    // toMap() hands the model a snapshot, so edits made while
                                    // submitting do not change what was sent.
                                    model.submitRsvp(answers.toMap())
                                }
                            },
                            modifier = Modifier.fillMaxWidth().height(52.dp),
                            enabled = responseLookupSettled && isOpen && !uiState.isSubmitting && fields.isNotEmpty(),
                            shape = RoundedCornerShape(12.dp),
                        ) {
                            // While submitting, the label is swapped for a spinner and the button
                            // is also disabled, so a second press cannot start another submit.
                            if (uiState.isSubmitting) {
                                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                            } else {
                                // The label reads as an update while editing an earlier response,
                                // and as a first submit otherwise, including after starting a new
                                // response.
                                Text(
                                    stringResource(if (editing) Res.string.update_response else Res.string.submit_response),
                                )
                            }
                        }
                }
                // Bottom padding keeps the last control clear of the screen edge when scrolled to
                // the end.
                Spacer(Modifier.height(24.dp))
            }
        }
    }
}
