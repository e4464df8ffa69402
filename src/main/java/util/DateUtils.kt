package util

import java.time.LocalDate

object DateUtils {
    /** Today's local date as yyyy-MM-dd, the form the editions' dates are stored in. */
    fun today(): String = LocalDate.now().toString()
}
