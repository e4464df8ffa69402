package viewmodel

import ai.brarivel.jemaattifu.core.data.local.model.UserEntity

sealed interface UiState<out T> {
    /**
     * data holds a UserEntity whatever T is, so T does not constrain the payload.
     */
    data class Success<T>(val data: UserEntity) : UiState<T>
    data class Error(val message: String = "Logged out") : UiState<Nothing>
    data object Loading : UiState<Nothing>
}
