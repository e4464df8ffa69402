/*
 * Draws one of nine small pieces of screen content, chosen by an integer kind, from the current
 * value of a Compose State whose type is not fixed. Each branch casts state.value to the type it
 * expects, so the kind given at construction must match what the state holds, or the cast fails
 * during composition. Because state.value is read inside the composable call, the drawn piece
 * recomposes whenever that state changes. The branches produce the offering QR card, a plain name
 * text, a bookmark icon, the RSVP success, error and form-status texts, a back arrow and a
 * reminder bell.
 */
package app.account

import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity
import ai.brarivel.jemaattifu.core.data.warta.responseFormPresentation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import app.detail.WartaDetailUiState

import brivoria.BrivoriaDetailUiState

import org.jetbrains.compose.resources.stringResource

import app.rsvp.RsvpUiState

import strings.CommonStrings
import app.strings.ResourceStrings
import app.strings.StringResources2

// Content shared by several screens; [kind] picks which piece is drawn from [state].
class ScreenContentLambda(val state: State<*>, val kind: Int) {
    /**
     * Calling an instance as a function composes the branch for kind: values 0 through 7 each pick
     * a fixed branch, and any other value, negatives included, falls through to the reminder bell
     * branch.
     */
    @Composable
    operator fun invoke() {
        when (kind) {
              0 -> {
            // Kind 0 expects a PersembahanUiState and stacks a title, the QR image from qrisUrl
            // and a hint, all centred horizontally.
            Column(
              modifier = Modifier.padding(16.dp),
              horizontalAlignment = Alignment.CenterHorizontally,
            ) {
              Text(
                text = stringResource(CommonStrings.offeringTitle),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
              )
              Spacer(Modifier.height(8.dp))
              // The image is a fixed 160dp square with rounded corners, and ContentScale.Fit
              // scales the whole picture inside it without cropping.
              AsyncImage(
                model = (state.value as PersembahanUiState).qrisUrl,
                contentDescription = stringResource(ResourceStrings.qrisImageDescription),
                modifier = Modifier.size(160.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Fit,
              )
              Spacer(Modifier.height(8.dp))
              Text(
                text = stringResource(CommonStrings.offeringHint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall,
              )
            }
        }

              1 -> {
            // Kind 1 expects a nullable String; null draws an empty text instead of failing.
            val name = state.value as String?
            Text(text = name ?: "")
        }

              2 -> {
            val note = state.value as DraviriaNoteEntity?
            val isBookmarked = note != null && note.isBookmarked
            val imageVector = if (isBookmarked) {
              Icons.Filled.Bookmark
            } else {
              Icons.Filled.BookmarkBorder
            }
            val description = stringResource(StringResources2.bookmarkDescription)
            val tint = if (isBookmarked) {
              MaterialTheme.colorScheme.primary
            } else {
              MaterialTheme.colorScheme.onSurfaceVariant
            }
            Icon(imageVector = imageVector, contentDescription = description, tint = tint)
        }

              3 -> {
            // Kind 3 uses the presentation's successMessage only when both warta and its
            // presentation are non-null; otherwise msg stays null and the default resource string
            // is shown.
            val warta = (state.value as RsvpUiState).warta
            var msg: String? = null
            if (warta != null) {
              val presentation = responseFormPresentation(warta)
              if (presentation != null) {
                msg = presentation.successMessage
              }
            }
            Text(text = msg ?: stringResource(ResourceStrings.rsvpSuccessDefault))
        }

              4 -> {
            // Kind 4 maps the exact error code "CATALOG_CHANGED" to a localized message; any other
            // error text is shown as it is.
            val message = if ((state.value as RsvpUiState).error == "CATALOG_CHANGED") {
              stringResource(StringResources2.catalogChangedMessage)
            } else {
              (state.value as RsvpUiState).error!!
            }
            Text(
              text = message,
              modifier = Modifier.padding(12.dp),
              color = MaterialTheme.colorScheme.onErrorContainer,
              style = MaterialTheme.typography.bodySmall,
            )
        }

              5 -> {
            val formSummary = (state.value as RsvpUiState).formSummary
            // Only an exact status of "full" shows the full message; a null summary or any other
            // status shows the open message.
            val message = if (formSummary?.status == "full") {
              stringResource(ResourceStrings.formFullMessage)
            } else {
              stringResource(ResourceStrings.formOpenMessage)
            }
            Text(
              text = message,
              modifier = Modifier.padding(12.dp),
              color = MaterialTheme.colorScheme.onSecondaryContainer,
            )
        }

              6 -> {
            val imageVector = Icons.AutoMirrored.Filled.ArrowBack
            val description = stringResource(StringResources2.backDescription())
            // Kind 6 accepts any Number and compares it as a float: 0.7 gives onSurface, while 0.5
            // or 0.3 gives white.
            val tint = if ((state.value as Number).toFloat() > 0.5f) {
              MaterialTheme.colorScheme.onSurface
            } else {
              Color.White
            }
            Icon(imageVector, description, Modifier.size(20.dp), tint)
        }

              7 -> {
            val summary = (state.value as WartaDetailUiState).formSummary
            // Same rule as kind 5, but it reads WartaDetailUiState and the text fills the
            // available width.
            val message = if (summary?.status == "full") {
              stringResource(ResourceStrings.formFullMessage)
            } else {
              stringResource(ResourceStrings.formOpenMessage)
            }
            Text(
              text = message,
              modifier = Modifier.fillMaxWidth().padding(12.dp),
              color = MaterialTheme.colorScheme.onSecondaryContainer,
            )
        }

              else -> {
            // The icon, its description and its tint all switch together on reminderEnabled, so a
            // filled bell always pairs with the first description and tint.
            val reminderEnabled = (state.value as BrivoriaDetailUiState).reminderEnabled
            val imageVector = if (reminderEnabled) Icons.Filled.Notifications else Icons.Outlined.Notifications
            val description = if (reminderEnabled) "Matikan pengingat" else "Aktifkan pengingat"
            val tint = if ((state.value as BrivoriaDetailUiState).reminderEnabled) {
              Color(4294956800L)
            } else {
              Color.White.copy(alpha = 0.6f)
            }
            Icon(imageVector = imageVector, contentDescription = description, tint = tint)
        }
    }
  }

}
