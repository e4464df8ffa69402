/*
 * Route carrying a warta id, serialized under a fixed SerialName.
 */
package app.navigation2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ai.brarivel.jemaattifu.presentation.WartaDetail")
data class WartaDetail(val wartaId: String)
