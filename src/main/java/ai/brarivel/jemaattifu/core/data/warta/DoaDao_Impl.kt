/*
 * Implements DoaDao against Room's doa_items table. One insert adapter is built once in init and
 * reused for every insertAll call, while the delete and the query each prepare their own statement
 * on a connection that Room supplies. Both writes run through performSuspending as non-read-only
 * transactions. observeByEdition returns a flow that re-runs its query whenever doa_items changes,
 * so rows written here reach any active observer.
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

@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class DoaDao_Impl(
  __db: RoomDatabase,
) : DoaDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDoaEntity: EntityInsertAdapter<DoaEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfDoaEntity = object : EntityInsertAdapter<DoaEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `doa_items` (`id`,`edition_id`,`nama`,`isi`,`status`,`urutan`) VALUES (nullif(?, 0),?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DoaEntity) {
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.nama)
        statement.bindText(4, entity.isi)
        // status is the only nullable column, so a null value must be bound explicitly as NULL.
        val _tmpStatus: String? = entity.status
        if (_tmpStatus == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpStatus)
        }
        statement.bindLong(6, entity.urutan.toLong())
      }
    }
  }

  /**
   * The whole list is written inside one transaction, so a failure part way through leaves none of
   * it applied.
   */
  public override suspend fun insertAll(list: List<DoaEntity>): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfDoaEntity.insert(_connection, list)
  }

  /**
   * Removes every row of the edition in one statement; an edition with no rows is a no-op.
   */
  public override suspend fun deleteByEdition(editionId: String): Unit = performSuspending(__db,
      false, true) { _connection ->
    val _sql: String = "DELETE FROM doa_items WHERE edition_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, editionId)
      _stmt.step()
    }
  }

  public override fun observeByEdition(editionId: String): Flow<List<DoaEntity>> {
    val _sql: String = "SELECT * FROM doa_items WHERE edition_id = ? ORDER BY urutan"
    // Registering doa_items makes the flow re-query after any change to that table, including the
    // inserts and deletes above.
    return createFlow(__db, false, arrayOf("doa_items")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        // Indices are looked up by name because the query uses SELECT *, and the lookup throws if
        // a column is missing.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfNama: Int = getColumnIndexOrThrow(_stmt, "nama")
        val _columnIndexOfIsi: Int = getColumnIndexOrThrow(_stmt, "isi")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        val _result: MutableList<DoaEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: DoaEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpNama: String
          _tmpNama = _stmt.getText(_columnIndexOfNama)
          val _tmpIsi: String
          _tmpIsi = _stmt.getText(_columnIndexOfIsi)
          val _tmpStatus: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmpStatus = null
          } else {
            _tmpStatus = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmpUrutan: Int
          // urutan is stored as an INTEGER and read back as a Long, then narrowed to the entity's
          // Int.
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          _item = DoaEntity(_tmpId,_tmpEditionId,_tmpNama,_tmpIsi,_tmpStatus,_tmpUrutan)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * All columns map to plain text or integers, so no type converters are required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
