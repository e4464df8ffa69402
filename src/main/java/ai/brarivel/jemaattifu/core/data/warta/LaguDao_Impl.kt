/*
 * Reads and writes lagu_items rows for LaguDao. One insert adapter, built in init, turns a
 * LaguEntity into an INSERT OR REPLACE statement that both insert methods share. The delete
 * methods and the two observe queries each prepare their own statement on the connection handed to
 * them by performSuspending or createFlow, and close it in finally. The observe queries are
 * registered on lagu_items, so writes to that table make their Flows run the query again and emit
 * a fresh list ordered by urutan.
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

@Suppress("UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
public class LaguDao_Impl(
  __db: RoomDatabase,
) : LaguDao {
  private val __db: RoomDatabase

  /**
   * A single adapter is used by insert and insertAll, so single and batch inserts follow the same
   * id and REPLACE rules.
   */
  private val __insertAdapterOfLaguEntity: EntityInsertAdapter<LaguEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfLaguEntity = object : EntityInsertAdapter<LaguEntity>() {
      // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid, while a nonzero id
      // targets that row and OR REPLACE overwrites it. Example: an entity with the default id 0
      // gets a fresh id, and one with id 7 replaces row 7.
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `lagu_items` (`id`,`edition_id`,`ibadah_id`,`nomor`,`judul`,`buku`,`ayat`,`nada_dasar`,`urutan`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

      // Bind indexes 1 to 9 must follow the column order in createQuery. Nullable fields bind SQL
      // NULL explicitly when they are empty.
      override fun bind(statement: SQLiteStatement, entity: LaguEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.editionId)
        val _tmpIbadahId: Long? = entity.ibadahId
        if (_tmpIbadahId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpIbadahId)
        }
        val _tmpNomor: String? = entity.nomor
        if (_tmpNomor == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpNomor)
        }
        statement.bindText(5, entity.judul)
        val _tmpBuku: String? = entity.buku
        if (_tmpBuku == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpBuku)
        }
        val _tmpAyat: String? = entity.ayat
        if (_tmpAyat == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpAyat)
        }
        val _tmpNadaDasar: String? = entity.nadaDasar
        if (_tmpNadaDasar == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpNadaDasar)
        }
        // urutan is stored as a 64-bit integer, and the observe queries narrow it back with
        // toInt().
        statement.bindLong(9, entity.urutan.toLong())
      }
    }
  }

  /**
   * The arguments false and true ask for a writable connection and a transaction.
   */
  public override suspend fun insert(item: LaguEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLaguEntity.insert(_connection, item)
  }

  /**
   * The whole list is inserted in one transaction, so a failure partway rolls back the rows
   * already written from the batch. An empty list writes nothing.
   */
  public override suspend fun insertAll(items: List<LaguEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfLaguEntity.insert(_connection, items)
  }

  /**
   * Rows whose ibadah_id is NULL never match, because NULL = ? is never true.
   */
  public override suspend fun deleteByIbadah(ibadahId: Long): Unit {
    val _sql: String = "DELETE FROM lagu_items WHERE ibadah_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, ibadahId)
        // step() runs the DELETE. The affected count is not read, so matching zero rows is not an
        // error.
        _stmt.step()
      } finally {
        // Closing in finally releases the statement even when step throws.
        _stmt.close()
      }
    }
  }

  /**
   * edition_id is never null, so every row of the edition is removed, whatever its ibadah_id.
   */
  public override suspend fun deleteByEdition(editionId: String): Unit {
    val _sql: String = "DELETE FROM lagu_items WHERE edition_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * false means the query runs without a transaction. The lambda runs again each time lagu_items
   * is invalidated, and each run emits a new list.
   */
  public override fun observeByIbadah(ibadahId: Long): Flow<List<LaguEntity>> {
    val _sql: String = "SELECT * FROM lagu_items WHERE ibadah_id = ? ORDER BY urutan"
    return createFlow(__db, false, arrayOf("lagu_items")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, ibadahId)
        // Columns are found by name from SELECT *, so their physical order does not matter. A
        // missing column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfIbadahId: Int = getColumnIndexOrThrow(_stmt, "ibadah_id")
        val _columnIndexOfNomor: Int = getColumnIndexOrThrow(_stmt, "nomor")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfBuku: Int = getColumnIndexOrThrow(_stmt, "buku")
        val _columnIndexOfAyat: Int = getColumnIndexOrThrow(_stmt, "ayat")
        val _columnIndexOfNadaDasar: Int = getColumnIndexOrThrow(_stmt, "nada_dasar")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        val _result: MutableList<LaguEntity> = mutableListOf()
        // Each step() moves to the next row. When no rows match, the Flow emits an empty list, not
        // null.
        while (_stmt.step()) {
          val _item: LaguEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          // Nullable columns are checked with isNull first because getLong and getText on SQL NULL
          // would not give a Kotlin null.
          val _tmpIbadahId: Long?
          if (_stmt.isNull(_columnIndexOfIbadahId)) {
            _tmpIbadahId = null
          } else {
            _tmpIbadahId = _stmt.getLong(_columnIndexOfIbadahId)
          }
          val _tmpNomor: String?
          if (_stmt.isNull(_columnIndexOfNomor)) {
            _tmpNomor = null
          } else {
            _tmpNomor = _stmt.getText(_columnIndexOfNomor)
          }
          val _tmpJudul: String
          _tmpJudul = _stmt.getText(_columnIndexOfJudul)
          val _tmpBuku: String?
          if (_stmt.isNull(_columnIndexOfBuku)) {
            _tmpBuku = null
          } else {
            _tmpBuku = _stmt.getText(_columnIndexOfBuku)
          }
          val _tmpAyat: String?
          if (_stmt.isNull(_columnIndexOfAyat)) {
            _tmpAyat = null
          } else {
            _tmpAyat = _stmt.getText(_columnIndexOfAyat)
          }
          val _tmpNadaDasar: String?
          if (_stmt.isNull(_columnIndexOfNadaDasar)) {
            _tmpNadaDasar = null
          } else {
            _tmpNadaDasar = _stmt.getText(_columnIndexOfNadaDasar)
          }
          val _tmpUrutan: Int
          // Narrowing with toInt() mirrors the toLong() used when binding, so any Int urutan
          // written through this class reads back unchanged.
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          // The constructor arguments are positional and must stay in LaguEntity's declared order,
          // from id through urutan.
          _item = LaguEntity(_tmpId,_tmpEditionId,_tmpIbadahId,_tmpNomor,_tmpJudul,_tmpBuku,_tmpAyat,_tmpNadaDasar,_tmpUrutan)
          _result.add(_item)
        }
        // The lambda's last expression is the value the Flow emits.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This uses the same row mapping as observeByIbadah but filters on edition, so it includes rows
   * with and without an ibadah_id.
   */
  public override fun observeByEdition(editionId: String): Flow<List<LaguEntity>> {
    val _sql: String = "SELECT * FROM lagu_items WHERE edition_id = ? ORDER BY urutan"
    return createFlow(__db, false, arrayOf("lagu_items")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfIbadahId: Int = getColumnIndexOrThrow(_stmt, "ibadah_id")
        val _columnIndexOfNomor: Int = getColumnIndexOrThrow(_stmt, "nomor")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfBuku: Int = getColumnIndexOrThrow(_stmt, "buku")
        val _columnIndexOfAyat: Int = getColumnIndexOrThrow(_stmt, "ayat")
        val _columnIndexOfNadaDasar: Int = getColumnIndexOrThrow(_stmt, "nada_dasar")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        val _result: MutableList<LaguEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: LaguEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpIbadahId: Long?
          if (_stmt.isNull(_columnIndexOfIbadahId)) {
            _tmpIbadahId = null
          } else {
            _tmpIbadahId = _stmt.getLong(_columnIndexOfIbadahId)
          }
          val _tmpNomor: String?
          if (_stmt.isNull(_columnIndexOfNomor)) {
            _tmpNomor = null
          } else {
            _tmpNomor = _stmt.getText(_columnIndexOfNomor)
          }
          val _tmpJudul: String
          _tmpJudul = _stmt.getText(_columnIndexOfJudul)
          val _tmpBuku: String?
          if (_stmt.isNull(_columnIndexOfBuku)) {
            _tmpBuku = null
          } else {
            _tmpBuku = _stmt.getText(_columnIndexOfBuku)
          }
          val _tmpAyat: String?
          if (_stmt.isNull(_columnIndexOfAyat)) {
            _tmpAyat = null
          } else {
            _tmpAyat = _stmt.getText(_columnIndexOfAyat)
          }
          val _tmpNadaDasar: String?
          if (_stmt.isNull(_columnIndexOfNadaDasar)) {
            _tmpNadaDasar = null
          } else {
            _tmpNadaDasar = _stmt.getText(_columnIndexOfNadaDasar)
          }
          val _tmpUrutan: Int
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          _item = LaguEntity(_tmpId,_tmpEditionId,_tmpIbadahId,_tmpNomor,_tmpJudul,_tmpBuku,_tmpAyat,_tmpNadaDasar,_tmpUrutan)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * LaguEntity holds only Long, Int and String fields, which SQLite stores directly, so no type
     * converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
