/*
 * Serializable name-and-label pair, whose label defaults to "Pelantun Mazmur".
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

@Serializable
data class LabeledPerson(
    val label: String = "Pelantun Mazmur",
    val nama: String = "",
)
