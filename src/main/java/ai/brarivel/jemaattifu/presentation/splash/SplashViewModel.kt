/*
 * Exposes the organisation config from the DAO as a shared flow and runs one startup job: a data
 * sync, then push-token registration, then a done flag. The flag turns true once the sync has
 * returned and the token step has finished or failed.
 */
package ai.brarivel.jemaattifu.presentation.splash

import ai.brarivel.jemaattifu.core.data.notifications.PushNotificationService
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SplashViewModel(
    private val orgConfigDao: OrgConfigDao,
    private val syncRepository: WartaSyncRepository,
    private val pushService: PushNotificationService,
) : ViewModel() {

    /**
     * Starts as null until the DAO emits and only collects while something subscribes.
     */
    val config: StateFlow<OrgConfigEntity?> = orgConfigDao.observe()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    private val _syncDone = MutableStateFlow(false)
    val syncDone: StateFlow<Boolean> = _syncDone.asStateFlow()

    init {
        viewModelScope.launch {
            // The sync completes before the token is requested.
            syncRepository.sync()
            try {
                val token = pushService.getFcmToken()
                // A null token skips registration without logging.
                if (token != null) syncRepository.registerDeviceToken(token, pushService.platform)
            } catch (e: Exception) {
                Logger.w(tag = "SplashViewModel") { "Failed to auto-register FCM token: ${e.message}" }
            }
            _syncDone.value = true
        }
    }
}
