/*
 * Backs the abstract AppDatabase with a concrete Room database over fifteen SQLite tables, and
 * hands out one object for each DAO interface. When Room opens the file, it uses the delegate from
 * createOpenDelegate. That delegate creates every table on a fresh database, drops FTS sync
 * triggers before a migration, compares each table's real shape with the expected one, and starts
 * invalidation tracking on each open. The same fifteen table names appear in clearAllTables,
 * createAllTables, dropAllTables, the validation chain and createInvalidationTracker, so a table
 * that is added or renamed must change in all of them together. Each DAO object is built lazily on
 * its first request, around this database instance.
 */
package ai.brarivel.jemaattifu.core.data.local

import ai.brarivel.jemaattifu.core.data.local.model.UserDao
import ai.brarivel.jemaattifu.core.data.local.model.UserDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.AudioDao
import ai.brarivel.jemaattifu.core.data.warta.AudioDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.DoaDao
import ai.brarivel.jemaattifu.core.data.warta.DoaDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.GaleriDao
import ai.brarivel.jemaattifu.core.data.warta.GaleriDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.IbadahDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.KegiatanDao
import ai.brarivel.jemaattifu.core.data.warta.KegiatanDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.LaguDao
import ai.brarivel.jemaattifu.core.data.warta.LaguDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.DraviriaDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.VideoDao
import ai.brarivel.jemaattifu.core.data.warta.VideoDao_Impl
import ai.brarivel.jemaattifu.core.data.warta.WartaDao
import ai.brarivel.jemaattifu.core.data.warta.WartaDao_Impl

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import kotlin.reflect.KClass

/**
 * Each DAO field below passes this instance to its implementation's constructor, and each getter
 * at the end returns the matching field's lazy value. This class adds no state of its own beyond
 * those fifteen lazy fields.
 */
class AppDatabase_Impl : AppDatabase() {

    /**
     * Uses Kotlin's lazy in its default synchronized mode. The implementation is built on the
     * first getUserDao call, and later or concurrent calls receive that same instance. Nothing is
     * constructed when the database object is created, so a DAO that is never requested is never
     * built.
     */
    private val _userDao: Lazy<UserDao> = lazy { UserDao_Impl(this) }

    /**
     * Same lazy pattern as the field above. It is built on the first editionMetaDao call and then
     * kept for the life of this database object.
     */
    private val _editionMetaDao: Lazy<EditionMetaDao> = lazy { EditionMetaDao_Impl(this) }

    private val _ibadahDao: Lazy<IbadahDao> = lazy { IbadahDao_Impl(this) }

    private val _wartaDao: Lazy<WartaDao> = lazy { WartaDao_Impl(this) }

    private val _draviriaDao: Lazy<DraviriaDao> = lazy { DraviriaDao_Impl(this) }

    /**
     * Lives beside the draviria DAO in this field order, but its table, draviria_notes, comes last
     * in every table list in this class.
     */
    private val _draviriaNoteDao: Lazy<DraviriaNoteDao> = lazy { DraviriaNoteDao_Impl(this) }

    private val _laguDao: Lazy<LaguDao> = lazy { LaguDao_Impl(this) }

    private val _doaDao: Lazy<DoaDao> = lazy { DoaDao_Impl(this) }

    private val _videoDao: Lazy<VideoDao> = lazy { VideoDao_Impl(this) }

    private val _audioDao: Lazy<AudioDao> = lazy { AudioDao_Impl(this) }

    private val _kegiatanDao: Lazy<KegiatanDao> = lazy { KegiatanDao_Impl(this) }

    private val _galeriDao: Lazy<GaleriDao> = lazy { GaleriDao_Impl(this) }

    private val _orgConfigDao: Lazy<OrgConfigDao> = lazy { OrgConfigDao_Impl(this) }

    /**
     * The two reminder DAOs follow the same lazy pattern. Like the others, each is built at most
     * once per database instance.
     */
    private val _ibadahReminderDao: Lazy<IbadahReminderDao> = lazy { IbadahReminderDao_Impl(this) }

    private val _kegiatanReminderDao: Lazy<KegiatanReminderDao> = lazy { KegiatanReminderDao_Impl(this) }

    /**
     * Empties every app table but keeps the tables themselves. This differs from dropAllTables in
     * the delegate, which removes the structure too, so the schema stays valid after a clear.
     */
    override fun clearAllTables() {
        // The first argument is false, and no table created in this database declares a foreign
        // key: every foreign-key set built during validation is empty. room_master_table is not in
        // this list, so its stored hash row survives a clear.
        super.performClear(false, "users", "edition_meta", "ibadah_items", "warta_items", "draviria_items", "lagu_items", "doa_items", "video_items", "audio_items", "kegiatan_items", "galeri_items", "org_config", "ibadah_reminders", "kegiatan_reminders", "draviria_notes")
    }

