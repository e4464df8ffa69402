/*
 * Turns an integer case index, fixed at construction, into one of thirty two-argument behaviours
 * behind one function type. The behaviours are Koin definitions that build the Room database, the
 * OkHttp engine and device and platform services from a Scope, Compose content bodies that take a
 * Composer and its change flags, a navigation state saver, a two-int saver, an increment, and
 * forwarders to Ktor helpers. Each invoke call runs only its own case and casts p1 and p2 to the
 * types that case expects, so a mismatched argument throws ClassCastException. Apart from
 * caseIndex the class keeps no state, but cases 3 and 11 write static fields.
 */
package app.factories

import ai.brarivel.jemaattifu.core.data.deeplink.DefaultDeepLinkHandler
import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.notifications.AndroidPushNotificationService

import android.app.ActivityManager
import android.app.Application
import android.os.Bundle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.room.f0_2

import app.atoms.WartaAtomsSingletons
import app.device.AndroidDeviceService
import app.device.DeviceService
import app.platform.PlatformService
import app.strings.CommonStrings
import app.strings.UploadAndVerifyStrings
import app.strings.StringResources3

import b4.a0_2

import com.google.android.gms.internal.measurement.db_2

import f1.d0_2

import i6.k0_2
import i6.s0_2
import i6.v_2

import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryModifyRequestContext
import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.HttpParserKt
import io.ktor.http.cio.internals.AsciiCharTree
import io.ktor.http.cio.internals.CharsKt

import j2.i3_2
import j2.k3_2
import j2.p7_2
import j2.y8_2

import kotlin.coroutines.ContinuationInterceptor

import l1.d2_2
import l1.p1_2
import l1.z1_2

import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope

import q2.l_2

import te.m0_2
import te.r0_2

import x2.k1_2
import x2.u1_2

import y6.k_2

/**
 * Two-argument function whose behaviour is chosen by [caseIndex]: Koin singleton factories,
 * composable bodies, saver functions and Ktor helper lambdas.
 */
