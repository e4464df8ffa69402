/*
 * Snapshot the screen renders; a null `qrisUrl` hides the QRIS section.
 */
package app.account

data class PersembahanUiState(
    val bankAccounts: List<BankAccount>,
    val qrisUrl: String?,
)
