/*
 * Wires the Android platform into Koin: a Room database at a fixed file name, an OkHttp-backed
 * Ktor engine and client, settings, push, deep links, notification scheduling and locale, then the
 * session, build properties and auth handlers. Every definition is a single, so each is built on
 * first lookup and then shared. The push service is also stored in a static field and hooked to
 * activity lifecycle callbacks, which is how PushMessagingService and tapped notifications reach
 * it outside Koin.
 */
package app.core.di

import ai.brarivel.jemaattifu.core.data.auth.AdminRoleLookup
import ai.brarivel.jemaattifu.core.data.auth.AuthRepository
import ai.brarivel.jemaattifu.core.data.auth.BackendAdminRoleLookup
import ai.brarivel.jemaattifu.core.data.auth.CognitoAuthHandler
import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SocialAuthBackendHandler
import ai.brarivel.jemaattifu.core.data.deeplink.DefaultDeepLinkHandler
import ai.brarivel.jemaattifu.core.data.deeplink.DeepLinkHandler
import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.local.AppDatabaseConstructor
import ai.brarivel.jemaattifu.core.data.notifications.AndroidPushNotificationService
import ai.brarivel.jemaattifu.core.data.notifications.PushNotificationService
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import android.app.Application
import app.device.AndroidDeviceService
import app.factories.HttpClientSetup
import app.factories.LocaleProvider
import app.factories.PushIntentLifecycleCallbacks
import app.platform.PlatformService
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import config.BuildProperties
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import language.LanguageProvider
import notification.NotificationScheduler
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The platform singletons (ConfigLambda case 3 with DispatchingLambda cases 0-7) and the network
 * and auth definitions (AuthLambdaDispatcher cases 24-29).
 */
val appModule = module {
    // The database is built with the context Koin was started with; buildAppDatabase moves to the
    // application context itself.
    single<AppDatabase> { buildAppDatabase(androidContext()) }
    // A fresh OkHttpClient with default settings backs the engine, and the HttpClient defined
    // below reuses that engine.
    single<HttpClientEngine> { OkHttp.create { preconfigured = OkHttpClient() } }
    // PlatformService implements AppSettings here, on the Android context.
    single<AppSettings> { PlatformService(androidContext()) }
    single<PushNotificationService> {
        val service = AndroidPushNotificationService(androidContext())
        // PushMessagingService forwards tokens and messages only through this field and drops them
        // while it is null, that is, until this single is first resolved.
        AndroidPushNotificationService.instance = service
        (androidContext().applicationContext as Application).registerActivityLifecycleCallbacks(
            PushIntentLifecycleCallbacks(service)
        )
        // Because the definition is a single, the lifecycle callbacks above are registered at most
        // once per Koin instance.
        service
    }
    single<DeepLinkHandler> { DefaultDeepLinkHandler() }
    // AndroidDeviceService is the scheduler toggleReminder goes through to schedule and cancel
    // reminder alarms.
    single<NotificationScheduler> { AndroidDeviceService(androidContext()) }
    single<LanguageProvider> { LocaleProvider() }

    // HttpClientSetup gets three dependencies that Koin resolves by type, plus the fixed value 2
    // passed through as is.
    single { HttpClient(get<HttpClientEngine>(), HttpClientSetup(get(), get(), get(), 2)) }
    single { SessionController(get()) }
    single {
        // Other code reads these values by their string keys; this map is the only place this
        // module sets them.
        BuildProperties(
            mapOf(
                "api.baseUrl" to "https://backend.example",
                "google.webClientId" to "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com",
            )
        )
    }
    // CognitoAuthHandler implements the backend sign-in calls with two resolved dependencies.
    single<SocialAuthBackendHandler> { CognitoAuthHandler(get(), get()) }
    // Role lookups by access token go through BackendAdminRoleLookup.
    single<AdminRoleLookup> { BackendAdminRoleLookup(get(), get()) }
    // AppDatabase is required; the other five resolve to null when not registered.
    single { AuthRepository(get(), getOrNull(), getOrNull(), getOrNull(), getOrNull(), getOrNull()) }
}

/** The Room database with the driver, query context and migrations. */
fun buildAppDatabase(context: android.content.Context): AppDatabase {
    // Uses the application context whatever context is passed in, so the database does not keep an
    // activity alive.
    val applicationContext = context.applicationContext
    // getDatabasePath puts the file name inside the app's databases directory; Room's builder
    // takes the absolute path here.
    val absolutePath = applicationContext.getDatabasePath("ai-brarivel-jemaattifu.db").absolutePath
    // The factory hands Room the generated constructor's instance, and queries run on
    // Dispatchers.IO. Only the 7 to 8, 8 to 9 and 9 to 10 migrations are added, so an upgrade
    // steps through them in that order.
    return Room.databaseBuilder(applicationContext, absolutePath) { AppDatabaseConstructor.INSTANCE.initialize() }
        .setDriver(AndroidSQLiteDriver())
        .setQueryCoroutineContext(Dispatchers.IO)
        .addMigrations(AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10)
        .build()
}
