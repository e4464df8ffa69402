/*
 * Holds bank, acct and name for serialization under an explicit serial name; any field missing on
 * decode becomes an empty string.
 */
package app.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ai.brarivel.jemaattifu.presentation.persembahan.BankAccount")
data class BankAccount(
    val bank: String = "",
    val acct: String = "",
    val name: String = "",
)
