/*
 * Declares serializable route types nested in one interface. Objects stand for destinations
 * without arguments, while data classes carry the values a destination needs as constructor
 * properties, which kotlinx.serialization can encode.
 */
package ai.brarivel.jemaattifu.presentation.navigation

import kotlinx.serialization.Serializable

interface AppRoutes {
    @Serializable object LoginGateRoute
    @Serializable object LoginRoute
    @Serializable object DaftarRoute
    @Serializable object ProfilSayaRoute
    @Serializable object InfoGalrarixRoute

    @Serializable object BerandaRoute
    @Serializable object ArsipEdisiRoute
    @Serializable object KoleksiRoute

    @Serializable data class BrivoriaDetailRoute(val ibadahId: Long)
    @Serializable object PersembahanRoute
    /**
     * Because editionId defaults to null, this route can be built with no edition at all.
     */
    @Serializable data class DraviriaRoute(val editionId: String? = null)
    @Serializable object PokokDoaRoute
    @Serializable data class EdisiDetailRoute(
        val editionId: String,
        val initialTab: String = "",
    )
    @Serializable object MediaRoute
    @Serializable data class PemutarKhotbahRoute(val mediaId: Long)
    /**
     * Only the first three fields are required; the rest fall back to null or false when omitted.
     */
    @Serializable data class RsvpFormRoute(
        val itemId: String,
        val editionId: String,
        val itemJudul: String,
        val formTitle: String? = null,
        val submitText: String? = null,
        val isOthers: Boolean = false,
        val editResponse: Boolean = false,
    )

    /**
     * Both values are required, with no defaults.
     */
    @Serializable data class AdminWebViewRoute(val handoffCode: String, val redirectUrl: String)
}
