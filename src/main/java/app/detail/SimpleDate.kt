/*
 * Holds a date parsed from YYYY-MM-DD text together with that text, and derives a weekday, a
 * running day count, and localized weekday and month names. The name methods are @Composable, so
 * they run only inside composition.
 */
package app.detail

import androidx.compose.runtime.Composable
import resources.*
import org.jetbrains.compose.resources.stringResource

data class SimpleDate(
    val year: Int,
    val month: Int,
    val day: Int,
    val raw: String,
) : Comparable<SimpleDate> {
    companion object {
        /**
         * Parse YYYY-MM-DD format into SimpleDate
         */
        fun parse(dateStr: String): SimpleDate? {
            // For example, "2024-03-05" gives (2024, 3, 5). Text without exactly three
            // dash-separated parts, such as "-2024-03-05", returns null.
            val parts = dateStr.split("-")
            if (parts.size != 3) return null
            val y = parts[0].toIntOrNull() ?: return null
            val m = parts[1].toIntOrNull() ?: return null
            val d = parts[2].toIntOrNull() ?: return null
            // The month must be 1..12 and the day 1..31 whatever the month; the year is not
            // range-checked.
            if (m !in 1..12 || d !in 1..31) return null
            return SimpleDate(y, m, d, dateStr)
        }
    }

    /**
     * Calculate day of week: 0=Monday, 1=Tuesday, ..., 6=Sunday
     * Using a month offset table
     */
    fun dayOfWeek(): Int {
        val t = intArrayOf(0, 3, 2, 5, 0, 3, 5, 1, 4, 6, 2, 4)
        var y = year
        // January and February count as months of the previous year, so the year/4, /100 and /400
        // leap terms add the leap day only from March on.
        if (month < 3) {
            y -= 1
        }
        // 2024-01-01: y=2023, 2023+505-20+5+t[0]+1 = 2514, 2514 % 7 = 1 (Monday when 0=Sunday),
        // then (1 + 6) % 7 = 0.
        val h = (y + y / 4 - y / 100 + y / 400 + t[month - 1] + day) % 7 // 0=Sun
        return (h + 6) % 7 // convert to 0=Mon..6=Sun
    }

    @Composable
    fun dayOfWeekName(): String {
        return when (dayOfWeek()) {
            0 -> stringResource(Res.string.day_0)
            1 -> stringResource(Res.string.day_1)
            2 -> stringResource(Res.string.day_2)
            3 -> stringResource(Res.string.day_3)
            4 -> stringResource(Res.string.day_4)
            5 -> stringResource(Res.string.day_5)
            6 -> stringResource(Res.string.day_6)
            else -> ""
        }
    }

    fun julianDay(): Int {
        // Day count with years starting in March, so leap days fall at the end of a year
        val am = if (month <= 2) month +9  else month -3
        val ayear = if (month <= 2) year -1 else year
        // For 2024-02-29 this gives 738885 + 337 + 28 = 739250, and for 2024-03-01 it gives
        // 739251, so the difference between two values counts the days between them.
        return (ayear * 365 + ayear / 4 - ayear/100 + ayear / 400 + (am * 306 + 5) / 10 + day -1)
    }

    /**
     * Order follows the raw text, which matches date order for zero-padded YYYY-MM-DD strings.
     */
    override fun compareTo(other: SimpleDate): Int = raw.compareTo(other.raw)

    @Composable
    fun monthName(): String {
        // A month outside 1..12 can only come from the constructor, and it yields an empty string.
        return when (month) {
            1 -> stringResource(Res.string.month_1)
            2 -> stringResource(Res.string.month_2)
            3 -> stringResource(Res.string.month_3)
            4 -> stringResource(Res.string.month_4)
            5 -> stringResource(Res.string.month_5)
            6 -> stringResource(Res.string.month_6)
            7 -> stringResource(Res.string.month_7)
            8 -> stringResource(Res.string.month_8)
            9 -> stringResource(Res.string.month_9)
            10 -> stringResource(Res.string.month_10)
            11 -> stringResource(Res.string.month_11)
            12 -> stringResource(Res.string.month_12)
            else -> ""
        }
    }

    @Composable
    fun labelWithYear(): String {
        return "${dayOfWeekName()}, $day ${monthName()} $year"
    }
}
