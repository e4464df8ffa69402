/*
 * Packs many unrelated single-argument callbacks into one function type: each instance fixes a
 * case index at construction, and every invoke call routes its untyped argument to the branch for
 * that index. Configuration branches cast the argument to a builder (Ktor timeouts and retries,
 * the OkHttp engine, JSON settings, a Koin module, navigation options), set fields on it and
 * return Unit, while the other branches derive a value from the argument. The caller must pass the
 * type that the chosen branch casts to, or the cast throws ClassCastException.
 */
package app.factories

import ai.brarivel.jemaattifu.core.data.deeplink.DeepLinkHandler
import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import ai.brarivel.jemaattifu.core.data.notifications.PushNotificationService
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.CompositionLocalAccessorScope
import androidx.compose.ui.platform.LocalContext
import json.model.JsonConfigBuilder
import notification.NetworkProvider
import notification.NotificationScheduler
import app.ui.compose.LeanbackLocals
import app.ui.compose.LeanbackState
import i6.EmptyViewModel
import i6.NavNode
import i6.NavNodeGraph
import i6.NavOptionsBuilder
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.HttpClientJvmKt
import io.ktor.client.HttpClientKt
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.BodyProgressKt
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.http.URLBuilder
import k3.MessageState
import k3.StatusInfo
import l.LanguageProvider
import okhttp3.OkHttpClient
import org.koin.core.definition.Definition
import org.koin.core.module.Module

/**
 * Single-argument function whose behaviour is selected by [caseIndex].
 */
internal class ConfigLambda(private val caseIndex: Int) : (Any?) -> Any? {
    /**
     * The suppression covers the unchecked casts of CoreSingletonFactory instances to typed Koin
     * definitions in case 3.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when(caseIndex) {
            // apply followed by an empty run makes the branch result Unit, so configuration
            // branches return nothing whatever the builder is.
            0 -> (p1 as HttpTimeoutConfig).apply {
                // Socket and request limits are 300,000 ms, five minutes each, while connecting
                // may take 60,000 ms, one minute.
                socketTimeoutMillis = 300_000L
                requestTimeoutMillis = 300_000L
                connectTimeoutMillis = 60_000L
            }.run { }
            1 -> (p1 as HttpRequestRetryConfig).apply {
                // Server errors are retried at most once, with an exponentially growing delay
                // before the retry.
                retryOnServerErrors(maxRetries = 1)
                exponentialDelay()
                // Each retried request carries AuthHandler.NO_AUTH set to true in its attributes.
                modifyRequest { request ->
                    request.attributes.put(AuthHandler.NO_AUTH, true)
                }
            }.run { }
            2 -> (p1 as OkHttpConfig).apply {
                // The engine uses a fresh OkHttpClient with default settings rather than one built
                // from this config.
                preconfigured = OkHttpClient()
            }.run { }
            3 -> (p1 as Module).apply {
                // Eight singletons are registered, each from a CoreSingletonFactory with its own
                // index from 0 to 7, and Koin keys each one by the declared type.
                single<AppDatabase>(definition = CoreSingletonFactory(0) as Definition<AppDatabase>)
                single<HttpClientEngine>(definition = CoreSingletonFactory(1) as Definition<HttpClientEngine>)
                single<AppSettings>(definition = CoreSingletonFactory(2) as Definition<AppSettings>)
                single<PushNotificationService>(definition = CoreSingletonFactory(3) as Definition<PushNotificationService>)
                single<DeepLinkHandler>(definition = CoreSingletonFactory(4) as Definition<DeepLinkHandler>)
                single<NotificationScheduler>(definition = CoreSingletonFactory(5) as Definition<NotificationScheduler>)
                single<NetworkProvider>(definition = CoreSingletonFactory(6) as Definition<NetworkProvider>)
                single<LanguageProvider>(definition = CoreSingletonFactory(7) as Definition<LanguageProvider>)
            }.run { }
            4 -> (p1 as JsonConfigBuilder).apply {
                // Cases 4 and 6 set the same flag, so both produce the same JSON configuration.
                ignoreUnknownKeys = true
            }.run { }
            // Cases 5 and 9 ignore their argument and do nothing.
            5 -> Unit
            6 -> (p1 as JsonConfigBuilder).apply {
                ignoreUnknownKeys = true
            }.run { }
            // TV devices (leanback) get their own value, everything else the default one.
            7 -> if (!with(p1 as CompositionLocalAccessorScope) { LocalContext.currentValue }.packageManager
                    .hasSystemFeature("android.software.leanback")) {
                LeanbackState.Default
            } else {
                LeanbackLocals.leanbackState
            }
            // True unless the state holds 2; a null state also gives true, because null?.value is
            // null and null != 2.
            8 -> (p1 as MessageState?)?.value != 2
            9 -> Unit
            // True only when the status is both enabled and active.
            10 -> (p1 as StatusInfo).let { it.isEnabled && it.isActive }
            // Cases 11 and 12 accept any argument and always return true.
            11 -> true
            12 -> true
            // Cases 13 and 14 unwrap one ContextWrapper layer to its base context and return null
            // for a Context that is not a wrapper.
            13 -> (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
            14 -> (p1 as Context).let { if (it is ContextWrapper) it.baseContext else null }
            // A new EmptyViewModel is created on every call, and the argument is ignored.
            15 -> EmptyViewModel()
            16 -> (p1 as NavNode).parent
            // For a graph, looks up the child whose id is the graph's startId; any other kind of
            // node yields null.
            17 -> (p1 as NavNode).let { if (it is NavNodeGraph) it.nodes.find(it.nodes.startId) else null }
            18 -> (p1 as NavOptionsBuilder).apply {
                    restoreState = true
                }.run { }
            19 -> HttpClient.b(p1 as HttpClient)
            20 -> HttpClientConfig.h(p1)
            21 -> HttpClientConfig.c(p1 as HttpClientEngineConfig)
            22 -> HttpClientConfig.a(p1)
            23 -> HttpClientJvmKt.a(p1 as HttpClientConfig<*>)
            24 -> HttpClientKt.a(p1 as HttpClientConfig<*>)
            25 -> HttpClientEngineFactory.a(p1 as HttpClientEngineConfig)
            26 -> OkHttpConfig.a(p1 as OkHttpClient.Builder)
            27 -> OkHttpEngine.t(p1 as OkHttpClient)
            // Any index outside 0 to 28, negative ones included, falls to the else branch below,
            // which expects a URLBuilder.
            28 -> BodyProgressKt.a(p1 as ClientPluginBuilder<*>)
            else -> DefaultRequest.DefaultRequestBuilder.a(p1 as URLBuilder)
        }
}
