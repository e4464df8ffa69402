/*
 * Implements UserDao on a RoomDatabase over the users table. Writes go through performSuspending
 * as read-write transactions, one-shot reads as read-only calls without a transaction, and the
 * three observe methods wrap a query in createFlow on the "users" table, so each emits again after
 * that table changes. Every query that returns whole rows hands its statement to readUsers, which
 * finds columns by name and builds UserEntity values; the insert adapter built in init does the
 * reverse for writes.
 */
package ai.brarivel.jemaattifu.core.data.local.model

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("ELIDE_TYPE_SPECIFICATION", "FUNCTION_NAME_INCORRECT_CASE", "LocalVariableName", "PrivatePropertyName")
public class UserDao_Impl(
  __db: RoomDatabase,
) : UserDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused for every insert call.
   */
  private val __insertAdapterOfUserEntity: EntityInsertAdapter<UserEntity>
  init {
    this.__db = __db
    // REPLACE: inserting a row with an existing id overwrites it; id 0 lets SQLite assign one.
    this.__insertAdapterOfUserEntity = object : EntityInsertAdapter<UserEntity>() {
      override fun createQuery(): String =
          "INSERT OR REPLACE INTO `users` (`id`,`name`,`email`,`auth_provider`,`provider_user_id`,`role`) VALUES (nullif(?, 0),?,?,?,?,?)"

      override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.email)
        statement.bindText(4, entity.authProvider)
        statement.bindText(5, entity.providerUserId)
        // A null role is stored as SQL NULL, not as text, so observeRole and readUsers can read it
        // back as null.
        val _tmpRole: String? = entity.role
        if (_tmpRole == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpRole)
        }
      }
    }
  }

  /**
   * Read-write and inside a transaction; the adapter binds the six fields and runs the insert
   * statement.
   */
  public override suspend fun insert(user: UserEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfUserEntity.insert(_connection, user)
  }

  /**
   * LIMIT 1 keeps at most one row, so firstOrNull returns null when no user matches this provider
   * and provider id pair.
   */
  public override suspend fun getByProviderId(provider: String, providerId: String): UserEntity? = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM users WHERE auth_provider = ? AND provider_user_id = ? LIMIT 1"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindText(1, provider)
      _stmt.bindText(2, providerId)
      readUsers(_stmt).firstOrNull()
    }
  }

  /**
   * Returns every row, or an empty list when the table is empty.
   */
  public override suspend fun getAll(): List<UserEntity> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "SELECT * FROM users"
    _connection.prepare(_sql).use { _stmt -> readUsers(_stmt) }
  }

  /**
   * Deletes by primary key; an id with no row deletes nothing and raises no error.
   */
  public override suspend fun deleteUser(id: Int): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM users WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindLong(1, id.toLong())
      // One step runs the DELETE, which returns no rows.
      _stmt.step()
    }
  }

  /**
   * Emits null while the table is empty and runs the query again after each change to users.
   */
  public override fun observeFirst(): Flow<UserEntity?> {
    val _sql: String = "SELECT * FROM users LIMIT 1"
    return createFlow(__db, false, arrayOf("users")) { _connection ->
      _connection.prepare(_sql).use { _stmt -> readUsers(_stmt).firstOrNull() }
    }
  }

  /**
   * Emits null both for an empty table and for a row whose role is SQL NULL, so a collector cannot
   * tell these two cases apart.
   */
  public override fun observeRole(): Flow<String?> {
    val _sql: String = "SELECT role FROM users LIMIT 1"
    return createFlow(__db, false, arrayOf("users")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        if (_stmt.step() && !_stmt.isNull(0)) _stmt.getText(0) else null
      }
    }
  }

  /**
   * COUNT(*) always yields one row, so the 0 branch is reached only if step returns false; the
   * Long count is narrowed to Int.
   */
  public override fun observeUserCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM users"
    return createFlow(__db, false, arrayOf("users")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        if (_stmt.step()) _stmt.getLong(0).toInt() else 0
      }
    }
  }

  /**
   * Column positions are looked up by name once, before stepping, so the column order of SELECT *
   * does not matter; a missing column makes getColumnIndexOrThrow throw. The loop steps to the
   * last row.
   */
  private fun readUsers(_stmt: SQLiteStatement): List<UserEntity> {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
    val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
    val _columnIndexOfAuthProvider: Int = getColumnIndexOrThrow(_stmt, "auth_provider")
    val _columnIndexOfProviderUserId: Int = getColumnIndexOrThrow(_stmt, "provider_user_id")
    val _columnIndexOfRole: Int = getColumnIndexOrThrow(_stmt, "role")
    val _result: MutableList<UserEntity> = mutableListOf()
    while (_stmt.step()) {
      // Role is the only column checked for NULL; the others are read with getText or getLong
      // directly.
      val _tmpRole: String? = if (_stmt.isNull(_columnIndexOfRole)) null else _stmt.getText(_columnIndexOfRole)
      _result.add(UserEntity(_stmt.getLong(_columnIndexOfId).toInt(), _stmt.getText(_columnIndexOfName),
          _stmt.getText(_columnIndexOfEmail), _stmt.getText(_columnIndexOfAuthProvider),
          _stmt.getText(_columnIndexOfProviderUserId), _tmpRole))
    }
    return _result
  }

  /**
   * No type converters are needed, since every column maps to an Int or a String.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
