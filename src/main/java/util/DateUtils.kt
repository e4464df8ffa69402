package util

import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import kotlin.time.Clock

object DateUtils {
    /** Today's local date as yyyy-MM-dd, the form the editions' dates are stored in. */
    fun today(): String = Clock.System.todayIn(TimeZone.currentSystemDefault()).toString()
}
