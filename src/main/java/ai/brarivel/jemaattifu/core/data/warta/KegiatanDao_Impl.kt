/*
 * Room DAO for the kegiatan_items table, storing KegiatanEntity rows grouped by edition id. Two
 * statement adapters are built once in init and reused: one for INSERT OR REPLACE and one for
 * UPDATE OR ABORT, and each binds entity fields to positional parameters in column order. Each
 * write runs through performSuspending as a writable transaction. observeByEdition returns a Flow
 * that runs its query again whenever kegiatan_items changes. The read methods find column indexes
 * by name and turn each row back into a KegiatanEntity, keeping SQL NULLs as null fields.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class KegiatanDao_Impl(
  __db: RoomDatabase,
) : KegiatanDao {
  /**
   * Database that every query and transaction runs against; it is set once in init and never
   * reassigned.
   */
  private val __db: RoomDatabase

  /**
   * Shared by insert and insertAll, so both use the same conflict rule and id handling.
   */
  private val __insertAdapterOfKegiatanEntity: EntityInsertAdapter<KegiatanEntity>

  /**
   * Used only by update.
   */
  private val __updateAdapterOfKegiatanEntity: EntityDeleteOrUpdateAdapter<KegiatanEntity>
  init {
    this.__db = __db
    // OR REPLACE means an insert whose id already exists deletes the old row and writes the new
    // one, instead of failing.
    this.__insertAdapterOfKegiatanEntity = object : EntityInsertAdapter<KegiatanEntity>() {
      // An id of 0 is stored as NULL so that SQLite assigns a new row id
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `kegiatan_items` (`id`,`edition_id`,`nama`,`tanggal`,`jam`,`lokasi`,`keterangan`,`urutan`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      // The parameter order must match the column list in createQuery; nullable text fields bind
      // an explicit NULL, so a missing value is stored as NULL and not as text.
      protected override fun bind(statement: SQLiteStatement, entity: KegiatanEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.nama)
        val _tmpTanggal: String? = entity.tanggal
        if (_tmpTanggal == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpTanggal)
        }
        val _tmpJam: String? = entity.jam
        if (_tmpJam == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpJam)
        }
        val _tmpLokasi: String? = entity.lokasi
        if (_tmpLokasi == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpLokasi)
        }
        val _tmpKeterangan: String? = entity.keterangan
        if (_tmpKeterangan == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpKeterangan)
        }
        // urutan is an Int but is bound as a Long, the only integer binding the statement offers.
        statement.bindLong(8, entity.urutan.toLong())
      }
    }
    // UPDATE OR ABORT stops the statement on a constraint violation; an entity whose id matches no
    // row changes nothing.
    this.__updateAdapterOfKegiatanEntity = object : EntityDeleteOrUpdateAdapter<KegiatanEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `kegiatan_items` SET `id` = ?,`edition_id` = ?,`nama` = ?,`tanggal` = ?,`jam` = ?,`lokasi` = ?,`keterangan` = ?,`urutan` = ? WHERE `id` = ?"

      // Nine parameters: eight SET values, then the WHERE id. Because id fills both slot 1 and
      // slot 9, an entity with id 7 runs SET id = 7 ... WHERE id = 7, so the key itself never
      // moves.
      protected override fun bind(statement: SQLiteStatement, entity: KegiatanEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.nama)
        val _tmpTanggal: String? = entity.tanggal
        if (_tmpTanggal == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpTanggal)
        }
        val _tmpJam: String? = entity.jam
        if (_tmpJam == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpJam)
        }
        val _tmpLokasi: String? = entity.lokasi
        if (_tmpLokasi == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpLokasi)
        }
        val _tmpKeterangan: String? = entity.keterangan
        if (_tmpKeterangan == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpKeterangan)
        }
        statement.bindLong(8, entity.urutan.toLong())
        statement.bindLong(9, entity.id)
      }
    }
  }

  /**
   * Writable, in a transaction. It returns the row id reported for the insert, so an entity with
   * id 0 gets back the id SQLite chose for it.
   */
  public override suspend fun insert(entity: KegiatanEntity): Long = performSuspending(__db, false, true,
      object : Function1<SQLiteConnection, Long> {
    public override fun invoke(_connection: SQLiteConnection): Long {
      val _result: Long = __insertAdapterOfKegiatanEntity.insertAndReturnId(_connection, entity)
      return _result
    }
  })

  /**
   * The whole list is written in one transaction, so its rows are committed together; duplicates
   * of an id inside the list leave only the last one.
   */
  public override suspend fun insertAll(entities: List<KegiatanEntity>): Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
    public override fun invoke(_connection: SQLiteConnection): Unit {
      __insertAdapterOfKegiatanEntity.insert(_connection, entities)
      return Unit
    }
  })

  /**
   * Looks up the row by entity.id and overwrites every column with the entity's current values.
   */
  public override suspend fun update(entity: KegiatanEntity): Unit = performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
    public override fun invoke(_connection: SQLiteConnection): Unit {
      __updateAdapterOfKegiatanEntity.handle(_connection, entity)
      return Unit
    }
  })

  /**
   * Rows are sorted by tanggal, then jam, then urutan. These are text comparisons, and SQLite
   * places NULL before any value in ascending order, so undated items come first.
   */
  public override fun observeByEdition(editionId: String): Flow<List<KegiatanEntity>> {
    val _sql: String = "SELECT * FROM kegiatan_items WHERE edition_id = ? ORDER BY tanggal, jam, urutan"
    // The table list tells the Flow which invalidations should trigger a new query; the false flag
    // runs the read outside a transaction.
    return createFlow(__db, false, arrayOf("kegiatan_items"), object : Function1<SQLiteConnection, List<KegiatanEntity>> {
      public override fun invoke(_connection: SQLiteConnection): List<KegiatanEntity> {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, editionId)
          // Indexes are found by name on each run, so the column order of SELECT * does not
          // matter; a missing column throws.
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
          val _columnIndexOfNama: Int = getColumnIndexOrThrow(_stmt, "nama")
          val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
          val _columnIndexOfJam: Int = getColumnIndexOrThrow(_stmt, "jam")
          val _columnIndexOfLokasi: Int = getColumnIndexOrThrow(_stmt, "lokasi")
          val _columnIndexOfKeterangan: Int = getColumnIndexOrThrow(_stmt, "keterangan")
          val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
          val _result: MutableList<KegiatanEntity> = ArrayList<KegiatanEntity>()
          // Each step moves to the next row; an edition with no items gives an empty list, not
          // null.
          while (_stmt.step()) {
            val _item: KegiatanEntity
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpEditionId: String
            // edition_id and nama are read without a null check, which matches the entity's
            // non-null fields.
            _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
            val _tmpNama: String
            _tmpNama = _stmt.getText(_columnIndexOfNama)
            val _tmpTanggal: String?
            if (_stmt.isNull(_columnIndexOfTanggal)) {
              _tmpTanggal = null
            } else {
              _tmpTanggal = _stmt.getText(_columnIndexOfTanggal)
            }
            val _tmpJam: String?
            if (_stmt.isNull(_columnIndexOfJam)) {
              _tmpJam = null
            } else {
              _tmpJam = _stmt.getText(_columnIndexOfJam)
            }
            val _tmpLokasi: String?
            if (_stmt.isNull(_columnIndexOfLokasi)) {
              _tmpLokasi = null
            } else {
              _tmpLokasi = _stmt.getText(_columnIndexOfLokasi)
            }
            val _tmpKeterangan: String?
            if (_stmt.isNull(_columnIndexOfKeterangan)) {
              _tmpKeterangan = null
            } else {
              _tmpKeterangan = _stmt.getText(_columnIndexOfKeterangan)
            }
            val _tmpUrutan: Int
            // The stored integer is read as a Long and narrowed to Int to fit the urutan field.
            _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
            _item = KegiatanEntity(_tmpId,_tmpEditionId,_tmpNama,_tmpTanggal,_tmpJam,_tmpLokasi,_tmpKeterangan,_tmpUrutan)
            _result.add(_item)
          }
          return _result
        } finally {
          // The statement is closed even when reading or mapping a row throws.
          _stmt.close()
        }
      }
    })
  }

  /**
   * Removes every item of the edition in one writable transaction; an edition with no rows is
   * simply left unchanged.
   */
  public override suspend fun deleteByEdition(editionId: String): Unit {
    val _sql: String = "DELETE FROM kegiatan_items WHERE edition_id = ?"
    performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      public override fun invoke(_connection: SQLiteConnection): Unit {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, editionId)
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
    })
  }

  /**
   * Keeps only the listed ids within one edition and deletes its other rows. The SQL is built
   * before the transaction, with one placeholder per id: for ids [3, 8] it becomes NOT IN (?,?),
   * bound as editionId, 3, 8. An empty list gives NOT IN (), which SQLite treats as always true,
   * so every row of the edition is deleted.
   */
  public override suspend fun deleteByEditionExcept(editionId: String, ids: List<Long>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM kegiatan_items WHERE edition_id = ? AND id NOT IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true, object : Function1<SQLiteConnection, Unit> {
      public override fun invoke(_connection: SQLiteConnection): Unit {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, editionId)
          // The id placeholders follow the edition id
          _argIndex = 2
          // Ids are bound in list order from parameter 2 up to ids.size + 1, matching the
          // placeholders added above.
          for (_item: Long in ids) {
            _stmt.bindLong(_argIndex, _item)
            _argIndex++
          }
          _stmt.step()
        } finally {
          _stmt.close()
        }
        return Unit
      }
    })
  }

  /**
   * Returns the first row whose nama, tanggal and jam all equal the arguments, in a read-only call
   * with no transaction. Edition is not part of the match, and there is no ORDER BY, so when
   * several editions hold the same key, which row comes back is not fixed. Rows with NULL tanggal
   * or jam never match, since a comparison with NULL is not true.
   */
  public override suspend fun findByNaturalKey(
    nama: String,
    tanggal: String,
    jam: String,
  ): KegiatanEntity? {
    val _sql: String = "SELECT * FROM kegiatan_items WHERE nama = ? AND tanggal = ? AND jam = ? LIMIT 1"
    return performSuspending(__db, true, false, object : Function1<SQLiteConnection, KegiatanEntity?> {
      public override fun invoke(_connection: SQLiteConnection): KegiatanEntity? {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          _stmt.bindText(_argIndex, nama)
          _argIndex = 2
          _stmt.bindText(_argIndex, tanggal)
          _argIndex = 3
          _stmt.bindText(_argIndex, jam)
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
          val _columnIndexOfNama: Int = getColumnIndexOrThrow(_stmt, "nama")
          val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
          val _columnIndexOfJam: Int = getColumnIndexOrThrow(_stmt, "jam")
          val _columnIndexOfLokasi: Int = getColumnIndexOrThrow(_stmt, "lokasi")
          val _columnIndexOfKeterangan: Int = getColumnIndexOrThrow(_stmt, "keterangan")
          val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
          val _result: KegiatanEntity?
          if (_stmt.step()) {
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpEditionId: String
            _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
            val _tmpNama: String
            _tmpNama = _stmt.getText(_columnIndexOfNama)
            val _tmpTanggal: String?
            if (_stmt.isNull(_columnIndexOfTanggal)) {
              _tmpTanggal = null
            } else {
              _tmpTanggal = _stmt.getText(_columnIndexOfTanggal)
            }
            val _tmpJam: String?
            if (_stmt.isNull(_columnIndexOfJam)) {
              _tmpJam = null
            } else {
              _tmpJam = _stmt.getText(_columnIndexOfJam)
            }
            val _tmpLokasi: String?
            if (_stmt.isNull(_columnIndexOfLokasi)) {
              _tmpLokasi = null
            } else {
              _tmpLokasi = _stmt.getText(_columnIndexOfLokasi)
            }
            val _tmpKeterangan: String?
            if (_stmt.isNull(_columnIndexOfKeterangan)) {
              _tmpKeterangan = null
            } else {
              _tmpKeterangan = _stmt.getText(_columnIndexOfKeterangan)
            }
            val _tmpUrutan: Int
            _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
            _result = KegiatanEntity(_tmpId,_tmpEditionId,_tmpNama,_tmpTanggal,_tmpJam,_tmpLokasi,_tmpKeterangan,_tmpUrutan)
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
    })
  }

  /**
   * Reports that this DAO needs no type converters; every column maps straight to Long, Int or
   * String.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
