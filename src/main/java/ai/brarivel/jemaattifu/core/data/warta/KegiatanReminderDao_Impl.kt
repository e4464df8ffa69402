/*
 * Stores per-activity reminder opt-ins in the kegiatan_reminders table, one row per kegiatan_id.
 * Writes go through performSuspending as writable transactions, and upsert uses an insert adapter
 * paired with an update adapter, both built once in init. observeById returns a live Flow that
 * re-runs its query whenever the table changes. getAllEnabled takes a one-off read-only snapshot.
 * Both readers map rows back the same way, turning the stored integer enabled flag into a Boolean.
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

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION"])
public class KegiatanReminderDao_Impl(
  __db: RoomDatabase,
) : KegiatanReminderDao {
  private val __db: RoomDatabase

  /**
   * Room's upsert adapter runs the insert first and falls back to the update when the insert hits
   * a key conflict on kegiatan_id.
   */
  private val __upsertAdapterOfKegiatanReminderEntity:
      EntityUpsertAdapter<KegiatanReminderEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfKegiatanReminderEntity = EntityUpsertAdapter<KegiatanReminderEntity>(
        object : EntityInsertAdapter<KegiatanReminderEntity>() {
          protected override fun createQuery(): String = "INSERT INTO `kegiatan_reminders` (`kegiatan_id`,`enabled`,`created_at`) VALUES (?,?,?)"

          protected override fun bind(statement: SQLiteStatement, entity: KegiatanReminderEntity) {
            statement.bindLong(1, entity.kegiatanId)
            // SQLite has no boolean type, so the flag is stored as 1 or 0, and the readers below
            // treat any nonzero value as true.
            val _tmp = if (entity.enabled) 1L else 0L
            statement.bindLong(2, _tmp)
            statement.bindLong(3, entity.createdAt)
          }
        },
        object : EntityDeleteOrUpdateAdapter<KegiatanReminderEntity>() {
          protected override fun createQuery(): String = "UPDATE `kegiatan_reminders` SET `kegiatan_id` = ?,`enabled` = ?,`created_at` = ? WHERE `kegiatan_id` = ?"

          protected override fun bind(statement: SQLiteStatement, entity: KegiatanReminderEntity) {
            statement.bindLong(1, entity.kegiatanId)
            val _tmp = if (entity.enabled) 1L else 0L
            statement.bindLong(2, _tmp)
            statement.bindLong(3, entity.createdAt)
            // The fourth placeholder is the WHERE key and equals column 1, so an update rewrites
            // enabled and created_at but never moves the row to another id.
            statement.bindLong(4, entity.kegiatanId)
          }
        }
    )
  }

  /**
   * The two flags ask for a writable connection inside a transaction, so the insert-then-update
   * fallback happens as one unit.
   */
  public override suspend fun upsert(row: KegiatanReminderEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfKegiatanReminderEntity.upsert(_connection, row)
  }

  /**
   * Deleting an id with no row simply matches nothing; the statement is stepped once and returns
   * no rows.
   */
  public override suspend fun delete(id: Long): Unit = performSuspending(__db, false, true) {
      _connection ->
    val _sql: String = "DELETE FROM kegiatan_reminders WHERE kegiatan_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      _stmt.step()
    }
  }

  public override fun observeById(id: Long): Flow<KegiatanReminderEntity?> {
    val _sql: String = "SELECT * FROM kegiatan_reminders WHERE kegiatan_id = ?"
    // Watches the kegiatan_reminders table and re-runs this block, emitting a fresh value after
    // each change to it; null is emitted while no row exists for the id.
    return createFlow(__db, false, arrayOf("kegiatan_reminders")) { _connection ->
      val _result: KegiatanReminderEntity?
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        // Indexes are resolved by name from the SELECT * result, so a missing column throws
        // instead of reading the wrong field.
        val _cursorIndexOfKegiatanId: Int = getColumnIndexOrThrow(_stmt, "kegiatan_id")
        val _cursorIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
        val _cursorIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        // kegiatan_id is the primary key, so one step is enough; there is at most one matching
        // row.
        if (_stmt.step()) {
          val _tmpKegiatanId: Long
          _tmpKegiatanId = _stmt.getLong(_cursorIndexOfKegiatanId)
          val _tmpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_cursorIndexOfEnabled).toInt()
          _tmpEnabled = _tmp != 0
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt)
          _result = KegiatanReminderEntity(_tmpKegiatanId,_tmpEnabled,_tmpCreatedAt)
        } else {
          _result = null
        }
      }
      _result
    }
  }

  /**
   * Opens a read-only connection without a transaction, which is enough for a single SELECT.
   */
  public override suspend fun getAllEnabled(): List<KegiatanReminderEntity> = performSuspending(__db,
      true, false) { _connection ->
    val _sql: String = "SELECT * FROM kegiatan_reminders WHERE enabled = 1"
    _connection.prepare(_sql).use { _stmt ->
      val _cursorIndexOfKegiatanId: Int = getColumnIndexOrThrow(_stmt, "kegiatan_id")
      val _cursorIndexOfEnabled: Int = getColumnIndexOrThrow(_stmt, "enabled")
      val _cursorIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
      val _result: MutableList<KegiatanReminderEntity> = mutableListOf()
      // Yields an empty list, not null, when no reminder is enabled.
      while (_stmt.step()) {
        val _item: KegiatanReminderEntity
        val _tmpKegiatanId: Long
        _tmpKegiatanId = _stmt.getLong(_cursorIndexOfKegiatanId)
        val _tmpEnabled: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_cursorIndexOfEnabled).toInt()
        _tmpEnabled = _tmp != 0
        val _tmpCreatedAt: Long
        _tmpCreatedAt = _stmt.getLong(_cursorIndexOfCreatedAt)
        _item = KegiatanReminderEntity(_tmpKegiatanId,_tmpEnabled,_tmpCreatedAt)
        _result.add(_item)
      }
      _result
    }
  }

  public companion object {
    /**
     * Every column maps to Long or Boolean, so no type converters are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
