/*
 * Reports the JVM default locale's language code as the current language.
 */
package app.factories

import language.LanguageProvider
import java.util.Locale

class LocaleProvider : LanguageProvider {
    override fun currentLanguageCode(): String {
        return Locale.getDefault().language
    }
}
