package ai.brarivel.jemaattifu.core.data.warta

/** Presentation texts for a warta's response form. */
internal data class ResponseFormPresentation(
    val contextLabel: String,
    val defaultCta: String,
    val successMessage: String,
    val singularResponse: String,
    val pluralResponse: String,
)
