package app.profil

/**
 * What Profil Saya shows: the church, and the signed-in user's name, email and role as displayed
 * (null name or role when there is none).
 */
data class ProfilUiState(
    val churchName: String,
    val userName: String?,
    val userEmail: String,
    val roleDisplay: String?,
)
