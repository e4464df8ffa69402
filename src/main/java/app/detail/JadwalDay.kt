/*
 * Pairs a SimpleDate, which may be null, with the IbadahEntity items listed under it.
 */
package app.detail

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity

data class JadwalDay(
    val date: SimpleDate?,
    val items: List<IbadahEntity>,
)
