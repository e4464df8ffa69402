/*
 * Combines the organisation config, the edition count and the current user's role into one UI
 * state for an info screen, kept while collected. A missing config row falls back to a default
 * OrgConfigEntity and a member count of zero.
 */
package ai.brarivel.jemaattifu.presentation.galrarix

import ai.brarivel.jemaattifu.core.data.local.model.UserDao
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import galrarix.InfoGalrarixUiState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class InfoGalrarixViewModel(
    orgConfigDao: OrgConfigDao,
    editionMetaDao: EditionMetaDao,
    userDao: UserDao,
) : ViewModel() {

    /**
     * canEdit is true only for the exact strings "admin" or "editor", so a null role or "Admin"
     * gives false. Collectors see the zeroed initial state until all three sources have emitted.
     */
    val uiState: StateFlow<InfoGalrarixUiState> =
        combine(
            orgConfigDao.observe(),
            editionMetaDao.observeCount(),
            userDao.observeRole(),
        ) { config, totalEditions, role ->
            InfoGalrarixUiState(
                config = config ?: OrgConfigEntity(),
                totalEditions = totalEditions,
                totalJemaat = config?.memberCount ?: 0,
                canEdit = role == "admin" || role == "editor",
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(2),
            InfoGalrarixUiState(
                config = OrgConfigEntity(),
                totalEditions = 0,
                totalJemaat = 0,
                canEdit = false,
            ),
        )
}
