/*
 * Stores and reads rows of the video_items table through Room, grouped by edition. An insert
 * adapter binds each entity field by position. The read maps result columns back into VideoEntity
 * by name, and a delete removes a whole edition at once. Writes run suspended inside a
 * transaction. The read is a Flow that Room re-runs whenever video_items changes, so any insert or
 * delete made here sends observers a fresh list.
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

class VideoDao_Impl(
  private val __db: RoomDatabase,
) : VideoDao {
  private val __insertAdapterOfVideoEntity: EntityInsertAdapter<VideoEntity> = object : EntityInsertAdapter<VideoEntity>() {
    // INSERT OR REPLACE overwrites a row that collides on a unique key. nullif turns an id of 0
    // into NULL, so an entity with id 0 is inserted with a NULL id rather than 0.
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `video_items` (`id`,`edition_id`,`judul`,`pembicara`,`durasi`,`url`,`tanggal`,`urutan`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

    // Placeholder positions follow the column list in createQuery, so changing one requires
    // changing the other in step. Nullable text fields bind SQL NULL rather than a string.
    protected override fun bind(statement: SQLiteStatement, entity: VideoEntity) {
      statement.bindLong(1, entity.id)
      statement.bindText(2, entity.editionId)
      statement.bindText(3, entity.judul)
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
      // urutan is an Int, widened to a long because SQLite binds integers as 64-bit values.
      statement.bindLong(8, entity.urutan.toLong())
    }
  }

  /**
   * Runs on a writable connection inside one transaction, so if any item fails the whole batch is
   * rolled back.
   */
  public override suspend fun insertAll(items: List<VideoEntity>): Unit = performSuspending(__db, false, true, { _connection ->
    __insertAdapterOfVideoEntity.insert(_connection, items)
  })

  public override fun observeByEdition(editionId: String): Flow<List<VideoEntity>> {
    val _sql: String = "SELECT * FROM video_items WHERE edition_id = ? ORDER BY urutan"
    // Passes false for inTransaction. Because the table list names video_items, Room re-runs this
    // block and emits a new list each time that table is written.
    return createFlow(__db, false, arrayOf<String>("video_items"), { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        // Column positions are looked up by name once per run, before any row is stepped. A
        // missing column throws instead of reading the wrong slot.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfPembicara: Int = getColumnIndexOrThrow(_stmt, "pembicara")
        val _columnIndexOfDurasi: Int = getColumnIndexOrThrow(_stmt, "durasi")
        val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_stmt, "url")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        val _result: MutableList<VideoEntity> = mutableListOf<VideoEntity>()
        while (_stmt.step()) {
          val _item: VideoEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String
          _tmpJudul = _stmt.getText(_columnIndexOfJudul)
          // Nullable columns are checked with isNull first, so SQL NULL becomes Kotlin null
          // instead of being read as text.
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
          // The value is read as a 64-bit integer and narrowed with toInt to fit the entity's Int
          // field.
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          _item = VideoEntity(_tmpId,_tmpEditionId,_tmpJudul,_tmpPembicara,_tmpDurasi,_tmpUrl,_tmpTanggal,_tmpUrutan)
          _result.add(_item)
        }
        // An edition with no rows yields an empty list, not null.
        _result
      } finally {
        // Closing in finally releases the statement even when a read or mapping step throws.
        _stmt.close()
      }
    })
  }

  /**
   * Deletes every row of the edition in one transaction. An unknown edition id deletes nothing and
   * raises no error.
   */
  public override suspend fun deleteByEdition(editionId: String): Unit {
    val _sql: String = "DELETE FROM video_items WHERE edition_id = ?"
    performSuspending(__db, false, true, { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        // A single step executes the DELETE, because it returns no rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    })
  }

  public companion object {
    /**
     * Empty because every column maps to a Long, Int or String that the statement binds and reads
     * directly.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
