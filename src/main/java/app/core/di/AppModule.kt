package app.core.di

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import app.factories.LocaleProvider
import app.platform.PlatformService
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import language.LanguageProvider
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The platform singletons (ConfigLambda case 3 with DispatchingLambda cases 0-7). */
val appModule = module {
    single<AppDatabase> { buildAppDatabase(androidContext()) }
    // A freshly built OkHttpClient with default settings is used, not one shared with other code.
    single<HttpClientEngine> { OkHttp.create { preconfigured = OkHttpClient() } }
    single<AppSettings> { PlatformService(androidContext()) }
    single<LanguageProvider> { LocaleProvider() }
}

/** The Room database with the driver, query context and migrations. */
fun buildAppDatabase(context: android.content.Context): AppDatabase {
    val applicationContext = context.applicationContext
    val absolutePath = applicationContext.getDatabasePath("ai-brarivel-jemaattifu.db").absolutePath
    return Room.databaseBuilder(applicationContext, AppDatabase::class.java, absolutePath)
        .setDriver(AndroidSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .addMigrations(AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10)
        .build()
}
