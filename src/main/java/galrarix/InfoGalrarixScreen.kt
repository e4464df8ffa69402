/*
 * Builds the scrolling church info screen from the view model's state. The screen shows a colored
 * header, then the Koleksi card, an optional leadership section and a trailing secondary action.
 * The header holds the profile button, logo, name, subtitle, two count badges and contact
 * shortcuts. The screen collects `uiState` and reads the church details from its `config`. Taps go
 * out through the callback parameters, except WhatsApp and website taps, which go through
 * OpenLinkAction with `onOpenLink`. Leadership data arrives as a JSON string that is parsed once
 * per distinct value and drawn as LeadershipGroupCard entries, each of which holds its own
 * expanded state.
 */
package galrarix

import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import ai.brarivel.jemaattifu.presentation.galrarix.InfoGalrarixViewModel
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
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import common.MyWartaSecondaryAction
import app.checklist.WartaAtoms
import app.rsvp.OpenLinkAction
import app.ui.components.AppLogo
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import resources.Res
import resources.label_address
import resources.label_church_leaders
import resources.label_congregation
import resources.label_edisi
import resources.label_email
import resources.label_phone
import resources.label_website
import resources.label_whatsapp
import resources.my_collection_and_notes
import resources.stay_updated_with

// Circular, clickable contact shortcut shown in the church header.
@Composable
fun HeroContactIcon(
    icon: ImageVector,
    contentDescription: String,
    onClick: () -> Unit
) {
    // Clipping to CircleShape before the background and clickable makes both the tinted fill and
    // the press ripple follow the circle rather than the square 44dp bounds.
    Box(
        modifier = Modifier
            .size(44.dp)
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.15f))
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        // The 22dp icon is centered in the 44dp circle, leaving 11dp of tinted ring on each side.
        Icon(
            imageVector = icon,
            contentDescription = contentDescription,
            modifier = Modifier.size(22.dp),
            tint = MaterialTheme.colorScheme.onPrimary
        )
    }
}

/**
 * Church info screen: a header with the profile button, logo, name, tagline, two stat badges and
 * contact shortcuts, then the Koleksi card and the leadership section read from `leadershipData`.
 * All navigation is passed out through the callbacks, so this composable opens nothing itself.
 */
