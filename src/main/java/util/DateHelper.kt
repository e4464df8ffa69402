package util

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock

/** The device's current date and time in its own time zone. */
object DateHelper {
    fun now(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

    /** Today as "yyyy-MM-dd", the form the editions' tanggal fields use. */
    fun today(): String = now().date.toString()
}
