package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class WartaDao_Impl(
  __db: RoomDatabase,
) : WartaDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfWartaEntity: EntityInsertAdapter<WartaEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfWartaEntity = object : EntityInsertAdapter<WartaEntity>() {
      public override fun createQuery(): String = "INSERT OR REPLACE INTO `warta_items` (`id`,`server_id`,`edition_id`,`judul`,`isi`,`kategori`,`tanggal`,`jam`,`lokasi`,`image_url`,`media_type`,`youtube_url`,`rsvp_enabled`,`rsvp_title`,`rsvp_submit_text`,`rsvp_deadline`,`rsvp_capacity`,`rsvp_schema_json`,`form_context`,`form_success_message`,`form_response_singular`,`form_response_plural`,`form_allow_multiple`,`form_response_editable`,`form_show_response_count`,`urutan`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      public override fun bind(statement: SQLiteStatement, entity: WartaEntity) {
        statement.bindLong(1, entity.id)
        val _tmpServerId: String? = entity.serverId
        if (_tmpServerId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpServerId)
        }
        statement.bindText(3, entity.editionId)
        statement.bindText(4, entity.judul)
        statement.bindText(5, entity.isi)
        val _tmpKategori: String? = entity.kategori
        if (_tmpKategori == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpKategori)
        }
        val _tmpTanggal: String? = entity.tanggal
        if (_tmpTanggal == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpTanggal)
        }
        val _tmpJam: String? = entity.jam
        if (_tmpJam == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpJam)
        }
        val _tmpLokasi: String? = entity.lokasi
        if (_tmpLokasi == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpLokasi)
        }
        val _tmpImageUrl: String? = entity.imageUrl
        if (_tmpImageUrl == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpImageUrl)
        }
        val _tmpMediaType: String? = entity.mediaType
        if (_tmpMediaType == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpMediaType)
        }
        val _tmpYoutubeUrl: String? = entity.youtubeUrl
        if (_tmpYoutubeUrl == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpYoutubeUrl)
        }
        val _tmp: Int = if (entity.rsvpEnabled) 1 else 0
        statement.bindLong(13, _tmp.toLong())
        val _tmpRsvpTitle: String? = entity.rsvpTitle
        if (_tmpRsvpTitle == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpRsvpTitle)
        }
        val _tmpRsvpSubmitText: String? = entity.rsvpSubmitText
        if (_tmpRsvpSubmitText == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpRsvpSubmitText)
        }
        val _tmpRsvpDeadline: String? = entity.rsvpDeadline
        if (_tmpRsvpDeadline == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpRsvpDeadline)
        }
        val _tmpRsvpCapacity: Int? = entity.rsvpCapacity
        if (_tmpRsvpCapacity == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpRsvpCapacity.toLong())
        }
        val _tmpRsvpSchemaJson: String? = entity.rsvpSchemaJson
        if (_tmpRsvpSchemaJson == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpRsvpSchemaJson)
        }
        statement.bindText(19, entity.formContext)
        val _tmpFormSuccessMessage: String? = entity.formSuccessMessage
        if (_tmpFormSuccessMessage == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpFormSuccessMessage)
        }
        val _tmpFormResponseSingular: String? = entity.formResponseSingular
        if (_tmpFormResponseSingular == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmpFormResponseSingular)
        }
        val _tmpFormResponsePlural: String? = entity.formResponsePlural
        if (_tmpFormResponsePlural == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpFormResponsePlural)
        }
        val _tmp_1: Int = if (entity.formAllowMultiple) 1 else 0
        statement.bindLong(23, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.formResponseEditable) 1 else 0
        statement.bindLong(24, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.formShowResponseCount) 1 else 0
        statement.bindLong(25, _tmp_3.toLong())
        statement.bindLong(26, entity.urutan.toLong())
      }
    }
  }

  public override suspend fun insertAll(items: List<WartaEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfWartaEntity.insert(_connection, items)
  }

  public override fun observeByEdition(editionId: String): Flow<List<WartaEntity>> {
    val _sql: String = "SELECT * FROM warta_items WHERE edition_id = ? ORDER BY urutan ASC"
    return createFlow(__db, false, arrayOf("warta_items")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, editionId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfIsi: Int = getColumnIndexOrThrow(_stmt, "isi")
        val _columnIndexOfKategori: Int = getColumnIndexOrThrow(_stmt, "kategori")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfJam: Int = getColumnIndexOrThrow(_stmt, "jam")
        val _columnIndexOfLokasi: Int = getColumnIndexOrThrow(_stmt, "lokasi")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfMediaType: Int = getColumnIndexOrThrow(_stmt, "media_type")
        val _columnIndexOfYoutubeUrl: Int = getColumnIndexOrThrow(_stmt, "youtube_url")
        val _columnIndexOfRsvpEnabled: Int = getColumnIndexOrThrow(_stmt, "rsvp_enabled")
        val _columnIndexOfRsvpTitle: Int = getColumnIndexOrThrow(_stmt, "rsvp_title")
        val _columnIndexOfRsvpSubmitText: Int = getColumnIndexOrThrow(_stmt, "rsvp_submit_text")
        val _columnIndexOfRsvpDeadline: Int = getColumnIndexOrThrow(_stmt, "rsvp_deadline")
        val _columnIndexOfRsvpCapacity: Int = getColumnIndexOrThrow(_stmt, "rsvp_capacity")
        val _columnIndexOfRsvpSchemaJson: Int = getColumnIndexOrThrow(_stmt, "rsvp_schema_json")
        val _columnIndexOfFormContext: Int = getColumnIndexOrThrow(_stmt, "form_context")
        val _columnIndexOfFormSuccessMessage: Int = getColumnIndexOrThrow(_stmt, "form_success_message")
        val _columnIndexOfFormResponseSingular: Int = getColumnIndexOrThrow(_stmt, "form_response_singular")
        val _columnIndexOfFormResponsePlural: Int = getColumnIndexOrThrow(_stmt, "form_response_plural")
        val _columnIndexOfFormAllowMultiple: Int = getColumnIndexOrThrow(_stmt, "form_allow_multiple")
        val _columnIndexOfFormResponseEditable: Int = getColumnIndexOrThrow(_stmt, "form_response_editable")
        val _columnIndexOfFormShowResponseCount: Int = getColumnIndexOrThrow(_stmt, "form_show_response_count")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        val _result: MutableList<WartaEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: WartaEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String
          _tmpJudul = _stmt.getText(_columnIndexOfJudul)
          val _tmpIsi: String
          _tmpIsi = _stmt.getText(_columnIndexOfIsi)
          val _tmpKategori: String?
          if (_stmt.isNull(_columnIndexOfKategori)) {
            _tmpKategori = null
          } else {
            _tmpKategori = _stmt.getText(_columnIndexOfKategori)
          }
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
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpMediaType: String?
          if (_stmt.isNull(_columnIndexOfMediaType)) {
            _tmpMediaType = null
          } else {
            _tmpMediaType = _stmt.getText(_columnIndexOfMediaType)
          }
          val _tmpYoutubeUrl: String?
          if (_stmt.isNull(_columnIndexOfYoutubeUrl)) {
            _tmpYoutubeUrl = null
          } else {
            _tmpYoutubeUrl = _stmt.getText(_columnIndexOfYoutubeUrl)
          }
          val _tmpRsvpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfRsvpEnabled).toInt()
          _tmpRsvpEnabled = _tmp != 0
          val _tmpRsvpTitle: String?
          if (_stmt.isNull(_columnIndexOfRsvpTitle)) {
            _tmpRsvpTitle = null
          } else {
            _tmpRsvpTitle = _stmt.getText(_columnIndexOfRsvpTitle)
          }
          val _tmpRsvpSubmitText: String?
          if (_stmt.isNull(_columnIndexOfRsvpSubmitText)) {
            _tmpRsvpSubmitText = null
          } else {
            _tmpRsvpSubmitText = _stmt.getText(_columnIndexOfRsvpSubmitText)
          }
          val _tmpRsvpDeadline: String?
          if (_stmt.isNull(_columnIndexOfRsvpDeadline)) {
            _tmpRsvpDeadline = null
          } else {
            _tmpRsvpDeadline = _stmt.getText(_columnIndexOfRsvpDeadline)
          }
          val _tmpRsvpCapacity: Int?
          if (_stmt.isNull(_columnIndexOfRsvpCapacity)) {
            _tmpRsvpCapacity = null
          } else {
            _tmpRsvpCapacity = _stmt.getLong(_columnIndexOfRsvpCapacity).toInt()
          }
          val _tmpRsvpSchemaJson: String?
          if (_stmt.isNull(_columnIndexOfRsvpSchemaJson)) {
            _tmpRsvpSchemaJson = null
          } else {
            _tmpRsvpSchemaJson = _stmt.getText(_columnIndexOfRsvpSchemaJson)
          }
          val _tmpFormContext: String
          _tmpFormContext = _stmt.getText(_columnIndexOfFormContext)
          val _tmpFormSuccessMessage: String?
          if (_stmt.isNull(_columnIndexOfFormSuccessMessage)) {
            _tmpFormSuccessMessage = null
          } else {
            _tmpFormSuccessMessage = _stmt.getText(_columnIndexOfFormSuccessMessage)
          }
          val _tmpFormResponseSingular: String?
          if (_stmt.isNull(_columnIndexOfFormResponseSingular)) {
            _tmpFormResponseSingular = null
          } else {
            _tmpFormResponseSingular = _stmt.getText(_columnIndexOfFormResponseSingular)
          }
          val _tmpFormResponsePlural: String?
          if (_stmt.isNull(_columnIndexOfFormResponsePlural)) {
            _tmpFormResponsePlural = null
          } else {
            _tmpFormResponsePlural = _stmt.getText(_columnIndexOfFormResponsePlural)
          }
          val _tmpFormAllowMultiple: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfFormAllowMultiple).toInt()
          _tmpFormAllowMultiple = _tmp_1 != 0
          val _tmpFormResponseEditable: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfFormResponseEditable).toInt()
          _tmpFormResponseEditable = _tmp_2 != 0
          val _tmpFormShowResponseCount: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfFormShowResponseCount).toInt()
          _tmpFormShowResponseCount = _tmp_3 != 0
          val _tmpUrutan: Int
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          _item = WartaEntity(id = _tmpId, serverId = _tmpServerId, editionId =
              _tmpEditionId, judul = _tmpJudul, isi = _tmpIsi, kategori = _tmpKategori, tanggal
              = _tmpTanggal, jam = _tmpJam, lokasi = _tmpLokasi, imageUrl = _tmpImageUrl,
              mediaType = _tmpMediaType, youtubeUrl = _tmpYoutubeUrl, rsvpEnabled = _tmpRsvpEnabled,
              rsvpTitle = _tmpRsvpTitle, rsvpSubmitText = _tmpRsvpSubmitText, rsvpDeadline =
              _tmpRsvpDeadline, rsvpCapacity = _tmpRsvpCapacity, rsvpSchemaJson =
              _tmpRsvpSchemaJson, formContext = _tmpFormContext, formSuccessMessage =
              _tmpFormSuccessMessage, formResponseSingular = _tmpFormResponseSingular,
              formResponsePlural = _tmpFormResponsePlural, formAllowMultiple = _tmpFormAllowMultiple,
              formResponseEditable = _tmpFormResponseEditable, formShowResponseCount =
              _tmpFormShowResponseCount, urutan = _tmpUrutan)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: Long): WartaEntity? {
    val _sql: String = "SELECT * FROM warta_items WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfIsi: Int = getColumnIndexOrThrow(_stmt, "isi")
        val _columnIndexOfKategori: Int = getColumnIndexOrThrow(_stmt, "kategori")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfJam: Int = getColumnIndexOrThrow(_stmt, "jam")
        val _columnIndexOfLokasi: Int = getColumnIndexOrThrow(_stmt, "lokasi")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfMediaType: Int = getColumnIndexOrThrow(_stmt, "media_type")
        val _columnIndexOfYoutubeUrl: Int = getColumnIndexOrThrow(_stmt, "youtube_url")
        val _columnIndexOfRsvpEnabled: Int = getColumnIndexOrThrow(_stmt, "rsvp_enabled")
        val _columnIndexOfRsvpTitle: Int = getColumnIndexOrThrow(_stmt, "rsvp_title")
        val _columnIndexOfRsvpSubmitText: Int = getColumnIndexOrThrow(_stmt, "rsvp_submit_text")
        val _columnIndexOfRsvpDeadline: Int = getColumnIndexOrThrow(_stmt, "rsvp_deadline")
        val _columnIndexOfRsvpCapacity: Int = getColumnIndexOrThrow(_stmt, "rsvp_capacity")
        val _columnIndexOfRsvpSchemaJson: Int = getColumnIndexOrThrow(_stmt, "rsvp_schema_json")
        val _columnIndexOfFormContext: Int = getColumnIndexOrThrow(_stmt, "form_context")
        val _columnIndexOfFormSuccessMessage: Int = getColumnIndexOrThrow(_stmt, "form_success_message")
        val _columnIndexOfFormResponseSingular: Int = getColumnIndexOrThrow(_stmt, "form_response_singular")
        val _columnIndexOfFormResponsePlural: Int = getColumnIndexOrThrow(_stmt, "form_response_plural")
        val _columnIndexOfFormAllowMultiple: Int = getColumnIndexOrThrow(_stmt, "form_allow_multiple")
        val _columnIndexOfFormResponseEditable: Int = getColumnIndexOrThrow(_stmt, "form_response_editable")
        val _columnIndexOfFormShowResponseCount: Int = getColumnIndexOrThrow(_stmt, "form_show_response_count")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        val _result: WartaEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String
          _tmpJudul = _stmt.getText(_columnIndexOfJudul)
          val _tmpIsi: String
          _tmpIsi = _stmt.getText(_columnIndexOfIsi)
          val _tmpKategori: String?
          if (_stmt.isNull(_columnIndexOfKategori)) {
            _tmpKategori = null
          } else {
            _tmpKategori = _stmt.getText(_columnIndexOfKategori)
          }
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
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpMediaType: String?
          if (_stmt.isNull(_columnIndexOfMediaType)) {
            _tmpMediaType = null
          } else {
            _tmpMediaType = _stmt.getText(_columnIndexOfMediaType)
          }
          val _tmpYoutubeUrl: String?
          if (_stmt.isNull(_columnIndexOfYoutubeUrl)) {
            _tmpYoutubeUrl = null
          } else {
            _tmpYoutubeUrl = _stmt.getText(_columnIndexOfYoutubeUrl)
          }
          val _tmpRsvpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfRsvpEnabled).toInt()
          _tmpRsvpEnabled = _tmp != 0
          val _tmpRsvpTitle: String?
          if (_stmt.isNull(_columnIndexOfRsvpTitle)) {
            _tmpRsvpTitle = null
          } else {
            _tmpRsvpTitle = _stmt.getText(_columnIndexOfRsvpTitle)
          }
          val _tmpRsvpSubmitText: String?
          if (_stmt.isNull(_columnIndexOfRsvpSubmitText)) {
            _tmpRsvpSubmitText = null
          } else {
            _tmpRsvpSubmitText = _stmt.getText(_columnIndexOfRsvpSubmitText)
          }
          val _tmpRsvpDeadline: String?
          if (_stmt.isNull(_columnIndexOfRsvpDeadline)) {
            _tmpRsvpDeadline = null
          } else {
            _tmpRsvpDeadline = _stmt.getText(_columnIndexOfRsvpDeadline)
          }
          val _tmpRsvpCapacity: Int?
          if (_stmt.isNull(_columnIndexOfRsvpCapacity)) {
            _tmpRsvpCapacity = null
          } else {
            _tmpRsvpCapacity = _stmt.getLong(_columnIndexOfRsvpCapacity).toInt()
          }
          val _tmpRsvpSchemaJson: String?
          if (_stmt.isNull(_columnIndexOfRsvpSchemaJson)) {
            _tmpRsvpSchemaJson = null
          } else {
            _tmpRsvpSchemaJson = _stmt.getText(_columnIndexOfRsvpSchemaJson)
          }
          val _tmpFormContext: String
          _tmpFormContext = _stmt.getText(_columnIndexOfFormContext)
          val _tmpFormSuccessMessage: String?
          if (_stmt.isNull(_columnIndexOfFormSuccessMessage)) {
            _tmpFormSuccessMessage = null
          } else {
            _tmpFormSuccessMessage = _stmt.getText(_columnIndexOfFormSuccessMessage)
          }
          val _tmpFormResponseSingular: String?
          if (_stmt.isNull(_columnIndexOfFormResponseSingular)) {
            _tmpFormResponseSingular = null
          } else {
            _tmpFormResponseSingular = _stmt.getText(_columnIndexOfFormResponseSingular)
          }
          val _tmpFormResponsePlural: String?
          if (_stmt.isNull(_columnIndexOfFormResponsePlural)) {
            _tmpFormResponsePlural = null
          } else {
            _tmpFormResponsePlural = _stmt.getText(_columnIndexOfFormResponsePlural)
          }
          val _tmpFormAllowMultiple: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfFormAllowMultiple).toInt()
          _tmpFormAllowMultiple = _tmp_1 != 0
          val _tmpFormResponseEditable: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfFormResponseEditable).toInt()
          _tmpFormResponseEditable = _tmp_2 != 0
          val _tmpFormShowResponseCount: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfFormShowResponseCount).toInt()
          _tmpFormShowResponseCount = _tmp_3 != 0
          val _tmpUrutan: Int
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          _result = WartaEntity(id = _tmpId, serverId = _tmpServerId, editionId =
              _tmpEditionId, judul = _tmpJudul, isi = _tmpIsi, kategori = _tmpKategori, tanggal
              = _tmpTanggal, jam = _tmpJam, lokasi = _tmpLokasi, imageUrl = _tmpImageUrl,
              mediaType = _tmpMediaType, youtubeUrl = _tmpYoutubeUrl, rsvpEnabled = _tmpRsvpEnabled,
              rsvpTitle = _tmpRsvpTitle, rsvpSubmitText = _tmpRsvpSubmitText, rsvpDeadline =
              _tmpRsvpDeadline, rsvpCapacity = _tmpRsvpCapacity, rsvpSchemaJson =
              _tmpRsvpSchemaJson, formContext = _tmpFormContext, formSuccessMessage =
              _tmpFormSuccessMessage, formResponseSingular = _tmpFormResponseSingular,
              formResponsePlural = _tmpFormResponsePlural, formAllowMultiple = _tmpFormAllowMultiple,
              formResponseEditable = _tmpFormResponseEditable, formShowResponseCount =
              _tmpFormShowResponseCount, urutan = _tmpUrutan)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getByServerId(serverId: String): WartaEntity? {
    val _sql: String = "SELECT * FROM warta_items WHERE server_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, serverId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfServerId: Int = getColumnIndexOrThrow(_stmt, "server_id")
        val _columnIndexOfEditionId: Int = getColumnIndexOrThrow(_stmt, "edition_id")
        val _columnIndexOfJudul: Int = getColumnIndexOrThrow(_stmt, "judul")
        val _columnIndexOfIsi: Int = getColumnIndexOrThrow(_stmt, "isi")
        val _columnIndexOfKategori: Int = getColumnIndexOrThrow(_stmt, "kategori")
        val _columnIndexOfTanggal: Int = getColumnIndexOrThrow(_stmt, "tanggal")
        val _columnIndexOfJam: Int = getColumnIndexOrThrow(_stmt, "jam")
        val _columnIndexOfLokasi: Int = getColumnIndexOrThrow(_stmt, "lokasi")
        val _columnIndexOfImageUrl: Int = getColumnIndexOrThrow(_stmt, "image_url")
        val _columnIndexOfMediaType: Int = getColumnIndexOrThrow(_stmt, "media_type")
        val _columnIndexOfYoutubeUrl: Int = getColumnIndexOrThrow(_stmt, "youtube_url")
        val _columnIndexOfRsvpEnabled: Int = getColumnIndexOrThrow(_stmt, "rsvp_enabled")
        val _columnIndexOfRsvpTitle: Int = getColumnIndexOrThrow(_stmt, "rsvp_title")
        val _columnIndexOfRsvpSubmitText: Int = getColumnIndexOrThrow(_stmt, "rsvp_submit_text")
        val _columnIndexOfRsvpDeadline: Int = getColumnIndexOrThrow(_stmt, "rsvp_deadline")
        val _columnIndexOfRsvpCapacity: Int = getColumnIndexOrThrow(_stmt, "rsvp_capacity")
        val _columnIndexOfRsvpSchemaJson: Int = getColumnIndexOrThrow(_stmt, "rsvp_schema_json")
        val _columnIndexOfFormContext: Int = getColumnIndexOrThrow(_stmt, "form_context")
        val _columnIndexOfFormSuccessMessage: Int = getColumnIndexOrThrow(_stmt, "form_success_message")
        val _columnIndexOfFormResponseSingular: Int = getColumnIndexOrThrow(_stmt, "form_response_singular")
        val _columnIndexOfFormResponsePlural: Int = getColumnIndexOrThrow(_stmt, "form_response_plural")
        val _columnIndexOfFormAllowMultiple: Int = getColumnIndexOrThrow(_stmt, "form_allow_multiple")
        val _columnIndexOfFormResponseEditable: Int = getColumnIndexOrThrow(_stmt, "form_response_editable")
        val _columnIndexOfFormShowResponseCount: Int = getColumnIndexOrThrow(_stmt, "form_show_response_count")
        val _columnIndexOfUrutan: Int = getColumnIndexOrThrow(_stmt, "urutan")
        val _result: WartaEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpServerId: String?
          if (_stmt.isNull(_columnIndexOfServerId)) {
            _tmpServerId = null
          } else {
            _tmpServerId = _stmt.getText(_columnIndexOfServerId)
          }
          val _tmpEditionId: String
          _tmpEditionId = _stmt.getText(_columnIndexOfEditionId)
          val _tmpJudul: String
          _tmpJudul = _stmt.getText(_columnIndexOfJudul)
          val _tmpIsi: String
          _tmpIsi = _stmt.getText(_columnIndexOfIsi)
          val _tmpKategori: String?
          if (_stmt.isNull(_columnIndexOfKategori)) {
            _tmpKategori = null
          } else {
            _tmpKategori = _stmt.getText(_columnIndexOfKategori)
          }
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
          val _tmpImageUrl: String?
          if (_stmt.isNull(_columnIndexOfImageUrl)) {
            _tmpImageUrl = null
          } else {
            _tmpImageUrl = _stmt.getText(_columnIndexOfImageUrl)
          }
          val _tmpMediaType: String?
          if (_stmt.isNull(_columnIndexOfMediaType)) {
            _tmpMediaType = null
          } else {
            _tmpMediaType = _stmt.getText(_columnIndexOfMediaType)
          }
          val _tmpYoutubeUrl: String?
          if (_stmt.isNull(_columnIndexOfYoutubeUrl)) {
            _tmpYoutubeUrl = null
          } else {
            _tmpYoutubeUrl = _stmt.getText(_columnIndexOfYoutubeUrl)
          }
          val _tmpRsvpEnabled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfRsvpEnabled).toInt()
          _tmpRsvpEnabled = _tmp != 0
          val _tmpRsvpTitle: String?
          if (_stmt.isNull(_columnIndexOfRsvpTitle)) {
            _tmpRsvpTitle = null
          } else {
            _tmpRsvpTitle = _stmt.getText(_columnIndexOfRsvpTitle)
          }
          val _tmpRsvpSubmitText: String?
          if (_stmt.isNull(_columnIndexOfRsvpSubmitText)) {
            _tmpRsvpSubmitText = null
          } else {
            _tmpRsvpSubmitText = _stmt.getText(_columnIndexOfRsvpSubmitText)
          }
          val _tmpRsvpDeadline: String?
          if (_stmt.isNull(_columnIndexOfRsvpDeadline)) {
            _tmpRsvpDeadline = null
          } else {
            _tmpRsvpDeadline = _stmt.getText(_columnIndexOfRsvpDeadline)
          }
          val _tmpRsvpCapacity: Int?
          if (_stmt.isNull(_columnIndexOfRsvpCapacity)) {
            _tmpRsvpCapacity = null
          } else {
            _tmpRsvpCapacity = _stmt.getLong(_columnIndexOfRsvpCapacity).toInt()
          }
          val _tmpRsvpSchemaJson: String?
          if (_stmt.isNull(_columnIndexOfRsvpSchemaJson)) {
            _tmpRsvpSchemaJson = null
          } else {
            _tmpRsvpSchemaJson = _stmt.getText(_columnIndexOfRsvpSchemaJson)
          }
          val _tmpFormContext: String
          _tmpFormContext = _stmt.getText(_columnIndexOfFormContext)
          val _tmpFormSuccessMessage: String?
          if (_stmt.isNull(_columnIndexOfFormSuccessMessage)) {
            _tmpFormSuccessMessage = null
          } else {
            _tmpFormSuccessMessage = _stmt.getText(_columnIndexOfFormSuccessMessage)
          }
          val _tmpFormResponseSingular: String?
          if (_stmt.isNull(_columnIndexOfFormResponseSingular)) {
            _tmpFormResponseSingular = null
          } else {
            _tmpFormResponseSingular = _stmt.getText(_columnIndexOfFormResponseSingular)
          }
          val _tmpFormResponsePlural: String?
          if (_stmt.isNull(_columnIndexOfFormResponsePlural)) {
            _tmpFormResponsePlural = null
          } else {
            _tmpFormResponsePlural = _stmt.getText(_columnIndexOfFormResponsePlural)
          }
          val _tmpFormAllowMultiple: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfFormAllowMultiple).toInt()
          _tmpFormAllowMultiple = _tmp_1 != 0
          val _tmpFormResponseEditable: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfFormResponseEditable).toInt()
          _tmpFormResponseEditable = _tmp_2 != 0
          val _tmpFormShowResponseCount: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfFormShowResponseCount).toInt()
          _tmpFormShowResponseCount = _tmp_3 != 0
          val _tmpUrutan: Int
          _tmpUrutan = _stmt.getLong(_columnIndexOfUrutan).toInt()
          _result = WartaEntity(id = _tmpId, serverId = _tmpServerId, editionId =
              _tmpEditionId, judul = _tmpJudul, isi = _tmpIsi, kategori = _tmpKategori, tanggal
              = _tmpTanggal, jam = _tmpJam, lokasi = _tmpLokasi, imageUrl = _tmpImageUrl,
              mediaType = _tmpMediaType, youtubeUrl = _tmpYoutubeUrl, rsvpEnabled = _tmpRsvpEnabled,
              rsvpTitle = _tmpRsvpTitle, rsvpSubmitText = _tmpRsvpSubmitText, rsvpDeadline =
              _tmpRsvpDeadline, rsvpCapacity = _tmpRsvpCapacity, rsvpSchemaJson =
              _tmpRsvpSchemaJson, formContext = _tmpFormContext, formSuccessMessage =
              _tmpFormSuccessMessage, formResponseSingular = _tmpFormResponseSingular,
              formResponsePlural = _tmpFormResponsePlural, formAllowMultiple = _tmpFormAllowMultiple,
              formResponseEditable = _tmpFormResponseEditable, formShowResponseCount =
              _tmpFormShowResponseCount, urutan = _tmpUrutan)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByEdition(editionId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM warta_items WHERE edition_id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, editionId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
