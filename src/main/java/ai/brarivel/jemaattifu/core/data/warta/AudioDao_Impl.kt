/*
 * Implements AudioDao over SQLite connections from a RoomDatabase. insertAll writes a batch of
 * AudioEntity rows into audio_items in one write transaction, through an insert adapter that
 * replaces a row when its key already exists. observeByEdition returns a Flow that re-runs its
 * query whenever audio_items changes and maps each row back to an AudioEntity, sorted by urutan.
 * deleteByEdition removes the rows of one edition. Both write methods suspend and open their own
 * transaction; the Flow reads without one.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION")
public class AudioDao_Impl(
  __db: RoomDatabase,
) : AudioDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused by every insertAll call; bind fills the eight placeholders in
   * the order of the INSERT column list.
   */
  private val __insertAdapterOfAudioEntity: EntityInsertAdapter<AudioEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfAudioEntity = object : EntityInsertAdapter<AudioEntity>() {
      // An id of 0 is turned into NULL so SQLite assigns a new row id.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `audio_items` (`id`,`edition_id`,`judul`,`pembicara`,`durasi`,`url`,`tanggal`,`urutan`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: AudioEntity) {
        // A nonzero id keeps its value and, through OR REPLACE, overwrites the row with that key;
        // for example, id 5 replaces the stored row 5.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.judul)
        // Nullable fields are bound as SQL NULL rather than text, so a null field reads back as
        // null in observeByEdition.
        val _tmpPembicara: String? = entity.pembicara
        if (_tmpPembicara == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpPembicara)
        }
        val _tmpDurasi: String? = entity.durasi
        if (_tmpDurasi == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpDurasi)
        }
        val _tmpUrl: String? = entity.url
        if (_tmpUrl == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpUrl)
        }
        val _tmpTanggal: String? = entity.tanggal
        if (_tmpTanggal == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpTanggal)
        }
        // The Int sort key is widened to Long because SQLite binds integers as 64-bit values.
        statement.bindLong(8, entity.urutan.toLong())
      }
    }
  }

  /**
   * Runs as a write inside a transaction, so a failure partway through rolls back the earlier rows
   * of the batch; an empty list inserts nothing.
   */
  override suspend fun insertAll(items: List<AudioEntity>): Unit = performSuspending(__db, false, true, fun(_connection: SQLiteConnection): Unit {
    __insertAdapterOfAudioEntity.insert(_connection, items)
  })

  override fun observeByEdition(editionId: String): Flow<List<AudioEntity>> {
    val _sql: String = "SELECT * FROM audio_items WHERE edition_id = ? ORDER BY urutan"
    // createFlow watches the audio_items table and runs this block again after each change to it,
    // emitting a new list; false means the query is not wrapped in a transaction.
    return createFlow(__db, false, arrayOf("audio_items"), fun(_connection: SQLiteConnection): List<AudioEntity> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        // Indices are looked up by name once per query, so the column order of SELECT * does not
        // matter; a missing column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfPembicara: Int = getColumnIndexOrThrow(_stmt, "pembicara")
        val _columnIndexOfDurasi: Int = getColumnIndexOrThrow(_stmt, "durasi")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        val _result: MutableList<AudioEntity> = mutableListOf()
        // step() moves to the next row and returns false after the last one, so an edition with no
        // audio yields an empty list.
        while (_stmt.step()) {
          val _item: AudioEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String
          _tmpJudul = _stmt.getText(_columnIndexOfJudul)
          val _tmpPembicara: String?
          if (_stmt.isNull(_columnIndexOfPembicara)) {
            _tmpPembicara = null
          } else {
            _tmpPembicara = _stmt.getText(_columnIndexOfPembicara)
          }
          val _tmpDurasi: String?
          if (_stmt.isNull(_columnIndexOfDurasi)) {
            _tmpDurasi = null
          } else {
            _tmpDurasi = _stmt.getText(_columnIndexOfDurasi)
          }
          val _tmpUrl: String?
          if (_stmt.isNull(_columnIndexOfUrl)) {
            _tmpUrl = null
          } else {
            _tmpUrl = _stmt.getText(_columnIndexOfUrl)
          }
          val _tmpTanggal: String?
          if (_stmt.isNull(_columnIndexOfTanggal)) {
            _tmpTanggal = null
          } else {
            _tmpTanggal = _stmt.getText(_columnIndexOfTanggal)
          }
          val _tmpUrutan: Int
          // The value is read as a Long and narrowed to Int; a stored value outside the Int range
          // would wrap.
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          _item = AudioEntity(_tmpId,_tmpEditionId,_tmpJudul,_tmpPembicara,_tmpDurasi,_tmpUrl,_tmpTanggal,_tmpUrutan)
          _result.add(_item)
        }
        return _result
      } finally {
        // Closing in finally releases the statement even when reading a row throws.
        _stmt.close()
      }
    })
  }

  /**
   * Deletes every row of the edition in a write transaction; an unknown editionId deletes nothing
   * and does not fail.
   */
  override suspend fun deleteByEdition(editionId: String): Unit = performSuspending(__db, false, true, fun(_connection: SQLiteConnection): Unit {
    val _sql: String = "DELETE FROM audio_items WHERE edition_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, editionId)
      // One step runs the DELETE, which returns no rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  })

  public companion object {
    // An empty list, because every column maps directly to a String, Long or Int.
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
