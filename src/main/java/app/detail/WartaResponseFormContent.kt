/*
 * Draws a collapsible response-form card for one warta entry, choosing which notices, preview
 * fields and action buttons to show from the caller's flags and the view model's UI state. Tapping
 * the header flips the shared expanded holder, and everything below the header is composed only
 * while it is true. Field edits, submission and the footer buttons go through remembered action
 * objects built from fieldValues, showErrors, editing, formKey, the view model and
 * onResponseAction. State leaves this function only through those holders and callbacks. The
 * footer runs exactly one of four branches: already responded, has a response, compact without a
 * response, or the full submit form.
 */
package app.detail

import ai.brarivel.jemaattifu.core.data.warta.ResponseFormPresentation
import ai.brarivel.jemaattifu.core.data.warta.ResponseLookupState
import ai.brarivel.jemaattifu.core.data.warta.RESPONSE_FORM_INLINE_FIELD_LIMIT
import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import ai.brarivel.jemaattifu.core.data.warta.responseCountLabel
import ai.brarivel.jemaattifu.presentation.edisi.WartaDetailViewModel
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.rsvp.ResponseFormField
import app.rsvp.ResponseLookupNotice
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.rsvp_allocated_time_note
import resources.rsvp_edit_response
import resources.rsvp_form_closed_note
import resources.rsvp_form_note
import resources.rsvp_required_fields_note
import resources.rsvp_save_changes
import resources.rsvp_status_pending
import resources.rsvp_status_responded
import resources.rsvp_submit_another
import resources.rsvp_submitted_note
import resources.rsvp_submitting
import resources.rsvp_thanks_title
import resources.rsvp_update_response
import resources.rsvp_view_response

/**
 * Renders the response form card. It writes to expanded, and hands editing, showErrors and
 * fieldValues to its button and field actions. It reads uiState.value, so it recomposes whenever
 * the view model state changes.
 */
