/*
 * A pair of id and en strings whose JSON form is handled entirely by LocalizedTermSerializer.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

@Serializable(with = LocalizedTermSerializer::class)
data class LocalizedTerm(val id: String, val en: String)
