/*
 * Picks Indonesian response-form texts for a WartaEntity based on its formContext. It then lets
 * four optional fields on the entity replace the chosen defaults. responseCountLabel builds on
 * that result to label a count of responses. Two small helpers convert star ratings between the
 * strings "1" to "5" and Ints.
 */
@file:JvmName("ResponseFormPresentationKt")

package ai.brarivel.jemaattifu.core.data.warta

internal const val RESPONSE_FORM_INLINE_FIELD_LIMIT = 5

internal fun WartaEntity.responseFormPresentation(): ResponseFormPresentation {
    // Any formContext that is not one of the six listed strings falls through to the registration
    // texts.
    val base = when (formContext) {
        "feedback" -> ResponseFormPresentation(
            contextLabel = "Masukan",
            defaultCta = "Kirim masukan",
            successMessage = "Terima kasih atas masukan Anda.",
            singularResponse = "masukan",
            pluralResponse = "masukan",
        )
        "survey" -> ResponseFormPresentation(
            contextLabel = "Survei",
            defaultCta = "Kirim tanggapan",
            successMessage = "Terima kasih telah mengisi survei.",
            singularResponse = "tanggapan",
            pluralResponse = "tanggapan",
        )
        "census" -> ResponseFormPresentation(
            contextLabel = "Sensus",
            defaultCta = "Simpan data sensus",
            successMessage = "Data sensus telah disimpan.",
            singularResponse = "data sensus",
            pluralResponse = "data sensus",
        )
        "prayer" -> ResponseFormPresentation(
            contextLabel = "Permohonan doa",
            defaultCta = "Kirim permohonan doa",
            successMessage = "Permohonan doa Anda telah diterima.",
            singularResponse = "permohonan",
            pluralResponse = "permohonan",
        )
        "catalog" -> ResponseFormPresentation(
            contextLabel = "Katalog / Bazar",
            defaultCta = "Kirim Pesanan",
            successMessage = "Permintaan pesanan Anda telah diterima.",
            singularResponse = "pesanan",
            pluralResponse = "pesanan",
        )
        "custom" -> ResponseFormPresentation(
            contextLabel = "Form tanggapan",
            defaultCta = "Kirim tanggapan",
            successMessage = "Tanggapan Anda telah diterima.",
            singularResponse = "tanggapan",
            pluralResponse = "tanggapan",
        )
        else -> ResponseFormPresentation(
            contextLabel = "Pendaftaran",
            defaultCta = "Daftar",
            successMessage = "Pendaftaran Anda telah diterima.",
            singularResponse = "pendaftar",
            pluralResponse = "pendaftar",
        )
    }
    // Each override is used only when it is non-null and not blank. For example, rsvpSubmitText "
    // " keeps the base CTA, such as "Daftar". contextLabel always comes from the base and cannot
    // be overridden.
    return base.copy(
        defaultCta = rsvpSubmitText?.takeIf(String::isNotBlank) ?: base.defaultCta,
        successMessage = formSuccessMessage?.takeIf(String::isNotBlank) ?: base.successMessage,
        singularResponse = formResponseSingular?.takeIf(String::isNotBlank) ?: base.singularResponse,
        pluralResponse = formResponsePlural?.takeIf(String::isNotBlank) ?: base.pluralResponse,
    )
}

internal fun WartaEntity.responseCountLabel(count: Int): String {
    val presentation = responseFormPresentation()
    // Only exactly 1 uses the singular word, so 0 and negative counts use the plural. For example,
    // a survey with count 3 gives "3 tanggapan".
    val unit = if (count == 1) presentation.singularResponse else presentation.pluralResponse
    return "$count $unit"
}

internal fun parseStarRating(value: String): Int? =
    value.takeIf { it in setOf("1", "2", "3", "4", "5") }?.toInt()

internal fun starRatingValue(rating: Int): String {
    // A rating outside 1..5 throws IllegalArgumentException, so every returned string is accepted
    // by parseStarRating.
    require(rating in 1..5)
    return rating.toString()
}
