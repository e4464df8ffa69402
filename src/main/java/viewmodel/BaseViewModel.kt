package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Base of the view models that run their work through [launch]: while a block runs [isLoading] is
 * true, and an exception it throws ends it with its message in [errorMessage].
 */
abstract class BaseViewModel : ViewModel() {
    internal val loading = MutableStateFlow(false)
    internal val error = MutableStateFlow<String?>(null)

    val isLoading: StateFlow<Boolean> = loading.asStateFlow()
    val errorMessage: StateFlow<String?> = error.asStateFlow()

    protected fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        try {
            safeLaunch { block() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
    }
}
