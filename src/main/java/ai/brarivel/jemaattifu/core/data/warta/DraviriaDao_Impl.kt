/*
 * Reads and writes rows of the `draviria_items` table through Room's connection API. A single
 * insert adapter, built once, handles both single and batch inserts. A delete statement clears one
 * edition's rows. A query maps matching rows into entities and returns them as a Flow. Each write
 * runs through performSuspending on the shared database with a writable connection inside a
 * transaction, and changes to the table make the Flow from observeAllByEdition query again.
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

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName", "UNUSED_ANONYMOUS_PARAMETER")
internal class DraviriaDao_Impl(
  private val __db: RoomDatabase,
) : DraviriaDao {
  /**
   * Assigned once in init and reused for every insert; the SQL column list and the bind order
   * below must match exactly.
   */
  private val __insertAdapterOfDraviriaEntity: EntityInsertAdapter<DraviriaEntity>

  init {
    this.__insertAdapterOfDraviriaEntity = object : EntityInsertAdapter<DraviriaEntity>() {
      // INSERT OR REPLACE replaces a conflicting row instead of failing. nullif(?, 0) passes NULL
      // in place of an id of 0, while any other id, e.g. 7, is written as given and replaces an
      // existing row with that key.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `draviria_items` (`id`,`edition_id`,`judul`,`ayat_ref`,`ayat_teks`,`isi`,`penulis`,`hari`,`tanggal`,`is_main`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      // Indexes are 1-based and follow createQuery's column order; nullable text fields bind SQL
      // NULL explicitly rather than text.
      override fun bind(statement: SQLiteStatement, entity: DraviriaEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.judul)
        statement.bindText(4, entity.ayatRef)
        val _tmpAyatTeks: String? = entity.ayatTeks
        if (_tmpAyatTeks == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpAyatTeks)
        }
        statement.bindText(6, entity.isi)
        val _tmpPenulis: String? = entity.penulis
        if (_tmpPenulis == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpPenulis)
        }
        val _tmpHari: String? = entity.hari
        if (_tmpHari == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpHari)
        }
        val _tmpTanggal: String? = entity.tanggal
        if (_tmpTanggal == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpTanggal)
        }
        // SQLite has no boolean type, so isMain is stored as 1 or 0.
        val _tmp: Int = if (entity.isMain) 1 else 0
        statement.bindLong(10, _tmp.toLong())
      }
    }
  }

  /**
   * Uses a writable connection inside a transaction; the adapter prepares the insert statement,
   * binds the entity and executes it.
   */
  override suspend fun insert(entity: DraviriaEntity): Unit = performSuspending(this.__db, false, true, { _connection ->
    this.__insertAdapterOfDraviriaEntity.insert(_connection, entity)
  })

  /**
   * The whole list goes through one adapter inside one transaction; an empty list writes nothing.
   */
  override suspend fun insertAll(items: List<DraviriaEntity>): Unit = performSuspending(this.__db, false, true,
      { _connection ->
    this.__insertAdapterOfDraviriaEntity.insert(_connection, items)
  })

  /**
   * Deletes every row of the edition; an edition id with no rows deletes nothing and raises no
   * error.
   */
  override suspend fun deleteByEdition(editionId: String): Unit = performSuspending(this.__db, false, true, { _connection ->
    val _sql: String = "DELETE FROM draviria_items WHERE edition_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, editionId)
      // One step runs the DELETE; there are no result rows to read.
      _stmt.step()
    }
  })

  /**
   * Main items come first because is_main 1 sorts before 0, then rows follow by ascending id. For
   * example, id 5 (main), id 2 and id 9 are returned as 5, 2, 9.
   */
  override fun observeAllByEdition(editionId: String): Flow<List<DraviriaEntity>> {
    val _sql: String = "SELECT * FROM draviria_items WHERE edition_id = ? ORDER BY is_main DESC, id ASC"
    // Any write to `draviria_items` re-runs the query, even a write for another edition.
    return createFlow(this.__db, false, arrayOf("draviria_items"), { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        // Looked up by name on each run; a missing column throws here instead of reading the wrong
        // field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfAyatRef: Int = getColumnIndexOrThrow(_stmt, "ayat_ref")
        val _columnIndexOfAyatTeks: Int = getColumnIndexOrThrow(_stmt, "ayat_teks")
        val _columnIndexOfIsi: Int = getColumnIndexOrThrow(_stmt, "isi")
        val _columnIndexOfPenulis: Int = getColumnIndexOrThrow(_stmt, "penulis")
        val _columnIndexOfHari: Int = getColumnIndexOrThrow(_stmt, "hari")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfIsMain: Int = getColumnIndexOrThrow(_stmt, "is_main")
        val _result: MutableList<DraviriaEntity> = mutableListOf()
        // Each step moves to the next row; an edition with no rows yields an empty list, not null.
        while (_stmt.step()) {
          val _item: DraviriaEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String
          _tmpJudul = _stmt.getText(_columnIndexOfJudul)
          val _tmpAyatRef: String
          _tmpAyatRef = _stmt.getText(_columnIndexOfAyatRef)
          val _tmpAyatTeks: String?
          if (_stmt.isNull(_columnIndexOfAyatTeks)) {
            _tmpAyatTeks = null
          } else {
            _tmpAyatTeks = _stmt.getText(_columnIndexOfAyatTeks)
          }
          val _tmpIsi: String
          _tmpIsi = _stmt.getText(_columnIndexOfIsi)
          val _tmpPenulis: String?
          if (_stmt.isNull(_columnIndexOfPenulis)) {
            _tmpPenulis = null
          } else {
            _tmpPenulis = _stmt.getText(_columnIndexOfPenulis)
          }
          val _tmpHari: String?
          if (_stmt.isNull(_columnIndexOfHari)) {
            _tmpHari = null
          } else {
            _tmpHari = _stmt.getText(_columnIndexOfHari)
          }
          val _tmpTanggal: String?
          if (_stmt.isNull(_columnIndexOfTanggal)) {
            _tmpTanggal = null
          } else {
            _tmpTanggal = _stmt.getText(_columnIndexOfTanggal)
          }
          val _tmpIsMain: Boolean
          val _tmp: Int
          // Any non-zero stored value reads back as true.
          _tmp = _stmt.getLong(_columnIndexOfIsMain).toInt()
          _tmpIsMain = _tmp != 0
          // Arguments are positional and must follow the entity constructor's parameter order.
          _item = DraviriaEntity(_tmpId,_tmpEditionId,_tmpJudul,_tmpAyatRef,_tmpAyatTeks,_tmpIsi,_tmpPenulis,_tmpHari,_tmpTanggal,_tmpIsMain)
          _result.add(_item)
        }
        _result
      }
    })
  }

  public companion object {
    /**
     * Empty because every column maps directly to Long, String or an integer-encoded boolean, so
     * no converter class is needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
