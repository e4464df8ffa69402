/*
 * Packs many unrelated callbacks into one function type. Each instance holds three captured values
 * and an integer kind, and invoke casts those values and its single argument to the types that
 * kind expects before acting. Kinds 0 and 1 build observers from this package for a LifecycleOwner
 * and return handle objects around them. Kinds 2, 3, 4, 10 and 11 forward all four values to
 * library helpers, and kinds 5, 8 and 9 work on scroll and animation values. Kinds 6, 7, 12 and 13
 * handle form answers, tag selection, an update prompt and WebView creation, while kind 14 and the
 * fallback branch fill lazy lists. The secondary constructors fix kinds 14, 8 and 9 and place
 * their arguments into the three fields.
 */
package app.ui.lifecycle

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel
import ai.brarivel.jemaattifu.presentation.media.MediaViewModel

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import arsip.ArsipEdisiState
import arsip.ArsipRowContent
import arsip.EditionContentTypeAt
import app.dispatch.EditionItemContent
import arsip.EditionKeyAt

import app.ui.lambdas.t1_2
import app.ui.lambdas.w1_2

import coil3.compose.AsyncImagePainter
import coil3.compose.internal.UtilsKt

import d1.b2_2

import e9.q0_2

import app.ui.compose.d1_2
import app.ui.compose.d5_2
import app.ui.compose.v2_2
import app.ui.compose.x2_2

import io.ktor.client.plugins.cache.HttpCacheKt
import io.ktor.http.content.OutgoingContent

import java.util.concurrent.Executor

import kotlin.jvm.internal.Ref

import media.MediaContentTypeAt
import media.MediaItemContent

import n1.b0_2

import app.navigation2.NavLambda

import org.koin.compose.KoinApplication_androidKt
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.dsl.KoinConfiguration

import rsvp.RsvpAnswerStore

import ub.s_2

import va.t_2

import wa.u0_2
import wa.w_2

import web.EmbeddedWebChromeClient
import web.EmbeddedWebViewClient

