package language

/** The language the app requests content in, as a code such as "id" or "en". */
interface LanguageProvider {
    fun currentLanguageCode(): String
}
