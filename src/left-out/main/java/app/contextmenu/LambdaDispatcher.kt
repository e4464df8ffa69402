/*
 * Turns a stored target plus one argument into a single-argument function. Each instance keeps a
 * target and a case number fixed at construction. Every invoke casts both values to the types that
 * case expects, then either forwards them to another call or computes a value in place. The cases
 * cover context menu disposal, credential controller errors, Room setup, font resolution,
 * serializer descriptors, selection bounds and Ktor client hooks. A target or argument of the
 * wrong type for its case only fails, with a ClassCastException, when invoke runs.
 */
package app.contextmenu

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MovableContentStateReference
import androidx.compose.runtime.composer.gapbuffer.SlotTable
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController
import androidx.room.c0_2

import app.auth.BuildProperties
import app.coroutines.CloseableDispatcher
import app.descriptors.ClassSerialDescriptorBuilder
import app.descriptors.SerialDescriptor
import app.filesystem.ForwardingFileSystem
import app.filesystem.Path
import app.font.FontFamilyResolver
import app.font.TypefaceRequest
import app.geometry.Rect
import app.geometry.Rects
import app.input.ImeAction
import app.layout.LayoutCoordinates
import app.layout.Layouts
import app.pointer.PointerInputChange
import app.selection.SelectionRegion
import app.selection.TextFieldSelectionManager
import app.serializers.ObjectSerializer
import app.serializers.TripleSerializer
import app.sqlite.SupportSQLiteDatabase
import app.textaction.ImeActionRunner

import coil3.disk.DiskLruCache
import coil3.request.ImageRequestsKt
import coil3.transform.Transformation

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.auth.providers.BasicAuthConfig
import io.ktor.client.plugins.auth.providers.DigestAuthProvider
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.client.plugins.cache.storage.UnlimitedStorage
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.Url
import io.ktor.http.auth.HttpAuthHeader

import java.io.IOException

import kotlin.jvm.internal.t0_2

/**
 * The result type depends on the case: a computed value, Unit, the target itself, or whatever the
 * forwarded call returns.
 */
