/*
 * Room row for one gallery item of an edition. An id of 0 lets the database assign one on insert,
 * and edition_id is indexed for per-edition queries and deletes.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** Item galeri satu edisi warta, disimpan di tabel galeri_items. */
@Entity(
    tableName = "galeri_items",
    indices = [Index("edition_id")],
)
data class GaleriEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "edition_id") val editionId: String,
    val judul: String,
    val url: String,
    val tipe: String = "foto",
    val urutan: Int = 0,
)