class DispatchingLambda(val caseIndex: Int) : (Any?, Any?) -> Any? {
    /**
     * Any index above 28, or any negative index, falls to the else branch, which draws the
     * navigation icon.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Builds the Room database with the driver, query context and migrations.
                val scope = p1 as Scope
                // The name passed to the builder is the absolute path returned by getDatabasePath,
                // so the two checks below reject only a blank result or the literal ':memory:'.
                val applicationContext = scope.androidContext().applicationContext
                val absolutePath = applicationContext.getDatabasePath("ai-brarivel-jemaattifu.db").absolutePath
                if (absolutePath.isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
                }
                if (absolutePath == ":memory:") {
                    throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
                }
                // The builder receives the database class, the path and the application context;
                // every later step reads or writes fields of this one builder object.
                val builder = f0_2.a_2<AppDatabase>(AppDatabase::class, absolutePath, applicationContext)
                // p is assigned a newly constructed object here, so it is not null when
                // openHelperFactory is chosen further down; that choice therefore yields null.
                builder.p = h7.a_2()
                val queryContext = ic.b_2.k
                // A query coroutine context may be stored only while neither g nor h is set,
                // because the builder accepts either executors or a coroutine context, not both.
                if (builder.g != null || builder.h != null) {
                    throw IllegalArgumentException("This builder has already been configured with an Executor. A RoomDatabase canonly be configured with either an Executor or a CoroutineContext.")
                }
                // The context is stored in q only if it carries a dispatcher; a context without a
                // ContinuationInterceptor is rejected before anything is assigned.
                if (queryContext.get(ContinuationInterceptor) == null) {
                    throw IllegalArgumentException("It is required that the coroutine context contain a dispatcher.")
                }
                builder.q = queryContext
                val migrations = arrayOf(
                    AppDatabase.MIGRATION_7_8,
                    AppDatabase.MIGRATION_8_9,
                    AppDatabase.MIGRATION_9_10
                )
                // Each migration adds two entries to m, its start version and then its end
                // version, so these three migrations add six entries. These are the entries that
                // the consistency check below compares against l.
                val migrationStartAndEndVersions = builder.m
                for (migration in migrations) {
                    migrationStartAndEndVersions.add(migration.startVersion)
                    migrationStartAndEndVersions.add(migration.endVersion)
                }
                val migrationContainer = builder.k
                // Registering the migrations in k is a separate pass from recording their
                // versions; both loops walk the same array in the same order.
                for (migration in migrations) {
                    migrationContainer.a(migration)
                }
                val configuredQueryExecutor = builder.g
                // This fills whichever of g and h is missing from the other. When both are empty,
                // both get w0.a_2.c, so after this block neither is null, which the two
                // required-value reads further down depend on.
                if (configuredQueryExecutor == null && builder.h == null) {
                    builder.h = w0.a_2.c
                    builder.g = builder.h
                } else if (configuredQueryExecutor != null && builder.h == null) {
                    builder.h = configuredQueryExecutor
                } else if (configuredQueryExecutor == null) {
                    builder.g = builder.h
                }
                val migrationsNotRequiredFrom = builder.l
                // Every recorded version is checked against l. For example, a migration that
                // starts at 8 while 8 is also listed in l throws here, before any configuration is
                // built.
                if (!migrationStartAndEndVersions.isEmpty()) {
                    for (version in migrationStartAndEndVersions) {
                        val intValue = (version as Number).toInt()
                        if (migrationsNotRequiredFrom.contains(intValue)) {
                            throw IllegalArgumentException(
                                db_2.l(
                                    intValue,
                                    "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "
                                ).toString()
                            )
                        }
                    }
                }
                // A default open helper factory is created only when p is null. Since p was
                // assigned above, openHelperFactory stays null on this path.
                var openHelperFactory: g7.g_2? = if (builder.p == null) g7.g_2() else null
                val autoCloseEnabled = builder.j > 0L
                if (openHelperFactory != null) {
                    if (autoCloseEnabled) {
                        if (builder.c != null) {
                            throw IllegalArgumentException("Required value was null.")
                        }
                        throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
                    }
                } else {
                    openHelperFactory = null
                }
                // With no open helper factory, any positive auto-close timeout in j is rejected,
                // so j must stay at zero for this database to build.
                if (openHelperFactory == null && autoCloseEnabled) {
                    throw IllegalArgumentException("Auto Closing Database is not supported when an SQLiteDriver is configured.")
                }
                var journalMode = builder.i
                val context = builder.b
                // AUTOMATIC is resolved here: write-ahead logging when an ActivityManager is
                // available and the device is not low on RAM, otherwise TRUNCATE.
                if (journalMode == f0_2.d_2.AUTOMATIC) {
                    val manager = context.getSystemService("activity") as? ActivityManager
                    journalMode = if (manager != null && !manager.isLowRamDevice) {
                        f0_2.d_2.WRITE_AHEAD_LOGGING
                    } else {
                        f0_2.d_2.TRUNCATE
                    }
                }
                // These reads cannot fail after the executor block above has filled both fields,
                // but they turn an unexpected null into IllegalArgumentException instead of a
                // later crash.
                val queryExecutor = builder.g ?: throw IllegalArgumentException("Required value was null.")
                val transactionExecutor = builder.h ?: throw IllegalArgumentException("Required value was null.")
                // The configuration gathers the context, name, open helper factory, migration
                // container, journal mode, both executors, the versions in l, and the fields p and
                // q. The only value set after construction is v, copied from r.
                val configuration = androidx.room.c_2(
                    context, builder.c, openHelperFactory, builder.k, builder.e, false, journalMode,
                    queryExecutor, transactionExecutor, null, builder.o, false, builder.l, null, null, null,
                    builder.f_4, builder.n, false, builder.p, builder.q
                )
                configuration.v = builder.r
                val databaseFactory = builder.d
                // The instance comes from the factory in d when one is set; otherwise k_2.a
                // creates it from the Java class in a. It is init'd with the configuration before
                // it is returned.
                val database = (databaseFactory?.invoke() as f0_2?) ?: (k_2.a(builder.a.java) as f0_2)
                database.init(configuration)
                database as AppDatabase
            }

            1 -> {
                p1 as Scope
                // The HTTP engine is built by OkHttp.create with SingleArgDispatchingLambda(2) as
                // its configuration block; the scope is only cast and is not otherwise read.
                @Suppress("UNCHECKED_CAST")
                OkHttp.create(SingleArgDispatchingLambda(2) as OkHttpConfig.() -> Unit)
            }

            // Each call builds a new PlatformService from the Android context held by the Koin
            // scope.
            2 -> PlatformService((p1 as Scope).androidContext())

            3 -> {
                val scope = p1 as Scope
                val service = AndroidPushNotificationService(scope.androidContext())
                // The new service is stored in the static instance field before the lifecycle
                // callbacks are registered, so every call replaces the previously stored instance.
                AndroidPushNotificationService.instance = service
                val applicationContext = scope.androidContext().applicationContext
                (applicationContext as Application).registerActivityLifecycleCallbacks(
                    PushNotificationLifecycleCallbacks(service)
                )
                service
            }

            4 -> {
                p1 as Scope
                // The scope is cast only to check the argument type; the handler is built without
                // any dependency from it.
                DefaultDeepLinkHandler()
            }

            5 -> AndroidDeviceService((p1 as Scope).androidContext())

            6 -> {
                // The Android context has to be available even though the service does not keep it.
                (p1 as Scope).androidContext()
                DeviceService()
            }

            7 -> {
                p1 as Scope
                // Like the deep link handler, DefaultAppService takes nothing from the scope,
                // which is only cast.
                DefaultAppService()
            }

            8 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // The low two bits of changed decide the first argument. For example, changed 6
                // gives 6 and 3 equal to 2, so the composer may skip, while changed 3 gives a
                // value other than 2, so the body runs. The same test guards every composable case
                // below.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Trace events are emitted only while tracing is active, and each start is
                    // paired with an end after the body.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            2146439468, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.rsvp.ComposableSingletons\$RsvpFormScreenKt.lambda\$2146439468.<anonymous> (RsvpFormScreen.kt:85)"
                        )
                    }
                    // Draws the icon from g2.e.a with no content description, tinted with field a
                    // of the k3_2 color lookup.
                    i3_2.b(g2.e.a(), null, null, k3_2.a(composer, 0).a, composer, 48, 4)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Skipping moves the composer past this group, so the previously emitted
                    // content is kept unchanged.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Returns the first argument plus one and ignores p2; a non-Int p1 throws
            // ClassCastException.
            9 -> (p1 as Int) + 1

            10 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -316383121, changed, -1,
                            "ai.brarivel.jemaattifu.ui.atoms.ComposableSingletons\$WartaAtomsKt.lambda\$-316383121.<anonymous> (WartaAtoms.kt:75)"
                        )
                    }
                    // The badge text is resolved through r0_2.d from the m0_2 held by badgeLabel.
                    // It is drawn with padding 4 by 1, size 9, weight a0_2.r, color z and text
                    // style o.
                    val text = r0_2.d(StringResources3.badgeLabel.value as m0_2, composer)
                    val modifier = p1_2.h(l_2.Companion, 4f, 1f)
                    val style = k3_2.d(composer, 0).o
                    val fontWeight = a0_2.r
                    y8_2.b(
                        text, modifier, k3_2.a(composer, 0).z, j4.w_2.b(9), null, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 1597488, 0, 130984
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            11 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1313721180, changed, -1,
                            "ai.brarivel.jemaattifu.ui.atoms.ComposableSingletons\$WartaAtomsKt.lambda\$1313721180.<anonymous> (WartaAtoms.kt:225)"
                        )
                    }
                    // The copy icon vector is built once and cached.
                    var copyIcon = g2.k_2.a
                    // The vector is built only when the static cache g2.k_2.a is empty. Later
                    // calls reuse the stored vector, so changes to the path commands take effect
                    // only while that cache is still empty.
                    if (copyIcon == null) {
                        val iconBuilder = d3.e.a_2(
                            "Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96
                        )
                        val fill = u1_2(x2.f0_2.b)
                        val path = d3.f_2()
                        path.h(16.0f, 1.0f)
                        path.f(4.0f, 1.0f)
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l(14.0f)
                        path.e(2.0f)
                        path.f(4.0f, 3.0f)
                        path.e(12.0f)
                        path.f(16.0f, 1.0f)
                        path.a()
                        path.h(19.0f, 5.0f)
                        path.f(8.0f, 5.0f)
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.l(14.0f)
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.e(11.0f)
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.f(21.0f, 7.0f)
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.a()
                        path.h(19.0f, 21.0f)
                        path.f(8.0f, 21.0f)
                        path.f(8.0f, 7.0f)
                        path.e(11.0f)
                        path.l(14.0f)
                        path.a()
                        // The three path segments are added to the icon builder together with the
                        // fill, and the built vector is then stored in the cache.
                        d3.e.a_2.d(iconBuilder, path.a, fill)
                        copyIcon = iconBuilder.e()
                        g2.k_2.a = copyIcon
                    }
                    val tint = k3_2.a(composer, 0).a
                    // The icon is drawn at size 18 with the content description Copy and tint a.
                    i3_2.b(copyIcon, "Copy", l1.p2.k(l_2.Companion, 18f), tint, composer, 432, 0)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            12 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1940319779, changed, -1,
                            "ai.brarivel.jemaattifu.ui.atoms.ComposableSingletons\$WartaAtomsKt.lambda\$-1940319779.<anonymous> (WartaAtoms.kt:270)"
                        )
                    }
                    // The tag label follows the badge pattern with padding 8 by 2 and color m
                    // instead of z.
                    val text = r0_2.d(StringResources3.tagLabel.value as m0_2, composer)
                    val modifier = p1_2.h(l_2.Companion, 8f, 2f)
                    val style = k3_2.d(composer, 0).o
                    val fontWeight = a0_2.r
                    y8_2.b(
                        text, modifier, k3_2.a(composer, 0).m, j4.w_2.b(9), null, fontWeight, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 1597488, 0, 130984
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            13 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1516425250, changed, -1,
                            "ai.brarivel.jemaattifu.ui.atoms.ComposableSingletons\$WartaAtomsKt.lambda\$-1516425250.<anonymous> (WartaAtoms.kt:262)"
                        )
                    }
                    val modifierCompanion = l_2.Companion
                    val spacing = 8f
                    // The row uses padding 12 by 8, and its measure policy comes from z1_2.a with
                    // a spacing of 8 between children.
                    val rowModifier = p1_2.h(modifierCompanion, 12f, spacing)
                    val measurePolicy = z1_2.a(l1.b_2.g(spacing), q2.b_2.a_2.l, composer, 54)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materializedModifier = q2.j_2.d(composer, rowModifier)
                    val nodeConstructor = q3.f_2.a_2.b_4
                    // Content cannot be emitted without an applier, so a missing one is reported
                    // through invalidApplier before the node is started.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // startReusableNode must be matched by the endNode call after the children. A
                    // node is created only while the composer is inserting; otherwise the existing
                    // node is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor)
                    } else {
                        composer.useNode()
                    }
                    val updater = Updater<q3.f_2>(composer)
                    // The updater writes the measure policy, the composition local map and the key
                    // hash, runs reconcile, and then writes the materialized modifier, in exactly
                    // that order.
                    updater.set(measurePolicy, q3.f_2.a_2.f_4)
                    updater.set(localMap, q3.f_2.a_2.e_3)
                    updater.set(compositeKeyHash, q3.f_2.a_2.g)
                    updater.reconcile(q3.f_2.a_2.h)
                    updater.set(materializedModifier, q3.f_2.a_2.d_4)
                    // The first child is a square of size 8 with the shape from s1.g_2.a and
                    // background color j, drawn through d0_2.b.
                    l1.j_2.a(
                        d0_2.b(
                            u2.h_2.a(l1.p2.k(modifierCompanion, spacing), s1.g_2.a),
                            k3_2.a(composer, 0).j,
                            k1_2.a
                        ),
                        composer,
                        0
                    )
                    // The status label is the second child, drawn in color j with text style l.
                    val text = r0_2.d(StringResources3.statusLabel.value as m0_2, composer)
                    val style = k3_2.d(composer, 0).l
                    val color = k3_2.a(composer, 0).j
                    y8_2.b(
                        text, d2_2.a.b(modifierCompanion), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 131064
                    )
                    // The third child is a surface whose corner value comes from s1.g_2.a(100) and
                    // whose color is l; its content is the shared statusSurfaceContent lambda.
                    p7_2.a(
                        null, s1.g_2.a(100), k3_2.a(composer, 0).l, 0L, 0.0f, 0.0f, null,
                        WartaAtomsSingletons.statusSurfaceContent, composer, 12582912, 121
                    )
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            // Cases 14 through 23 forward both arguments, cast to the shown types, to a Ktor
            // function and return its result unchanged; a wrong argument type throws
            // ClassCastException.
            14 -> HttpRequestRetryConfig.g(p1 as HttpRetryModifyRequestContext, p2 as HttpRequestBuilder)

            15 -> BuildersKt.b(p1 as URLBuilder, p2 as URLBuilder)

            16 -> BuildersKt.q(p1 as URLBuilder, p2 as URLBuilder)

            17 -> ConnectionOptions.a(p1 as Pair<*, *>, p2 as Int)

            18 -> ConnectionOptions.Companion.b(p1 as Char, p2 as Int)

            19 -> ConnectionOptions.Companion.a(p1 as Char, p2 as Int)

            20 -> HttpParserKt.a(p1 as Char, p2 as Int)

            21 -> HttpParserKt.b(p1 as Char, p2 as Int)

            22 -> AsciiCharTree.Companion.b(p1 as CharSequence, p2 as Int)

            23 -> CharsKt.a(p1 as HttpMethod, p2 as Int)

            24 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1552983330, changed, -1,
                            "ai.brarivel.jemaattifu.core.presentation.components.ComposableSingletons\$AppUpdatePrompt_androidKt.lambda\$-1552983330.<anonymous> (AppUpdatePrompt.android.kt:88)"
                        )
                    }
                    // The primary update prompt label is drawn with every other text parameter
                    // left at its default.
                    y8_2.b(
                        r0_2.d(UploadAndVerifyStrings.updatePromptPrimaryLabel.value as m0_2, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            25 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1630973601, changed, -1,
                            "ai.brarivel.jemaattifu.core.presentation.components.ComposableSingletons\$AppUpdatePrompt_androidKt.lambda\$-1630973601.<anonymous> (AppUpdatePrompt.android.kt:89)"
                        )
                    }
                    // The secondary label matches the primary one except that its string comes
                    // from CommonStrings.
                    y8_2.b(
                        r0_2.d(CommonStrings.updatePromptSecondaryLabel.value as m0_2, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            26 -> {
                // Saves the navigation controller state into a bundle.
                val navController: i6.x_2 = p2 as k0_2
                val navControllerImpl = navController.b
                val backStackStates = navControllerImpl.m
                val backQueue = navControllerImpl.f
                val backStackMap = navControllerImpl.l
                // The bundle is created only when some section has content. When the back queue,
                // the id map and the saved states are all empty and e is false, the result is
                // null.
                var bundle: Bundle? = null
                val navigatorNames = ArrayList<String>()
                val navigatorState = u4.c_2.a()
                for (entry in navControllerImpl.s.a.toMap().entries) {
                    entry.value as s0_2
                }
                if (!navigatorNames.isEmpty()) {
                    bundle = u4.c_2.a()
                    z6.g_2.f(navigatorNames, "android-support-nav:controller:navigatorState:names", navigatorState)
                    z6.g_2.c(bundle, "android-support-nav:controller:navigatorState", navigatorState)
                }
                // Each entry in the back queue is saved through v_2(...).b(), and the resulting
                // bundles are stored as one parcelable list in queue order.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = u4.c_2.a()
                    }
                    val backStackEntryStates = ArrayList<Bundle>()
                    for (backStackEntry in backQueue) {
                        backStackEntryStates.add(v_2(backStackEntry as i6.t_2).b())
                    }
                    bundle.putParcelableArrayList(
                        "android-support-nav:controller:backStack",
                        z6.h_2.a(backStackEntryStates)
                    )
                }
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = u4.c_2.a()
                    }
                    // Destination ids and back stack ids are written as two parallel arrays filled
                    // in the same map iteration, so position i in each belongs to the same entry.
                    val destinationIds = IntArray(backStackMap.size)
                    val backStackIds = ArrayList<String>()
                    var index = 0
                    for (entry in backStackMap.entries) {
                        val destinationId = (entry.key as Number).toInt()
                        var backStackId = entry.value as String?
                        val nextIndex = index + 1
                        destinationIds[index] = destinationId
                        // A null id is stored as an empty string, so the id list keeps one element
                        // per destination id and the two arrays stay aligned.
                        if (backStackId == null) {
                            backStackId = ""
                        }
                        backStackIds.add(backStackId)
                        index = nextIndex
                    }
                    z6.g_2.a(bundle, "android-support-nav:controller:backStackDestIds", destinationIds)
                    z6.g_2.f(backStackIds, "android-support-nav:controller:backStackIds", bundle)
                }
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = u4.c_2.a()
                    }
                    val backStackStateIds = ArrayList<String>()
                    // Each id gets its own list key made from the prefix and the id. The list of
                    // ids is saved as well, so a reader can find every per-id key.
                    for (entry in backStackStates.entries) {
                        val id = entry.key as String
                        val states = entry.value as ArrayDeque<*>
                        backStackStateIds.add(id)
                        val stateBundles = ArrayList<Bundle>()
                        for (state in states) {
                            stateBundles.add((state as v_2).b())
                        }
                        bundle.putParcelableArrayList(
                            "android-support-nav:controller:backStackStates:$id",
                            z6.h_2.a(stateBundles)
                        )
                    }
                    z6.g_2.f(backStackStateIds, "android-support-nav:controller:backStackStates", bundle)
                }
                // The deep link flag is written only when it is true; a false flag adds no key and
                // does not on its own create a bundle.
                if (navController.e) {
                    if (bundle == null) {
                        bundle = u4.c_2.a()
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.e)
                }
                bundle
            }

            27 -> {
                // Returns a two-element list holding the int values of e.a and then e.b, in that
                // fixed order; p1 is ignored.
                val state = p2 as n1.d0_2
                listOf(state.e.a.intValue, state.e.b.intValue)
            }

            28 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1967850736, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.admin.ComposableSingletons\$AdminWebViewScreenKt.lambda\$1967850736.<anonymous> (AdminWebViewScreen.kt:24)"
                        )
                    }
                    // The admin title uses the h text style from the k3_2.d lookup.
                    y8_2.b(
                        r0_2.d(StringResources3.adminTitle.value as m0_2, composer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k3_2.d(composer, 0).h,
                        composer, 0, 0, 131070
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            else -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -297461680, changed, -1,
                            "ai.brarivel.jemaattifu.presentation.admin.ComposableSingletons\$AdminWebViewScreenKt.lambda\$-297461680.<anonymous> (AdminWebViewScreen.kt:27)"
                        )
                    }
                    // Draws the icon from g2.j_2.a with the translated navigation description, so
                    // it gets a readable label for accessibility.
                    i3_2.b(
                        g2.j_2.a(),
                        r0_2.d(CommonStrings.navigationIconDescription.value as m0_2, composer),
                        null, 0L, composer, 0, 12
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