@Composable
fun InfoGalrarixScreen(
    viewModel: InfoGalrarixViewModel = koinViewModel(),
    onProfileClick: () -> Unit,
    onKoleksiClick: () -> Unit,
    onOpenAddress: (String) -> Unit,
    onOpenPhone: (String) -> Unit,
    onOpenEmail: (String) -> Unit,
    onOpenLink: (String) -> Unit
) {
    val terminology = LocalTerminology.current
    // collectAsState recomposes the screen on every new uiState value, and `org` is re-read from
    // it each time, so all header fields track the latest config.
    val state by viewModel.uiState.collectAsState()
    val org = state.config
    val colors = MaterialTheme.colorScheme

    // The whole screen, header included, scrolls as one column; no part of it stays pinned while
    // scrolling.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(colors.background)
    ) {
        // The header fill runs from primary to primary at 90% alpha, so it fades only slightly
        // toward the bottom over the screen background.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            colors.primary,
                            colors.primary.copy(alpha = 0.9f)
                        )
                    )
                )
                .padding(horizontal = 16.dp, vertical = 14.dp)
        ) {
            // Decorative circle partly outside the top-right corner
            Box(
                modifier = Modifier
                    .size(120.dp)
                    .offset(x = 80.dp, y = (-30).dp)
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.05f))
                    .align(Alignment.TopEnd)
            )
            // The centered header content is declared after the decorative circle in the same Box,
            // so the circle is drawn underneath it.
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 4.dp)
                        .padding(top = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Only the profile button sits in this row. SpaceBetween keeps it at the start
                    // edge.
                    IconButton(
                        onClick = onProfileClick,
                        modifier = Modifier
                            .size(44.dp)
                            .clip(CircleShape)
                            .background(Color.White.copy(alpha = 0.2f))
                    ) {
                        // This description is a fixed English string, unlike the localized labels
                        // used for the contact icons.
                        Icon(
                            imageVector = Icons.Filled.Person,
                            contentDescription = "Profile",
                            modifier = Modifier.size(24.dp),
                            tint = MaterialTheme.colorScheme.onPrimary
                        )
                    }
                }

                Spacer(Modifier.height(16.dp))
                AppLogo(size = 125, color = Color.White)
                Spacer(Modifier.height(12.dp))
                Text(
                    text = org.churchName,
                    color = colors.onPrimary,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = (-0.3).sp,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge
                )
                // Always show subtitle — use tagline or fallback
                val subtitle = (org.tagline?.takeIf { it.isNotBlank() } ?: stringResource(
                    Res.string.stay_updated_with))
                    .replace("\u00a0", " ")
                    .replace("&nbsp;", " ")
                // Non-breaking spaces are replaced by plain spaces above, both as the character
                // and as the literal "&nbsp;" entity. This lets a long tagline wrap, and the
                // paragraph line-break style then balances the wrapped lines.
                Text(
                    text = subtitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp),
                    color = colors.onPrimary.copy(alpha = 0.6f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium.copy(lineBreak = LineBreak.Paragraph)
                )

                Spacer(Modifier.height(14.dp))
                // Both badges take weight 1f inside a row spaced by 12dp, so each gets half of the
                // width left after the gap, whatever the length of its number.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // The counts come straight from state through toString with no formatting, and
                    // both badges are always shown.
                    StatBadge(
                        state.totalEditions.toString(),
                        stringResource(Res.string.label_edisi),
                        Modifier.weight(1f)
                    )
                    StatBadge(
                        state.totalJemaat.toString(),
                        stringResource(Res.string.label_congregation),
                        Modifier.weight(1f)
                    )
                }

                // The divider and contact row appear only if at least one of the five contact
                // fields is non-blank; with all of them null or blank, the header ends after the
                // badges.
                if (listOf(org.address, org.phone, org.email, org.website, org.whatsapp).any { !it.isNullOrBlank() }) {
                    Spacer(Modifier.height(16.dp))
                    HorizontalDivider(color = Color.White.copy(alpha = 0.15f))
                    Spacer(Modifier.height(12.dp))
                    // Each present contact sits in a weight-1f Box, so the shown icons split the
                    // width evenly: with three fields set, each icon is centered in a third of the
                    // row. The order is address, phone, WhatsApp, email, website.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // Every contact is guarded the same way: a null or blank value produces no
                        // icon, and the non-blank value captured by `let` is what the click passes
                        // on.
                        org.address?.takeIf { it.isNotBlank() }?.let { address ->
                            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                                HeroContactIcon(
                                    icon = Icons.Filled.LocationOn,
                                    contentDescription = stringResource(Res.string.label_address),
                                    onClick = { onOpenAddress(address) }
                                )
                            }
                        }
                        org.phone?.takeIf { it.isNotBlank() }?.let { phone ->
                            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                                HeroContactIcon(
                                    icon = Icons.Filled.Phone,
                                    contentDescription = stringResource(Res.string.label_phone),
                                    onClick = { onOpenPhone(phone) }
                                )
                            }
                        }
                        // The WhatsApp number goes to the link handler as a wa.me link of its digits
                        // (OpenLinkAction 5), a bare website with https:// before it (2).
                        org.whatsapp?.takeIf { it.isNotBlank() }?.let { whatsapp ->
                            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                                // Unlike address, phone and email, this tap does not call a
                                // callback directly; it builds an OpenLinkAction from the raw
                                // number, `onOpenLink` and 5, then invokes it at once.
                                HeroContactIcon(
                                    icon = Icons.AutoMirrored.Filled.Chat,
                                    contentDescription = stringResource(Res.string.label_whatsapp),
                                    onClick = { OpenLinkAction(whatsapp, onOpenLink, 5).invoke() }
                                )
                            }
                        }
                        org.email?.takeIf { it.isNotBlank() }?.let { email ->
                            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                                HeroContactIcon(
                                    icon = Icons.Filled.Email,
                                    contentDescription = stringResource(Res.string.label_email),
                                    onClick = { onOpenEmail(email) }
                                )
                            }
                        }
                        org.website?.takeIf { it.isNotBlank() }?.let { website ->
                            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                                // Same pattern as the WhatsApp icon, with 2 as the third argument;
                                // a new action object is created on each tap.
                                HeroContactIcon(
                                    icon = Icons.Filled.Language,
                                    contentDescription = stringResource(Res.string.label_website),
                                    onClick = { OpenLinkAction(website, onOpenLink, 2).invoke() }
                                )
                            }
                        }
                    }
                    Spacer(Modifier.height(4.dp))
                }
            }
        }

        Spacer(Modifier.height(16.dp))
        // The whole card is the click target for `onKoleksiClick`, not just the row inside it.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clickable { onKoleksiClick() },
            shape = RoundedCornerShape(12.dp),
            color = colors.surface
        ) {
            Row(
                modifier = Modifier.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both icons have null content descriptions, so screen readers announce only the
                // card's text.
                Icon(
                    imageVector = Icons.Filled.Bookmark,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = colors.onPrimaryContainer
                )
                Spacer(Modifier.width(16.dp))
                Text(
                    text = stringResource(Res.string.my_collection_and_notes),
                    modifier = Modifier.weight(1f),
                    color = colors.onPrimaryContainer,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.titleMedium
                )
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    tint = colors.onPrimaryContainer
                )
            }
        }
        Spacer(Modifier.height(16.dp))

        // Leadership section, parsed from the JSON stored in leadershipData
        val leadershipDataJson = org.leadershipData
        // Null or blank leadershipData skips the whole section, and the secondary action then
        // follows the Koleksi card directly.
        if (leadershipDataJson != null && !leadershipDataJson.isBlank()) {
            // Keyed on the JSON string, so parsing runs once per distinct value instead of on
            // every recomposition of the screen.
            val parsed = remember(leadershipDataJson) {
                // runCatching turns malformed JSON, or a root that is not an object, into null,
                // which hides the section instead of throwing.
                runCatching {
                    Json { ignoreUnknownKeys = true }.parseToJsonElement(leadershipDataJson).jsonObject
                }.getOrNull()
            }
            // A missing `groups` key or a non-array value gives null through the safe cast, which
            // the check below treats like an empty list.
            val structuredGroups = parsed?.get("groups") as? JsonArray
            val customTitle = parsed?.get("title")?.jsonPrimitive?.contentOrNull

            // Example: {"groups":[]} parses fine but shows nothing, because an empty array fails
            // this check.
            if (!structuredGroups.isNullOrEmpty()) {
                // "Pengurus Galrarix" counts as the default title and is replaced by the localized one
                val sectionTitle = customTitle?.takeIf { it.isNotBlank() && it != "Pengurus Galrarix" }
                    ?: stringResource(Res.string.label_church_leaders)
                // Several groups get a section label followed by one collapsible card each; a
                // single group is drawn as one fixed card that carries the section title instead.
                if (structuredGroups.size > 1) {
                    WartaAtoms.sectionLabel(sectionTitle)
                    // Only the group at index 0 starts expanded. return@forEachIndexed just skips
                    // an element, so a group without `name` or `members` still takes its index; if
                    // the first group is skipped, no card starts open.
                    structuredGroups.forEachIndexed { index, groupElement ->
                        val gObj = groupElement.jsonObject
                        // A missing or JSON-null name skips the group, since contentOrNull gives
                        // null for a JSON null.
                        val gName = gObj["name"]?.jsonPrimitive?.contentOrNull ?: return@forEachIndexed
                        val gMembers = gObj["members"]?.jsonArray ?: return@forEachIndexed
                        LeadershipGroupCard(gName, gMembers, index == 0)
                    }
                } else if (structuredGroups.size == 1) {
                    // With one group, its `name` is not used: the card shows sectionTitle and
                    // cannot collapse. If that group has no `members`, nothing is drawn for the
                    // section.
                    val gObj = structuredGroups[0].jsonObject
                    gObj["members"]?.jsonArray?.let { members ->
                        LeadershipGroupCard(sectionTitle, members, true, collapsible = false)
                    }
                }
            }
        }
        // Drawn last, after the leadership section, or straight after the Koleksi card when there
        // is none.
        MyWartaSecondaryAction(Modifier, 16.dp)
    }
}