class LambdaDispatcher(
    private val target: Any?,
    private val caseIndex: Int
) : (Any?) -> Any? {
    /**
     * Case numbers 0 to 28 are matched explicitly; any other value, negative ones included, falls
     * to the last branch, which treats target as a map.
     */
    override fun invoke(p0: Any?): Any? = when (caseIndex) {
        0 -> { 
            val t = target as TextContextMenuProvider
            val parent = p0 as DisposableEffectScope
            // The effect scope is only cast, never used; the returned disposable wraps the
            // provider alone.
            ContextMenuDisposable(t)
        }
        1 -> {
            val t = target as ForwardingFileSystem
            val file = p0 as Path
            t.onPathResult(file, "listRecursively")
        }
        2 -> SlotTable.b(target as SlotTable, p0 as MovableContentStateReference)
        3 -> SnapshotStateObserver.c(target as SnapshotStateObserver, p0)
        4 -> CredentialProviderBeginSignInController.q(target as CredentialProviderBeginSignInController, p0 as GetCredentialException)
        5 -> CredentialProviderCreatePasswordController.h(target as CredentialProviderCreatePasswordController, p0 as CreateCredentialException)
        6 -> CredentialProviderCreatePublicKeyCredentialController.o(target as CredentialProviderCreatePublicKeyCredentialController, p0 as CreateCredentialException)
        7 -> CredentialProviderGetSignInIntentController.r(target as CredentialProviderGetSignInIntentController, p0 as GetCredentialException)
        8 -> CreateDigitalCredentialController.i(target as CreateDigitalCredentialController, p0 as CreateCredentialException)
        9 -> CreatePasswordCredentialController.i(target as CreatePasswordCredentialController, p0 as CreateCredentialException)
        10 -> CreatePublicKeyCredentialController.m(target as CreatePublicKeyCredentialController, p0 as CreateCredentialException)
        // Stores the opened database into the target's h field and yields Unit instead of a value.
        11 -> { val t = target as c0_2; t.h = p0 as SupportSQLiteDatabase; Unit }
        12 -> (target as androidx.room.f0_2).createOpenHelper(p0 as androidx.room.c_2)
        13 -> {
            val t = target as FontFamilyResolver
            val key = p0 as TypefaceRequest
            val k = key.fontWeight
            val v = key.fontStyle
            val s = key.fontSynthesis
            val a = key.resourceLoaderCacheKey
            // Resolves a copy of the request whose first constructor argument is null and which
            // keeps weight, style, synthesis and loader cache key; it returns the resolved value,
            // not the state holder.
            t.resolve(TypefaceRequest(null, k, v, s, a)).value
        }
        14 -> { (target as ImeActionRunner).runAction(p0 as ImeAction); Unit }
        15 -> { val t = target as ObjectSerializer; val d = p0 as ClassSerialDescriptorBuilder; d.annotations = t.annotations; Unit }
        // Formats one element as name, colon, then serial name; element 0 named id with an Int
        // descriptor gives "id: kotlin.Int".
        16 -> { val t = target as SerialDescriptor; val i = p0 as Int; t.getElementName(i) + ": " + t.getElementDescriptor(i).serialName }
        17 -> { 
            val t = target as TripleSerializer; 
            val d = p0 as ClassSerialDescriptorBuilder; 
            // The fixed order first, second, third makes element indices 0, 1 and 2 match the
            // triple positions.
            d.element("first", t.firstSerializer.descriptor)
            d.element("second", t.secondSerializer.descriptor)
            d.element("third", t.thirdSerializer.descriptor)
            Unit 
        }
        18 -> DiskLruCache.b(target as DiskLruCache, p0 as IOException)
        19 -> ImageRequestsKt.a(target as t0_2, p0 as Transformation)
        20 -> { 
            val t = target as SelectionRegion; 
            val e = p0 as PointerInputChange; 
            // Only changes inside the region are consumed; the others pass through for later
            // handlers.
            if (t.contains(e.position)) e.consume()
            Unit 
        }
        21 -> {
            val t = target as TextFieldSelectionManager
            val x = p0 as LayoutCoordinates
            val r = Rect.Zero
            val m = t.state
            // Without state, or while its layout result is stale, the bounds fall back to
            // Rect.Zero.
            val bounds = if (m != null && !m.isLayoutResultStale) {
                // The selection is a packed Long with the start in the high 32 bits and the end in
                // the low 32 bits; (3 shl 32) or 7 gives start 3 and end 7, each mapped to
                // transformed offsets.
                val sr = t.offsetMapping.originalToTransformed((t.value.selection shr 32).toInt())
                val er = t.offsetMapping.originalToTransformed((t.value.selection and 4294967295L).toInt())
                // Handle positions become root offsets packed the same way, x high and y low; with
                // no coordinates, 0L stands for the origin.
                val sh = t.state?.layoutCoordinates?.localToRoot(t.getHandlePosition(true)) ?: 0L
                val eh = t.state?.layoutCoordinates?.localToRoot(t.getHandlePosition(false)) ?: 0L
                // Maps the point (0, top of the character box) to the root and keeps its y.
                val sv = t.state?.layoutCoordinates?.let { l -> 
                    val y = m.layoutResult?.value?.getBoundingBox(sr)?.top ?: 0f
                    java.lang.Float.intBitsToFloat((l.localToRoot(java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L or (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32)) and 4294967295L).toInt())
                } ?: 0f
                val sv2 = t.state?.layoutCoordinates?.let { l -> 
                    val y = m.layoutResult?.value?.getBoundingBox(er)?.top ?: 0f
                    java.lang.Float.intBitsToFloat((l.localToRoot(java.lang.Float.floatToRawIntBits(y).toLong() and 4294967295L or (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32)) and 4294967295L).toInt())
                } ?: 0f

                // The horizontal extent spans both handles whichever is the start: handles at x
                // 120 and x 40 give left 40 and right 120.
                val left = java.lang.Math.min(java.lang.Float.intBitsToFloat((sh shr 32).toInt()), java.lang.Float.intBitsToFloat((eh shr 32).toInt()))
                val right = java.lang.Math.max(java.lang.Float.intBitsToFloat((sh shr 32).toInt()), java.lang.Float.intBitsToFloat((eh shr 32).toInt()))
                val top = java.lang.Math.min(sv, sv2)
                // The bottom sits 25 density units below the lower handle; with density 2 and
                // handle y values 300 and 340 it is 340 plus 50, so 390.
                val bottom = m.textDelegate.density.density * 25 + java.lang.Math.max(java.lang.Float.intBitsToFloat((sh and 4294967295L).toInt()), java.lang.Float.intBitsToFloat((eh and 4294967295L).toInt()))
                
                Rect(left, top, right, bottom)
            } else r
            val selectionRect = t.state?.layoutCoordinates
            if (selectionRect != null) {
                // The root-space top-left is re-expressed in x's local space and the size kept; if
                // either layout is detached the result is Rect.Zero, and with no text layout
                // coordinates it is null.
                if (selectionRect.isAttached && x.isAttached) Rects.fromOffsetAndSize(x.localPositionOf(Layouts.findRootCoordinates(selectionRect), bounds.topLeft), bounds.size) else r
            } else null
        }
        22 -> {
            val t = target as BuildProperties
            val r = p0 as HttpRequestBuilder
            val url = Url(t.baseUrl())
            val reqUrl = r.url.build()
            // Path and query are ignored; only host, port and protocol must equal those of the
            // base URL, so the same host on another port gives false.
            reqUrl.host == url.host && reqUrl.port == url.port && reqUrl.protocol == url.protocol
        }
        // Returns the stored target unchanged and ignores the argument.
        23 -> target
        24 -> HttpClient.i(target as HttpClientEngine, p0 as Throwable)
        25 -> HttpClientConfig.e(target as HttpClientPlugin, p0 as HttpClient)
        26 -> OkHttpEngine.m(target as CloseableDispatcher, p0 as Throwable)
        27 -> BasicAuthConfig.a(target as BasicAuthConfig, p0 as HttpRequestBuilder)
        28 -> DigestAuthProvider.a(target as HttpAuthHeader.Parameterized, p0 as HeadersBuilder)
        else -> UnlimitedStorage.a(target as Map<*, *>, p0 as CachedResponseData)
    }
}
