/*
 * Serializable record of three text fields, each defaulting to empty when missing from input.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

@Serializable
data class PersembahanBankAccount(
    val bank: String = "",
    val acct: String = "",
    val name: String = "",
)
