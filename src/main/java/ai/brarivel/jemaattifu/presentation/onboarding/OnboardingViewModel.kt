/*
 * Exposes the organisation config from OrgConfigDao.observe as a StateFlow for onboarding, holding
 * null until the first emission arrives.
 */
package ai.brarivel.jemaattifu.presentation.onboarding

import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigEntity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class OnboardingViewModel(
    orgConfigDao: OrgConfigDao,
) : ViewModel() {

    /**
     * Upstream collection stays active for 5,000 ms after the last subscriber leaves.
     */
    val config: StateFlow<OrgConfigEntity?> = orgConfigDao.observe()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