/**
 * Renders one leadership group as a tinted card with a title and, when open, a name line plus an
 * optional role line per member. When `collapsible` is true, tapping the title toggles the member
 * list. When it is false, the members are always shown and the title is not clickable. Missing
 * `name` or `role` values are treated as empty strings.
 */
@Composable
fun LeadershipGroupCard(
    title: String,
    members: JsonArray,
    expanded: Boolean,
    collapsible: Boolean = true
) {
    // `expanded` only seeds the state: remember has no key, so a later change of the argument does
    // not reset a card that stays in composition, and the user's toggle wins.
    var isExpanded by remember { mutableStateOf(expanded) }
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 4.dp),
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
        tonalElevation = 1.dp
    ) {
        Column {
            Text(
                title,
                color = MaterialTheme.colorScheme.onSurface,
                modifier = if (collapsible) Modifier.clickable { isExpanded = !isExpanded } else Modifier
            )
            // Non-collapsible cards ignore isExpanded, so they always list their members.
            if (isExpanded || !collapsible) {
                members.forEach { member ->
                    val leader = member.jsonObject
                    // A missing or null name becomes an empty string and still produces an empty
                    // Text line, unlike a blank role, which produces no line at all.
                    val name = leader["name"]?.jsonPrimitive?.contentOrNull ?: ""
                    val role = leader["role"]?.jsonPrimitive?.contentOrNull ?: ""
                    Text(name, color = MaterialTheme.colorScheme.onSurface)
                    if (role.isNotBlank()) Text(role, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/**
 * Shows two stacked, centered lines on a faint white surface: the number above its label. Both use
 * onPrimary so they read against the header gradient, and sizing comes entirely from the caller's
 * modifier.
 */
@Composable
fun StatBadge(number: String, label: String, modifier: Modifier) {
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        color = Color.White.copy(alpha = 0.1f)
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(number, color = MaterialTheme.colorScheme.onPrimary, textAlign = TextAlign.Center)
            Text(label, color = MaterialTheme.colorScheme.onPrimary, textAlign = TextAlign.Center)
        }
    }
}
