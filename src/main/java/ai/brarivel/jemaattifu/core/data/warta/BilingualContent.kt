package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

/**
 * Konten bilingual: [title] opsional beserta isi edisi [content].
 */
@Serializable
data class BilingualContent(
    val title: String? = null,
    val content: EditionContent = EditionContent(),
)
