package notification

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

/**
 * The moment of a date ("2026-12-13") and time ("07:00" or "07.00") in the device's time zone, as
 * epoch milliseconds; null when either is missing or can't be read.
 */
fun parseNotificationTime(tanggal: String?, jam: String?): Long? {
    if (tanggal.isNullOrBlank() || jam.isNullOrBlank()) return null
    return runCatching {
        val date = LocalDate.parse(tanggal.trim())
        val time = LocalTime.parse(jam.trim().replace('.', ':'))
        date.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }.getOrNull()
}
