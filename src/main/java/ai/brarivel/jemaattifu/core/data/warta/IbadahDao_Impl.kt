/*
 * Stores and reads worship items in the SQLite table ibadah_items through Room's connection API.
 * The init block builds two adapters once: one holds the INSERT OR REPLACE statement, the other
 * the UPDATE statement, and each binds the same twenty columns from an IbadahEntity. Suspend write
 * methods run these adapters, or small DELETE helpers, through performSuspending. The observe
 * methods wrap SELECT helpers in createFlow, so each query runs again whenever ibadah_items
 * changes. All SELECT helpers share one row-to-entity mapping: four required text or number
 * columns, fifteen nullable text columns, and urutan read as a Long and narrowed to Int.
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

/**
 * Implements IbadahDao on top of a single RoomDatabase. Its only state is that database and the
 * two statement adapters. The adapters are created once in init and reused by every insert,
 * insertAll and update call, so their SQL text and bind order stay fixed for the life of the
 * object.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class IbadahDao_Impl(
  __db: RoomDatabase,
) : IbadahDao {
  /**
   * Every call passes this database to performSuspending or createFlow, which supply the
   * SQLiteConnection that the companion helpers receive.
   */
  private val __db: RoomDatabase

  /**
   * Holds the INSERT OR REPLACE SQL and the binding for it. Both insert and insertAll use it, so a
   * change to its column list applies to both paths.
   */
  private val __insertAdapterOfIbadahEntity: EntityInsertAdapter<IbadahEntity>

  /**
   * Holds the UPDATE-by-id SQL. It is used only by update, through updateEntity.
   */
  private val __updateAdapterOfIbadahEntity: EntityDeleteOrUpdateAdapter<IbadahEntity>
  /**
   * The fields are assigned here and not at their declarations. Both adapters are anonymous
   * objects that refer only to their SQL and the entity passed to bind, so they can be shared by
   * concurrent calls.
   */
  init {
    this.__db = __db
    this.__insertAdapterOfIbadahEntity = object : EntityInsertAdapter<IbadahEntity>() {
      // nullif(?, 0) sends an id of 0 as NULL and keeps any other id. Example: id 0 is stored with
      // a NULL id, while id 42 stays 42. OR REPLACE removes any existing row that conflicts on a
      // unique key, such as the same id, before the new row is written.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `ibadah_items` (`id`,`edition_id`,`nama`,`jam`,`tanggal`,`lokasi`,`tema`,`pelayan_firman`,`koordinator`,`liturgi`,`pelantun_mazmur_label`,`pelantun_mazmur`,`bacaan_alkitab`,`majelis_bertugas`,`prokantor`,`pemusik`,`multimedia`,`youtube_url`,`kategori`,`urutan`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions 1 to 20 follow the column list of the INSERT above. Reordering or adding a
      // column in that SQL means shifting every index below to match.
      protected override fun bind(statement: SQLiteStatement, entity: IbadahEntity) {
        // The raw id is bound even when it is 0, because the nullif in the SQL turns 0 into NULL.
        statement.bindLong(1, entity.id)
        // editionId, nama and jam are non-null on the entity, so they are bound directly with no
        // null branch.
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.nama)
        statement.bindText(4, entity.jam)
        // Each nullable text field needs its own branch because bindText only accepts a non-null
        // String. A null value is written as SQL NULL through bindNull.
        val _tmpTanggal: String? = entity.tanggal
        if (_tmpTanggal == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpTanggal)
        }
        val _tmpLokasi: String? = entity.lokasi
        if (_tmpLokasi == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpLokasi)
        }
        val _tmpTema: String? = entity.tema
        if (_tmpTema == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpTema)
        }
        val _tmpPelayanFirman: String? = entity.pelayanFirman
        if (_tmpPelayanFirman == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPelayanFirman)
        }
        val _tmpKoordinator: String? = entity.koordinator
        if (_tmpKoordinator == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpKoordinator)
        }
        val _tmpLiturgi: String? = entity.liturgi
        if (_tmpLiturgi == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpLiturgi)
        }
        val _tmpPelantunMazmurLabel: String? = entity.pelantunMazmurLabel
        if (_tmpPelantunMazmurLabel == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpPelantunMazmurLabel)
        }
        val _tmpPelantunMazmur: String? = entity.pelantunMazmur
        if (_tmpPelantunMazmur == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpPelantunMazmur)
        }
        val _tmpBacaanAlkitab: String? = entity.bacaanAlkitab
        if (_tmpBacaanAlkitab == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpBacaanAlkitab)
        }
        val _tmpMajelisBertugas: String? = entity.majelisBertugas
        if (_tmpMajelisBertugas == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpMajelisBertugas)
        }
        val _tmpProkantor: String? = entity.prokantor
        if (_tmpProkantor == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpProkantor)
        }
        val _tmpPemusik: String? = entity.pemusik
        if (_tmpPemusik == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpPemusik)
        }
        val _tmpMultimedia: String? = entity.multimedia
        if (_tmpMultimedia == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpMultimedia)
        }
        val _tmpYoutubeUrl: String? = entity.youtubeUrl
        if (_tmpYoutubeUrl == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpYoutubeUrl)
        }
        // kategori may be NULL in storage. The category queries below compare with = or DISTINCT,
        // and a NULL kategori never equals a bound category text.
        val _tmpKategori: String? = entity.kategori
        if (_tmpKategori == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpKategori)
        }
        // urutan is an Int on the entity. It is widened to Long because the statement binds
        // integers only as Long; the read side narrows it back with toInt.
        statement.bindLong(20, entity.urutan.toLong())
      }
    }
    // UPDATE OR ABORT fails the statement on a constraint conflict instead of replacing rows. Only
    // the row whose id matches parameter 21 is touched.
    this.__updateAdapterOfIbadahEntity = object : EntityDeleteOrUpdateAdapter<IbadahEntity>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `ibadah_items` SET `id` = ?,`edition_id` = ?,`nama` = ?,`jam` = ?,`tanggal` = ?,`lokasi` = ?,`tema` = ?,`pelayan_firman` = ?,`koordinator` = ?,`liturgi` = ?,`pelantun_mazmur_label` = ?,`pelantun_mazmur` = ?,`bacaan_alkitab` = ?,`majelis_bertugas` = ?,`prokantor` = ?,`pemusik` = ?,`multimedia` = ?,`youtube_url` = ?,`kategori` = ?,`urutan` = ? WHERE `id` = ?"

      // Parameters 1 to 20 are bound exactly as in the insert adapter. Parameter 21 is the extra
      // WHERE key.
      protected override fun bind(statement: SQLiteStatement, entity: IbadahEntity) {
        // The SET clause rewrites id as well. Because parameters 1 and 21 both come from
        // entity.id, the stored id never changes through an update.
        statement.bindLong(1, entity.id)
        statement.bindText(2, entity.editionId)
        statement.bindText(3, entity.nama)
        statement.bindText(4, entity.jam)
        val _tmpTanggal: String? = entity.tanggal
        if (_tmpTanggal == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpTanggal)
        }
        val _tmpLokasi: String? = entity.lokasi
        if (_tmpLokasi == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpLokasi)
        }
        val _tmpTema: String? = entity.tema
        if (_tmpTema == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpTema)
        }
        val _tmpPelayanFirman: String? = entity.pelayanFirman
        if (_tmpPelayanFirman == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpPelayanFirman)
        }
        val _tmpKoordinator: String? = entity.koordinator
        if (_tmpKoordinator == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpKoordinator)
        }
        val _tmpLiturgi: String? = entity.liturgi
        if (_tmpLiturgi == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpLiturgi)
        }
        val _tmpPelantunMazmurLabel: String? = entity.pelantunMazmurLabel
        if (_tmpPelantunMazmurLabel == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpPelantunMazmurLabel)
        }
        val _tmpPelantunMazmur: String? = entity.pelantunMazmur
        if (_tmpPelantunMazmur == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpPelantunMazmur)
        }
        val _tmpBacaanAlkitab: String? = entity.bacaanAlkitab
        if (_tmpBacaanAlkitab == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpBacaanAlkitab)
        }
        val _tmpMajelisBertugas: String? = entity.majelisBertugas
        if (_tmpMajelisBertugas == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpMajelisBertugas)
        }
        val _tmpProkantor: String? = entity.prokantor
        if (_tmpProkantor == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpProkantor)
        }
        val _tmpPemusik: String? = entity.pemusik
        if (_tmpPemusik == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpPemusik)
        }
        val _tmpMultimedia: String? = entity.multimedia
        if (_tmpMultimedia == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpMultimedia)
        }
        val _tmpYoutubeUrl: String? = entity.youtubeUrl
        if (_tmpYoutubeUrl == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpYoutubeUrl)
        }
        val _tmpKategori: String? = entity.kategori
        if (_tmpKategori == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpKategori)
        }
        // The same Int-to-Long widening as in the insert binding keeps the stored type consistent
        // between insert and update.
        statement.bindLong(20, entity.urutan.toLong())
        // If no row has this id, the statement changes nothing. update then still returns
        // normally, because updateEntity ignores the affected-row count.
        statement.bindLong(21, entity.id)
      }
    }
  }

  /**
   * Runs on a writable connection inside a transaction. The returned value is the row id reported
   * for the insert, which is the newly assigned id when the entity's id was 0.
   */
  public override suspend fun insert(entity: IbadahEntity): Long = performSuspending(__db,
      false, true) { _connection -> insertEntity(this, _connection, entity) }

  /**
   * All items are written in one transaction, so an exception on any item rolls back the whole
   * batch. The ids come back in the same order as items, and an empty list gives an empty result.
   */
  public override suspend fun insertAll(items: List<IbadahEntity>): List<Long> =
      performSuspending(__db, false, true) { _connection -> insertEntities(this, _connection, items) }

  /**
   * Runs in a writable transaction. A missing id is not reported as an error.
   */
  public override suspend fun update(entity: IbadahEntity): Unit = performSuspending(__db,
      false, true) { _connection -> updateEntity(this, _connection, entity) }

  /**
   * createFlow watches the whole ibadah_items table, so this query runs again after any write to
   * it, including writes that only touch other editions. Each emission is a new list ordered by
   * urutan.
   */
  public override fun observeByEdition(editionId: String): Flow<List<IbadahEntity>> {
    return createFlow(__db, false, arrayOf<String>("ibadah_items")) { _connection ->
        selectByEdition(editionId, _connection) }
  }

  /**
   * Re-queries on every change to ibadah_items. Rows whose kategori is NULL never appear, whatever
   * text is passed as kategori.
   */
  public override fun observeByCategory(editionId: String, kategori: String):
      Flow<List<IbadahEntity>> = createFlow(__db, false, arrayOf<String>("ibadah_items")) { _connection ->
      selectByCategory(editionId, kategori, _connection)
  }

  /**
   * Emits null while no row has this id, and emits again whenever the table changes, so a deleted
   * item turns the flow back to null.
   */
  public override fun observeById(id: Long): Flow<IbadahEntity?> =
      createFlow(__db, false, arrayOf<String>("ibadah_items")) { _connection ->
      selectById(id, _connection) }

  /**
   * This is a one-shot read on a read-only connection outside a transaction, unlike the write
   * methods. It returns the first matching row or null.
   */
  public override suspend fun findByNaturalKey(
    nama: String,
    tanggal: String,
    jam: String,
  ): IbadahEntity? = performSuspending(__db, true, false) { _connection ->
      selectByNaturalKey(nama, tanggal, jam, _connection) }

  /**
   * Deletes every row of one edition in a writable transaction. An unknown editionId simply
   * deletes nothing.
   */
  public override suspend fun deleteByEdition(editionId: String): Unit =
      performSuspending(__db, false, true) { _connection -> removeByEdition(editionId, _connection) }

  /**
   * The SQL is built on each call because the number of placeholders depends on ids.size. Example:
   * ids [3, 7] gives NOT IN (?,?), with editionId at parameter 1 and the ids at parameters 2 and
   * 3. An empty list leaves the parentheses empty; SQLite treats NOT IN () as true, so every row
   * of the edition is deleted.
   */
  public override suspend fun deleteByEditionExcept(editionId: String, ids: List<Long>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM ibadah_items WHERE edition_id = ? AND id NOT IN (")
    // one placeholder per id that is kept
    appendPlaceholders(_stringBuilder, ids.size)
    // The closing parenthesis is added after the placeholders. The finished text is handed to
    // removeByEditionExcept, which binds exactly ids.size + 1 parameters.
    val _sql: String = _stringBuilder.append(")").toString()
    // The statement is built before the connection is taken, so the transaction only covers the
    // bind and the single step.
    performSuspending(__db, false, true) { _connection ->
        removeByEditionExcept(_sql, editionId, ids, _connection) }
  }

  /**
   * Emits the sorted, distinct categories of one edition, and re-runs after any change to
   * ibadah_items.
   */
  public override fun observeCategories(editionId: String): Flow<List<String>> {
    return createFlow(__db, false, arrayOf<String>("ibadah_items")) { _connection ->
        selectCategories(editionId, _connection) }
  }

  /**
   * The helpers below are static and receive the DAO instance, when they need it, only to reach
   * its adapters. Each one prepares, runs and closes its own statement on the connection it is
   * given.
   */
  public companion object {
    /**
     * Returns an empty list because every column maps straight to String, Long or Int, so no type
     * converter classes are needed.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()

    private fun insertEntity(
      impl: IbadahDao_Impl,
      _connection: SQLiteConnection,
      entity: IbadahEntity,
    ): Long {
      // insertAndReturnId runs the INSERT OR REPLACE statement for one entity. It returns the row
      // id of the row just written, which for a replaced row is the id of the new row.
      val _result: Long = impl.__insertAdapterOfIbadahEntity.insertAndReturnId(_connection, entity)
      return _result
    }

    /**
     * Forwards to the update adapter. It must run inside the transaction that update opens.
     */
    private fun updateEntity(
      impl: IbadahDao_Impl,
      _connection: SQLiteConnection,
      entity: IbadahEntity,
    ) {
      // handle returns the number of changed rows, and that count is discarded here.
      impl.__updateAdapterOfIbadahEntity.handle(_connection, entity)
    }

    /**
     * Uses the same adapter as insertEntity, statement by statement, within the caller's single
     * transaction.
     */
    private fun insertEntities(
      impl: IbadahDao_Impl,
      _connection: SQLiteConnection,
      items: List<IbadahEntity>,
    ): List<Long> {
      // The list holds one id per item, in input order.
      val _result: List<Long> = impl.__insertAdapterOfIbadahEntity.insertAndReturnIdsList(_connection, items)
      return _result
    }

    /**
     * Rows come back sorted by urutan. Rows with equal urutan have no defined order between them.
     */
    private fun selectByEdition(editionId: String, _connection: SQLiteConnection): List<IbadahEntity> {
      val _sql: String = "SELECT * FROM ibadah_items WHERE edition_id = ? ORDER BY urutan"
      // The statement is closed in the finally block, so it is released even when binding or
      // mapping throws.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Parameter 1 is the only placeholder in this query.
        _stmt.bindText(_argIndex, editionId)
        // Columns are looked up by name once, before the loop. This way SELECT * works whatever
        // the physical column order is, and a missing column fails fast with an exception instead
        // of reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfNama: Int = getColumnIndexOrThrow(_stmt, "nama")
        val _columnIndexOfJam: Int = getColumnIndexOrThrow(_stmt, "jam")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfLokasi: Int = getColumnIndexOrThrow(_stmt, "lokasi")
        val _columnIndexOfTema: Int = getColumnIndexOrThrow(_stmt, "tema")
        val _columnIndexOfPelayanFirman: Int = getColumnIndexOrThrow(_stmt, "pelayan_firman")
        val _columnIndexOfKoordinator: Int = getColumnIndexOrThrow(_stmt, "koordinator")
        val _columnIndexOfLiturgi: Int = getColumnIndexOrThrow(_stmt, "liturgi")
        val _columnIndexOfPelantunMazmurLabel: Int = getColumnIndexOrThrow(_stmt, "pelantun_mazmur_label")
        val _columnIndexOfPelantunMazmur: Int = getColumnIndexOrThrow(_stmt, "pelantun_mazmur")
        val _columnIndexOfBacaanAlkitab: Int = getColumnIndexOrThrow(_stmt, "bacaan_alkitab")
        val _columnIndexOfMajelisBertugas: Int = getColumnIndexOrThrow(_stmt, "majelis_bertugas")
        val _columnIndexOfProkantor: Int = getColumnIndexOrThrow(_stmt, "prokantor")
        val _columnIndexOfPemusik: Int = getColumnIndexOrThrow(_stmt, "pemusik")
        val _columnIndexOfMultimedia: Int = getColumnIndexOrThrow(_stmt, "multimedia")
        val _columnIndexOfYoutubeUrl: Int = getColumnIndexOrThrow(_stmt, "youtube_url")
        val _columnIndexOfKategori: Int = getColumnIndexOrThrow(_stmt, "kategori")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        // Starts empty and is returned as-is when no row matches, so callers get an empty list
        // rather than null.
        val _result: MutableList<IbadahEntity> = mutableListOf()
        // step moves to the next row and returns false after the last one. Each pass builds one
        // entity.
        while (_stmt.step()) {
          val _item: IbadahEntity
          val _tmpId: Long
          // id, edition_id, nama and jam are read without a null check because the entity declares
          // them non-null.
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpNama: String
          _tmpNama = _stmt.getText(_columnIndexOfNama)
          val _tmpJam: String
          _tmpJam = _stmt.getText(_columnIndexOfJam)
          // Each nullable column is checked with isNull before getText. This keeps SQL NULL as
          // Kotlin null instead of reading it as text.
          val _tmpTanggal: String?
          if (_stmt.isNull(_columnIndexOfTanggal)) {
            _tmpTanggal = null
          } else {
            _tmpTanggal = _stmt.getText(_columnIndexOfTanggal)
          }
          val _tmpLokasi: String?
          if (_stmt.isNull(_columnIndexOfLokasi)) {
            _tmpLokasi = null
          } else {
            _tmpLokasi = _stmt.getText(_columnIndexOfLokasi)
          }
          val _tmpTema: String?
          if (_stmt.isNull(_columnIndexOfTema)) {
            _tmpTema = null
          } else {
            _tmpTema = _stmt.getText(_columnIndexOfTema)
          }
          val _tmpPelayanFirman: String?
          if (_stmt.isNull(_columnIndexOfPelayanFirman)) {
            _tmpPelayanFirman = null
          } else {
            _tmpPelayanFirman = _stmt.getText(_columnIndexOfPelayanFirman)
          }
          val _tmpKoordinator: String?
          if (_stmt.isNull(_columnIndexOfKoordinator)) {
            _tmpKoordinator = null
          } else {
            _tmpKoordinator = _stmt.getText(_columnIndexOfKoordinator)
          }
          val _tmpLiturgi: String?
          if (_stmt.isNull(_columnIndexOfLiturgi)) {
            _tmpLiturgi = null
          } else {
            _tmpLiturgi = _stmt.getText(_columnIndexOfLiturgi)
          }
          val _tmpPelantunMazmurLabel: String?
          if (_stmt.isNull(_columnIndexOfPelantunMazmurLabel)) {
            _tmpPelantunMazmurLabel = null
          } else {
            _tmpPelantunMazmurLabel = _stmt.getText(_columnIndexOfPelantunMazmurLabel)
          }
          val _tmpPelantunMazmur: String?
          if (_stmt.isNull(_columnIndexOfPelantunMazmur)) {
            _tmpPelantunMazmur = null
          } else {
            _tmpPelantunMazmur = _stmt.getText(_columnIndexOfPelantunMazmur)
          }
          val _tmpBacaanAlkitab: String?
          if (_stmt.isNull(_columnIndexOfBacaanAlkitab)) {
            _tmpBacaanAlkitab = null
          } else {
            _tmpBacaanAlkitab = _stmt.getText(_columnIndexOfBacaanAlkitab)
          }
          val _tmpMajelisBertugas: String?
          if (_stmt.isNull(_columnIndexOfMajelisBertugas)) {
            _tmpMajelisBertugas = null
          } else {
            _tmpMajelisBertugas = _stmt.getText(_columnIndexOfMajelisBertugas)
          }
          val _tmpProkantor: String?
          if (_stmt.isNull(_columnIndexOfProkantor)) {
            _tmpProkantor = null
          } else {
            _tmpProkantor = _stmt.getText(_columnIndexOfProkantor)
          }
          val _tmpPemusik: String?
          if (_stmt.isNull(_columnIndexOfPemusik)) {
            _tmpPemusik = null
          } else {
            _tmpPemusik = _stmt.getText(_columnIndexOfPemusik)
          }
          val _tmpMultimedia: String?
          if (_stmt.isNull(_columnIndexOfMultimedia)) {
            _tmpMultimedia = null
          } else {
            _tmpMultimedia = _stmt.getText(_columnIndexOfMultimedia)
          }
          val _tmpYoutubeUrl: String?
          if (_stmt.isNull(_columnIndexOfYoutubeUrl)) {
            _tmpYoutubeUrl = null
          } else {
            _tmpYoutubeUrl = _stmt.getText(_columnIndexOfYoutubeUrl)
          }
          val _tmpKategori: String?
          if (_stmt.isNull(_columnIndexOfKategori)) {
            _tmpKategori = null
          } else {
            _tmpKategori = _stmt.getText(_columnIndexOfKategori)
          }
          val _tmpUrutan: Int
          // The stored integer is narrowed to Int. Example: 5 stays 5, while a value beyond the
          // Int range would wrap on the conversion.
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          // Arguments are passed by position, so their order must match IbadahEntity's constructor
          // parameter order exactly.
          _item = IbadahEntity(_tmpId,_tmpEditionId,_tmpNama,_tmpJam,_tmpTanggal,_tmpLokasi,_tmpTema,_tmpPelayanFirman,_tmpKoordinator,_tmpLiturgi,_tmpPelantunMazmurLabel,_tmpPelantunMazmur,_tmpBacaanAlkitab,_tmpMajelisBertugas,_tmpProkantor,_tmpPemusik,_tmpMultimedia,_tmpYoutubeUrl,_tmpKategori,_tmpUrutan)
          _result.add(_item)
        }
        return _result
      } finally {
        // Closing here also ends the cursor that step was walking through.
        _stmt.close()
      }
    }

    /**
     * Filters on both edition and category and keeps the urutan order. A row with NULL kategori
     * never matches, because a NULL = text comparison is not true in SQL.
     */
    private fun selectByCategory(
      editionId: String,
      kategori: String,
      _connection: SQLiteConnection,
    ): List<IbadahEntity> {
      // Two placeholders: edition first, category second, and they are bound in that order below.
      val _sql: String = "SELECT * FROM ibadah_items WHERE edition_id = ? AND kategori = ? ORDER BY urutan"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        _argIndex = 2
        _stmt.bindText(_argIndex, kategori)
        // The same name-based column lookup as selectByEdition keeps the mapping independent of
        // column order.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfNama: Int = getColumnIndexOrThrow(_stmt, "nama")
        val _columnIndexOfJam: Int = getColumnIndexOrThrow(_stmt, "jam")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfLokasi: Int = getColumnIndexOrThrow(_stmt, "lokasi")
        val _columnIndexOfTema: Int = getColumnIndexOrThrow(_stmt, "tema")
        val _columnIndexOfPelayanFirman: Int = getColumnIndexOrThrow(_stmt, "pelayan_firman")
        val _columnIndexOfKoordinator: Int = getColumnIndexOrThrow(_stmt, "koordinator")
        val _columnIndexOfLiturgi: Int = getColumnIndexOrThrow(_stmt, "liturgi")
        val _columnIndexOfPelantunMazmurLabel: Int = getColumnIndexOrThrow(_stmt, "pelantun_mazmur_label")
        val _columnIndexOfPelantunMazmur: Int = getColumnIndexOrThrow(_stmt, "pelantun_mazmur")
        val _columnIndexOfBacaanAlkitab: Int = getColumnIndexOrThrow(_stmt, "bacaan_alkitab")
        val _columnIndexOfMajelisBertugas: Int = getColumnIndexOrThrow(_stmt, "majelis_bertugas")
        val _columnIndexOfProkantor: Int = getColumnIndexOrThrow(_stmt, "prokantor")
        val _columnIndexOfPemusik: Int = getColumnIndexOrThrow(_stmt, "pemusik")
        val _columnIndexOfMultimedia: Int = getColumnIndexOrThrow(_stmt, "multimedia")
        val _columnIndexOfYoutubeUrl: Int = getColumnIndexOrThrow(_stmt, "youtube_url")
        val _columnIndexOfKategori: Int = getColumnIndexOrThrow(_stmt, "kategori")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        // Stays empty when the edition has no rows in the category.
        val _result: MutableList<IbadahEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: IbadahEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpNama: String
          _tmpNama = _stmt.getText(_columnIndexOfNama)
          val _tmpJam: String
          _tmpJam = _stmt.getText(_columnIndexOfJam)
          // Uses the same null handling as selectByEdition, so the entities built here compare
          // equal to those from the other queries for the same row.
          val _tmpTanggal: String?
          if (_stmt.isNull(_columnIndexOfTanggal)) {
            _tmpTanggal = null
          } else {
            _tmpTanggal = _stmt.getText(_columnIndexOfTanggal)
          }
          val _tmpLokasi: String?
          if (_stmt.isNull(_columnIndexOfLokasi)) {
            _tmpLokasi = null
          } else {
            _tmpLokasi = _stmt.getText(_columnIndexOfLokasi)
          }
          val _tmpTema: String?
          if (_stmt.isNull(_columnIndexOfTema)) {
            _tmpTema = null
          } else {
            _tmpTema = _stmt.getText(_columnIndexOfTema)
          }
          val _tmpPelayanFirman: String?
          if (_stmt.isNull(_columnIndexOfPelayanFirman)) {
            _tmpPelayanFirman = null
          } else {
            _tmpPelayanFirman = _stmt.getText(_columnIndexOfPelayanFirman)
          }
          val _tmpKoordinator: String?
          if (_stmt.isNull(_columnIndexOfKoordinator)) {
            _tmpKoordinator = null
          } else {
            _tmpKoordinator = _stmt.getText(_columnIndexOfKoordinator)
          }
          val _tmpLiturgi: String?
          if (_stmt.isNull(_columnIndexOfLiturgi)) {
            _tmpLiturgi = null
          } else {
            _tmpLiturgi = _stmt.getText(_columnIndexOfLiturgi)
          }
          val _tmpPelantunMazmurLabel: String?
          if (_stmt.isNull(_columnIndexOfPelantunMazmurLabel)) {
            _tmpPelantunMazmurLabel = null
          } else {
            _tmpPelantunMazmurLabel = _stmt.getText(_columnIndexOfPelantunMazmurLabel)
          }
          val _tmpPelantunMazmur: String?
          if (_stmt.isNull(_columnIndexOfPelantunMazmur)) {
            _tmpPelantunMazmur = null
          } else {
            _tmpPelantunMazmur = _stmt.getText(_columnIndexOfPelantunMazmur)
          }
          val _tmpBacaanAlkitab: String?
          if (_stmt.isNull(_columnIndexOfBacaanAlkitab)) {
            _tmpBacaanAlkitab = null
          } else {
            _tmpBacaanAlkitab = _stmt.getText(_columnIndexOfBacaanAlkitab)
          }
          val _tmpMajelisBertugas: String?
          if (_stmt.isNull(_columnIndexOfMajelisBertugas)) {
            _tmpMajelisBertugas = null
          } else {
            _tmpMajelisBertugas = _stmt.getText(_columnIndexOfMajelisBertugas)
          }
          val _tmpProkantor: String?
          if (_stmt.isNull(_columnIndexOfProkantor)) {
            _tmpProkantor = null
          } else {
            _tmpProkantor = _stmt.getText(_columnIndexOfProkantor)
          }
          val _tmpPemusik: String?
          if (_stmt.isNull(_columnIndexOfPemusik)) {
            _tmpPemusik = null
          } else {
            _tmpPemusik = _stmt.getText(_columnIndexOfPemusik)
          }
          val _tmpMultimedia: String?
          if (_stmt.isNull(_columnIndexOfMultimedia)) {
            _tmpMultimedia = null
          } else {
            _tmpMultimedia = _stmt.getText(_columnIndexOfMultimedia)
          }
          val _tmpYoutubeUrl: String?
          if (_stmt.isNull(_columnIndexOfYoutubeUrl)) {
            _tmpYoutubeUrl = null
          } else {
            _tmpYoutubeUrl = _stmt.getText(_columnIndexOfYoutubeUrl)
          }
          val _tmpKategori: String?
          if (_stmt.isNull(_columnIndexOfKategori)) {
            _tmpKategori = null
          } else {
            _tmpKategori = _stmt.getText(_columnIndexOfKategori)
          }
          val _tmpUrutan: Int
          // urutan is narrowed from Long to Int, as in the other readers.
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          // Positional constructor call. It must track any change to IbadahEntity's parameter list
          // together with the other three readers.
          _item = IbadahEntity(_tmpId,_tmpEditionId,_tmpNama,_tmpJam,_tmpTanggal,_tmpLokasi,_tmpTema,_tmpPelayanFirman,_tmpKoordinator,_tmpLiturgi,_tmpPelantunMazmurLabel,_tmpPelantunMazmur,_tmpBacaanAlkitab,_tmpMajelisBertugas,_tmpProkantor,_tmpPemusik,_tmpMultimedia,_tmpYoutubeUrl,_tmpKategori,_tmpUrutan)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Looks up one item by id. At most one row is read, because step is called only once.
     */
    private fun selectById(id: Long, _connection: SQLiteConnection): IbadahEntity? {
      val _sql: String = "SELECT * FROM ibadah_items WHERE id = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is bound as a Long and compared with the stored id directly, so no nullif is
        // applied here. An id of 0 matches only a row actually stored with 0.
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfNama: Int = getColumnIndexOrThrow(_stmt, "nama")
        val _columnIndexOfJam: Int = getColumnIndexOrThrow(_stmt, "jam")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfLokasi: Int = getColumnIndexOrThrow(_stmt, "lokasi")
        val _columnIndexOfTema: Int = getColumnIndexOrThrow(_stmt, "tema")
        val _columnIndexOfPelayanFirman: Int = getColumnIndexOrThrow(_stmt, "pelayan_firman")
        val _columnIndexOfKoordinator: Int = getColumnIndexOrThrow(_stmt, "koordinator")
        val _columnIndexOfLiturgi: Int = getColumnIndexOrThrow(_stmt, "liturgi")
        val _columnIndexOfPelantunMazmurLabel: Int = getColumnIndexOrThrow(_stmt, "pelantun_mazmur_label")
        val _columnIndexOfPelantunMazmur: Int = getColumnIndexOrThrow(_stmt, "pelantun_mazmur")
        val _columnIndexOfBacaanAlkitab: Int = getColumnIndexOrThrow(_stmt, "bacaan_alkitab")
        val _columnIndexOfMajelisBertugas: Int = getColumnIndexOrThrow(_stmt, "majelis_bertugas")
        val _columnIndexOfProkantor: Int = getColumnIndexOrThrow(_stmt, "prokantor")
        val _columnIndexOfPemusik: Int = getColumnIndexOrThrow(_stmt, "pemusik")
        val _columnIndexOfMultimedia: Int = getColumnIndexOrThrow(_stmt, "multimedia")
        val _columnIndexOfYoutubeUrl: Int = getColumnIndexOrThrow(_stmt, "youtube_url")
        val _columnIndexOfKategori: Int = getColumnIndexOrThrow(_stmt, "kategori")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        // Assigned on both branches below, so the function always returns either an entity or
        // null.
        val _result: IbadahEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpNama: String
          _tmpNama = _stmt.getText(_columnIndexOfNama)
          val _tmpJam: String
          _tmpJam = _stmt.getText(_columnIndexOfJam)
          val _tmpTanggal: String?
          if (_stmt.isNull(_columnIndexOfTanggal)) {
            _tmpTanggal = null
          } else {
            _tmpTanggal = _stmt.getText(_columnIndexOfTanggal)
          }
          val _tmpLokasi: String?
          if (_stmt.isNull(_columnIndexOfLokasi)) {
            _tmpLokasi = null
          } else {
            _tmpLokasi = _stmt.getText(_columnIndexOfLokasi)
          }
          val _tmpTema: String?
          if (_stmt.isNull(_columnIndexOfTema)) {
            _tmpTema = null
          } else {
            _tmpTema = _stmt.getText(_columnIndexOfTema)
          }
          val _tmpPelayanFirman: String?
          if (_stmt.isNull(_columnIndexOfPelayanFirman)) {
            _tmpPelayanFirman = null
          } else {
            _tmpPelayanFirman = _stmt.getText(_columnIndexOfPelayanFirman)
          }
          val _tmpKoordinator: String?
          if (_stmt.isNull(_columnIndexOfKoordinator)) {
            _tmpKoordinator = null
          } else {
            _tmpKoordinator = _stmt.getText(_columnIndexOfKoordinator)
          }
          val _tmpLiturgi: String?
          if (_stmt.isNull(_columnIndexOfLiturgi)) {
            _tmpLiturgi = null
          } else {
            _tmpLiturgi = _stmt.getText(_columnIndexOfLiturgi)
          }
          val _tmpPelantunMazmurLabel: String?
          if (_stmt.isNull(_columnIndexOfPelantunMazmurLabel)) {
            _tmpPelantunMazmurLabel = null
          } else {
            _tmpPelantunMazmurLabel = _stmt.getText(_columnIndexOfPelantunMazmurLabel)
          }
          val _tmpPelantunMazmur: String?
          if (_stmt.isNull(_columnIndexOfPelantunMazmur)) {
            _tmpPelantunMazmur = null
          } else {
            _tmpPelantunMazmur = _stmt.getText(_columnIndexOfPelantunMazmur)
          }
          val _tmpBacaanAlkitab: String?
          if (_stmt.isNull(_columnIndexOfBacaanAlkitab)) {
            _tmpBacaanAlkitab = null
          } else {
            _tmpBacaanAlkitab = _stmt.getText(_columnIndexOfBacaanAlkitab)
          }
          val _tmpMajelisBertugas: String?
          if (_stmt.isNull(_columnIndexOfMajelisBertugas)) {
            _tmpMajelisBertugas = null
          } else {
            _tmpMajelisBertugas = _stmt.getText(_columnIndexOfMajelisBertugas)
          }
          val _tmpProkantor: String?
          if (_stmt.isNull(_columnIndexOfProkantor)) {
            _tmpProkantor = null
          } else {
            _tmpProkantor = _stmt.getText(_columnIndexOfProkantor)
          }
          val _tmpPemusik: String?
          if (_stmt.isNull(_columnIndexOfPemusik)) {
            _tmpPemusik = null
          } else {
            _tmpPemusik = _stmt.getText(_columnIndexOfPemusik)
          }
          val _tmpMultimedia: String?
          if (_stmt.isNull(_columnIndexOfMultimedia)) {
            _tmpMultimedia = null
          } else {
            _tmpMultimedia = _stmt.getText(_columnIndexOfMultimedia)
          }
          val _tmpYoutubeUrl: String?
          if (_stmt.isNull(_columnIndexOfYoutubeUrl)) {
            _tmpYoutubeUrl = null
          } else {
            _tmpYoutubeUrl = _stmt.getText(_columnIndexOfYoutubeUrl)
          }
          val _tmpKategori: String?
          if (_stmt.isNull(_columnIndexOfKategori)) {
            _tmpKategori = null
          } else {
            _tmpKategori = _stmt.getText(_columnIndexOfKategori)
          }
          val _tmpUrutan: Int
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          // Builds the entity with the same field order as the list readers.
          _result = IbadahEntity(_tmpId,_tmpEditionId,_tmpNama,_tmpJam,_tmpTanggal,_tmpLokasi,_tmpTema,_tmpPelayanFirman,_tmpKoordinator,_tmpLiturgi,_tmpPelantunMazmurLabel,_tmpPelantunMazmur,_tmpBacaanAlkitab,_tmpMajelisBertugas,_tmpProkantor,_tmpPemusik,_tmpMultimedia,_tmpYoutubeUrl,_tmpKategori,_tmpUrutan)
        } else {
          // null signals that no row has this id. The observeById flow passes this on as its
          // value.
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Finds an item by name, date and time text. Because tanggal is bound as text, a row whose
     * tanggal is NULL can never match.
     */
    private fun selectByNaturalKey(
      nama: String,
      tanggal: String,
      jam: String,
      _connection: SQLiteConnection,
    ): IbadahEntity? {
      // LIMIT 1 returns at most one row. If several rows share the same nama, tanggal and jam,
      // which one comes back is not fixed, since the query has no ORDER BY.
      val _sql: String = "SELECT * FROM ibadah_items WHERE nama = ? AND tanggal = ? AND jam = ? LIMIT 1"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Parameters are bound in the order nama, tanggal, jam, matching the placeholders in the
        // SQL.
        _stmt.bindText(_argIndex, nama)
        _argIndex = 2
        _stmt.bindText(_argIndex, tanggal)
        _argIndex = 3
        _stmt.bindText(_argIndex, jam)
        // The same name-based column lookup as the other readers.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfNama: Int = getColumnIndexOrThrow(_stmt, "nama")
        val _columnIndexOfJam: Int = getColumnIndexOrThrow(_stmt, "jam")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfLokasi: Int = getColumnIndexOrThrow(_stmt, "lokasi")
        val _columnIndexOfTema: Int = getColumnIndexOrThrow(_stmt, "tema")
        val _columnIndexOfPelayanFirman: Int = getColumnIndexOrThrow(_stmt, "pelayan_firman")
        val _columnIndexOfKoordinator: Int = getColumnIndexOrThrow(_stmt, "koordinator")
        val _columnIndexOfLiturgi: Int = getColumnIndexOrThrow(_stmt, "liturgi")
        val _columnIndexOfPelantunMazmurLabel: Int = getColumnIndexOrThrow(_stmt, "pelantun_mazmur_label")
        val _columnIndexOfPelantunMazmur: Int = getColumnIndexOrThrow(_stmt, "pelantun_mazmur")
        val _columnIndexOfBacaanAlkitab: Int = getColumnIndexOrThrow(_stmt, "bacaan_alkitab")
        val _columnIndexOfMajelisBertugas: Int = getColumnIndexOrThrow(_stmt, "majelis_bertugas")
        val _columnIndexOfProkantor: Int = getColumnIndexOrThrow(_stmt, "prokantor")
        val _columnIndexOfPemusik: Int = getColumnIndexOrThrow(_stmt, "pemusik")
        val _columnIndexOfMultimedia: Int = getColumnIndexOrThrow(_stmt, "multimedia")
        val _columnIndexOfYoutubeUrl: Int = getColumnIndexOrThrow(_stmt, "youtube_url")
        val _columnIndexOfKategori: Int = getColumnIndexOrThrow(_stmt, "kategori")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        // Assigned on both branches: the entity for the first row, or null when nothing matches.
        val _result: IbadahEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpNama: String
          _tmpNama = _stmt.getText(_columnIndexOfNama)
          val _tmpJam: String
          _tmpJam = _stmt.getText(_columnIndexOfJam)
          val _tmpTanggal: String?
          if (_stmt.isNull(_columnIndexOfTanggal)) {
            _tmpTanggal = null
          } else {
            _tmpTanggal = _stmt.getText(_columnIndexOfTanggal)
          }
          val _tmpLokasi: String?
          if (_stmt.isNull(_columnIndexOfLokasi)) {
            _tmpLokasi = null
          } else {
            _tmpLokasi = _stmt.getText(_columnIndexOfLokasi)
          }
          val _tmpTema: String?
          if (_stmt.isNull(_columnIndexOfTema)) {
            _tmpTema = null
          } else {
            _tmpTema = _stmt.getText(_columnIndexOfTema)
          }
          val _tmpPelayanFirman: String?
          if (_stmt.isNull(_columnIndexOfPelayanFirman)) {
            _tmpPelayanFirman = null
          } else {
            _tmpPelayanFirman = _stmt.getText(_columnIndexOfPelayanFirman)
          }
          val _tmpKoordinator: String?
          if (_stmt.isNull(_columnIndexOfKoordinator)) {
            _tmpKoordinator = null
          } else {
            _tmpKoordinator = _stmt.getText(_columnIndexOfKoordinator)
          }
          val _tmpLiturgi: String?
          if (_stmt.isNull(_columnIndexOfLiturgi)) {
            _tmpLiturgi = null
          } else {
            _tmpLiturgi = _stmt.getText(_columnIndexOfLiturgi)
          }
          val _tmpPelantunMazmurLabel: String?
          if (_stmt.isNull(_columnIndexOfPelantunMazmurLabel)) {
            _tmpPelantunMazmurLabel = null
          } else {
            _tmpPelantunMazmurLabel = _stmt.getText(_columnIndexOfPelantunMazmurLabel)
          }
          val _tmpPelantunMazmur: String?
          if (_stmt.isNull(_columnIndexOfPelantunMazmur)) {
            _tmpPelantunMazmur = null
          } else {
            _tmpPelantunMazmur = _stmt.getText(_columnIndexOfPelantunMazmur)
          }
          val _tmpBacaanAlkitab: String?
          if (_stmt.isNull(_columnIndexOfBacaanAlkitab)) {
            _tmpBacaanAlkitab = null
          } else {
            _tmpBacaanAlkitab = _stmt.getText(_columnIndexOfBacaanAlkitab)
          }
          val _tmpMajelisBertugas: String?
          if (_stmt.isNull(_columnIndexOfMajelisBertugas)) {
            _tmpMajelisBertugas = null
          } else {
            _tmpMajelisBertugas = _stmt.getText(_columnIndexOfMajelisBertugas)
          }
          val _tmpProkantor: String?
          if (_stmt.isNull(_columnIndexOfProkantor)) {
            _tmpProkantor = null
          } else {
            _tmpProkantor = _stmt.getText(_columnIndexOfProkantor)
          }
          val _tmpPemusik: String?
          if (_stmt.isNull(_columnIndexOfPemusik)) {
            _tmpPemusik = null
          } else {
            _tmpPemusik = _stmt.getText(_columnIndexOfPemusik)
          }
          val _tmpMultimedia: String?
          if (_stmt.isNull(_columnIndexOfMultimedia)) {
            _tmpMultimedia = null
          } else {
            _tmpMultimedia = _stmt.getText(_columnIndexOfMultimedia)
          }
          val _tmpYoutubeUrl: String?
          if (_stmt.isNull(_columnIndexOfYoutubeUrl)) {
            _tmpYoutubeUrl = null
          } else {
            _tmpYoutubeUrl = _stmt.getText(_columnIndexOfYoutubeUrl)
          }
          val _tmpKategori: String?
          if (_stmt.isNull(_columnIndexOfKategori)) {
            _tmpKategori = null
          } else {
            _tmpKategori = _stmt.getText(_columnIndexOfKategori)
          }
          val _tmpUrutan: Int
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          // Maps the first matching row into an entity with the same positional order as
          // elsewhere.
          _result = IbadahEntity(_tmpId,_tmpEditionId,_tmpNama,_tmpJam,_tmpTanggal,_tmpLokasi,_tmpTema,_tmpPelayanFirman,_tmpKoordinator,_tmpLiturgi,_tmpPelantunMazmurLabel,_tmpPelantunMazmur,_tmpBacaanAlkitab,_tmpMajelisBertugas,_tmpProkantor,_tmpPemusik,_tmpMultimedia,_tmpYoutubeUrl,_tmpKategori,_tmpUrutan)
        } else {
          // null tells findByNaturalKey's caller that no row has this combination of values.
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    /**
     * Runs a DELETE with no result rows, so one step is enough to execute it. The number of
     * deleted rows is not returned.
     */
    private fun removeByEdition(editionId: String, _connection: SQLiteConnection) {
      val _sql: String = "DELETE FROM ibadah_items WHERE edition_id = ?"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        // This step performs the deletion; its boolean result is ignored because a DELETE yields
        // no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * Receives the SQL built by deleteByEditionExcept. It must bind one value for every
     * placeholder that SQL contains.
     */
    private fun removeByEditionExcept(
      sql: String,
      editionId: String,
      ids: List<Long>,
      _connection: SQLiteConnection,
    ) {
      val _stmt: SQLiteStatement = _connection.prepare(sql)
      try {
        var _argIndex: Int = 1
        // Parameter 1 is always the edition, matching the first placeholder in the built SQL.
        _stmt.bindText(_argIndex, editionId)
        _argIndex = 2
        // The ids fill parameters 2 to ids.size + 1 in list order. Example: ids [3, 7] binds 3 at
        // parameter 2 and 7 at parameter 3.
        for (_item: Long in ids) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // Executes the delete. Rows of other editions are never touched, because edition_id is
        // always part of the WHERE clause.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }

    /**
     * Returns each category used in the edition once, sorted by SQLite's text ordering of
     * kategori.
     */
    private fun selectCategories(editionId: String, _connection: SQLiteConnection): List<String> {
      // DISTINCT collapses repeated categories, so an edition with ten items in two categories
      // yields two entries.
      val _sql: String = "SELECT DISTINCT kategori FROM ibadah_items WHERE edition_id = ? ORDER BY kategori"
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        val _result: MutableList<String> = mutableListOf()
        // Each row has a single column, so the value is read from index 0 and no name lookup is
        // needed.
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        // The list is empty when the edition has no rows.
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}