    /**
     * Returns the object whose hooks Room calls while opening the database file: table creation,
     * the steps before and after a migration, schema validation and the final open. A new delegate
     * is built on each call.
     */
    override fun createOpenDelegate(): RoomOpenDelegate {
        // 10 is the schema version that Room compares with the file's own version to decide
        // whether a migration is needed. The first string is the same value that createAllTables
        // writes into room_master_table.
        val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(10, "beb00cfa6fed50b104e60678a97a7dfc", "6b47634b0d9d85c2107fc8cabef83d60") {
            // Creates the fifteen tables, then records the hash. Every CREATE uses IF NOT EXISTS,
            // so a table that is already present keeps its old columns unchanged. Any difference
            // from the expected shape then surfaces in onValidateSchema rather than here.
            override fun createAllTables(connection: SQLiteConnection) {
                // id is an SQLite rowid alias with AUTOINCREMENT, so ids are not reused after a
                // delete. role is the only nullable column, which matches the false not-null flag
                // it gets in the users validation.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `auth_provider` TEXT NOT NULL, `provider_user_id` TEXT NOT NULL, `role` TEXT)")
                // Keyed by a TEXT id that the caller supplies, not by SQLite. is_published,
                // is_current and synced_at are INTEGER NOT NULL, so every insert must provide
                // them. Nothing in the schema limits how many rows have is_current set; that is
                // left to the code that writes them.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `edition_meta` (`id` TEXT NOT NULL, `org_id` TEXT NOT NULL, `edition_date` TEXT NOT NULL, `title` TEXT, `is_published` INTEGER NOT NULL, `is_current` INTEGER NOT NULL, `synced_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // Twenty columns, of which only id, edition_id, nama, jam and urutan are NOT NULL;
                // the other fifteen are nullable TEXT. edition_id is plain TEXT with no foreign
                // key to edition_meta, so deleting an edition row leaves its ibadah rows in place.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ibadah_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `edition_id` TEXT NOT NULL, `nama` TEXT NOT NULL, `jam` TEXT NOT NULL, `tanggal` TEXT, `lokasi` TEXT, `tema` TEXT, `pelayan_firman` TEXT, `koordinator` TEXT, `liturgi` TEXT, `pelantun_mazmur_label` TEXT, `pelantun_mazmur` TEXT, `bacaan_alkitab` TEXT, `majelis_bertugas` TEXT, `prokantor` TEXT, `pemusik` TEXT, `multimedia` TEXT, `youtube_url` TEXT, `kategori` TEXT, `urutan` INTEGER NOT NULL)")
                // Twenty-six columns. server_id is a nullable TEXT that sits beside the local
                // autoincrement id. rsvp_capacity is the only nullable INTEGER here, so a missing
                // capacity is stored as NULL, which is distinct from 0. The rsvp_enabled and
                // form_* flags are INTEGER NOT NULL, so each insert must give them a value.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `warta_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `server_id` TEXT, `edition_id` TEXT NOT NULL, `judul` TEXT NOT NULL, `isi` TEXT NOT NULL, `kategori` TEXT, `tanggal` TEXT, `jam` TEXT, `lokasi` TEXT, `image_url` TEXT, `media_type` TEXT, `youtube_url` TEXT, `rsvp_enabled` INTEGER NOT NULL, `rsvp_title` TEXT, `rsvp_submit_text` TEXT, `rsvp_deadline` TEXT, `rsvp_capacity` INTEGER, `rsvp_schema_json` TEXT, `form_context` TEXT NOT NULL, `form_success_message` TEXT, `form_response_singular` TEXT, `form_response_plural` TEXT, `form_allow_multiple` INTEGER NOT NULL, `form_response_editable` INTEGER NOT NULL, `form_show_response_count` INTEGER NOT NULL, `urutan` INTEGER NOT NULL)")
                // ayat_ref is required while ayat_teks may be NULL. is_main is INTEGER NOT NULL,
                // and as with is_current, nothing in the schema limits how many rows in an edition
                // have it set.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `draviria_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `edition_id` TEXT NOT NULL, `judul` TEXT NOT NULL, `ayat_ref` TEXT NOT NULL, `ayat_teks` TEXT, `isi` TEXT NOT NULL, `penulis` TEXT, `hari` TEXT, `tanggal` TEXT, `is_main` INTEGER NOT NULL)")
                // ibadah_id is a nullable INTEGER with no foreign key. A song row may therefore
                // point at no ibadah_items row, or at an id that has since been deleted. nomor is
                // TEXT, not INTEGER, so it sorts and compares as text.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `lagu_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `edition_id` TEXT NOT NULL, `ibadah_id` INTEGER, `nomor` TEXT, `judul` TEXT NOT NULL, `buku` TEXT, `ayat` TEXT, `nada_dasar` TEXT, `urutan` INTEGER NOT NULL)")
                // Only status is optional here. nama and isi must always be present, and urutan
                // must always be set.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `doa_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `edition_id` TEXT NOT NULL, `nama` TEXT NOT NULL, `isi` TEXT NOT NULL, `status` TEXT, `urutan` INTEGER NOT NULL)")
                // video_items and audio_items have identical column lists. A change to one is not
                // applied to the other automatically: each has its own CREATE here and its own
                // validation block.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `video_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `edition_id` TEXT NOT NULL, `judul` TEXT NOT NULL, `pembicara` TEXT, `durasi` TEXT, `url` TEXT, `tanggal` TEXT, `urutan` INTEGER NOT NULL)")
                connection.execSQL("CREATE TABLE IF NOT EXISTS `audio_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `edition_id` TEXT NOT NULL, `judul` TEXT NOT NULL, `pembicara` TEXT, `durasi` TEXT, `url` TEXT, `tanggal` TEXT, `urutan` INTEGER NOT NULL)")
                // Only nama and urutan are required besides the key and edition_id. Date, time,
                // place and keterangan may all be NULL.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `kegiatan_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `edition_id` TEXT NOT NULL, `nama` TEXT NOT NULL, `tanggal` TEXT, `jam` TEXT, `lokasi` TEXT, `keterangan` TEXT, `urutan` INTEGER NOT NULL)")
                // url and tipe are NOT NULL here, unlike the nullable url in video_items and
                // audio_items.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `galeri_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `edition_id` TEXT NOT NULL, `judul` TEXT NOT NULL, `url` TEXT NOT NULL, `tipe` TEXT NOT NULL, `urutan` INTEGER NOT NULL)")
                // Thirty-three columns keyed by a caller-supplied TEXT id. member_count,
                // schema_version, latest_apk_version and synced_at are INTEGER NOT NULL. Columns
                // such as onboarding_data, bank_accounts, leadership_data and terminology_json are
                // plain TEXT, and SQLite does not check what format they hold. The schema_version
                // column is a value stored in a row, separate from the database version 10 given
                // to the delegate.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `org_config` (`id` TEXT NOT NULL, `org_id` TEXT NOT NULL, `church_name` TEXT NOT NULL, `greeting_text` TEXT, `tagline` TEXT, `denomination` TEXT, `splash_image_url` TEXT, `onboarding_1_url` TEXT, `onboarding_2_url` TEXT, `onboarding_3_url` TEXT, `onboarding_data` TEXT, `logo_url` TEXT, `app_icon` TEXT, `cover_url` TEXT, `onboarding_bg_url` TEXT, `brand_color` TEXT, `address` TEXT, `phone` TEXT, `email` TEXT, `website` TEXT, `whatsapp` TEXT, `bank_accounts` TEXT, `qris_url` TEXT, `hero_image_url` TEXT, `youtube_channel_id` TEXT, `leadership_data` TEXT, `member_count` INTEGER NOT NULL, `terminology_json` TEXT, `schema_version` INTEGER NOT NULL, `data_version` TEXT, `latest_apk_version` INTEGER NOT NULL, `latest_apk_url` TEXT, `synced_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // Keyed by ibadah_id itself, with no AUTOINCREMENT and no foreign key, so there is
                // at most one row per ibadah_id. The row stays if the ibadah_items row with that
                // id is deleted. Because ibadah_items ids are AUTOINCREMENT, a newly inserted
                // ibadah row left to SQLite does not take over an old reminder's id.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `ibadah_reminders` (`ibadah_id` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`ibadah_id`))")
                // Same shape as ibadah_reminders, keyed by kegiatan_id. enabled is INTEGER NOT
                // NULL, so a reminder row can be kept with enabled off instead of being deleted.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `kegiatan_reminders` (`kegiatan_id` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`kegiatan_id`))")
                // Notes use a caller-supplied TEXT id rather than an autoincrement one, and hold
                // edition_id without a foreign key. Clearing draviria_items therefore leaves the
                // notes intact.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `draviria_notes` (`id` TEXT NOT NULL, `edition_id` TEXT NOT NULL, `judul` TEXT NOT NULL, `tanggal` TEXT, `is_bookmarked` INTEGER NOT NULL, `note_text` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                // Written without backticks or NOT NULL, and absent from the table lists used by
                // clear, drop and invalidation tracking. It holds Room's own record, not app data.
                connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // A fixed id combined with INSERT OR REPLACE keeps exactly one row. Running
                // creation again overwrites the stored hash instead of adding a second row. The
                // value is the same string passed first to the delegate's constructor.
                connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'beb00cfa6fed50b104e60678a97a7dfc')")
            }

            // Removes all fifteen app tables, both structure and data. IF EXISTS means a table
            // that is already missing is skipped instead of raising an error. room_master_table is
            // not dropped here.
            override fun dropAllTables(connection: SQLiteConnection) {
                // The drop order matches the creation order. No table declares a foreign key, so
                // the order does not affect whether a drop succeeds.
                connection.execSQL("DROP TABLE IF EXISTS `users`")
                connection.execSQL("DROP TABLE IF EXISTS `edition_meta`")
                connection.execSQL("DROP TABLE IF EXISTS `ibadah_items`")
                connection.execSQL("DROP TABLE IF EXISTS `warta_items`")
                connection.execSQL("DROP TABLE IF EXISTS `draviria_items`")
                connection.execSQL("DROP TABLE IF EXISTS `lagu_items`")
                connection.execSQL("DROP TABLE IF EXISTS `doa_items`")
                connection.execSQL("DROP TABLE IF EXISTS `video_items`")
                connection.execSQL("DROP TABLE IF EXISTS `audio_items`")
                connection.execSQL("DROP TABLE IF EXISTS `kegiatan_items`")
                connection.execSQL("DROP TABLE IF EXISTS `galeri_items`")
                connection.execSQL("DROP TABLE IF EXISTS `org_config`")
                connection.execSQL("DROP TABLE IF EXISTS `ibadah_reminders`")
                connection.execSQL("DROP TABLE IF EXISTS `kegiatan_reminders`")
                connection.execSQL("DROP TABLE IF EXISTS `draviria_notes`")
            }

            // No extra work runs after the tables are created; all setup happens in
            // createAllTables.
            override fun onCreate(connection: SQLiteConnection) {}

            // Runs on every open of the file, after any creation or migration has finished.
            override fun onOpen(connection: SQLiteConnection) {
                // Passes the open connection to the base class's invalidation setup. That setup
                // works from the table list given in createInvalidationTracker.
                this@AppDatabase_Impl.internalInitInvalidationTracker(connection)
            }

            // Called before migration steps run. It removes only triggers whose names start with
            // the given prefix.
            override fun onPreMigrate(connection: SQLiteConnection) {
                // Drop the FTS content sync triggers before migrating
                val triggerNames: List<String> = buildList {
                    // Lists every trigger in the file, not only those belonging to these tables.
                    // use closes the statement even if stepping throws.
                    connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                        while (statement.step()) {
                            // Column 0 is name, the only column selected.
                            add(statement.getText(0))
                        }
                    }
                }
                // The names are collected first, and the SELECT statement is already closed at
                // this point. No DROP therefore changes sqlite_master while a query over it is
                // still reading.
                for (triggerName in triggerNames) {
                    // Only names with this prefix are dropped; any other trigger in the file
                    // survives the migration. For example, room_fts_content_sync_x_BEFORE_UPDATE
                    // is dropped, while a trigger named audit_x is kept.
                    if (triggerName.startsWith("room_fts_content_sync_")) {
                        // IF EXISTS prevents a failure if the trigger is already gone by the time
                        // this runs.
                        connection.execSQL("DROP TRIGGER IF EXISTS " + triggerName)
                    }
                }
            }

