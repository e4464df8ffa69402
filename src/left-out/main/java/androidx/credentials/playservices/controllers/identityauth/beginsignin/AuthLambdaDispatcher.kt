/*
 * Implements one two-argument function type whose behaviour is picked by an integer id fixed at
 * construction, so a single class serves as many unrelated lambdas. Most branches cast their
 * untyped arguments to the types they expect, so pairing an id with the wrong arguments fails with
 * a ClassCastException. The branches cover cancellation hooks taking a CancellationSignal and a
 * callback, Compose content bodies taking a Composer and a change mask, coroutine-context folds, a
 * text-input saver, an HTTP retry header hook, and Koin definitions that build networking and auth
 * objects from a Scope. The instance keeps no state beyond its id.
 */
package androidx.credentials.playservices.controllers.identityauth.beginsignin

import ai.brarivel.jemaattifu.core.data.auth.AdminRoleLookup
import ai.brarivel.jemaattifu.core.data.auth.AuthRepository
import ai.brarivel.jemaattifu.core.data.auth.BackendAdminRoleLookup
import ai.brarivel.jemaattifu.core.data.auth.CognitoAuthHandler
import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SocialAuthBackendHandler
import ai.brarivel.jemaattifu.core.data.auth.UserProfileSyncHandler
import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import ai.brarivel.jemaattifu.core.data.notifications.PushNotificationService
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository

import android.os.CancellationSignal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController

import app.strings.AppComposables
import app.strings.AppContent
import app.strings.StringResources2
import app.strings.StringResources3

import app.factories.HttpClientSetup

import config.BuildProperties

import devotion.DevotionComposables

import graphics.ColorUtils
import graphics.SolidFill

import icons.ChevronLeftIcon
import icons.NextIcon

import input.TextInputValue

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpRetryModifyRequestContext
import io.ktor.client.request.HttpRequestBuilder

import kotlin.coroutines.CoroutineContext

import material.ContentIcon
import material.TextLabel
import material.ThemeValues

import org.koin.androidx.fragment.koin.KoinApplicationExtKt
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

import profile.ProfileComposables

import resources.TextResources

import text.SaverUtils
import text.TextRangeValue

import theme.AppTheme

import vector.PathCommands
import vector.VectorDefaults
import vector.VectorImage

