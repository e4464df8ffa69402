/*
 * Holds a serializable id and name, with an optional group that defaults to null when omitted.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

@Serializable
data class CatalogPic(val id: String, val name: String, val group: String? = null)
