/*
 * Four screen states. SuccessState holds a UserEntity whatever its T, and ErrorState has a default
 * message.
 */
package viewmodel

import ai.brarivel.jemaattifu.core.data.local.model.UserEntity

sealed interface UiState<out T> {
    data object Idle : UiState<Nothing>
    data class SuccessState<T>(val data: UserEntity) : UiState<T>
    data class ErrorState(val message: String = "Logged out") : UiState<Nothing>
    data object LoadingState : UiState<Nothing>
}
