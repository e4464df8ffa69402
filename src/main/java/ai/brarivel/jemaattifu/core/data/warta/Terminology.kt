/*
 * Holds a set of two-language labels for church-service roles and screens, decoded by
 * kotlinx.serialization under snake_case keys, with each label falling back to a built-in
 * LocalizedTerm pair when its key is absent. Private backing fields keep the raw pairs, and the
 * public getters choose the en or id text through isEn on every read, so nothing is cached.
 * getTabTitle builds screen titles from those resolved getters.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because every constructor parameter has a default, a JSON object that supplies only some keys
 * still decodes, and a partial override leaves the remaining terms at their built-in values.
 */
@Serializable
data class Terminology(
    @SerialName("ibadah") private val _ibadah: LocalizedTerm = LocalizedTerm("Brivoria", "Service"),
    @SerialName("jemaat") private val _jemaat: LocalizedTerm = LocalizedTerm("Jemaat", "Congregation"),
    @SerialName("galrarix") private val _galrarix: LocalizedTerm = LocalizedTerm("Galrarix", "Church"),
    @SerialName("bacaan") private val _bacaan: LocalizedTerm = LocalizedTerm("Bacaan Alkitab", "Scripture Reading"),
    @SerialName("pelayan_firman") private val _pelayanFirman: LocalizedTerm = LocalizedTerm("Pelayan Firman", "Preacher"),
    @SerialName("pendeta") private val _pendeta: LocalizedTerm = LocalizedTerm("Pendeta / Pengkhotbah", "Pastor / Preacher"),
    @SerialName("liturgi") private val _liturgi: LocalizedTerm = LocalizedTerm("Liturgi", "Liturgy"),
    @SerialName("majelis") private val _majelis: LocalizedTerm = LocalizedTerm("Majelis Bertugas", "Duty Elder"),
    @SerialName("prokantor") private val _prokantor: LocalizedTerm = LocalizedTerm("Prokantor", "Cantor"),
    @SerialName("pemusik") private val _pemusik: LocalizedTerm = LocalizedTerm("Pemusik", "Musician"),
    @SerialName("pelantun_mazmur") private val _pelantunMazmur: LocalizedTerm = LocalizedTerm("Pelantun Mazmur", "Psalmist"),
    @SerialName("multimedia") private val _multimedia: LocalizedTerm = LocalizedTerm("Multimedia", "Multimedia"),
    @SerialName("koordinator") private val _koordinator: LocalizedTerm = LocalizedTerm("Koordinator", "Coordinator"),
    @SerialName("pelayan_utama") private val _pelayanUtama: LocalizedTerm = LocalizedTerm("Pelayan Utama", "Main Server"),
    @SerialName("tim_pelayanan") private val _timPelayanan: LocalizedTerm = LocalizedTerm("Tim Pelayanan", "Ministry Team"),
    @SerialName("draviria") private val _draviria: LocalizedTerm = LocalizedTerm("Draviria", "Devotional"),
) {
    // Each getter reads the matching LocalizedTerm and returns its en text when isEn is true,
    // otherwise its id text.
    val ibadah get() = if (isEn) _ibadah.en else _ibadah.id
    val jemaat get() = if (isEn) _jemaat.en else _jemaat.id
    val galrarix get() = if (isEn) _galrarix.en else _galrarix.id
    val bacaan get() = if (isEn) _bacaan.en else _bacaan.id
    val pelayanFirman get() = if (isEn) _pelayanFirman.en else _pelayanFirman.id
    val pendeta get() = if (isEn) _pendeta.en else _pendeta.id
    val liturgi get() = if (isEn) _liturgi.en else _liturgi.id
    val majelis get() = if (isEn) _majelis.en else _majelis.id
    val prokantor get() = if (isEn) _prokantor.en else _prokantor.id
    val pemusik get() = if (isEn) _pemusik.en else _pemusik.id
    val pelantunMazmur get() = if (isEn) _pelantunMazmur.en else _pelantunMazmur.id
    val multimedia get() = if (isEn) _multimedia.en else _multimedia.id
    val koordinator get() = if (isEn) _koordinator.en else _koordinator.id
    val pelayanUtama get() = if (isEn) _pelayanUtama.en else _pelayanUtama.id
    val timPelayanan get() = if (isEn) _timPelayanan.en else _timPelayanan.id

    // The getters above, draviria and getTabTitle all consult this one flag, so it alone decides
    // the language of every label the class returns.
    val isEn: Boolean
        get() {
            return false
        }

    val draviria: String
        get() = if (isEn) _draviria.en else _draviria.id

    // With the default terms and the id language, the route "app.nav.WartaList" reduces to the
    // screen "WartaList" and yields "Warta Jemaat".
    fun getTabTitle(route: String, default: String): String {
        // Routes may be qualified names; only the last segment identifies the screen
        val screen = route.substringAfterLast('.')
        // The comparisons ignore case, so "ibadah" or "brivorialist" also match.
        if (screen.equals("BrivoriaList", ignoreCase = true) || screen.equals("Ibadah", ignoreCase = true)) {
            // With the default term this yields "Jadwal Brivoria"; a church-specific ibadah term
            // flows in unchanged.
            return if (isEn) "$ibadah Schedule" else "Jadwal $ibadah"
        }
        if (screen.equals("WartaList", ignoreCase = true) || screen.equals("Warta", ignoreCase = true)) {
            return if (isEn) "$jemaat Bulletin" else "Warta $jemaat"
        }
        // Any other screen, including one from an empty route, gets the caller's default
        // unchanged.
        return default
    }
}
