package mediaui

/** The Media screen's filter chips; each one but ALL keeps a single source (see MediaViewModel.uiState). */
enum class MediaFilter {
    ALL,
    SERMON,
    PODCAST,
    WORSHIP,
}
