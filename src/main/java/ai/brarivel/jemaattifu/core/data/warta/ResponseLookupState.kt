/*
 * Progress of looking up a response; WartaDetailUiState holds one as responseLookupState.
 */
package ai.brarivel.jemaattifu.core.data.warta

enum class ResponseLookupState {
    Checking,
    NotSubmitted,
    Submitted,
    Failed,
}
