/*
 * Implements DraviriaNoteDao on top of one RoomDatabase passed to the constructor. Writes (upsert
 * and delete) run as suspending write transactions through performSuspending, called with
 * read-only false and transaction true. The three observe methods return Flows built by
 * createFlow, which re-query draviria_notes whenever that table is invalidated. Each read maps
 * rows back into DraviriaNoteEntity by looking up column indexes by name. In the stored row,
 * isBookmarked is kept as 0 or 1 and tanggal is the only nullable column.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class DraviriaNoteDao_Impl(
  __db: RoomDatabase,
) : DraviriaNoteDao {
  private val __db: RoomDatabase
  /**
   * Pairs an INSERT adapter with an UPDATE adapter. Upsert tries the insert first and, on a
   * primary-key conflict, runs the update for the same entity, so an existing note is overwritten
   * in place.
   */
  private val __upsertAdapterOfDraviriaNoteEntity: EntityUpsertAdapter<DraviriaNoteEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfDraviriaNoteEntity = EntityUpsertAdapter<DraviriaNoteEntity>(object : EntityInsertAdapter<DraviriaNoteEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `draviria_notes` (`id`,`edition_id`,`judul`,`tanggal`,`is_bookmarked`,`note_text`,`updated_at`) VALUES (?,?,?,?,?,?,?)"

      // Binding positions 1 to 7 must follow the column order in the INSERT text above. A null
      // tanggal is bound as SQL NULL, and isBookmarked is bound as 1 for true and 0 for false.
      protected override fun bind(statement: SQLiteStatement, entity: DraviriaNoteEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.judul)
        val _tmpTanggal: String? = entity.tanggal
        if (_tmpTanggal == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpTanggal)
        }
        val _tmp: Int = if (entity.isBookmarked) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        statement.bindText(6, entity.noteText)
        statement.bindLong(7, entity.updatedAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<DraviriaNoteEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `draviria_notes` SET `id` = ?,`edition_id` = ?,`judul` = ?,`tanggal` = ?,`is_bookmarked` = ?,`note_text` = ?,`updated_at` = ? WHERE `id` = ?"

      // The first seven bindings match the insert. Position 8 binds id again for the WHERE clause,
      // so only the row with the entity's own id is updated and its key is set to the same value.
      protected override fun bind(statement: SQLiteStatement, entity: DraviriaNoteEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.judul)
        val _tmpTanggal: String? = entity.tanggal
        if (_tmpTanggal == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpTanggal)
        }
        val _tmp: Int = if (entity.isBookmarked) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        statement.bindText(6, entity.noteText)
        statement.bindLong(7, entity.updatedAt)
        statement.bindText(8, entity.id)
      }
    })
  }

  /**
   * Calling this twice with the same id leaves one row that holds the second entity's values.
   */
  public override suspend fun upsert(entity: DraviriaNoteEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfDraviriaNoteEntity.upsert(_connection, entity)
  }

  /**
   * Deleting an id that has no row changes nothing and raises no error.
   */
  public override suspend fun delete(id: String) {
    val _sql: String = "DELETE FROM draviria_notes WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even when step throws, so the prepared statement is
      // not left open.
      try {
        _stmt.bindText(1, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeAllNotes(): Flow<List<DraviriaNoteEntity>> {
    // Rows whose note_text is the empty string are left out. For example, a bookmark saved with
    // the default noteText "" never appears here. Results are ordered newest updated_at first.
    val _sql: String = "SELECT * FROM draviria_notes WHERE note_text != '' ORDER BY updated_at DESC"
    // The query re-runs whenever draviria_notes is invalidated. Any write to the table causes a
    // new emission, even one touching rows outside this result.
    return createFlow(__db, false, arrayOf("draviria_notes")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are resolved by name once per query run, before stepping, and the lookup throws
        // if the result lacks the column. This keeps the mapping correct regardless of the table's
        // column order.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfIsBookmarked: Int = getColumnIndexOrThrow(_stmt, "is_bookmarked")
        val _columnIndexOfNoteText: Int = getColumnIndexOrThrow(_stmt, "note_text")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<DraviriaNoteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpEditionId: String = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String = _stmt.getText(_columnIndexOfJudul)
          // The null check comes first, so a NULL tanggal becomes Kotlin null instead of being
          // read as text.
          val _tmpTanggal: String? = if (_stmt.isNull(_columnIndexOfTanggal)) null else _stmt.getText(_columnIndexOfTanggal)
          // Any nonzero stored value reads as true, so 1 maps to true and 0 maps to false.
          val _tmpIsBookmarked: Boolean = _stmt.getLong(_columnIndexOfIsBookmarked).toInt() != 0
          val _tmpNoteText: String = _stmt.getText(_columnIndexOfNoteText)
          val _tmpUpdatedAt: Long = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result.add(DraviriaNoteEntity(_tmpId, _tmpEditionId, _tmpJudul, _tmpTanggal, _tmpIsBookmarked, _tmpNoteText, _tmpUpdatedAt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeAllBookmarks(): Flow<List<DraviriaNoteEntity>> {
    // Only the bookmark flag is filtered here, so bookmarked rows with empty note text are
    // included, newest updated_at first.
    val _sql: String = "SELECT * FROM draviria_notes WHERE is_bookmarked = 1 ORDER BY updated_at DESC"
    return createFlow(__db, false, arrayOf("draviria_notes")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfIsBookmarked: Int = getColumnIndexOrThrow(_stmt, "is_bookmarked")
        val _columnIndexOfNoteText: Int = getColumnIndexOrThrow(_stmt, "note_text")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<DraviriaNoteEntity> = mutableListOf()
        while (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpEditionId: String = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String = _stmt.getText(_columnIndexOfJudul)
          val _tmpTanggal: String? = if (_stmt.isNull(_columnIndexOfTanggal)) null else _stmt.getText(_columnIndexOfTanggal)
          val _tmpIsBookmarked: Boolean = _stmt.getLong(_columnIndexOfIsBookmarked).toInt() != 0
          val _tmpNoteText: String = _stmt.getText(_columnIndexOfNoteText)
          val _tmpUpdatedAt: Long = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result.add(DraviriaNoteEntity(_tmpId, _tmpEditionId, _tmpJudul, _tmpTanggal, _tmpIsBookmarked, _tmpNoteText, _tmpUpdatedAt))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Because id is the primary key, at most one row can match. The Flow emits null while no note
   * has this id. It emits again after any write to the table, including writes to other ids.
   */
  public override fun observeById(id: String): Flow<DraviriaNoteEntity?> {
    val _sql: String = "SELECT * FROM draviria_notes WHERE id = ?"
    return createFlow(__db, false, arrayOf("draviria_notes")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfIsBookmarked: Int = getColumnIndexOrThrow(_stmt, "is_bookmarked")
        val _columnIndexOfNoteText: Int = getColumnIndexOrThrow(_stmt, "note_text")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: DraviriaNoteEntity?
        if (_stmt.step()) {
          val _tmpId: String = _stmt.getText(_columnIndexOfId)
          val _tmpEditionId: String = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String = _stmt.getText(_columnIndexOfJudul)
          val _tmpTanggal: String? = if (_stmt.isNull(_columnIndexOfTanggal)) null else _stmt.getText(_columnIndexOfTanggal)
          val _tmpIsBookmarked: Boolean = _stmt.getLong(_columnIndexOfIsBookmarked).toInt() != 0
          val _tmpNoteText: String = _stmt.getText(_columnIndexOfNoteText)
          val _tmpUpdatedAt: Long = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = DraviriaNoteEntity(_tmpId, _tmpEditionId, _tmpJudul, _tmpTanggal, _tmpIsBookmarked, _tmpNoteText, _tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * No type converters are needed because every column maps directly to a String, a Boolean or a
   * Long.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
