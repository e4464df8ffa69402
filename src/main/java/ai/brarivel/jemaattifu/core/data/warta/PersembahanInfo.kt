/*
 * Serializable record holding an optional note and an optional list of PersembahanBankAccount
 * entries, both defaulting to null, with the list read from the key bank_accounts.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersembahanInfo(
    val catatan: String? = null,

    @SerialName("bank_accounts")
    val bankAccounts: List<PersembahanBankAccount>? = null,
)
