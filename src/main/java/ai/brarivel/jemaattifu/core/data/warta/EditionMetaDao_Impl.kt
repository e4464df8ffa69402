/*
 * Implements the Room DAO for the edition_meta table, turning each interface method into one SQL
 * statement run on a driver connection. Reads that observe data wrap a companion "Body" function
 * in createFlow, which watches edition_meta and re-runs the query after any write to that table.
 * Writes and one-shot reads go through performSuspending; the flags false/true mean a writable
 * connection inside a transaction, and true/false mean a read-only connection with no transaction.
 * Each body prepares a statement, binds from index 1, steps it and closes it in finally.
 * setCurrent only raises one flag, so clearCurrent must run first if a single current row is
 * wanted.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class EditionMetaDao_Impl(
  __db: RoomDatabase,
) : EditionMetaDao {
  /**
   * Database passed to createFlow and performSuspending; it supplies connections and table
   * invalidation for every method here.
   */
  private val __db: RoomDatabase

  /**
   * Shared by upsert and upsertAll, so both write rows with identical SQL and binding; it is built
   * once in init and never reassigned.
   */
  private val __upsertAdapterOfEditionMetaEntity: EntityUpsertAdapter<EditionMetaEntity>

  init {
    this.__db = __db
    // Upserts by inserting first and updating the existing row when the insert conflicts.
    this.__upsertAdapterOfEditionMetaEntity = EntityUpsertAdapter<EditionMetaEntity>(object : EntityInsertAdapter<EditionMetaEntity>() {
      protected override fun createQuery(): String =
          "INSERT INTO `edition_meta` (`id`,`org_id`,`edition_date`,`title`,`is_published`,`is_current`,`synced_at`) VALUES (?,?,?,?,?,?,?)"

      // Binding order must match the column list in the INSERT above: id=1 through synced_at=7.
      // Room stores Booleans as integers, so isPublished=true binds 1 and false binds 0, and a
      // null title binds SQL NULL.
      protected override fun bind(statement: SQLiteStatement, `entity`: EditionMetaEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orgId)
        statement.bindText(3, entity.editionDate)
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpTitle)
        }
        val _tmp: Int = if (entity.isPublished) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        val _tmp_1: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindLong(7, entity.syncedAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<EditionMetaEntity>() {
      protected override fun createQuery(): String =
          "UPDATE `edition_meta` SET `id` = ?,`org_id` = ?,`edition_date` = ?,`title` = ?,`is_published` = ?,`is_current` = ?,`synced_at` = ? WHERE `id` = ?"

      // Binds the same seven values as the insert, then binds id again at index 8 for the WHERE
      // clause, so id is set to its own value and the row is matched by key.
      protected override fun bind(statement: SQLiteStatement, `entity`: EditionMetaEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orgId)
        statement.bindText(3, entity.editionDate)
        val _tmpTitle: String? = entity.title
        if (_tmpTitle == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpTitle)
        }
        val _tmp: Int = if (entity.isPublished) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        val _tmp_1: Int = if (entity.isCurrent) 1 else 0
        statement.bindLong(6, _tmp_1.toLong())
        statement.bindLong(7, entity.syncedAt)
        statement.bindText(8, entity.id)
      }
    })
  }

  /**
   * Emits every row, newest edition_date first, and emits a fresh list after each write to
   * edition_meta.
   */
  public override fun observeAll(): Flow<List<EditionMetaEntity>> {
    val query: (SQLiteConnection) -> List<EditionMetaEntity> = { _connection -> observeAllBody(_connection) }
    val tables = arrayOf("edition_meta")
    return createFlow(__db, false, tables, query)
  }

  /**
   * Emits null while no row has is_current = 1.
   */
  public override fun observeCurrent(): Flow<EditionMetaEntity?> {
    val query: (SQLiteConnection) -> EditionMetaEntity? = { _connection -> observeCurrentBody(_connection) }
    val tables = arrayOf("edition_meta")
    return createFlow(__db, false, tables, query)
  }

  /**
   * Emits the row count again after each change to edition_meta; it is 0 for an empty table.
   */
  public override fun observeCount(): Flow<Int> {
    val query: (SQLiteConnection) -> Int = { _connection -> observeCountBody(_connection) }
    val tables = arrayOf("edition_meta")
    return createFlow(__db, false, tables, query)
  }

  public override suspend fun upsert(entity: EditionMetaEntity): Unit {
    val block: (SQLiteConnection) -> Unit = { _connection -> upsertBody(this, entity, _connection) }
    performSuspending(__db, false, true, block)
  }

  public override suspend fun upsertAll(metas: List<EditionMetaEntity>): Unit {
    val block: (SQLiteConnection) -> Unit = { _connection -> upsertAllBody(this, metas, _connection) }
    performSuspending(__db, false, true, block)
  }

  /**
   * Sets is_current on the matching row only and leaves other rows' flags as they are; an unknown
   * id updates nothing.
   */
  public override suspend fun setCurrent(id: String): Unit {
    val block: (SQLiteConnection) -> Unit = { _connection -> setCurrentBody(id, _connection) }
    performSuspending(__db, false, true, block)
  }

  public override suspend fun clearCurrent(): Unit {
    performSuspending(__db, false, true) { _connection -> clearCurrentBody(_connection) }
  }

  public override suspend fun markAllAsUnpublished(): Unit {
    performSuspending(__db, false, true) { _connection -> markAllAsUnpublishedBody(_connection) }
  }

  /**
   * SQLite accepts an empty IN list, so an empty ids list leaves every row unchanged.
   */
  public override suspend fun markAsDraft(ids: List<String>): Unit {
    val block: (SQLiteConnection) -> Unit = { _connection -> markAsDraftBody(ids, _connection) }
    performSuspending(__db, false, true, block)
  }

  public override suspend fun deleteAll(): Unit {
    performSuspending(__db, false, true) { _connection -> deleteAllBody(_connection) }
  }

  /**
   * Keeps only the listed ids. With an empty list the statement becomes NOT IN (), which is true
   * for every row, so the table is emptied.
   */
  public override suspend fun deleteExcept(ids: List<String>): Unit {
    val block: (SQLiteConnection) -> Unit = { _connection -> deleteExceptBody(ids, _connection) }
    performSuspending(__db, false, true, block)
  }

  /**
   * Runs on a read-only connection without a transaction, returning ids in whatever order SQLite
   * scans them.
   */
  public override suspend fun getAllIds(): List<String> {
    val query: (SQLiteConnection) -> List<String> = { _connection -> getAllIdsBody(_connection) }
    return performSuspending(__db, true, false, query)
  }

  /**
   * Returns at most limit ids, sorted by edition_date descending; SQLite treats a negative LIMIT
   * as no limit.
   */
  public override suspend fun getLatestIds(limit: Int): List<String> {
    val block: (SQLiteConnection) -> List<String> = { _connection -> getLatestIdsBody(limit, _connection) }
    return performSuspending(__db, true, false, block)
  }

  public companion object {
    /**
     * Empty because every column maps directly to TEXT or INTEGER, so no type converters are
     * needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private fun clearCurrentBody(_connection: SQLiteConnection) {
      val _sql: String = "UPDATE edition_meta SET is_current = 0"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even if step throws, so the connection never keeps
      // an unfinished statement.
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    private fun deleteAllBody(_connection: SQLiteConnection) {
      val _sql: String = "DELETE FROM edition_meta"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * The placeholder count follows ids.size; with three ids the SQL ends in NOT IN (?,?,?), and
     * ids are bound to parameters 1, 2 and 3 in list order.
     */
    private fun deleteExceptBody(ids: List<String>, _connection: SQLiteConnection) {
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("DELETE FROM edition_meta WHERE id NOT IN (")
      val _inputSize: Int = ids.size
      appendPlaceholders(_stringBuilder, _inputSize)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }

        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    private fun getAllIdsBody(_connection: SQLiteConnection): List<String> {
      val _sql: String = "SELECT id FROM edition_meta"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        // step returns false once the rows run out, so an empty table yields an empty list.
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }

        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun getLatestIdsBody(limit: Int, _connection: SQLiteConnection): List<String> {
      // edition_date is compared as text, so the order is chronological only when the stored
      // strings sort that way.
      val _sql: String = "SELECT id FROM edition_meta ORDER BY edition_date DESC LIMIT ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // LIMIT is the only parameter, so it goes at index 1 as a long.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }

        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun markAllAsUnpublishedBody(_connection: SQLiteConnection) {
      val _sql: String = "UPDATE edition_meta SET is_published = 0"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * Builds the IN list the same way as deleteExceptBody, one placeholder per id, then clears
     * is_published on the matched rows only.
     */
    private fun markAsDraftBody(ids: List<String>, _connection: SQLiteConnection) {
      val _stringBuilder: StringBuilder = StringBuilder()
      _stringBuilder.append("UPDATE edition_meta SET is_published = 0 WHERE id IN (")
      val _inputSize: Int = ids.size
      appendPlaceholders(_stringBuilder, _inputSize)
      _stringBuilder.append(")")
      val _sql: String = _stringBuilder.toString()
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }

        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    private fun observeAllBody(_connection: SQLiteConnection): List<EditionMetaEntity> {
      val _sql: String = "SELECT * FROM edition_meta ORDER BY edition_date DESC"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up once by name before the loop; a missing column throws
        // instead of reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrgId: Int = getColumnIndexOrThrow(_stmt, "org_id")
        val _columnIndexOfEditionDate: Int = getColumnIndexOrThrow(_stmt, "edition_date")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfIsPublished: Int = getColumnIndexOrThrow(_stmt, "is_published")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfSyncedAt: Int = getColumnIndexOrThrow(_stmt, "synced_at")
        val _result: MutableList<EditionMetaEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: EditionMetaEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrgId: String
          _tmpOrgId = _stmt.getText(_columnIndexOfOrgId)
          val _tmpEditionDate: String
          _tmpEditionDate = _stmt.getText(_columnIndexOfEditionDate)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpIsPublished: Boolean
          val _tmp: Int
          // Any nonzero stored value reads back as true; for example, 1 gives true and 0 gives
          // false.
          _tmp = _stmt.getLong(_columnIndexOfIsPublished).toInt()
          _tmpIsPublished = _tmp != 0
          val _tmpIsCurrent: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp_1 != 0
          val _tmpSyncedAt: Long
          _tmpSyncedAt = _stmt.getLong(_columnIndexOfSyncedAt)
          // Constructor arguments follow the entity's declared field order, so adding or moving a
          // field means changing this call too.
          _item = EditionMetaEntity(_tmpId,_tmpOrgId,_tmpEditionDate,_tmpTitle,_tmpIsPublished,_tmpIsCurrent,_tmpSyncedAt)
          _result.add(_item)
        }

        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun observeCountBody(_connection: SQLiteConnection): Int {
      val _sql: String = "SELECT COUNT(*) FROM edition_meta"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        // COUNT(*) always produces one row; the else branch only gives 0 if no row comes back.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun observeCurrentBody(_connection: SQLiteConnection): EditionMetaEntity? {
      // Without ORDER BY, if several rows have is_current = 1, SQLite returns whichever it finds
      // first.
      val _sql: String = "SELECT * FROM edition_meta WHERE is_current = 1 LIMIT 1"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrgId: Int = getColumnIndexOrThrow(_stmt, "org_id")
        val _columnIndexOfEditionDate: Int = getColumnIndexOrThrow(_stmt, "edition_date")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfIsPublished: Int = getColumnIndexOrThrow(_stmt, "is_published")
        val _columnIndexOfIsCurrent: Int = getColumnIndexOrThrow(_stmt, "is_current")
        val _columnIndexOfSyncedAt: Int = getColumnIndexOrThrow(_stmt, "synced_at")
        val _result: EditionMetaEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrgId: String
          _tmpOrgId = _stmt.getText(_columnIndexOfOrgId)
          val _tmpEditionDate: String
          _tmpEditionDate = _stmt.getText(_columnIndexOfEditionDate)
          val _tmpTitle: String?
          if (_stmt.isNull(_columnIndexOfTitle)) {
            _tmpTitle = null
          } else {
            _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          }
          val _tmpIsPublished: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsPublished).toInt()
          _tmpIsPublished = _tmp != 0
          val _tmpIsCurrent: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfIsCurrent).toInt()
          _tmpIsCurrent = _tmp_1 != 0
          val _tmpSyncedAt: Long
          _tmpSyncedAt = _stmt.getLong(_columnIndexOfSyncedAt)
          _result = EditionMetaEntity(_tmpId,_tmpOrgId,_tmpEditionDate,_tmpTitle,_tmpIsPublished,_tmpIsCurrent,_tmpSyncedAt)
        } else {
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun setCurrentBody(id: String, _connection: SQLiteConnection) {
      // Binds the single id at parameter 1; the statement has no effect if no row matches.
      val _sql: String = "UPDATE edition_meta SET is_current = 1 WHERE id = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * The instance is passed in because this companion function cannot reach the adapter field on
     * its own.
     */
    private fun upsertBody(impl: EditionMetaDao_Impl, entity: EditionMetaEntity, _connection: SQLiteConnection) {
      impl.__upsertAdapterOfEditionMetaEntity.upsert(_connection, entity)
    }

    /**
     * The adapter upserts each list element in turn on the same connection, inside the transaction
     * opened by performSuspending.
     */
    private fun upsertAllBody(impl: EditionMetaDao_Impl, metas: List<EditionMetaEntity>, _connection: SQLiteConnection) {
      impl.__upsertAdapterOfEditionMetaEntity.upsert(_connection, metas)
    }
  }
}
