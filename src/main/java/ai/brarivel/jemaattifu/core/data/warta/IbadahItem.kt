/*
 * Holds one service entry decoded from JSON with kotlinx.serialization, mapping the snake_case
 * keys to camelCase properties. The psalm singer and the five people-list fields are decoded
 * through the custom serializers named on them, while the song list is decoded as nested LaguItem
 * objects.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so the decoder treats each key as optional and fills in the
 * default when the key is absent.
 */
@Serializable
data class IbadahItem(
    val nama: String = "",
    val jam: String = "",
    val tanggal: String? = null,
    val lokasi: String? = null,
    val tema: String? = null,
    @SerialName("pelayan_firman") val pelayanFirman: String? = null,
    val koordinator: String? = null,
    val liturgi: String? = null,
    @Serializable(with = LabeledPersonSerializer::class)
    @SerialName("pelantun_mazmur") val pelantunMazmur: LabeledPerson? = null,
    @Serializable(with = FlexibleStringListSerializer::class)
    @SerialName("bacaan_alkitab") val bacaanAlkitab: List<String>? = null,
    @Serializable(with = FlexibleStringListSerializer::class)
    @SerialName("majelis_bertugas") val majelisBertugas: List<String>? = null,
    @Serializable(with = FlexibleStringListSerializer::class)
    val prokantor: List<String>? = null,
    @Serializable(with = FlexibleStringListSerializer::class)
    val pemusik: List<String>? = null,
    @Serializable(with = FlexibleStringListSerializer::class)
    val multimedia: List<String>? = null,
    @SerialName("youtube_url") val youtubeUrl: String? = null,
    val kategori: String? = null,
    val lagu: List<LaguItem>? = null,
)
