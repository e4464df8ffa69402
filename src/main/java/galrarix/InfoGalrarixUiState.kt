package galrarix

import ai.brarivel.jemaattifu.core.data.warta.OrgConfigEntity

/**
 * What Info Galrarix shows: the org config, its edition count and member count, and whether the
 * user's role may edit.
 */
data class InfoGalrarixUiState(
    val config: OrgConfigEntity,
    val totalEditions: Int,
    val totalJemaat: Int,
    val canEdit: Boolean,
)
