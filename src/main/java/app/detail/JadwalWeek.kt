/*
 * Pairs a week number with its JadwalDay entries; nothing here checks their order.
 */
package app.detail

data class JadwalWeek(
    val weekNum: Int,
    val days: List<JadwalDay>,
)
