/*
 * Implements IbadahReminderDao on Room, keeping one reminder row per ibadah_id in
 * ibadah_reminders. Writes run through performSuspending as write transactions. getAllEnabled runs
 * read-only, and observeById builds a Flow that re-runs its query whenever that table changes.
 * Each read maps a row back to IbadahReminderEntity by finding its columns by name, and the
 * Boolean enabled is stored as 1 or 0 and read back as true for any non-zero value.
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

@Suppress("ELIDE_TYPE_SPECIFICATION", "FUNCTION_NAME_INCORRECT_CASE", "LocalVariableName", "PrivatePropertyName")
public class IbadahReminderDao_Impl(
  __db: RoomDatabase,
) : IbadahReminderDao {
  private val __db: RoomDatabase

  private val __upsertAdapterOfIbadahReminderEntity: EntityUpsertAdapter<IbadahReminderEntity>
  init {
    this.__db = __db
    // The upsert adapter pairs an insert with an update keyed on ibadah_id. Room tries the insert
    // first and, on a uniqueness conflict, runs the update instead. Saving a reminder twice for
    // the same ibadah therefore replaces its enabled and created_at values rather than failing.
    this.__upsertAdapterOfIbadahReminderEntity = EntityUpsertAdapter<IbadahReminderEntity>(object : EntityInsertAdapter<IbadahReminderEntity>() {
      override fun createQuery(): String =
          "INSERT INTO `ibadah_reminders` (`ibadah_id`,`enabled`,`created_at`) VALUES (?,?,?)"

      override fun bind(statement: SQLiteStatement, entity: IbadahReminderEntity) {
        statement.bindLong(1, entity.ibadahId)
        // SQLite has no boolean type, so true is bound as 1 and false as 0, and the WHERE enabled
        // = 1 filter in getAllEnabled relies on this encoding.
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        statement.bindLong(3, entity.createdAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<IbadahReminderEntity>() {
      override fun createQuery(): String =
          "UPDATE `ibadah_reminders` SET `ibadah_id` = ?,`enabled` = ?,`created_at` = ? WHERE `ibadah_id` = ?"

      override fun bind(statement: SQLiteStatement, entity: IbadahReminderEntity) {
        statement.bindLong(1, entity.ibadahId)
        val _tmp: Int = if (entity.enabled) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        statement.bindLong(3, entity.createdAt)
        // The fourth placeholder is the WHERE key, so the update targets the row whose ibadah_id
        // equals the entity's own.
        statement.bindLong(4, entity.ibadahId)
      }
    })
  }

  public override suspend fun upsert(reminder: IbadahReminderEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfIbadahReminderEntity.upsert(_connection, reminder)
  }

  /**
   * Removes the reminder for ibadahId; when no row matches, the statement changes nothing and
   * raises no error.
   */
  public override suspend fun delete(ibadahId: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM ibadah_reminders WHERE ibadah_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, ibadahId)
      _stmt.step()
    }
  }

  public override fun observeById(ibadahId: Long): Flow<IbadahReminderEntity?> {
    val _sql: String = "SELECT * FROM ibadah_reminders WHERE ibadah_id = ?"
    // The table list tells Room which invalidations re-run the query, so any write to
    // ibadah_reminders, such as upsert or delete, makes the Flow emit the current row again.
    return createFlow(__db, false, arrayOf("ibadah_reminders"), { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, ibadahId)
        val _columnIndexOfIbadahId: Int = getColumnIndexOrThrow(_stmt, "ibadah_id")
        val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: IbadahReminderEntity?
        if (_stmt.step()) {
          val _tmpIbadahId: Long
          _tmpIbadahId = _stmt.getLong(_columnIndexOfIbadahId)
          val _tmpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          _result = IbadahReminderEntity(_tmpIbadahId,_tmpEnabled,_tmpCreatedAt)
        } else {
          _result = null
        }
        _result
      }
    })
  }

  /**
   * Runs as a read-only call outside a transaction and returns an empty list when no reminder is
   * enabled.
   */
  public override suspend fun getAllEnabled(): List<IbadahReminderEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM ibadah_reminders WHERE enabled = 1"
    _connection.prepare(_sql).use { _stmt ->
      val _columnIndexOfIbadahId: Int = getColumnIndexOrThrow(_stmt, "ibadah_id")
      val _columnIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
      val _result: MutableList<IbadahReminderEntity> = mutableListOf()
      while (_stmt.step()) {
        val _item: IbadahReminderEntity
        val _tmpIbadahId: Long
        _tmpIbadahId = _stmt.getLong(_columnIndexOfIbadahId)
        val _tmpEnabled: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfEnabled).toInt()
        _tmpEnabled = _tmp != 0
        val _tmpCreatedAt: Long
        _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
        _item = IbadahReminderEntity(_tmpIbadahId,_tmpEnabled,_tmpCreatedAt)
        _result.add(_item)
      }
      _result
    }
  }

  public companion object {
    /**
     * Every column maps straight to a Long, so no type converters are required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
