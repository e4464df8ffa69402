package app.detail

sealed class WartaTab(val label: String) {
    data object JadwalTab : WartaTab("Jadwal") {
        override fun toString(): String = "Jadwal"
    }
    data object KegiatanTab : WartaTab("Kegiatan") {
        override fun toString(): String = "Kegiatan"
    }
    /**
     * Unlike the objects above, toString here is the generated data-class form, not the label.
     */
    data class WartaKategori(val kategori: String) : WartaTab(kategori)
    data object DoaTab : WartaTab("Doa") {
        override fun toString(): String = "Doa"
    }
}