@Composable
internal fun WartaResponseFormContent(
    expanded: MutableState<Boolean>,
    isResponded: Boolean,
    showResponseStatus: Boolean,
    viewModel: WartaDetailViewModel,
    isOpen: Boolean,
    previewFields: List<RsvpField>,
    hasCatalog: Boolean,
    onResponseAction: (WartaEntity, Boolean, Boolean) -> Unit,
    entity: WartaEntity,
    hasResponse: Boolean,
    compact: Boolean,
    editable: Boolean,
    canRespond: Boolean,
    editing: MutableState<Boolean>,
    fields: List<RsvpField>,
    showErrors: MutableState<Boolean>,
    fieldValues: SnapshotStateMap<String, String>,
    presentation: ResponseFormPresentation,
    uiState: State<WartaDetailUiState>,
    formKey: String,
) {
    Column(modifier = Modifier.padding(18.dp)) {
        // Header row toggles the expanded state of the form
        Row(
            modifier = Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value },
            verticalAlignment = Alignment.Bottom,
        ) {
            // Weight 1f gives the text column all width left after the icon, so the expand icon
            // stays pinned at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = presentation.contextLabel,
                    color = MaterialTheme.colorScheme.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelLarge,
                )
                // After a response the thanks title replaces the entry title. Otherwise a null
                // rsvpTitle falls back to presentation.defaultCta.
                val headline = if (isResponded) {
                    stringResource(Res.string.rsvp_thanks_title)
                } else {
                    entity.rsvpTitle ?: presentation.defaultCta
                }
                Text(
                    text = headline,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge,
                )
                val summary = uiState.value.responseFormSummary
                if (summary != null) {
                    // The count line needs three things: the user has not responded, the summary
                    // enables it, and a count is present. A null summary or a null count hides it.
                    if (!isResponded && summary.showResponseCount && summary.responseCount != null) {
                        Text(
                            text = entity.responseCountLabel(summary.responseCount),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
            }
            // The arrow reflects expanded and carries no content description, since the whole
            // header row is the click target.
            Icon(
                imageVector = if (expanded.value) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                contentDescription = null,
            )
        }
        // When collapsed, the card shows only the header. Banners, fields and buttons exist only
        // in the expanded branch.
        if (expanded.value) {
            Spacer(Modifier.height(18.dp))
            // The lookup notice shows for non-responders, whenever the status banner is requested,
            // and also for responders once the lookup has failed. A Failed state therefore always
            // exposes the notice with refreshResponseForm as its retry.
            if (!isResponded || showResponseStatus || uiState.value.responseLookupState == ResponseLookupState.Failed) {
                ResponseLookupNotice(uiState.value.responseLookupState, viewModel::refreshResponseForm)
            }
            // The closed note is for non-responders only. A responder sees no closed warning even
            // when isOpen is false.
            if (!isResponded && !isOpen) {
                Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
                    Text(
                        text = stringResource(Res.string.rsvp_form_closed_note),
                        modifier = Modifier.padding(12.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Spacer(Modifier.height(12.dp))
            }
            // The success banner depends only on submitSuccess, not on isResponded, so it can
            // stack with the status and error banners below.
            if (uiState.value.submitSuccess) {
                Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                    Text(
                        text = stringResource(Res.string.rsvp_submitted_note, presentation.contextLabel),
                        modifier = Modifier.padding(12.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Spacer(Modifier.height(12.dp))
            }
            // The banner wording follows hasResponse rather than isResponded, so the two flags can
            // disagree without contradicting this text.
            if (showResponseStatus) {
                Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                    Text(
                        text = stringResource(
                            if (hasResponse) Res.string.rsvp_status_responded else Res.string.rsvp_status_pending
                        ),
                        modifier = Modifier.padding(12.dp),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Spacer(Modifier.height(12.dp))
            }
            // The error is read once into a local. The null check and the displayed text then see
            // the same value, and it is smart-cast to non-null.
            val errorMessage = uiState.value.submitError
            if (errorMessage != null) {
                Surface(shape = RoundedCornerShape(12.dp), color = MaterialTheme.colorScheme.errorContainer) {
                    Text(
                        text = errorMessage,
                        modifier = Modifier.padding(12.dp),
                        color = MaterialTheme.colorScheme.onErrorContainer,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                Spacer(Modifier.height(12.dp))
            }
            // Only previewFields are rendered inline. The full fields list is used for the submit
            // action and the remaining-count note further down.
            val iterator = previewFields.iterator()
            while (iterator.hasNext()) {
                val field = iterator.next()
                // A key missing from the map renders as an empty string without being inserted, so
                // untouched fields stay absent from fieldValues.
                val value = fieldValues.getOrElse(field.key) { "" }
                // The action is keyed on map, field, formKey and view model. Each field reuses the
                // same instance across recompositions until one of these changes.
                val onValueChange = remember(fieldValues, field, formKey, viewModel) {
                    RsvpFieldChangeAction(fieldValues, field, formKey, viewModel)
                }
                // Error styling needs showErrors plus a required field whose stored value is null
                // or blank; a required field holding only spaces is flagged. Input is disabled
                // once a response exists, the form is closed, a submit is running, or canRespond
                // is false.
                ResponseFormField(
                    field,
                    value,
                    onValueChange,
                    showErrors.value && field.required && fieldValues[field.key].isNullOrBlank(),
                    canRespond && !hasResponse && isOpen && !uiState.value.isSubmitting,
                )
                Spacer(Modifier.height(14.dp))
            }
            // The catalog note appears here for non-responders in every layout. The compact
            // no-response branch shows it a second time as its label.
            if (hasCatalog && !isResponded) {
                Text(
                    text = stringResource(Res.string.rsvp_form_note),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            if (isResponded) {
                // Each of the three ToggleEntityAction buttons passes the same callback and entity
                // with a different integer: 0 here, 1 for the compact edit button and 2 for
                // another submission.
                Button(
                    onClick = remember(onResponseAction, entity) { ToggleEntityAction(onResponseAction, entity, 0) },
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    shape = RoundedCornerShape(14.dp),
                ) {
                    Text(stringResource(Res.string.rsvp_view_response))
                }
            } else if (hasResponse) {
                // The edit button appears only in the compact layout. The full layout reaches the
                // response through the update button or the note below.
                if (compact) {
                    Button(
                        onClick = remember(onResponseAction, entity) { ToggleEntityAction(onResponseAction, entity, 1) },
                        modifier = Modifier.fillMaxWidth().height(52.dp),
                        shape = RoundedCornerShape(14.dp),
                    ) {
                        Text(stringResource(Res.string.rsvp_edit_response))
                    }
                }
                // The spacer separates the update button from the compact edit button above it. In
                // the full layout the update button is first, so no gap is added.
                if (editable) {
                    if (compact) {
                        Spacer(Modifier.height(8.dp))
                    }
                    // FavoriteToggleAction receives compact and editing, so those are remember
                    // keys as well. A layout switch then rebuilds the action instead of keeping a
                    // stale one.
                    OutlinedButton(
                        onClick = remember(compact, onResponseAction, entity, editing) {
                            FavoriteToggleAction(compact, onResponseAction, entity, editing)
                        },
                        modifier = Modifier.fillMaxWidth().height(52.dp),
                        enabled = canRespond && isOpen,
                        shape = RoundedCornerShape(14.dp),
                    ) {
                        Text(stringResource(Res.string.rsvp_update_response))
                    }
                } else if (!compact) {
                    // A non-editable response in the full layout shows this note in place of the
                    // update button. The compact layout shows nothing here.
                    Text(
                        text = stringResource(Res.string.rsvp_allocated_time_note),
                        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Registration forms and multi-response forms allow another submission
                if (entity.formContext == "registration" || entity.formAllowMultiple) {
                    Spacer(Modifier.height(8.dp))
                    // Like the update button, another submission needs both canRespond and an open
                    // form.
                    OutlinedButton(
                        onClick = remember(onResponseAction, entity) { ToggleEntityAction(onResponseAction, entity, 2) },
                        modifier = Modifier.fillMaxWidth().height(52.dp),
                        enabled = canRespond && isOpen,
                        shape = RoundedCornerShape(14.dp),
                    ) {
                        // A custom rsvpTitle overrides the generic submit-another label.
                        Text(entity.rsvpTitle ?: stringResource(Res.string.rsvp_submit_another))
                    }
                }
            } else if (compact) {
                // The compact layout shows no submit form when the user has not responded. It
                // gives a hint and a button that hands off to onResponseAction.
                val label = if (hasCatalog) {
                    stringResource(Res.string.rsvp_form_note)
                } else {
                    // The count passed to the note is the entry total minus the previewed ones, so 8
                    // response entries give 3.
                    stringResource(Res.string.rsvp_required_fields_note, fields.size - RESPONSE_FORM_INLINE_FIELD_LIMIT)
                }
                Text(
                    text = label,
                    modifier = Modifier.padding(bottom = 10.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The editing flag is set before the callback runs, so the callback already sees it
                // as true. The full form opens for the user's own response, in edit mode.
                Button(
                    onClick = {
                        editing.value = true
                        onResponseAction(entity, false, true)
                    },
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    enabled = canRespond && isOpen,
                    shape = RoundedCornerShape(14.dp),
                ) {
                    Text(stringResource(Res.string.rsvp_save_changes))
                }
            } else {
                // Submission validates against all fields, not just the previewed ones. It
                // receives showErrors, so a failed check can turn on the per-field error styling
                // above.
                Button(
                    onClick = remember(showErrors, fields, fieldValues, viewModel) {
                        RsvpSubmitAction(fields, viewModel, fieldValues, showErrors)
                    },
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    enabled = canRespond && isOpen && !uiState.value.isSubmitting && fields.isNotEmpty(),
                    shape = RoundedCornerShape(14.dp),
                ) {
                    // While isSubmitting is true the label switches to the submitting text. The
                    // enabled check above also disables the button, so it cannot be pressed again
                    // mid-submit.
                    Text(
                        if (uiState.value.isSubmitting) {
                            stringResource(Res.string.rsvp_submitting)
                        } else {
                            presentation.defaultCta
                        }
                    )
                }
            }
        }
    }
}
