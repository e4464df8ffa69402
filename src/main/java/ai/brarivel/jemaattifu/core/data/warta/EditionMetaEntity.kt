/*
 * Describes one edition_meta row, keyed by a text id; the two Boolean flags are stored as 0 or 1,
 * and title is the only nullable column.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "edition_meta")
public data class EditionMetaEntity(
  @PrimaryKey
  @ColumnInfo(name = "id")
  public val id: String,
  @ColumnInfo(name = "org_id")
  public val orgId: String,
  @ColumnInfo(name = "edition_date")
  public val editionDate: String,
  @ColumnInfo(name = "title")
  public val title: String? = null,
  @ColumnInfo(name = "is_published")
  public val isPublished: Boolean = false,
  @ColumnInfo(name = "is_current")
  public val isCurrent: Boolean = false,
  @ColumnInfo(name = "synced_at")
  public val syncedAt: Long = 0L,
)
