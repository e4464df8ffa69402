package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Single-row org configuration stored locally in Room.
 * id defaults to "current".
 */
@Entity(tableName = "org_config")
data class OrgConfigEntity(
    @PrimaryKey val id: String = "current",
    val orgId: String = "",
    val churchName: String = "Sample Congregation",
    val greetingText: String? = null,
    val tagline: String? = "Sample Congregation - Sample Classis - Sample Synod - Sample Council",
    val denomination: String? = "GPM",
    val splashImageUrl: String? = null,
    val onboarding1Url: String? = null,
    val onboarding2Url: String? = null,
    val onboarding3Url: String? = null,
    val onboardingData: String? = null,
    val logoUrl: String? = null,
    val appIcon: String? = null,
    val coverUrl: String? = null,
    val onboardingBgUrl: String? = null,
    val brandColor: String? = "#8B4A7A",
    val address: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val website: String? = null,
    val whatsapp: String? = null,
    val bankAccounts: String? = null,
    val qrisUrl: String? = null,
    val heroImageUrl: String? = null,
    val youtubeChannelId: String? = null,
    val leadershipData: String? = null,
    val memberCount: Int = 0,
    val terminologyJson: String? = "{\"bacaan\": \"Bacaan Alkitab\", \"galrarix\": \"Sample Church\", \"ibadah\": \"Ibadah\", \"jemaat\": \"Jemaat\", \"koordinator\": \"\", \"liturgi\": \"Liturgi\", \"majelis\": \"Majelis Jemaat Bertugas\", \"multimedia\": \"Media Center\", \"pelantun_mazmur\": \"\", \"pelayan_firman\": \"Pelayan Firman\", \"pelayan_utama\": \"Majelis Jemaat\", \"pemusik\": \"Pemusik\", \"pendeta\": \"Pendeta\", \"prokantor\": \"Kantoria\", \"draviria\": \"Draviria (SHK)\", \"tim_pelayanan\": \"Majelis Jemaat\"}",
    val schemaVersion: Int = 1,
    val dataVersion: String? = null,
    val latestApkVersion: Int = 1,
    val latestApkUrl: String? = null,
    val syncedAt: Long = 0L
)