// Dispatches to one of several two-argument lambdas, selected by [id].
class AuthLambdaDispatcher(val id: Int) : (Any?, Any?) -> Any? {
    /**
     * Returns the routine's result for the forwarding branches, Unit for the composable and header
     * branches, a Boolean for ids 9 and 22, a list for id 13 and the built object for the Koin
     * branches.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (id) {
            // Ids 0 to 6, like id 21, pass the signal and callback straight to one controller
            // routine each and return what it returns. Nothing else happens in these branches.
            0 -> CredentialProviderBeginSignInController.t(first as CancellationSignal, second as () -> Unit)
            1 -> CredentialProviderCreatePasswordController.c(first as CancellationSignal, second as () -> Unit)
            2 -> CredentialProviderCreatePublicKeyCredentialController.d(first as CancellationSignal, second as () -> Unit)
            3 -> CredentialProviderGetSignInIntentController.j(first as CancellationSignal, second as () -> Unit)
            4 -> CreateDigitalCredentialController.h(first as CancellationSignal, second as () -> Unit)
            5 -> CreatePasswordCredentialController.n(first as CancellationSignal, second as () -> Unit)
            6 -> CreatePublicKeyCredentialController.v(first as CancellationSignal, second as () -> Unit)
            7 -> {
                val composer = first as Composer
                // changed carries the Compose change bits for this call; only its low two bits are
                // inspected below.
                val changed = second as Int
                AppComposables.content
                // The first argument is false only when the low two bits of changed are 0b10, the
                // pattern for unchanged inputs. So changed = 2 gives false and lets the composer
                // skip, while 0, 1 or 3 give true; bit 0 is passed as the second argument. Every
                // composable branch uses this same test.
                if(composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    // Start and end are each guarded by isTraceInProgress, so the pair is recorded
                    // only while a trace runs; the key and label name this lambda in that trace.
                    if (isTraceInProgress())
                        traceEventStart(2013203549, changed, -1, "ai.brarivel.jemaattifu.ComposableSingletons\$AppKt.lambda\$2013203549.<anonymous> (App.kt:17)")
                    AppContent(composer, 0)
                    if (isTraceInProgress())
                        traceEventEnd()
                }
                else composer.skipToGroupEnd()
                // Every composable branch ends with Unit, which this function type then returns.
                Unit
            }
            8 -> {
                val composer = first as Composer
                val changed = second as Int
                AppComposables.content
                if(composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (isTraceInProgress())
                        traceEventStart(1899509096, changed, -1, "ai.brarivel.jemaattifu.ComposableSingletons\$AppKt.lambda\$1899509096.<anonymous> (App.kt:16)")
                    // AppTheme gets AppComposables.content as its body and 6 as a fixed flag
                    // argument.
                    AppTheme(composer, 6, AppComposables.content)
                    if (isTraceInProgress())
                        traceEventEnd()
                }
                else composer.skipToGroupEnd()
                Unit
            }
            9 -> {
                // Returns the Boolean untouched after the element's type is checked, so a fold
                // using this branch ends with its initial value.
                val result = first as Boolean
                second as CoroutineContext.Element
                result
            }
            // Ids 10 and 11 do the same thing: plus merges the element into the context, replacing
            // any existing element with the same key.
            10 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            11 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            // Passes the scope and parameters through unchanged and returns the result.
            12 -> KoinApplicationExtKt.a(first as Scope, second as ParametersHolder)
            13 -> {
                val saverScope = first as SaverScope
                val value = second as TextInputValue
                // The saved form is a two-element list, text first and selection second, each run
                // through its own saver; restoring must read them in this order.
                listOf(
                    SaverUtils.save(value.text, SaverUtils.textSaver, saverScope),
                    SaverUtils.save(TextRangeValue(value.selection), SaverUtils.rangeSaver, saverScope),
                )
            }
            14 -> {
                val composer = first as Composer
                val changed = second as Int
                ProfileComposables.content
                if(composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (isTraceInProgress())
                        traceEventStart(-503492432, changed, -1, "ai.brarivel.jemaattifu.presentation.profil.ComposableSingletons\$ProfilSayaScreenKt.lambda\$-503492432.<anonymous> (ProfilSayaScreen.kt:112)")
                    // Only the resolved string and the composer vary; every other argument is a
                    // fixed literal, the same in ids 14 to 17 and 20.
                    TextLabel.render(
                        TextResources.resolve(StringResources2.profileScreenLabel.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress())
                        traceEventEnd()
                }
                else composer.skipToGroupEnd()
                Unit
            }
            15 -> {
                val composer = first as Composer
                val changed = second as Int
                ProfileComposables.content
                if(composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (isTraceInProgress())
                        traceEventStart(-778354604, changed, -1, "ai.brarivel.jemaattifu.presentation.profil.ComposableSingletons\$ProfilSayaScreenKt.lambda\$-778354604.<anonymous> (ProfilSayaScreen.kt:152)")
                    // Same call as id 14, with a different string resource.
                    TextLabel.render(
                        TextResources.resolve(StringResources2.actionDeleteAccount.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress())
                        traceEventEnd()
                }
                else composer.skipToGroupEnd()
                Unit
            }
            16 -> {
                val composer = first as Composer
                val changed = second as Int
                ProfileComposables.content
                if(composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (isTraceInProgress())
                        traceEventStart(-602026347, changed, -1, "ai.brarivel.jemaattifu.presentation.profil.ComposableSingletons\$ProfilSayaScreenKt.lambda\$-602026347.<anonymous> (ProfilSayaScreen.kt:153)")
                    // Again the id 14 call, this time with a resource from StringResources3.
                    TextLabel.render(
                        TextResources.resolve(StringResources3.resU24.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress())
                        traceEventEnd()
                }
                else composer.skipToGroupEnd()
                Unit
            }
            17 -> {
                val composer = first as Composer
                val changed = second as Int
                ProfileComposables.content
                if(composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (isTraceInProgress())
                        traceEventStart(-1815365005, changed, -1, "ai.brarivel.jemaattifu.presentation.profil.ComposableSingletons\$ProfilSayaScreenKt.lambda\$-1815365005.<anonymous> (ProfilSayaScreen.kt:185)")
                    TextLabel.render(
                        TextResources.resolve(StringResources2.errorDeleteAccountFailed.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress())
                        traceEventEnd()
                }
                else composer.skipToGroupEnd()
                Unit
            }
            18 -> {
                val composer = first as Composer
                val changed = second as Int
                DevotionComposables.content
                if(composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (isTraceInProgress())
                        traceEventStart(1933911298, changed, -1, "ai.brarivel.jemaattifu.presentation.draviria.ComposableSingletons\$DraviriaScreenKt.lambda\$1933911298.<anonymous> (DraviriaScreen.kt:73)")
                    // The icon is built on first use and cached afterwards.
                    var icon = ChevronLeftIcon.cache
                    if (icon == null) {
                        val builder = VectorImage.Builder("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, autoMirror = false)
                        VectorDefaults.fillType
                        val fill = SolidFill(ColorUtils.fillColor)
                        val path = PathCommands()
                        // The absolute and relative steps trace (15.41, 7.41) to (14, 6), then by
                        // offsets to (8, 12), (14, 18) and (15.41, 16.59), then to (10.83, 12).
                        // close returns to the start, giving a chevron whose tip points left at x
                        // = 8.
                        path.moveTo(15.41F, 7.41F)
                        path.lineTo(14.0F, 6.0F)
                        path.lineToRelative(-6.0F, 6.0F)
                        path.lineToRelative(6.0F, 6.0F)
                        path.lineToRelative(1.41F, -1.41F)
                        path.lineTo(10.83F, 12.0F)
                        path.close()
                        // The finished path nodes are added with the solid fill before build, so
                        // the image holds this single filled path.
                        VectorImage.Builder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        ChevronLeftIcon.cache = icon
                    }
                    // The icon is drawn with the tint of the current theme, read through the
                    // composer, and with fixed arguments 48 and 4.
                    ContentIcon.render(
                        icon,
                        "Previous",
                        null,
                        ThemeValues.current(composer, 0).tint,
                        composer,
                        48,
                        4,
                    )
                    if (isTraceInProgress())
                        traceEventEnd()
                }
                else composer.skipToGroupEnd()
                Unit
            }
            19 -> {
                val composer = first as Composer
                val changed = second as Int
                DevotionComposables.content
                if(composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (isTraceInProgress())
                        traceEventStart(326620971, changed, -1, "ai.brarivel.jemaattifu.presentation.draviria.ComposableSingletons\$DraviriaScreenKt.lambda\$326620971.<anonymous> (DraviriaScreen.kt:99)")
                    // Unlike id 18, the icon comes from NextIcon.get() instead of being built
                    // here. The call otherwise matches, with "Next" in place of "Previous".
                    ContentIcon.render(
                        NextIcon.get(),
                        "Next",
                        null,
                        ThemeValues.current(composer, 0).tint,
                        composer,
                        48,
                        4,
                    )
                    if (isTraceInProgress())
                        traceEventEnd()
                }
                else composer.skipToGroupEnd()
                Unit
            }
            20 -> {
                val composer = first as Composer
                val changed = second as Int
                DevotionComposables.content
                if(composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    if (isTraceInProgress())
                        traceEventStart(2113374574, changed, -1, "ai.brarivel.jemaattifu.presentation.draviria.ComposableSingletons\$DraviriaScreenKt.lambda\$2113374574.<anonymous> (DraviriaScreen.kt:185)")
                    // Same text call as id 14, with a resource from StringResources3.
                    TextLabel.render(
                        TextResources.resolve(StringResources3.resT16.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                    if (isTraceInProgress())
                        traceEventEnd()
                }
                else composer.skipToGroupEnd()
                Unit
            }
            // Forwards the signal and callback in the same way as ids 0 to 6.
            21 -> ResponseUtils.a(first as CancellationSignal, second as () -> Unit)
            // Compares the arguments with Kotlin's null-safe equality: two nulls are equal, a null
            // and a non-null are not, and no casts are made.
            22 -> first == second
            23 -> {
                val context = first as HttpRetryModifyRequestContext
                val builder = second as HttpRequestBuilder
                // Writes the context's retry counter as a decimal header value, so a counter of 3
                // is sent as x-retry-count: 3.
                builder.headers.append(
                    "x-retry-count",
                    context.retryCount.toString(),
                )
                Unit
            }
            24 -> {
                val scope = first as Scope
                // All lookups here use get, so Koin fails if any definition is missing. Settings,
                // session controller and build properties go to HttpClientSetup along with a fixed
                // 2, and the engine is resolved last.
                val appSettings = scope.get<AppSettings>(AppSettings::class, null, null)
                val sessionController = scope.get<SessionController>(SessionController::class, null, null)
                val properties = scope.get<BuildProperties>(BuildProperties::class, null, null)
                HttpClient(
                    scope.get<HttpClientEngine>(HttpClientEngine::class, null, null),
                    HttpClientSetup(properties, appSettings, sessionController, 2),
                )
            }
            25 -> {
                val scope = first as Scope
                val appSettings = scope.get<AppSettings>(AppSettings::class, null, null)
                // The session controller depends only on AppSettings resolved from the scope.
                SessionController(appSettings)
            }
            26 -> {
                val scope = first as Scope
                // Only the database is required. The other five collaborators come from getOrNull,
                // so AuthRepository receives null for any of them with no definition and must cope
                // without it.
                val database = scope.get<AppDatabase>(AppDatabase::class, null, null)
                val socialAuthHandler = scope.getOrNull<SocialAuthBackendHandler>(SocialAuthBackendHandler::class, null, null)
                val profileSyncHandler = scope.getOrNull<UserProfileSyncHandler>(UserProfileSyncHandler::class, null, null)
                val adminRoleLookup = scope.getOrNull<AdminRoleLookup>(AdminRoleLookup::class, null, null)
                val wartaSyncRepository = scope.getOrNull<WartaSyncRepository>(WartaSyncRepository::class, null, null)
                val pushNotificationService = scope.getOrNull<PushNotificationService>(PushNotificationService::class, null, null)
                AuthRepository(
                    database,
                    socialAuthHandler,
                    profileSyncHandler,
                    adminRoleLookup,
                    wartaSyncRepository,
                    pushNotificationService,
                )
            }
            27 -> {
                // Uses neither argument; the properties come from a fixed two-entry map keyed by
                // api.baseUrl and google.webClientId.
                val values = mapOf(
                    "api.baseUrl" to "https://backend.example",
                    "google.webClientId" to "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com",
                )
                BuildProperties(values)
            }
            28 -> {
                val scope = first as Scope
                // Id 28 and the else branch build their objects from the same shared HttpClient
                // and BuildProperties resolved from the scope.
                val client = scope.get<HttpClient>(HttpClient::class, null, null)
                val properties = scope.get<BuildProperties>(BuildProperties::class, null, null)
                CognitoAuthHandler(client, properties)
            }
            else -> {
                // Every id not matched above, including any negative id or one above 28, ends here
                // and builds a BackendAdminRoleLookup.
                val scope = first as Scope
                val client = scope.get<HttpClient>(HttpClient::class, null, null)
                val properties = scope.get<BuildProperties>(BuildProperties::class, null, null)
                BackendAdminRoleLookup(client, properties)
            }
        }
    }
}
