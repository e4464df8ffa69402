/*
 * Declares the Room database: fifteen entity tables at schema version 10, one abstract accessor
 * per DAO for Room's implementation to fill in, and three chained migrations from version 7 up to
 * 10. Other code never touches tables directly: wartaModule asks this class for each DAO and
 * registers it with Koin, and repositories and screens work through those DAOs. The migrations are
 * plain values in the companion, so they act only when passed to the database builder.
 */
package ai.brarivel.jemaattifu.core.data.local

import ai.brarivel.jemaattifu.core.data.local.model.UserDao
import ai.brarivel.jemaattifu.core.data.local.model.UserEntity
import ai.brarivel.jemaattifu.core.data.warta.AudioDao
import ai.brarivel.jemaattifu.core.data.warta.AudioEntity
import ai.brarivel.jemaattifu.core.data.warta.DoaDao
import ai.brarivel.jemaattifu.core.data.warta.DoaEntity
import ai.brarivel.jemaattifu.core.data.warta.DraviriaDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity
import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.GaleriDao
import ai.brarivel.jemaattifu.core.data.warta.GaleriEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanDao
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderEntity
import ai.brarivel.jemaattifu.core.data.warta.LaguDao
import ai.brarivel.jemaattifu.core.data.warta.LaguEntity
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import ai.brarivel.jemaattifu.core.data.warta.OrgConfigEntity
import ai.brarivel.jemaattifu.core.data.warta.VideoDao
import ai.brarivel.jemaattifu.core.data.warta.VideoEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaDao
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection

/**
 * Schema version 10. AppDatabase_Impl is the generated implementation (no Room compiler runs).
 */
@Database(
    entities = [UserEntity::class, EditionMetaEntity::class, IbadahEntity::class, WartaEntity::class,
        DraviriaEntity::class, LaguEntity::class, DoaEntity::class, VideoEntity::class, AudioEntity::class,
        KegiatanEntity::class, GaleriEntity::class, OrgConfigEntity::class, IbadahReminderEntity::class,
        KegiatanReminderEntity::class, DraviriaNoteEntity::class],
    version = 10,
)
/**
 * Each accessor returns the DAO for one or more of the entity tables above; wartaModule calls
 * every one of them once and keeps the result as a Koin single.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun getUserDao(): UserDao
    abstract fun editionMetaDao(): EditionMetaDao
    abstract fun ibadahDao(): IbadahDao
    abstract fun wartaDao(): WartaDao
    abstract fun draviriaDao(): DraviriaDao
    abstract fun draviriaNoteDao(): DraviriaNoteDao
    abstract fun laguDao(): LaguDao
    abstract fun doaDao(): DoaDao
    abstract fun videoDao(): VideoDao
    abstract fun audioDao(): AudioDao
    abstract fun kegiatanDao(): KegiatanDao
    abstract fun galeriDao(): GaleriDao
    abstract fun orgConfigDao(): OrgConfigDao
    abstract fun ibadahReminderDao(): IbadahReminderDao
    abstract fun kegiatanReminderDao(): KegiatanReminderDao

    /**
     * Chained, the three cover 7 to 8, 8 to 9 and 9 to 10, so Room can step a version 7 file up to
     * 10 one version at a time; a file older than 7 has no path among these.
     */
    companion object {
        // The tree names these three migrations but holds no SQL for them (the v7-v9 schemas are
        // not in it), so they change nothing: they only let Room open a version 7-9 file.
        val MIGRATION_7_8: Migration = NoSqlMigration(7, 8)
        val MIGRATION_8_9: Migration = NoSqlMigration(8, 9)
        val MIGRATION_9_10: Migration = NoSqlMigration(9, 10)
    }

    /**
     * The empty body leaves every table as it is, so each step only moves the file's recorded
     * version forward and adds or changes no column.
     */
    private class NoSqlMigration(from: Int, to: Int) : Migration(from, to) {
        override fun migrate(connection: SQLiteConnection) {}
    }
}
