/*
 * Stores and reads a single organisation configuration record in the SQLite table org_config
 * through Room, mapping each OrgConfigEntity field to one column. Writes go through one upsert
 * adapter built in the constructor. It pairs an INSERT with an UPDATE keyed on id; both bind the
 * same 33 values in the same column order, and the UPDATE adds the id once more for its WHERE
 * clause. Reads go through observe, which only looks at the row whose id is 'current'. It returns
 * a Flow that re-runs the query whenever Room marks org_config as changed, so an upsert of that
 * row reaches its collectors. Both paths use the one RoomDatabase passed in.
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

/**
 * These suppressions only silence warnings about unchecked casts, underscore-prefixed local names
 * and redundant projections; they change no behaviour.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
public class OrgConfigDao_Impl(
  __db: RoomDatabase,
) : OrgConfigDao {
  /**
   * The database handle is held for the object's lifetime. observe uses it to build its Flow and
   * upsert uses it to get a writable connection, so both work against the same database and the
   * same invalidation tracking.
   */
  private val __db: RoomDatabase

  /**
   * Created once in init and reused for every upsert call, so its two SQL strings and bind
   * mappings stay fixed for the life of this object.
   */
  private val __upsertAdapterOfOrgConfigEntity: EntityUpsertAdapter<OrgConfigEntity>
  init {
    this.__db = __db
    // Room's upsert adapter runs the insert first. When that insert fails on a uniqueness
    // conflict, it runs the update with the same entity instead, so one call either creates the
    // row or overwrites it.
    this.__upsertAdapterOfOrgConfigEntity = EntityUpsertAdapter<OrgConfigEntity>(object :
        EntityInsertAdapter<OrgConfigEntity>() {
      // The column list and placeholders are positional: the Nth column name here receives
      // parameter N from bind below. Adding, removing or reordering a column means changing this
      // string, the update string and every bind index to match, or values land in the wrong
      // columns.
      protected override fun createQuery(): String = "INSERT INTO `org_config` (`id`,`org_id`,`church_name`,`greeting_text`,`tagline`,`denomination`,`splash_image_url`,`onboarding_1_url`,`onboarding_2_url`,`onboarding_3_url`,`onboarding_data`,`logo_url`,`app_icon`,`cover_url`,`onboarding_bg_url`,`brand_color`,`address`,`phone`,`email`,`website`,`whatsapp`,`bank_accounts`,`qris_url`,`hero_image_url`,`youtube_channel_id`,`leadership_data`,`member_count`,`terminology_json`,`schema_version`,`data_version`,`latest_apk_version`,`latest_apk_url`,`synced_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Fills parameters 1 to 33 from the entity. Nullable text properties get an explicit SQL
      // NULL when they hold null, while the three leading strings and the numeric fields are
      // always bound as values.
      protected override fun bind(statement: SQLiteStatement, entity: OrgConfigEntity) {
        // id, orgId and churchName are bound without a null check, so the entity type holds them
        // as non-null and every inserted row gets a value in each of these columns.
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orgId)
        statement.bindText(3, entity.churchName)
        // Each nullable text field is copied into a local before the check so the smart cast to
        // String holds for bindText. For example, a null tagline becomes bindNull(5) and is read
        // back by observe as null.
        val _tmpGreetingText: String? = entity.greetingText
        if (_tmpGreetingText == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpGreetingText)
        }
        val _tmpTagline: String? = entity.tagline
        if (_tmpTagline == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpTagline)
        }
        val _tmpDenomination: String? = entity.denomination
        if (_tmpDenomination == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpDenomination)
        }
        val _tmpSplashImageUrl: String? = entity.splashImageUrl
        if (_tmpSplashImageUrl == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpSplashImageUrl)
        }
        val _tmpOnboarding1Url: String? = entity.onboarding1Url
        if (_tmpOnboarding1Url == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpOnboarding1Url)
        }
        val _tmpOnboarding2Url: String? = entity.onboarding2Url
        if (_tmpOnboarding2Url == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpOnboarding2Url)
        }
        val _tmpOnboarding3Url: String? = entity.onboarding3Url
        if (_tmpOnboarding3Url == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpOnboarding3Url)
        }
        val _tmpOnboardingData: String? = entity.onboardingData
        if (_tmpOnboardingData == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpOnboardingData)
        }
        val _tmpLogoUrl: String? = entity.logoUrl
        if (_tmpLogoUrl == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpLogoUrl)
        }
        val _tmpAppIcon: String? = entity.appIcon
        if (_tmpAppIcon == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpAppIcon)
        }
        val _tmpCoverUrl: String? = entity.coverUrl
        if (_tmpCoverUrl == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpCoverUrl)
        }
        val _tmpOnboardingBgUrl: String? = entity.onboardingBgUrl
        if (_tmpOnboardingBgUrl == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpOnboardingBgUrl)
        }
        val _tmpBrandColor: String? = entity.brandColor
        if (_tmpBrandColor == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpBrandColor)
        }
        val _tmpAddress: String? = entity.address
        if (_tmpAddress == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpAddress)
        }
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpPhone)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpEmail)
        }
        val _tmpWebsite: String? = entity.website
        if (_tmpWebsite == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpWebsite)
        }
        val _tmpWhatsapp: String? = entity.whatsapp
        if (_tmpWhatsapp == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmpWhatsapp)
        }
        val _tmpBankAccounts: String? = entity.bankAccounts
        if (_tmpBankAccounts == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpBankAccounts)
        }
        val _tmpQrisUrl: String? = entity.qrisUrl
        if (_tmpQrisUrl == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmpQrisUrl)
        }
        val _tmpHeroImageUrl: String? = entity.heroImageUrl
        if (_tmpHeroImageUrl == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmpHeroImageUrl)
        }
        val _tmpYoutubeChannelId: String? = entity.youtubeChannelId
        if (_tmpYoutubeChannelId == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpYoutubeChannelId)
        }
        val _tmpLeadershipData: String? = entity.leadershipData
        if (_tmpLeadershipData == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpLeadershipData)
        }
        // Int properties are widened to Long because SQLite integers are bound as 64-bit values. A
        // memberCount of 120 is stored as 120L and read back by observe as 120.
        statement.bindLong(27, entity.memberCount.toLong())
        val _tmpTerminologyJson: String? = entity.terminologyJson
        if (_tmpTerminologyJson == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmpTerminologyJson)
        }
        // schemaVersion fills position 29 through the same Int-to-Long widening as memberCount;
        // latestApkVersion below does the same at position 31.
        statement.bindLong(29, entity.schemaVersion.toLong())
        val _tmpDataVersion: String? = entity.dataVersion
        if (_tmpDataVersion == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmpDataVersion)
        }
        statement.bindLong(31, entity.latestApkVersion.toLong())
        val _tmpLatestApkUrl: String? = entity.latestApkUrl
        if (_tmpLatestApkUrl == null) {
          statement.bindNull(32)
        } else {
          statement.bindText(32, _tmpLatestApkUrl)
        }
        // syncedAt is already a Long and is bound unchanged as the last insert parameter, matching
        // synced_at at position 33.
        statement.bindLong(33, entity.syncedAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<OrgConfigEntity>() {
      // Sets every column, id included, and finds the target row through a 34th placeholder on id.
      // Because the same id is bound on both sides, an existing row's key is rewritten with the
      // value it already has.
      protected override fun createQuery(): String = "UPDATE `org_config` SET `id` = ?,`org_id` = ?,`church_name` = ?,`greeting_text` = ?,`tagline` = ?,`denomination` = ?,`splash_image_url` = ?,`onboarding_1_url` = ?,`onboarding_2_url` = ?,`onboarding_3_url` = ?,`onboarding_data` = ?,`logo_url` = ?,`app_icon` = ?,`cover_url` = ?,`onboarding_bg_url` = ?,`brand_color` = ?,`address` = ?,`phone` = ?,`email` = ?,`website` = ?,`whatsapp` = ?,`bank_accounts` = ?,`qris_url` = ?,`hero_image_url` = ?,`youtube_channel_id` = ?,`leadership_data` = ?,`member_count` = ?,`terminology_json` = ?,`schema_version` = ?,`data_version` = ?,`latest_apk_version` = ?,`latest_apk_url` = ?,`synced_at` = ? WHERE `id` = ?"

      // Binds the same 33 values in the same order as the insert bind, then one extra parameter
      // for the WHERE clause. The two bind methods must stay in step with each other and with the
      // column order in both SQL strings.
      protected override fun bind(statement: SQLiteStatement, entity: OrgConfigEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orgId)
        statement.bindText(3, entity.churchName)
        val _tmpGreetingText: String? = entity.greetingText
        if (_tmpGreetingText == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpGreetingText)
        }
        val _tmpTagline: String? = entity.tagline
        if (_tmpTagline == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpTagline)
        }
        val _tmpDenomination: String? = entity.denomination
        if (_tmpDenomination == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpDenomination)
        }
        val _tmpSplashImageUrl: String? = entity.splashImageUrl
        if (_tmpSplashImageUrl == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmpSplashImageUrl)
        }
        val _tmpOnboarding1Url: String? = entity.onboarding1Url
        if (_tmpOnboarding1Url == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpOnboarding1Url)
        }
        val _tmpOnboarding2Url: String? = entity.onboarding2Url
        if (_tmpOnboarding2Url == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpOnboarding2Url)
        }
        val _tmpOnboarding3Url: String? = entity.onboarding3Url
        if (_tmpOnboarding3Url == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpOnboarding3Url)
        }
        val _tmpOnboardingData: String? = entity.onboardingData
        if (_tmpOnboardingData == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmpOnboardingData)
        }
        val _tmpLogoUrl: String? = entity.logoUrl
        if (_tmpLogoUrl == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmpLogoUrl)
        }
        val _tmpAppIcon: String? = entity.appIcon
        if (_tmpAppIcon == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmpAppIcon)
        }
        val _tmpCoverUrl: String? = entity.coverUrl
        if (_tmpCoverUrl == null) {
          statement.bindNull(14)
        } else {
          statement.bindText(14, _tmpCoverUrl)
        }
        val _tmpOnboardingBgUrl: String? = entity.onboardingBgUrl
        if (_tmpOnboardingBgUrl == null) {
          statement.bindNull(15)
        } else {
          statement.bindText(15, _tmpOnboardingBgUrl)
        }
        val _tmpBrandColor: String? = entity.brandColor
        if (_tmpBrandColor == null) {
          statement.bindNull(16)
        } else {
          statement.bindText(16, _tmpBrandColor)
        }
        val _tmpAddress: String? = entity.address
        if (_tmpAddress == null) {
          statement.bindNull(17)
        } else {
          statement.bindText(17, _tmpAddress)
        }
        val _tmpPhone: String? = entity.phone
        if (_tmpPhone == null) {
          statement.bindNull(18)
        } else {
          statement.bindText(18, _tmpPhone)
        }
        val _tmpEmail: String? = entity.email
        if (_tmpEmail == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmpEmail)
        }
        val _tmpWebsite: String? = entity.website
        if (_tmpWebsite == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmpWebsite)
        }
        val _tmpWhatsapp: String? = entity.whatsapp
        if (_tmpWhatsapp == null) {
          statement.bindNull(21)
        } else {
          statement.bindText(21, _tmpWhatsapp)
        }
        val _tmpBankAccounts: String? = entity.bankAccounts
        if (_tmpBankAccounts == null) {
          statement.bindNull(22)
        } else {
          statement.bindText(22, _tmpBankAccounts)
        }
        val _tmpQrisUrl: String? = entity.qrisUrl
        if (_tmpQrisUrl == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmpQrisUrl)
        }
        val _tmpHeroImageUrl: String? = entity.heroImageUrl
        if (_tmpHeroImageUrl == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmpHeroImageUrl)
        }
        val _tmpYoutubeChannelId: String? = entity.youtubeChannelId
        if (_tmpYoutubeChannelId == null) {
          statement.bindNull(25)
        } else {
          statement.bindText(25, _tmpYoutubeChannelId)
        }
        val _tmpLeadershipData: String? = entity.leadershipData
        if (_tmpLeadershipData == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpLeadershipData)
        }
        statement.bindLong(27, entity.memberCount.toLong())
        val _tmpTerminologyJson: String? = entity.terminologyJson
        if (_tmpTerminologyJson == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmpTerminologyJson)
        }
        statement.bindLong(29, entity.schemaVersion.toLong())
        val _tmpDataVersion: String? = entity.dataVersion
        if (_tmpDataVersion == null) {
          statement.bindNull(30)
        } else {
          statement.bindText(30, _tmpDataVersion)
        }
        statement.bindLong(31, entity.latestApkVersion.toLong())
        val _tmpLatestApkUrl: String? = entity.latestApkUrl
        if (_tmpLatestApkUrl == null) {
          statement.bindNull(32)
        } else {
          statement.bindText(32, _tmpLatestApkUrl)
        }
        statement.bindLong(33, entity.syncedAt)
        // Parameter 34 is the WHERE value. Taking it from the same entity means the update touches
        // only the row whose id equals the entity's id, for example 'current'.
        statement.bindText(34, entity.id)
      }
    })
  }

  /**
   * Emits the 'current' row, or null when no such row exists, first on collection and again after
   * each change Room records for org_config. Every emission comes from a fresh run of the query
   * rather than a held value.
   */
  public override fun observe(): Flow<OrgConfigEntity?> {
    // The id is fixed in the SQL text, so rows stored under any other id are never emitted here.
    // LIMIT 1 keeps at most one row in the result.
    val _sql: String = "SELECT * FROM org_config WHERE id = 'current' LIMIT 1"
    // The false flag runs the query outside a transaction, and the table-name array is the set
    // Room watches for invalidation. A write to org_config through this database triggers a new
    // run of the lambda and a new emission.
    return createFlow(__db, false, arrayOf("org_config")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try is paired with the finally below so the statement is closed on every path out of
      // this block.
      try {
        // Columns are located by name rather than position, so the order produced by SELECT * need
        // not match the entity. A missing column makes getColumnIndexOrThrow throw instead of
        // returning an unusable index.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrgId: Int = getColumnIndexOrThrow(_stmt, "org_id")
        val _columnIndexOfChurchName: Int = getColumnIndexOrThrow(_stmt, "church_name")
        val _columnIndexOfGreetingText: Int = getColumnIndexOrThrow(_stmt, "greeting_text")
        val _columnIndexOfTagline: Int = getColumnIndexOrThrow(_stmt, "tagline")
        val _columnIndexOfDenomination: Int = getColumnIndexOrThrow(_stmt, "denomination")
        val _columnIndexOfSplashImageUrl: Int = getColumnIndexOrThrow(_stmt, "splash_image_url")
        val _columnIndexOfOnboarding1Url: Int = getColumnIndexOrThrow(_stmt, "onboarding_1_url")
        val _columnIndexOfOnboarding2Url: Int = getColumnIndexOrThrow(_stmt, "onboarding_2_url")
        val _columnIndexOfOnboarding3Url: Int = getColumnIndexOrThrow(_stmt, "onboarding_3_url")
        val _columnIndexOfOnboardingData: Int = getColumnIndexOrThrow(_stmt, "onboarding_data")
        val _columnIndexOfLogoUrl: Int = getColumnIndexOrThrow(_stmt, "logo_url")
        val _columnIndexOfAppIcon: Int = getColumnIndexOrThrow(_stmt, "app_icon")
        val _columnIndexOfCoverUrl: Int = getColumnIndexOrThrow(_stmt, "cover_url")
        val _columnIndexOfOnboardingBgUrl: Int = getColumnIndexOrThrow(_stmt, "onboarding_bg_url")
        val _columnIndexOfBrandColor: Int = getColumnIndexOrThrow(_stmt, "brand_color")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfPhone: Int = getColumnIndexOrThrow(_stmt, "phone")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_stmt, "website")
        val _columnIndexOfWhatsapp: Int = getColumnIndexOrThrow(_stmt, "whatsapp")
        val _columnIndexOfBankAccounts: Int = getColumnIndexOrThrow(_stmt, "bank_accounts")
        val _columnIndexOfQrisUrl: Int = getColumnIndexOrThrow(_stmt, "qris_url")
        val _columnIndexOfHeroImageUrl: Int = getColumnIndexOrThrow(_stmt, "hero_image_url")
        val _columnIndexOfYoutubeChannelId: Int = getColumnIndexOrThrow(_stmt, "youtube_channel_id")
        val _columnIndexOfLeadershipData: Int = getColumnIndexOrThrow(_stmt, "leadership_data")
        val _columnIndexOfMemberCount: Int = getColumnIndexOrThrow(_stmt, "member_count")
        val _columnIndexOfTerminologyJson: Int = getColumnIndexOrThrow(_stmt, "terminology_json")
        val _columnIndexOfSchemaVersion: Int = getColumnIndexOrThrow(_stmt, "schema_version")
        val _columnIndexOfDataVersion: Int = getColumnIndexOrThrow(_stmt, "data_version")
        val _columnIndexOfLatestApkVersion: Int = getColumnIndexOrThrow(_stmt, "latest_apk_version")
        val _columnIndexOfLatestApkUrl: Int = getColumnIndexOrThrow(_stmt, "latest_apk_url")
        val _columnIndexOfSyncedAt: Int = getColumnIndexOrThrow(_stmt, "synced_at")
        // step() moves to the first result row and returns false when the query matched nothing.
        // That return value decides between building an entity and producing null.
        val _result: OrgConfigEntity?
        if (_stmt.step()) {
          val _tmpId: String
          // These three columns are read without an isNull check, matching the insert, which
          // always binds them as text.
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrgId: String
          _tmpOrgId = _stmt.getText(_columnIndexOfOrgId)
          val _tmpChurchName: String
          _tmpChurchName = _stmt.getText(_columnIndexOfChurchName)
          // Nullable columns are tested with isNull first so a stored NULL becomes a Kotlin null
          // rather than whatever getText yields for it. The same pattern repeats for every
          // optional text column below.
          val _tmpGreetingText: String?
          if (_stmt.isNull(_columnIndexOfGreetingText)) {
            _tmpGreetingText = null
          } else {
            _tmpGreetingText = _stmt.getText(_columnIndexOfGreetingText)
          }
          val _tmpTagline: String?
          if (_stmt.isNull(_columnIndexOfTagline)) {
            _tmpTagline = null
          } else {
            _tmpTagline = _stmt.getText(_columnIndexOfTagline)
          }
          val _tmpDenomination: String?
          if (_stmt.isNull(_columnIndexOfDenomination)) {
            _tmpDenomination = null
          } else {
            _tmpDenomination = _stmt.getText(_columnIndexOfDenomination)
          }
          val _tmpSplashImageUrl: String?
          if (_stmt.isNull(_columnIndexOfSplashImageUrl)) {
            _tmpSplashImageUrl = null
          } else {
            _tmpSplashImageUrl = _stmt.getText(_columnIndexOfSplashImageUrl)
          }
          val _tmpOnboarding1Url: String?
          if (_stmt.isNull(_columnIndexOfOnboarding1Url)) {
            _tmpOnboarding1Url = null
          } else {
            _tmpOnboarding1Url = _stmt.getText(_columnIndexOfOnboarding1Url)
          }
          val _tmpOnboarding2Url: String?
          if (_stmt.isNull(_columnIndexOfOnboarding2Url)) {
            _tmpOnboarding2Url = null
          } else {
            _tmpOnboarding2Url = _stmt.getText(_columnIndexOfOnboarding2Url)
          }
          val _tmpOnboarding3Url: String?
          if (_stmt.isNull(_columnIndexOfOnboarding3Url)) {
            _tmpOnboarding3Url = null
          } else {
            _tmpOnboarding3Url = _stmt.getText(_columnIndexOfOnboarding3Url)
          }
          val _tmpOnboardingData: String?
          if (_stmt.isNull(_columnIndexOfOnboardingData)) {
            _tmpOnboardingData = null
          } else {
            _tmpOnboardingData = _stmt.getText(_columnIndexOfOnboardingData)
          }
          val _tmpLogoUrl: String?
          if (_stmt.isNull(_columnIndexOfLogoUrl)) {
            _tmpLogoUrl = null
          } else {
            _tmpLogoUrl = _stmt.getText(_columnIndexOfLogoUrl)
          }
          val _tmpAppIcon: String?
          if (_stmt.isNull(_columnIndexOfAppIcon)) {
            _tmpAppIcon = null
          } else {
            _tmpAppIcon = _stmt.getText(_columnIndexOfAppIcon)
          }
          val _tmpCoverUrl: String?
          if (_stmt.isNull(_columnIndexOfCoverUrl)) {
            _tmpCoverUrl = null
          } else {
            _tmpCoverUrl = _stmt.getText(_columnIndexOfCoverUrl)
          }
          val _tmpOnboardingBgUrl: String?
          if (_stmt.isNull(_columnIndexOfOnboardingBgUrl)) {
            _tmpOnboardingBgUrl = null
          } else {
            _tmpOnboardingBgUrl = _stmt.getText(_columnIndexOfOnboardingBgUrl)
          }
          val _tmpBrandColor: String?
          if (_stmt.isNull(_columnIndexOfBrandColor)) {
            _tmpBrandColor = null
          } else {
            _tmpBrandColor = _stmt.getText(_columnIndexOfBrandColor)
          }
          val _tmpAddress: String?
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null
          } else {
            _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          }
          val _tmpPhone: String?
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone)
          }
          val _tmpEmail: String?
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          }
          val _tmpWebsite: String?
          if (_stmt.isNull(_columnIndexOfWebsite)) {
            _tmpWebsite = null
          } else {
            _tmpWebsite = _stmt.getText(_columnIndexOfWebsite)
          }
          val _tmpWhatsapp: String?
          if (_stmt.isNull(_columnIndexOfWhatsapp)) {
            _tmpWhatsapp = null
          } else {
            _tmpWhatsapp = _stmt.getText(_columnIndexOfWhatsapp)
          }
          val _tmpBankAccounts: String?
          if (_stmt.isNull(_columnIndexOfBankAccounts)) {
            _tmpBankAccounts = null
          } else {
            _tmpBankAccounts = _stmt.getText(_columnIndexOfBankAccounts)
          }
          val _tmpQrisUrl: String?
          if (_stmt.isNull(_columnIndexOfQrisUrl)) {
            _tmpQrisUrl = null
          } else {
            _tmpQrisUrl = _stmt.getText(_columnIndexOfQrisUrl)
          }
          val _tmpHeroImageUrl: String?
          if (_stmt.isNull(_columnIndexOfHeroImageUrl)) {
            _tmpHeroImageUrl = null
          } else {
            _tmpHeroImageUrl = _stmt.getText(_columnIndexOfHeroImageUrl)
          }
          val _tmpYoutubeChannelId: String?
          if (_stmt.isNull(_columnIndexOfYoutubeChannelId)) {
            _tmpYoutubeChannelId = null
          } else {
            _tmpYoutubeChannelId = _stmt.getText(_columnIndexOfYoutubeChannelId)
          }
          val _tmpLeadershipData: String?
          if (_stmt.isNull(_columnIndexOfLeadershipData)) {
            _tmpLeadershipData = null
          } else {
            _tmpLeadershipData = _stmt.getText(_columnIndexOfLeadershipData)
          }
          val _tmpMemberCount: Int
          // Integer columns come back as Long and are narrowed with toInt. This keeps the value
          // unchanged for anything written from an Int through the bind methods above; 120L
          // becomes 120.
          _tmpMemberCount = _stmt.getLong(_columnIndexOfMemberCount).toInt()
          val _tmpTerminologyJson: String?
          if (_stmt.isNull(_columnIndexOfTerminologyJson)) {
            _tmpTerminologyJson = null
          } else {
            _tmpTerminologyJson = _stmt.getText(_columnIndexOfTerminologyJson)
          }
          val _tmpSchemaVersion: Int
          // schemaVersion and, two reads further on, latestApkVersion follow the same Long-to-Int
          // narrowing as memberCount.
          _tmpSchemaVersion = _stmt.getLong(_columnIndexOfSchemaVersion).toInt()
          val _tmpDataVersion: String?
          if (_stmt.isNull(_columnIndexOfDataVersion)) {
            _tmpDataVersion = null
          } else {
            _tmpDataVersion = _stmt.getText(_columnIndexOfDataVersion)
          }
          val _tmpLatestApkVersion: Int
          _tmpLatestApkVersion = _stmt.getLong(_columnIndexOfLatestApkVersion).toInt()
          val _tmpLatestApkUrl: String?
          if (_stmt.isNull(_columnIndexOfLatestApkUrl)) {
            _tmpLatestApkUrl = null
          } else {
            _tmpLatestApkUrl = _stmt.getText(_columnIndexOfLatestApkUrl)
          }
          val _tmpSyncedAt: Long
          // syncedAt stays a Long from bind through read, so no narrowing applies to it.
          _tmpSyncedAt = _stmt.getLong(_columnIndexOfSyncedAt)
          // Arguments are passed positionally, so their order must follow the entity constructor's
          // parameter order. A reordering there without a matching change here would still compile
          // wherever neighbouring types match, and the fields would be swapped.
          _result = OrgConfigEntity(_tmpId,_tmpOrgId,_tmpChurchName,_tmpGreetingText,_tmpTagline,_tmpDenomination,_tmpSplashImageUrl,_tmpOnboarding1Url,_tmpOnboarding2Url,_tmpOnboarding3Url,_tmpOnboardingData,_tmpLogoUrl,_tmpAppIcon,_tmpCoverUrl,_tmpOnboardingBgUrl,_tmpBrandColor,_tmpAddress,_tmpPhone,_tmpEmail,_tmpWebsite,_tmpWhatsapp,_tmpBankAccounts,_tmpQrisUrl,_tmpHeroImageUrl,_tmpYoutubeChannelId,_tmpLeadershipData,_tmpMemberCount,_tmpTerminologyJson,_tmpSchemaVersion,_tmpDataVersion,_tmpLatestApkVersion,_tmpLatestApkUrl,_tmpSyncedAt)
        } else {
          // When no 'current' row exists yet, the result is null, and collectors see null as the
          // emission instead of an error.
          _result = null
        }
        // The last expression of the lambda is the value the Flow emits for this run of the query.
        _result
      } finally {
        // The prepared statement is closed in finally so it is released even when a column lookup
        // throws or a read fails.
        _stmt.close()
      }
    }
  }

  /**
   * performSuspending suspends until a connection is available. The false flag asks for a writable
   * connection, and the true flag runs the upsert inside a transaction, so the insert and any
   * fallback update commit as one unit. That commit marks org_config as changed, which re-runs any
   * active observe query.
   */
  public override suspend fun upsert(entity: OrgConfigEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfOrgConfigEntity.upsert(_connection, entity)
  }

  /**
   * Lists the type converter classes this DAO needs. The list is empty because every column maps
   * directly to a String, Int or Long field without conversion.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