// Each kind is a separate action sharing the three captured values.
class ComposeActions(
    @JvmField val callback: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val state: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Fixes kind 14. The arguments are reordered so the lambda lands in callback, the view model
     * in viewModel and the State in state, which is the order the kind 14 branch casts them in.
     */
    constructor(
        state: State<*>,
        callback: (Any?) -> Any?,
        viewModel: ArsipEdisiViewModel,
    ) : this(callback, viewModel, state, 14)

    /**
     * Fixes kind 8, storing the drag object as callback, the t1_2 value as viewModel and the d1_2
     * scroll scope as state.
     */
    constructor(
        callback: h1.e,
        spec: d5_2,
        viewModel: t1_2,
        state: d1_2,
    ) : this(callback, viewModel, state, 8)

    /**
     * Fixes kind 9, storing the two FloatRefs as callback and state, which the kind 9 branch reads
     * and rewrites on each call.
     */
    constructor(
        callback: Ref.FloatRef,
        viewModel: v2_2,
        state: Ref.FloatRef,
        scope: h1.j_2,
    ) : this(callback, viewModel, state, 9)

    /**
     * Every branch casts blindly, so a field or argument of the wrong type for its kind throws
     * ClassCastException. Any kind not listed, including 15 and negative values, falls into the
     * final else branch.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> run {
            val owner = callback as LifecycleOwner
            val viewModelState = viewModel as Lifecycle.Event
            val stateHolder = state as State<*>
            // The adapter reads the State's value only when the matching event arrives, so it runs
            // whichever callback the State holds at that moment rather than the one present when
            // this action ran.
            val observer = LifecycleEventAdapter(0, viewModelState, stateHolder)
            owner.lifecycle.a(observer)
            // The returned handle carries both the owner and the observer.
            LifecycleObserverHandle(owner, observer)
        }
        1 -> run {
            val owner = callback as LifecycleOwner
            val holder = viewModel as ScopedValueHolder
            val callbackFn = state as (Any?) -> Any?
            val holderState = Ref.ObjectRef<Any?>()
            val observer = LifecycleCollector(holder, holderState, callbackFn, 0)
            owner.lifecycle.a(observer)
            LifecycleDisposable(owner, observer, holderState)
        }
        // Kinds 2, 3, 4, 10 and 11 forward the three fields plus arg unchanged, and return
        // whatever the helper returns.
        2 -> KoinApplication_androidKt.a(
            callback as Context,
            viewModel as Level,
            state as KoinConfiguration,
            arg as KoinApplication
        )
        3 -> UtilsKt.a(
            callback as c3.c_2,
            viewModel as c3.c_2,
            state as c3.c_2,
            arg as AsyncImagePainter.State
        )
        4 -> UtilsKt.b(
            callback as (Any?) -> Any?,
            viewModel as (Any?) -> Any?,
            state as (Any?) -> Any?,
            arg as AsyncImagePainter.State
        )
        5 -> run {
            val boxWithConstraintsScopeImpl = callback as d1.c_2
            val windowInfo = viewModel as d1.o_2
            val hasFixedConstraints = state as Ref.BooleanRef
            val animationScope = arg as d1.l_2
            // The first state is written only when the value computed from the snapshot differs
            // from the snapshot's current value. In that case the new value is written to both
            // holders, animationScope.a() is called and the flag is set to true. When the values
            // are equal, nothing changes and the flag keeps its old value.
            b2_2.g(animationScope, boxWithConstraintsScopeImpl.c)
            val constraintsSnapshot = animationScope.e
            val maxWidthDp = d1.c_2.a(boxWithConstraintsScopeImpl, constraintsSnapshot.value)
            if (maxWidthDp != constraintsSnapshot.value) {
                boxWithConstraintsScopeImpl.c.l.value = maxWidthDp
                windowInfo.l.value = maxWidthDp
                animationScope.a()
                hasFixedConstraints.element = true
            }
            Unit
        }
        6 -> run {
            val answers = callback as SnapshotStateMap<String, String>
            val field = viewModel as RsvpField
            val eventId = state as String
            val value = arg as String
            // The in-memory map is updated first so the UI reflects the answer even before
            // RsvpAnswerStore.save runs with the event id, the field key and the value.
            answers[field.key] = value
            RsvpAnswerStore.save(eventId, field.key, value)
            Unit
        }
        7 -> run {
            val selected = callback as LinkedHashSet<String>
            val tag = viewModel as String
            val onChange = state as (Any?) -> Any?
            val checked = arg as Boolean
            // The set is a LinkedHashSet, so adding an existing tag or removing an absent one
            // leaves it unchanged while the remaining tags keep their insertion order. The set is
            // then passed to w_2.F with a comma separator, and the result goes to onChange.
            if (checked) selected.add(tag) else selected.remove(tag)
            onChange.invoke(w_2.F(selected, ",", null, null, null, 62))
            Unit
        }
        8 -> run {
            val dragLogic = callback as h1.e
            val c = viewModel as t1_2
            val scrollScope = state as d1_2
            val flingCoeff = arg as Float
            // The fling value is mirrored when dragLogic.m is false. After projection, the
            // consumed amount is multiplied by the same sign so it can be compared with the
            // original value by magnitude.
            val sign = if (dragLogic.m) 1f else -1f
            val magnitude = sign * flingCoeff
            val scrollLogic = dragLogic.l
            val projectedOffset = scrollLogic.e(scrollLogic.h(magnitude))
            val scrollingLogic = (scrollScope as x2_2).a
            val scrollDeltaMagnitude =
                scrollLogic.g(scrollLogic.e(scrollingLogic.c(scrollingLogic.k, projectedOffset, 1))) * sign
            // If less was consumed than requested, w1_2.b receives a message. For example, a fling
            // value of 100 that yields 40 produces the text "(40.0 < 100.0)".
            if (Math.abs(scrollDeltaMagnitude) < Math.abs(flingCoeff)) {
                w1_2.b(
                    c,
                    "Scroll animation cancelled because scroll was not consumed (" +
                        scrollDeltaMagnitude +
                        " < " +
                        flingCoeff +
                        ")",
                    null
                )
            }
            Unit
        }
        9 -> run {
            val horizontalSpring = callback as Ref.FloatRef
            val trailer = viewModel as v2_2
            val decayFlingState = state as Ref.FloatRef
            val physicsAnimation = arg as d1.l_2
            // Only the change since the last frame is offered. For example, with a recorded 10 and
            // a current value of 25, deltaPx is 15, and if the trailer consumes 14 the gap is 1.
            val deltaPx = (physicsAnimation.e.value as Number).toFloat() - horizontalSpring.element
            val consumedPx = trailer.a(deltaPx)
            // The recorded value is updated after the delta is taken, so the next frame again sees
            // only its own increment. The value from b() is kept in the second ref.
            horizontalSpring.element = (physicsAnimation.e.value as Number).toFloat()
            decayFlingState.element = (physicsAnimation.b() as Number).toFloat()
            // A gap above half a pixel calls physicsAnimation.a(), so small rounding leftovers do
            // not trigger it.
            if (Math.abs(deltaPx - consumedPx) > 0.5f) {
                physicsAnimation.a()
            }
            Unit
        }
        10 -> SignalCredentialStateController.c(
            callback as Executor,
            viewModel as SignalCredentialStateController,
            state as CredentialManagerCallback<*, *>,
            arg as q0_2
        )
        11 -> HttpCacheKt.a(
            callback as OutgoingContent,
            viewModel as (Any?) -> Any?,
            state as (Any?) -> Any?,
            arg as String
        )
        12 -> run {
            val context = callback as Context
            val c = viewModel as x9.b_2
            val promptSnapshot = state as MutableState<Boolean>
            val event = arg as x9.a_2
            // Only event.a == 2 can start an update flow. For any other value, the prompt state
            // becomes true when event.b is 11, and nothing else happens.
            when (event.a) {
                2 -> {
                    val activity = context as? Activity
                    if (activity != null) {
                        val priority = event.c
                        // A priority of 4 or more tries the check with 1 first. A lower priority,
                        // or a null result from that check, falls through to the check with 0, so
                        // a priority 3 event can only reach the flexible branch.
                        if (priority >= 4 && event.a(x9.d_2.a(1)) != null) {
                            val logger = q7.h_2.Companion
                            val severity = q7.k_2.Info
                            // The message is built and logged only when the logger's configured
                            // level compares at or below Info.
                            if (logger.a.a.compareTo(severity) <= 0) {
                                logger.b(
                                    severity,
                                    "AppUpdatePrompt",
                                    null,
                                    "Requesting IMMEDIATE Google Play In-App Update (Priority: $priority)"
                                )
                            }
                            c.b(event, 1, activity, 1002)
                        } else if (event.a(x9.d_2.a(0)) != null) {
                            val logger = q7.h_2.Companion
                            val severity = q7.k_2.Info
                            if (logger.a.a.compareTo(severity) <= 0) {
                                logger.b(
                                    severity,
                                    "AppUpdatePrompt",
                                    null,
                                    "Requesting FLEXIBLE Google Play In-App Update (Priority: $priority)"
                                )
                            }
                            c.b(event, 0, activity, 1003)
                        }
                    } else {
                        val logger = q7.h_2.Companion
                        val severity = q7.k_2.Warn
                        if (logger.a.a.compareTo(severity) <= 0) {
                            logger.b(
                                severity,
                                "AppUpdatePrompt",
                                null,
                                "Context is not an Activity, cannot start Play update flow"
                            )
                        }
                    }
                }
                else -> if (event.b == 11) promptSnapshot.value = true
            }
            Unit
        }
        13 -> run {
            val url = callback as String
            val eva = viewModel as k0.l_2
            val launcher = state as MutableState<*>
            val c = arg as Context
            val view = WebView(c)
            // The value -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in
            // both directions.
            view.setLayoutParams(ViewGroup.LayoutParams(-1, -1))
            view.getSettings().setJavaScriptEnabled(true)
            view.getSettings().setDomStorageEnabled(true)
            // JavaScript and DOM storage are enabled, while file and content URL access, zoom and
            // mixed HTTP content inside HTTPS pages are all turned off.
            view.getSettings().setAllowFileAccess(false)
            view.getSettings().setAllowContentAccess(false)
            view.getSettings().setUseWideViewPort(true)
            view.getSettings().setLoadWithOverviewMode(false)
            view.getSettings().setSupportZoom(false)
            view.getSettings().setBuiltInZoomControls(false)
            view.getSettings().setDisplayZoomControls(false)
            view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)
            view.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY)
            view.setVerticalScrollBarEnabled(false)
            view.setHorizontalScrollBarEnabled(false)
            view.setWebViewClient(EmbeddedWebViewClient())
            // The chrome client receives the k0.l_2 value and the MutableState, while the view
            // client is created without arguments.
            view.setWebChromeClient(EmbeddedWebChromeClient(eva, launcher))
            // The second loadUrl argument is the additional HTTP headers map, built from this
            // single name and value pair through t_2 and u0_2.f.
            view.loadUrl(url, u0_2.f(t_2("X-Tunnel-Skip-AntiPhishing-Page", "true")))
            // The view carries its URL as its tag and is returned to the caller.
            view.setTag(url)
            view
        }
        14 -> run {
            val uiState = state as State<ArsipEdisiState>
            val onEditionClick = callback as (Any?) -> Any?
            val arsipViewModel = viewModel as ArsipEdisiViewModel
            val b0 = arg as b0_2
            // A LinkedHashMap keeps keys in the order they first appear. For example, editions
            // whose s_2.g0(7, editionDate) results are A, A, B give group A with 2 items followed
            // by group B with 1.
            val grouped = LinkedHashMap<String, MutableList<Any?>>()
            for (item in uiState.value.editions) {
                val monthYear = s_2.g0(7, (item as EditionMetaEntity).editionDate)
                val items = grouped.getOrPut(monthYear) { ArrayList() }
                items.add(item)
            }
            // Each group adds one header row built from its key, then a block of itemsList.size
            // entries whose keys and content types come from that group's list.
            for ((month, itemsList) in grouped) {
                b0_2.b(
                    b0,
                    null,
                    ComposableLambdaKt.composableLambdaInstance(
                        -1914015194,
                        true,
                        ArsipRowContent(month, 1)
                    ),
                    3
                )
                (b0 as n1.i_2).e(
                    itemsList.size,
                    EditionKeyAt(NavLambda(15), itemsList),
                    EditionContentTypeAt(itemsList),
                    ComposableLambdaKt.composableLambdaInstance(
                        802480018,
                        true,
                        EditionItemContent(itemsList, onEditionClick)
                    )
                )
            }
            // The trailing row is added only while isLoadingMore is true. With an empty editions
            // list, that row is the only thing added, or nothing is added at all.
            if (uiState.value.isLoadingMore) {
                b0_2.b(
                    b0,
                    null,
                    ComposableLambdaKt.composableLambdaInstance(182776294, true, ArsipRowContent(arsipViewModel, 0)),
                    3
                )
            }
            Unit
        }
        else -> run {
            val screenshots = callback as List<*>
            val mediaViewModel = viewModel as MediaViewModel
            val mediaState = state as State<*>
            val b0 = arg as b0_2
            (b0 as n1.i_2).e(
                screenshots.size,
                null,
                MediaContentTypeAt(screenshots),
                ComposableLambdaKt.composableLambdaInstance(
                    802480018,
                    true,
                    MediaItemContent(screenshots, mediaViewModel, mediaState)
                )
            )
            Unit
        }
    }
}
