/*
 * Holds one edition record decoded from JSON, with SerialName mapping snake_case keys; every
 * property has a default, so absent keys decode without failing.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing bilingual key decodes as null, which differs from an empty map, and isPublished
 * defaults to false.
 */
@Serializable
data class WartaEdition(
    val id: String = "",
    @SerialName("org_id")
    val orgId: String = "",
    @SerialName("edition_date")
    val editionDate: String = "",
    val title: String? = null,
    val content: EditionContent = EditionContent(),
    val bilingual: Map<String, BilingualContent>? = null,
    @SerialName("is_published")
    val isPublished: Boolean = false,
    @SerialName("created_at")
    val createdAt: String = "",
)
