/*
 * Turns pending deep links and incoming push messages into NavigationEvent values on a single
 * shared flow for the UI to collect. Both sources are collected from init for as long as
 * viewModelScope lives. Each link or message is handled in its own launched coroutine, which maps
 * a URI prefix or the push data's type to a route, a snackbar or a sync call. Inputs that match no
 * case, or whose id does not parse, produce nothing.
 */
package ai.brarivel.jemaattifu.presentation

import ai.brarivel.jemaattifu.core.data.deeplink.DeepLinkHandler
import ai.brarivel.jemaattifu.core.data.notifications.PushMessage
import ai.brarivel.jemaattifu.core.data.notifications.PushNotificationService
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * ViewModel untuk MainActivity yang menangani:
 * - Navigation events dari deeplink atau push notification
 */
class MainViewModel(
    private val deepLinkHandler: DeepLinkHandler,
    private val pushService: PushNotificationService,
    private val authViewModel: AuthViewModel,
    private val syncRepository: WartaSyncRepository,
) : ViewModel() {

    /**
     * Created with no replay and no buffer, so an event emitted while nothing collects
     * navigationEvents is dropped. When a collector is present, emit suspends until the event is
     * taken.
     */
    private val _navigationEvents = MutableSharedFlow<NavigationEvent>()
    val navigationEvents: SharedFlow<NavigationEvent> = _navigationEvents.asSharedFlow()

    init {
        observePushNotifications()
        observeDeepLinks()
    }

    private fun observeDeepLinks() {
        viewModelScope.launch {
            deepLinkHandler.pendingDeepLink.collect { uri ->
                // A taken link is cleared, so a later MainViewModel does not handle it again.
                if (uri != null) {
                    handleDeepLink(uri)
                    // handleDeepLink only launches a coroutine and returns, so the link is
                    // consumed before its navigation event is emitted.
                    deepLinkHandler.consumeDeepLink()
                }
            }
        }
    }

    private fun observePushNotifications() {
        viewModelScope.launch {
            pushService.incomingMessages.collect { message ->
                handlePushMessage(message)
            }
        }
    }

    private fun handleDeepLink(uri: String) {
        viewModelScope.launch {
            when {
                uri.startsWith("mismaiti://brivoria/") -> {
                    val id = uri.removePrefix("mismaiti://brivoria/").toLongOrNull()
                    if (id != null) {
                        _navigationEvents.emit(
                            NavigationEvent.Navigate(
                                route = AppRoutes.BrivoriaDetailRoute(id),
                            ),
                        )
                    }
                }
                // Untuk login, selalu navigate berdasarkan login status
                uri.startsWith("mismaiti://login") || uri.startsWith("mismaiti://home") -> {
                    // A missing is_logged_in setting counts as logged out and leads to LoginRoute.
                    val isLoggedIn = authViewModel.appSettings.getBoolean("is_logged_in", false)
                    if (isLoggedIn) {
                        _navigationEvents.emit(
                            NavigationEvent.Navigate(
                                AppRoutes.BerandaRoute,
                                popUpToRoute = 0,
                                inclusive = true,
                            ),
                        )
                    } else {
                        _navigationEvents.emit(NavigationEvent.Navigate(AppRoutes.LoginRoute))
                    }
                }
                // This branch emits no event; the sync runs in viewModelScope and is cancelled
                // with it.
                uri.startsWith("mismaiti://sync") -> {
                    try {
                        syncRepository.sync()
                    } catch (e: Exception) {
                        // Kegagalan sinkronisasi diabaikan
                    }
                }
            }
        }
    }

    private fun handlePushMessage(message: PushMessage) {
        viewModelScope.launch {
            // A message with no type key, or a type outside these five, is ignored.
            when (message.data["type"]) {
                "brivoria" -> {
                    val brivoriaId = message.data["id"]
                    if (brivoriaId != null) {
                        // Same rule as the deep link: data id "7" opens BrivoriaDetailRoute(7),
                        // while a missing or non-numeric id does nothing.
                        val id = brivoriaId.toLongOrNull()
                        if (id != null) {
                            _navigationEvents.emit(
                                NavigationEvent.Navigate(
                                    route = AppRoutes.BrivoriaDetailRoute(id),
                                ),
                            )
                        }
                    }
                }
                "warta_edition_update" -> {
                    val title = message.title
                    // onAction runs later from the UI, outside any coroutine, so it launches its
                    // own in viewModelScope to emit the Beranda navigation.
                    _navigationEvents.emit(
                        NavigationEvent.ShowSnackbar(
                            message = title,
                            onAction = {
                                // Navigate ke route utama (Beranda).
                                viewModelScope.launch {
                                    _navigationEvents.emit(NavigationEvent.Navigate(AppRoutes.BerandaRoute))
                                }
                            },
                        ),
                    )
                }
                "draviria" -> {
                    _navigationEvents.emit(
                        NavigationEvent.Navigate(route = AppRoutes.DraviriaRoute()),
                    )
                }
                "edisi" -> {
                    // Unlike brivoria, the edition id is passed on as a string without parsing, so
                    // any non-null value, even an empty one, navigates.
                    val editionId = message.data["id"]
                    if (editionId != null) {
                        _navigationEvents.emit(
                            NavigationEvent.Navigate(
                                route = AppRoutes.EdisiDetailRoute(editionId),
                            ),
                        )
                    }
                }
                "profile" -> {
                    _navigationEvents.emit(
                        NavigationEvent.Navigate(route = AppRoutes.ProfilSayaRoute),
                    )
                }
            }
        }
    }
}