            // Nothing runs after a migration. onValidateSchema still checks the result afterwards.
            override fun onPostMigrate(connection: SQLiteConnection) {}

            // Checks the fifteen tables in creation order and returns on the first mismatch, so
            // the message names only that one table even if several differ. Each block builds the
            // expected TableInfo by hand, reads the actual one from the connection and compares
            // them. A valid result is returned only after all fifteen pass.
            override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
                // Keyed by column name. Each entry must mirror one column of the users CREATE
                // statement, with the same name, type and nullability.
                val _columnsUsers: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // After the name come the type, the not-null flag and the primary-key position. id
                // is NOT NULL and first in the key, so it gets true and 1. Columns outside the key
                // use 0.
                _columnsUsers.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsUsers.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
                _columnsUsers.put("email", TableInfo.Column("email", "TEXT", true, 0, null, 1))
                _columnsUsers.put("auth_provider", TableInfo.Column("auth_provider", "TEXT", true, 0, null, 1))
                _columnsUsers.put("provider_user_id", TableInfo.Column("provider_user_id", "TEXT", true, 0, null, 1))
                // role is nullable in the CREATE, so its flag is false. If an existing file
                // declared role NOT NULL, this table would fail the comparison.
                _columnsUsers.put("role", TableInfo.Column("role", "TEXT", false, 0, null, 1))
                // Empty because users declares no foreign keys or indices. A file whose users
                // table carries a foreign key or an extra index reads back a non-empty set here
                // and does not match.
                val _foreignKeysUsers: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesUsers: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                // Combines the expected columns, foreign keys and indices under the table name
                // users.
                val _infoUsers: TableInfo = TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers)
                // Reads the table as it actually exists in the file. A missing table reads back
                // with no columns, which cannot equal the expected map.
                val _existingUsers: TableInfo = TableInfo.read(connection, "users")
                // A mismatch stops validation here, and later tables are not checked.
                if (!_infoUsers.equals(_existingUsers)) {
                    // The message names the table and its entity class, then prints the expected
                    // and found TableInfo values. Room reports this text when the open fails.
                    return RoomOpenDelegate.ValidationResult(false, "users(ai.brarivel.jemaattifu.core.data.local.model.UserEntity).\n Expected:\n$_infoUsers\n Found:\n$_existingUsers")
                }
                // id is TEXT with key position 1 here. This matches the separate PRIMARY KEY(`id`)
                // clause in the CREATE rather than an inline rowid key.
                val _columnsEditionMeta: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsEditionMeta.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
                _columnsEditionMeta.put("org_id", TableInfo.Column("org_id", "TEXT", true, 0, null, 1))
                _columnsEditionMeta.put("edition_date", TableInfo.Column("edition_date", "TEXT", true, 0, null, 1))
                _columnsEditionMeta.put("title", TableInfo.Column("title", "TEXT", false, 0, null, 1))
                // is_published, is_current and synced_at are checked as INTEGER and not-null. A
                // migrated file that gave them another type or allowed NULL fails here.
                _columnsEditionMeta.put("is_published", TableInfo.Column("is_published", "INTEGER", true, 0, null, 1))
                _columnsEditionMeta.put("is_current", TableInfo.Column("is_current", "INTEGER", true, 0, null, 1))
                _columnsEditionMeta.put("synced_at", TableInfo.Column("synced_at", "INTEGER", true, 0, null, 1))
                val _foreignKeysEditionMeta: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesEditionMeta: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoEditionMeta: TableInfo = TableInfo("edition_meta", _columnsEditionMeta, _foreignKeysEditionMeta, _indicesEditionMeta)
                val _existingEditionMeta: TableInfo = TableInfo.read(connection, "edition_meta")
                if (!_infoEditionMeta.equals(_existingEditionMeta)) {
                    return RoomOpenDelegate.ValidationResult(false, "edition_meta(ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity).\n Expected:\n$_infoEditionMeta\n Found:\n$_existingEditionMeta")
                }
                // Twenty columns. The map must list exactly the same names as the CREATE, so
                // adding a column means adding it both there and here.
                val _columnsIbadahItems: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsIbadahItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsIbadahItems.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                _columnsIbadahItems.put("nama", TableInfo.Column("nama", "TEXT", true, 0, null, 1))
                _columnsIbadahItems.put("jam", TableInfo.Column("jam", "TEXT", true, 0, null, 1))
                _columnsIbadahItems.put("tanggal", TableInfo.Column("tanggal", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("lokasi", TableInfo.Column("lokasi", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("tema", TableInfo.Column("tema", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("pelayan_firman", TableInfo.Column("pelayan_firman", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("koordinator", TableInfo.Column("koordinator", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("liturgi", TableInfo.Column("liturgi", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("pelantun_mazmur_label", TableInfo.Column("pelantun_mazmur_label", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("pelantun_mazmur", TableInfo.Column("pelantun_mazmur", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("bacaan_alkitab", TableInfo.Column("bacaan_alkitab", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("majelis_bertugas", TableInfo.Column("majelis_bertugas", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("prokantor", TableInfo.Column("prokantor", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("pemusik", TableInfo.Column("pemusik", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("multimedia", TableInfo.Column("multimedia", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("youtube_url", TableInfo.Column("youtube_url", "TEXT", false, 0, null, 1))
                _columnsIbadahItems.put("kategori", TableInfo.Column("kategori", "TEXT", false, 0, null, 1))
                // urutan is a required INTEGER in every item table except draviria_items, which
                // has no urutan column.
                _columnsIbadahItems.put("urutan", TableInfo.Column("urutan", "INTEGER", true, 0, null, 1))
                val _foreignKeysIbadahItems: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesIbadahItems: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoIbadahItems: TableInfo = TableInfo("ibadah_items", _columnsIbadahItems, _foreignKeysIbadahItems, _indicesIbadahItems)
                val _existingIbadahItems: TableInfo = TableInfo.read(connection, "ibadah_items")
                if (!_infoIbadahItems.equals(_existingIbadahItems)) {
                    return RoomOpenDelegate.ValidationResult(false, "ibadah_items(ai.brarivel.jemaattifu.core.data.warta.IbadahEntity).\n Expected:\n$_infoIbadahItems\n Found:\n$_existingIbadahItems")
                }
                // Worked case: an older file whose warta_items lacks form_show_response_count
                // reads back 25 columns against these 26. equals then fails, and the result names
                // warta_items and WartaEntity.
                val _columnsWartaItems: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsWartaItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsWartaItems.put("server_id", TableInfo.Column("server_id", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                _columnsWartaItems.put("judul", TableInfo.Column("judul", "TEXT", true, 0, null, 1))
                _columnsWartaItems.put("isi", TableInfo.Column("isi", "TEXT", true, 0, null, 1))
                _columnsWartaItems.put("kategori", TableInfo.Column("kategori", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("tanggal", TableInfo.Column("tanggal", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("jam", TableInfo.Column("jam", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("lokasi", TableInfo.Column("lokasi", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("image_url", TableInfo.Column("image_url", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("media_type", TableInfo.Column("media_type", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("youtube_url", TableInfo.Column("youtube_url", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("rsvp_enabled", TableInfo.Column("rsvp_enabled", "INTEGER", true, 0, null, 1))
                _columnsWartaItems.put("rsvp_title", TableInfo.Column("rsvp_title", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("rsvp_submit_text", TableInfo.Column("rsvp_submit_text", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("rsvp_deadline", TableInfo.Column("rsvp_deadline", "TEXT", false, 0, null, 1))
                // rsvp_capacity is the one INTEGER column here whose flag is false, matching its
                // nullable declaration.
                _columnsWartaItems.put("rsvp_capacity", TableInfo.Column("rsvp_capacity", "INTEGER", false, 0, null, 1))
                _columnsWartaItems.put("rsvp_schema_json", TableInfo.Column("rsvp_schema_json", "TEXT", false, 0, null, 1))
                // form_context is TEXT and required, while the other form_* text columns are
                // nullable.
                _columnsWartaItems.put("form_context", TableInfo.Column("form_context", "TEXT", true, 0, null, 1))
                _columnsWartaItems.put("form_success_message", TableInfo.Column("form_success_message", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("form_response_singular", TableInfo.Column("form_response_singular", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("form_response_plural", TableInfo.Column("form_response_plural", "TEXT", false, 0, null, 1))
                _columnsWartaItems.put("form_allow_multiple", TableInfo.Column("form_allow_multiple", "INTEGER", true, 0, null, 1))
                _columnsWartaItems.put("form_response_editable", TableInfo.Column("form_response_editable", "INTEGER", true, 0, null, 1))
                _columnsWartaItems.put("form_show_response_count", TableInfo.Column("form_show_response_count", "INTEGER", true, 0, null, 1))
                _columnsWartaItems.put("urutan", TableInfo.Column("urutan", "INTEGER", true, 0, null, 1))
                val _foreignKeysWartaItems: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesWartaItems: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoWartaItems: TableInfo = TableInfo("warta_items", _columnsWartaItems, _foreignKeysWartaItems, _indicesWartaItems)
                val _existingWartaItems: TableInfo = TableInfo.read(connection, "warta_items")
                if (!_infoWartaItems.equals(_existingWartaItems)) {
                    return RoomOpenDelegate.ValidationResult(false, "warta_items(ai.brarivel.jemaattifu.core.data.warta.WartaEntity).\n Expected:\n$_infoWartaItems\n Found:\n$_existingWartaItems")
                }
                // Ten columns. This table has no urutan column, and is_main is the only INTEGER
                // besides the key.
                val _columnsDraviriaItems: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsDraviriaItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsDraviriaItems.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                _columnsDraviriaItems.put("judul", TableInfo.Column("judul", "TEXT", true, 0, null, 1))
                _columnsDraviriaItems.put("ayat_ref", TableInfo.Column("ayat_ref", "TEXT", true, 0, null, 1))
                _columnsDraviriaItems.put("ayat_teks", TableInfo.Column("ayat_teks", "TEXT", false, 0, null, 1))
                _columnsDraviriaItems.put("isi", TableInfo.Column("isi", "TEXT", true, 0, null, 1))
                _columnsDraviriaItems.put("penulis", TableInfo.Column("penulis", "TEXT", false, 0, null, 1))
                _columnsDraviriaItems.put("hari", TableInfo.Column("hari", "TEXT", false, 0, null, 1))
                _columnsDraviriaItems.put("tanggal", TableInfo.Column("tanggal", "TEXT", false, 0, null, 1))
                // is_main is a required INTEGER, checked the same way as the flags in
                // edition_meta.
                _columnsDraviriaItems.put("is_main", TableInfo.Column("is_main", "INTEGER", true, 0, null, 1))
                val _foreignKeysDraviriaItems: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesDraviriaItems: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoDraviriaItems: TableInfo = TableInfo("draviria_items", _columnsDraviriaItems, _foreignKeysDraviriaItems, _indicesDraviriaItems)
                val _existingDraviriaItems: TableInfo = TableInfo.read(connection, "draviria_items")
                if (!_infoDraviriaItems.equals(_existingDraviriaItems)) {
                    return RoomOpenDelegate.ValidationResult(false, "draviria_items(ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity).\n Expected:\n$_infoDraviriaItems\n Found:\n$_existingDraviriaItems")
                }
                // The expected shape is checked here, before the columns are listed.
                val _columnsLaguItems: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsLaguItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsLaguItems.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                // ibadah_id is checked as a nullable INTEGER. The empty foreign-key set below
                // confirms that no link to ibadah_items is expected.
                _columnsLaguItems.put("ibadah_id", TableInfo.Column("ibadah_id", "INTEGER", false, 0, null, 1))
                _columnsLaguItems.put("nomor", TableInfo.Column("nomor", "TEXT", false, 0, null, 1))
                _columnsLaguItems.put("judul", TableInfo.Column("judul", "TEXT", true, 0, null, 1))
                _columnsLaguItems.put("buku", TableInfo.Column("buku", "TEXT", false, 0, null, 1))
                _columnsLaguItems.put("ayat", TableInfo.Column("ayat", "TEXT", false, 0, null, 1))
                _columnsLaguItems.put("nada_dasar", TableInfo.Column("nada_dasar", "TEXT", false, 0, null, 1))
                _columnsLaguItems.put("urutan", TableInfo.Column("urutan", "INTEGER", true, 0, null, 1))
                val _foreignKeysLaguItems: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesLaguItems: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoLaguItems: TableInfo = TableInfo("lagu_items", _columnsLaguItems, _foreignKeysLaguItems, _indicesLaguItems)
                val _existingLaguItems: TableInfo = TableInfo.read(connection, "lagu_items")
                if (!_infoLaguItems.equals(_existingLaguItems)) {
                    return RoomOpenDelegate.ValidationResult(false, "lagu_items(ai.brarivel.jemaattifu.core.data.warta.LaguEntity).\n Expected:\n$_infoLaguItems\n Found:\n$_existingLaguItems")
                }
                // Six columns, with status the only nullable one.
                val _columnsDoaItems: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsDoaItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsDoaItems.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                _columnsDoaItems.put("nama", TableInfo.Column("nama", "TEXT", true, 0, null, 1))
                _columnsDoaItems.put("isi", TableInfo.Column("isi", "TEXT", true, 0, null, 1))
                _columnsDoaItems.put("status", TableInfo.Column("status", "TEXT", false, 0, null, 1))
                _columnsDoaItems.put("urutan", TableInfo.Column("urutan", "INTEGER", true, 0, null, 1))
                val _foreignKeysDoaItems: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesDoaItems: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoDoaItems: TableInfo = TableInfo("doa_items", _columnsDoaItems, _foreignKeysDoaItems, _indicesDoaItems)
                val _existingDoaItems: TableInfo = TableInfo.read(connection, "doa_items")
                if (!_infoDoaItems.equals(_existingDoaItems)) {
                    return RoomOpenDelegate.ValidationResult(false, "doa_items(ai.brarivel.jemaattifu.core.data.warta.DoaEntity).\n Expected:\n$_infoDoaItems\n Found:\n$_existingDoaItems")
                }
                // Checked column for column against the same list as audio_items. The two blocks
                // must change together if the two CREATE statements do.
                val _columnsVideoItems: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsVideoItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsVideoItems.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                _columnsVideoItems.put("judul", TableInfo.Column("judul", "TEXT", true, 0, null, 1))
                _columnsVideoItems.put("pembicara", TableInfo.Column("pembicara", "TEXT", false, 0, null, 1))
                _columnsVideoItems.put("durasi", TableInfo.Column("durasi", "TEXT", false, 0, null, 1))
                _columnsVideoItems.put("url", TableInfo.Column("url", "TEXT", false, 0, null, 1))
                _columnsVideoItems.put("tanggal", TableInfo.Column("tanggal", "TEXT", false, 0, null, 1))
                _columnsVideoItems.put("urutan", TableInfo.Column("urutan", "INTEGER", true, 0, null, 1))
                val _foreignKeysVideoItems: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesVideoItems: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoVideoItems: TableInfo = TableInfo("video_items", _columnsVideoItems, _foreignKeysVideoItems, _indicesVideoItems)
                val _existingVideoItems: TableInfo = TableInfo.read(connection, "video_items")
                if (!_infoVideoItems.equals(_existingVideoItems)) {
                    return RoomOpenDelegate.ValidationResult(false, "video_items(ai.brarivel.jemaattifu.core.data.warta.VideoEntity).\n Expected:\n$_infoVideoItems\n Found:\n$_existingVideoItems")
                }
                // Same columns and flags as video_items, but compared against audio_items and
                // reported with AudioEntity.
                val _columnsAudioItems: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsAudioItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsAudioItems.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                _columnsAudioItems.put("judul", TableInfo.Column("judul", "TEXT", true, 0, null, 1))
                _columnsAudioItems.put("pembicara", TableInfo.Column("pembicara", "TEXT", false, 0, null, 1))
                _columnsAudioItems.put("durasi", TableInfo.Column("durasi", "TEXT", false, 0, null, 1))
                _columnsAudioItems.put("url", TableInfo.Column("url", "TEXT", false, 0, null, 1))
                _columnsAudioItems.put("tanggal", TableInfo.Column("tanggal", "TEXT", false, 0, null, 1))
                _columnsAudioItems.put("urutan", TableInfo.Column("urutan", "INTEGER", true, 0, null, 1))
                val _foreignKeysAudioItems: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesAudioItems: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoAudioItems: TableInfo = TableInfo("audio_items", _columnsAudioItems, _foreignKeysAudioItems, _indicesAudioItems)
                val _existingAudioItems: TableInfo = TableInfo.read(connection, "audio_items")
                if (!_infoAudioItems.equals(_existingAudioItems)) {
                    return RoomOpenDelegate.ValidationResult(false, "audio_items(ai.brarivel.jemaattifu.core.data.warta.AudioEntity).\n Expected:\n$_infoAudioItems\n Found:\n$_existingAudioItems")
                }
                // Eight columns. keterangan, lokasi, jam and tanggal are the nullable ones.
                val _columnsKegiatanItems: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsKegiatanItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsKegiatanItems.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                _columnsKegiatanItems.put("nama", TableInfo.Column("nama", "TEXT", true, 0, null, 1))
                _columnsKegiatanItems.put("tanggal", TableInfo.Column("tanggal", "TEXT", false, 0, null, 1))
                _columnsKegiatanItems.put("jam", TableInfo.Column("jam", "TEXT", false, 0, null, 1))
                _columnsKegiatanItems.put("lokasi", TableInfo.Column("lokasi", "TEXT", false, 0, null, 1))
                _columnsKegiatanItems.put("keterangan", TableInfo.Column("keterangan", "TEXT", false, 0, null, 1))
                _columnsKegiatanItems.put("urutan", TableInfo.Column("urutan", "INTEGER", true, 0, null, 1))
                val _foreignKeysKegiatanItems: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesKegiatanItems: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoKegiatanItems: TableInfo = TableInfo("kegiatan_items", _columnsKegiatanItems, _foreignKeysKegiatanItems, _indicesKegiatanItems)
                val _existingKegiatanItems: TableInfo = TableInfo.read(connection, "kegiatan_items")
                if (!_infoKegiatanItems.equals(_existingKegiatanItems)) {
                    return RoomOpenDelegate.ValidationResult(false, "kegiatan_items(ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity).\n Expected:\n$_infoKegiatanItems\n Found:\n$_existingKegiatanItems")
                }
                // Here url and tipe both carry a true not-null flag.
                val _columnsGaleriItems: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsGaleriItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsGaleriItems.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                _columnsGaleriItems.put("judul", TableInfo.Column("judul", "TEXT", true, 0, null, 1))
                _columnsGaleriItems.put("url", TableInfo.Column("url", "TEXT", true, 0, null, 1))
                _columnsGaleriItems.put("tipe", TableInfo.Column("tipe", "TEXT", true, 0, null, 1))
                _columnsGaleriItems.put("urutan", TableInfo.Column("urutan", "INTEGER", true, 0, null, 1))
                val _foreignKeysGaleriItems: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesGaleriItems: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoGaleriItems: TableInfo = TableInfo("galeri_items", _columnsGaleriItems, _foreignKeysGaleriItems, _indicesGaleriItems)
                val _existingGaleriItems: TableInfo = TableInfo.read(connection, "galeri_items")
                if (!_infoGaleriItems.equals(_existingGaleriItems)) {
                    return RoomOpenDelegate.ValidationResult(false, "galeri_items(ai.brarivel.jemaattifu.core.data.warta.GaleriEntity).\n Expected:\n$_infoGaleriItems\n Found:\n$_existingGaleriItems")
                }
                // Thirty-three expected columns. A single extra, missing or retyped column among
                // them fails the whole table.
                val _columnsOrgConfig: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // The TEXT key at position 1 mirrors the separate PRIMARY KEY(`id`) clause in the
                // CREATE.
                _columnsOrgConfig.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
                _columnsOrgConfig.put("org_id", TableInfo.Column("org_id", "TEXT", true, 0, null, 1))
                _columnsOrgConfig.put("church_name", TableInfo.Column("church_name", "TEXT", true, 0, null, 1))
                _columnsOrgConfig.put("greeting_text", TableInfo.Column("greeting_text", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("tagline", TableInfo.Column("tagline", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("denomination", TableInfo.Column("denomination", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("splash_image_url", TableInfo.Column("splash_image_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("onboarding_1_url", TableInfo.Column("onboarding_1_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("onboarding_2_url", TableInfo.Column("onboarding_2_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("onboarding_3_url", TableInfo.Column("onboarding_3_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("onboarding_data", TableInfo.Column("onboarding_data", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("logo_url", TableInfo.Column("logo_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("app_icon", TableInfo.Column("app_icon", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("cover_url", TableInfo.Column("cover_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("onboarding_bg_url", TableInfo.Column("onboarding_bg_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("brand_color", TableInfo.Column("brand_color", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("address", TableInfo.Column("address", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("phone", TableInfo.Column("phone", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("email", TableInfo.Column("email", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("website", TableInfo.Column("website", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("whatsapp", TableInfo.Column("whatsapp", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("bank_accounts", TableInfo.Column("bank_accounts", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("qris_url", TableInfo.Column("qris_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("hero_image_url", TableInfo.Column("hero_image_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("youtube_channel_id", TableInfo.Column("youtube_channel_id", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("leadership_data", TableInfo.Column("leadership_data", "TEXT", false, 0, null, 1))
                // member_count is one of the few required columns here. An existing row cannot
                // hold NULL in it.
                _columnsOrgConfig.put("member_count", TableInfo.Column("member_count", "INTEGER", true, 0, null, 1))
                _columnsOrgConfig.put("terminology_json", TableInfo.Column("terminology_json", "TEXT", false, 0, null, 1))
                // schema_version and latest_apk_version are required INTEGERs, while data_version
                // above them is nullable TEXT.
                _columnsOrgConfig.put("schema_version", TableInfo.Column("schema_version", "INTEGER", true, 0, null, 1))
                _columnsOrgConfig.put("data_version", TableInfo.Column("data_version", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("latest_apk_version", TableInfo.Column("latest_apk_version", "INTEGER", true, 0, null, 1))
                _columnsOrgConfig.put("latest_apk_url", TableInfo.Column("latest_apk_url", "TEXT", false, 0, null, 1))
                _columnsOrgConfig.put("synced_at", TableInfo.Column("synced_at", "INTEGER", true, 0, null, 1))
                val _foreignKeysOrgConfig: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesOrgConfig: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoOrgConfig: TableInfo = TableInfo("org_config", _columnsOrgConfig, _foreignKeysOrgConfig, _indicesOrgConfig)
                val _existingOrgConfig: TableInfo = TableInfo.read(connection, "org_config")
                if (!_infoOrgConfig.equals(_existingOrgConfig)) {
                    return RoomOpenDelegate.ValidationResult(false, "org_config(ai.brarivel.jemaattifu.core.data.warta.OrgConfigEntity).\n Expected:\n$_infoOrgConfig\n Found:\n$_existingOrgConfig")
                }
                // Three columns, keyed by ibadah_id at position 1 and not by a separate id.
                val _columnsIbadahReminders: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsIbadahReminders.put("ibadah_id", TableInfo.Column("ibadah_id", "INTEGER", true, 1, null, 1))
                _columnsIbadahReminders.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, 1))
                _columnsIbadahReminders.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0, null, 1))
                val _foreignKeysIbadahReminders: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesIbadahReminders: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoIbadahReminders: TableInfo = TableInfo("ibadah_reminders", _columnsIbadahReminders, _foreignKeysIbadahReminders, _indicesIbadahReminders)
                val _existingIbadahReminders: TableInfo = TableInfo.read(connection, "ibadah_reminders")
                if (!_infoIbadahReminders.equals(_existingIbadahReminders)) {
                    return RoomOpenDelegate.ValidationResult(false, "ibadah_reminders(ai.brarivel.jemaattifu.core.data.warta.IbadahReminderEntity).\n Expected:\n$_infoIbadahReminders\n Found:\n$_existingIbadahReminders")
                }
                // Mirrors the ibadah_reminders check, with kegiatan_id as the key column.
                val _columnsKegiatanReminders: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                _columnsKegiatanReminders.put("kegiatan_id", TableInfo.Column("kegiatan_id", "INTEGER", true, 1, null, 1))
                _columnsKegiatanReminders.put("enabled", TableInfo.Column("enabled", "INTEGER", true, 0, null, 1))
                _columnsKegiatanReminders.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0, null, 1))
                val _foreignKeysKegiatanReminders: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesKegiatanReminders: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoKegiatanReminders: TableInfo = TableInfo("kegiatan_reminders", _columnsKegiatanReminders, _foreignKeysKegiatanReminders, _indicesKegiatanReminders)
                val _existingKegiatanReminders: TableInfo = TableInfo.read(connection, "kegiatan_reminders")
                if (!_infoKegiatanReminders.equals(_existingKegiatanReminders)) {
                    return RoomOpenDelegate.ValidationResult(false, "kegiatan_reminders(ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderEntity).\n Expected:\n$_infoKegiatanReminders\n Found:\n$_existingKegiatanReminders")
                }
                // Checked last, matching its position at the end of createAllTables and of each
                // table list.
                val _columnsDraviriaNotes: MutableMap<String, TableInfo.Column> = LinkedHashMap<String, TableInfo.Column>()
                // The TEXT id is the key at position 1, unlike the INTEGER keys of draviria_items.
                _columnsDraviriaNotes.put("id", TableInfo.Column("id", "TEXT", true, 1, null, 1))
                _columnsDraviriaNotes.put("edition_id", TableInfo.Column("edition_id", "TEXT", true, 0, null, 1))
                _columnsDraviriaNotes.put("judul", TableInfo.Column("judul", "TEXT", true, 0, null, 1))
                _columnsDraviriaNotes.put("tanggal", TableInfo.Column("tanggal", "TEXT", false, 0, null, 1))
                _columnsDraviriaNotes.put("is_bookmarked", TableInfo.Column("is_bookmarked", "INTEGER", true, 0, null, 1))
                _columnsDraviriaNotes.put("note_text", TableInfo.Column("note_text", "TEXT", true, 0, null, 1))
                _columnsDraviriaNotes.put("updated_at", TableInfo.Column("updated_at", "INTEGER", true, 0, null, 1))
                val _foreignKeysDraviriaNotes: MutableSet<TableInfo.ForeignKey> = LinkedHashSet<TableInfo.ForeignKey>()
                val _indicesDraviriaNotes: MutableSet<TableInfo.Index> = LinkedHashSet<TableInfo.Index>()
                val _infoDraviriaNotes: TableInfo = TableInfo("draviria_notes", _columnsDraviriaNotes, _foreignKeysDraviriaNotes, _indicesDraviriaNotes)
                val _existingDraviriaNotes: TableInfo = TableInfo.read(connection, "draviria_notes")
                if (!_infoDraviriaNotes.equals(_existingDraviriaNotes)) {
                    return RoomOpenDelegate.ValidationResult(false, "draviria_notes(ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity).\n Expected:\n$_infoDraviriaNotes\n Found:\n$_existingDraviriaNotes")
                }
                // Reached only when all fifteen tables match. A valid result carries a null
                // message.
                return RoomOpenDelegate.ValidationResult(true, null)
            }
        }
        // The delegate is built fresh on each call and captures this database for use in onOpen.
        return _openDelegate
    }

    /**
     * Tracks the same fifteen tables. room_master_table is left out, so changes to it produce no
     * notifications.
     */
    override fun createInvalidationTracker(): InvalidationTracker {
        // No shadow-table pairs are mapped, so each tracked table is watched under its own name.
        val _shadowTablesMap: MutableMap<String, String> = LinkedHashMap<String, String>()
        // No views are declared, so no view name expands to its underlying tables.
        val _viewTables: MutableMap<String, MutableSet<String>> = LinkedHashMap<String, MutableSet<String>>()
        // A name missing from this list cannot be tracked. A table added to the schema must be
        // added here too.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "users", "edition_meta", "ibadah_items", "warta_items", "draviria_items", "lagu_items", "doa_items", "video_items", "audio_items", "kegiatan_items", "galeri_items", "org_config", "ibadah_reminders", "kegiatan_reminders", "draviria_notes")
    }

    /**
     * Maps each DAO interface to the converter classes its implementation reports needing. The
     * base class checks these against the converters supplied when the database is built.
     */
    override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
        val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = LinkedHashMap<KClass<*>, List<KClass<*>>>()
        // Each entry calls the implementation class's own getRequiredConverters, so the lists are
        // read without constructing any DAO.
        _typeConvertersMap.put(UserDao::class, UserDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(EditionMetaDao::class, EditionMetaDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(IbadahDao::class, IbadahDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(WartaDao::class, WartaDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(DraviriaDao::class, DraviriaDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(DraviriaNoteDao::class, DraviriaNoteDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(LaguDao::class, LaguDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(DoaDao::class, DoaDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(VideoDao::class, VideoDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(AudioDao::class, AudioDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(KegiatanDao::class, KegiatanDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(GaleriDao::class, GaleriDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(OrgConfigDao::class, OrgConfigDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(IbadahReminderDao::class, IbadahReminderDao_Impl.getRequiredConverters())
        _typeConvertersMap.put(KegiatanReminderDao::class, KegiatanReminderDao_Impl.getRequiredConverters())
        // Returns fifteen entries, one for each DAO getter below.
        return _typeConvertersMap
    }

    /**
     * Empty: no spec class is required. This is consistent with createAutoMigrations below, which
     * returns no migrations.
     */
    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        return LinkedHashSet<KClass<out AutoMigrationSpec>>()
    }

    /**
     * Returns a new empty list on each call. The specs map it receives is not read.
     */
    override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        return ArrayList<Migration>()
    }

    /**
     * Each getter reads its lazy field. The first call builds the implementation, and every later
     * call returns that same object.
     */
    override fun getUserDao(): UserDao = _userDao.value

    override fun editionMetaDao(): EditionMetaDao = _editionMetaDao.value

    override fun ibadahDao(): IbadahDao = _ibadahDao.value

    override fun wartaDao(): WartaDao = _wartaDao.value

    override fun draviriaDao(): DraviriaDao = _draviriaDao.value

    /**
     * The DAO for draviria_notes. Its table keeps its rows when draviria_items is cleared by a
     * DAO.
     */
    override fun draviriaNoteDao(): DraviriaNoteDao = _draviriaNoteDao.value

    override fun laguDao(): LaguDao = _laguDao.value

    override fun doaDao(): DoaDao = _doaDao.value

    override fun videoDao(): VideoDao = _videoDao.value

    override fun audioDao(): AudioDao = _audioDao.value

    override fun kegiatanDao(): KegiatanDao = _kegiatanDao.value

    override fun galeriDao(): GaleriDao = _galeriDao.value

    /**
     * Returns the single OrgConfigDao for this database instance.
     */
    override fun orgConfigDao(): OrgConfigDao = _orgConfigDao.value

    override fun ibadahReminderDao(): IbadahReminderDao = _ibadahReminderDao.value

    /**
     * The last of the fifteen getters, in the same order as the lazy fields at the top of the
     * class.
     */
    override fun kegiatanReminderDao(): KegiatanReminderDao = _kegiatanReminderDao.value
}
