package app.detail

/**
 * date may be null, so callers must handle a day without a date.
 */
data class JadwalDay(
    val date: SimpleDate?,
    val items: ArrayList<IbadahEntity>,
)
