/*
 * Stores gallery rows through Room. An insert adapter built once in init writes whole lists, a
 * flow reruns the per-edition query whenever galeri_items changes, and a delete clears one
 * edition. All three share the database handle held from construction. Each statement is prepared,
 * bound, stepped and closed inside the connection block that Room passes in.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class GaleriDao_Impl(
  __db: RoomDatabase,
) : GaleriDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfGaleriEntity: EntityInsertAdapter<GaleriEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfGaleriEntity = object : EntityInsertAdapter<GaleriEntity>() {
      // nullif turns a bound id of 0 into NULL so SQLite assigns a new id, while OR REPLACE lets
      // an existing id overwrite its row: id 0 inserts a new row and id 7 replaces row 7.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `galeri_items` (`id`,`edition_id`,`judul`,`url`,`tipe`,`urutan`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: GaleriEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.judul)
        statement.bindText(4, entity.url)
        statement.bindText(5, entity.tipe)
        // urutan is widened to Long for binding and narrowed back to Int when read.
        statement.bindLong(6, entity.urutan.toLong())
      }
    }
  }

  public override suspend fun insertAll(list: List<GaleriEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfGaleriEntity.insert(_connection, list)
  }

  public override fun observeByEdition(editionId: String): Flow<List<GaleriEntity>> {
    val _sql: String = "SELECT * FROM galeri_items WHERE edition_id = ? ORDER BY urutan"
    // Because the whole table is watched, a change to any edition reruns this query.
    return createFlow(__db, false, arrayOf("galeri_items")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        // Columns are looked up by name, throwing if one is missing, because SELECT * fixes no
        // column order.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTipe: Int = getColumnIndexOrThrow(_stmt, "tipe")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        val _result: MutableList<GaleriEntity> = mutableListOf()
        // Rows arrive ordered by urutan, and an edition with no rows yields an empty list.
        while (_stmt.step()) {
          val _item: GaleriEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String
          _tmpJudul = _stmt.getText(_columnIndexOfJudul)
          val _tmpUrl: String
          _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          val _tmpTipe: String
          _tmpTipe = _stmt.getText(_columnIndexOfTipe)
          val _tmpUrutan: Int
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          _item = GaleriEntity(_tmpId,_tmpEditionId,_tmpJudul,_tmpUrl,_tmpTipe,_tmpUrutan)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally frees the statement even when reading a row throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByEdition(editionId: String) {
    val _sql: String = "DELETE FROM galeri_items WHERE edition_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        // One step runs the delete, and an edition with no rows simply deletes nothing.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty because every column maps straight to Long, Int or String.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
