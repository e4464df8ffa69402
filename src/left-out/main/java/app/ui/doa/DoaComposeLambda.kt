/*
 * Runs one of twenty behaviours, chosen by the kind code, each time the object is invoked with a
 * single argument. Each behaviour reads two values captured at construction and the argument
 * passed at call time. Those behaviours cover scroll and drag deltas, navigation options, moving a
 * lifecycle observer, listener and state disposables, scaling a packed size, and drawing a shape
 * outline. They also cover setting a semantics description and filling lazy lists, either with
 * prayer entries or with a weekly schedule. Kind 13 creates a kind 14 instance for its draw step,
 * and the secondary constructor always builds kind 12.
 */
package app.ui.doa

import ai.brarivel.jemaattifu.core.data.warta.DoaEntity
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.saveable.serialization.SerializableSaverKt
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.playservices.controllers.ResponseUtils
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.internal.measurement.db_2
import lambdas.ComposableFunction1
import lambdas.ComposableFunction2
import lambdas.ComposableAction
import routing.HostRouteController
import routing.PopUpOptions
import routing.RouteController
import routing.RouteGraph
import routing.RouteNode
import routing.RouteOptionsBuilder
import routecompose.NoOpDisposable
import routecompose.RouteEffect
import routecompose.StateDisposable
import functions.SwitchLambda
import sequences.SequenceUtils
import app.detail.EdisiDetailUiState
import app.detail.ArrayKeyMapper
import app.detail.ArrayTypeOfIndex
import app.detail.IbadahRowContent
import gestures.Axis
import gestures.DragConfig
import gestures.DragEvents
import gestures.PendingDelta
import gestures.RequestQueue
import gestures.ScrollDispatcher
import gestures.ScrollRequests
import gestures.ScrollTarget
import geometry.Offsets
import geometry.PackedOffset
import events.ListenerRegistry
import effects.ListenerDisposable
import effects.StateListener
import widgets.ActionLambda
import widgets.UiDefaults
import graphics.BrushProvider
import graphics.ClipShape
import graphics.OutlineDrawing
import graphics.ShapeOutline
import cache.CacheScope
import drawing.DrawingScope
import labels.LabelFormatter
import strings.StringUtils
import semantics.SemanticsProps
import semantics.SemanticsReceiver
import serial.ValueSerializer
import saved.SavedStateConfig
import lists.LazyScope
import lists.LazyScopeImpl
import doaitems.AnsweredItemContent
import doaitems.AnsweredKeyLambda
import doaitems.AnsweredTypeLambda
import doaitems.DoaSections
import doaitems.PendingItemContent
import doaitems.PendingKeyLambda
import doaitems.PendingTypeLambda
import keys.KeySelector
import selectors.SelectorLambda
import headers.HeaderContent
import util.StringConcat
import viewmodel.KotlinUnit
import controls.ScaleEffect
import animation.FloatAnimation
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.concurrent.Executor
import kotlin.jvm.internal.t0_2
import org.koin.core.KoinApplication
import org.koin.core.logger.Level
import org.koin.mp.KoinPlatform
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeaderValueParam
import io.ktor.http.HeadersBuilder
import io.ktor.http.auth.HeaderValueEncoding
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.network.sockets.CIOReaderKt

/**
 * The kind field selects the branch in invoke. Each branch casts p1 and p2 to its own expected
 * types, so a kind paired with values of other types throws ClassCastException when invoked. Any
 * kind not listed, including negatives, reaches the else branch.
 */
class DoaComposeLambda(
    @JvmField val kind: Int,
    @JvmField val p1: Any?,
    @JvmField val p2: Any?
) : ComposableFunction1 {

    /**
     * The marker argument is not stored; it only separates this overload, which fixes kind to 12
     * with the animated scale as p1 and the offset state as p2.
     */
    constructor(marker: ScaleEffect.Key, state: FloatAnimation.Value, offsetState: MutableState<*>) : this(12, state, offsetState)

    /**
     * The parameter p1 shadows the field, so this.p1 is the captured value and bare p1 is the call
     * argument. Branches ending in KotlinUnit.INSTANCE work by side effect, and the others return
     * what their callee or constructor produces.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
// Kinds 0, 1, 6, 7, 8, 17 and 18 pass the two captured values and then the argument, in that
// order, to a static helper and return its result unchanged.
0 -> ResponseUtils.Companion.e(this.p1 as Executor, this.p2 as CredentialManagerCallback<*, *>, p1 as GetCredentialException)
1 -> KoinPlatform.a(this.p1 as Level, this.p2 as List<*>, p1 as KoinApplication)
// Removes the captured request entry from the queue's requests collection.
2 -> { (this.p1 as RequestQueue).requests.remove(this.p2 as ScrollRequests.Entry); KotlinUnit.INSTANCE }
3 -> {
            val target = this.p1 as ScrollTarget
            val config = this.p2 as DragConfig
            val event = p1 as DragEvents.Delta
            // A reversed event gives sign -1, so the dispatched offset points opposite to the raw
            // drag offset.
            val sign = if (event.reverse) -1.0F else 1.0F
            val offset = event.offset
            // keep only the component along the drag axis, then apply the direction
            val scaled = Offsets.times(if (config.orientation == Axis.Horizontal) Offsets.copy(offset, 0.0F, 1) else Offsets.copy(offset, 0.0F, 2), sign)
            (target as ScrollDispatcher).dispatch(1, scaled)
            KotlinUnit.INSTANCE
        }
4 -> {
            val pending = this.p1 as PendingDelta
            val onDelta = this.p2 as ComposableFunction1
            // The delta is read and zeroed before the callback runs. If the pending delta is 7.5,
            // onDelta gets 7.5 and the pending delta becomes 0, so a later call does not deliver
            // the same amount twice.
            val delta = pending.delta
            pending.delta = 0.0F
            onDelta.invoke(delta)
            KotlinUnit.INSTANCE
        }
5 -> {
            val destination = this.p1 as RouteNode
            val impl = (this.p2 as RouteController).impl
            val options = p1 as RouteOptionsBuilder
            val builder = options.builder
            // Enter and exit animations are cleared for every navigation, whether or not the
            // destination is a graph.
            builder.enterAnim = 0
            builder.exitAnim = 0
            if (destination is RouteGraph) {
                // pop up to the start destination only when the current destination is outside this graph
                if (RouteNode.hierarchyOf(destination).none { it == impl.currentEntry()?.destination }) {
                    val graph = impl.graph()
                    // The pop-up target is the last node of the sequence generated from the root
                    // graph with SwitchLambda(17), and its id becomes popUpToId.
                    options.popUpToId = (SequenceUtils.last(SequenceUtils.generate(graph, SwitchLambda(17))) as RouteNode).info.id
                    options.popUpToInclusive = false
                    // The inclusive and save-state values are copied from a fresh PopUpOptions
                    // whose saveState is set to true, so they replace the false written just
                    // above.
                    val popUp = PopUpOptions()
                    popUp.saveState = true
                    options.popUpToInclusive = popUp.inclusive
                    options.popUpToSaveState = popUp.saveState
                }
            }
            KotlinUnit.INSTANCE
        }
6 -> BearerAuthProvider.a(this.p1 as BearerTokens, this.p2 as HttpRequestBuilder, p1 as HeadersBuilder)
7 -> BuildersKt.r(this.p1 as Int?, this.p2 as ComposableFunction1, p1 as HttpRequestBuilder)
8 -> CIOReaderKt.a(this.p1 as t0_2, this.p2 as ReadableByteChannel, p1 as ByteBuffer)
9 -> {
            val registry = this.p1 as ListenerRegistry
            // The listener wraps the captured mutable state, and the returned ListenerDisposable
            // holds the same registry and listener instance that were registered.
            val listener = StateListener(this.p2 as MutableState<*>)
            registry.addListener(listener)
            ListenerDisposable(registry, listener)
        }
10 -> {
            val controller = this.p1 as HostRouteController
            val owner = this.p2 as LifecycleOwner
            val impl = controller.impl
            val observer = impl.lifecycleObserver
            // move the observer from the previous owner's lifecycle to the new one
            if (owner != impl.lifecycleOwner) {
                impl.lifecycleOwner?.lifecycle?.b(observer)
                impl.lifecycleOwner = owner
                owner.lifecycle.a(observer)
            }
            NoOpDisposable()
        }
// Only builds the disposable from the captured state and effect; nothing else happens at call
// time.
11 -> StateDisposable(this.p1 as State<*>, this.p2 as RouteEffect)
12 -> {
            val scale = this.p1 as State<*>
            val offsetState = this.p2 as MutableState<PackedOffset>
            val size = p1 as PackedOffset
            UiDefaults.baseSize
            // The scale state's value must be a Number; with a size of (100, 40) and a factor of
            // 1.5 the new offset is (150, 60).
            val factor = (scale.value as Number).toFloat()
            // the two floats are packed into one long: high 32 bits x, low 32 bits y
            val x = Float.fromBits((size.packed shr 32).toInt()) * factor
            val y = Float.fromBits((size.packed and 0xffffffffL).toInt()) * factor
            // The state is written only when a component differs, so repeated calls with the same
            // size and scale do not reassign it.
            if (Float.fromBits((offsetState.value.packed shr 32).toInt()) != x
                || Float.fromBits((offsetState.value.packed and 0xffffffffL).toInt()) != y) {
                // y is masked to its low 32 bits so that the sign-extended bits of a negative y's
                // raw value cannot overwrite x in the high half.
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                offsetState.value = PackedOffset(packed)
            }
            KotlinUnit.INSTANCE
        }
13 -> {
            val shape = this.p1 as ClipShape
            val brushProvider = this.p2 as BrushProvider
            val cacheScope = p1 as CacheScope
            UiDefaults.baseSize
            // The outline is built here from the cache scope's current size and layout direction.
            // It is then handed to a kind 14 instance through drawWith, which draws that same
            // outline on each call and asks brushProvider for a brush each time.
            val outline = shape.createOutline(cacheScope.params.size(), cacheScope.params.layoutDirection, cacheScope)
            cacheScope.drawWith(DoaComposeLambda(14, outline, brushProvider))
        }
14 -> {
            val outline = this.p1 as ShapeOutline
            val brushProvider = this.p2 as BrushProvider
            val drawingScope = p1 as DrawingScope
            UiDefaults.baseSize
            OutlineDrawing.drawOutline(drawingScope, outline, brushProvider.brush())
            KotlinUnit.INSTANCE
        }
15 -> {
            val value = this.p1 as String?
            val label = this.p2 as LabelFormatter
            val receiver = p1 as SemanticsReceiver
            SemanticsProps.applyFlag(receiver)
            // A null, empty or blank value gets label.fallback, so "  " yields the fallback. Any
            // other value goes through label.format, whose result must be a String or the cast
            // fails.
            SemanticsProps.setDescription(receiver, if (value != null && !StringUtils.isBlank(value)) label.format.invoke(value) as String else label.fallback)
            KotlinUnit.INSTANCE
        }
// A null captured callback makes this a no-op; otherwise it receives the captured string and the
// argument offset.
16 -> { (this.p1 as ComposableFunction2?)?.invoke(this.p2 as String?, p1 as PackedOffset?); KotlinUnit.INSTANCE }
17 -> SerializableSaverKt.a(this.p1 as ValueSerializer, this.p2 as SavedStateConfig, p1 as Bundle?)
18 -> HttpAuthHeader.Parameterized.a(this.p1 as HttpAuthHeader.Parameterized, this.p2 as HeaderValueEncoding, p1 as HeaderValueParam)
19 -> {
            val onAction = this.p1 as ComposableAction
            val doaState = this.p2 as State<*>
            val scope = p1 as LazyScope
            // The top item is added before anything else, even when the list is empty.
            LazyScope.addItem(scope, null, composableLambdaInstance(-680025679, true, ActionLambda(1, onAction)), 3)
            // For an empty list, both filters below also come out empty, so only the empty section
            // and the footer follow the top item.
            if ((doaState.value as List<*>).isEmpty()) {
                LazyScope.addItem(scope, null, DoaSections.empty, 3)
            }
            // split the entries into unanswered and answered ones
            val pending = (doaState.value as List<*>).filterTo(ArrayList()) { (it as DoaEntity).status != "terjawab" }
            val answered = (doaState.value as List<*>).filterTo(ArrayList()) { (it as DoaEntity).status == "terjawab" }
            if (pending.isNotEmpty()) {
                LazyScope.addItem(scope, null, DoaSections.pendingHeader, 3)
                // Pending and answered rows use KeySelector 23 and 24, so rows in the two sections
                // are keyed through different selectors.
                val keySelector = KeySelector(23)
                val size = pending.size
                val keyOf = PendingKeyLambda(keySelector, pending)
                val typeOf = PendingTypeLambda(pending)
                val content = composableLambdaInstance(802480018, true, PendingItemContent(pending))
                (scope as LazyScopeImpl).addItems(size, keyOf, typeOf, content)
            }
            if (answered.isNotEmpty()) {
                LazyScope.addItem(scope, null, DoaSections.answeredHeader, 3)
                val keySelector = KeySelector(24)
                val size = answered.size
                val keyOf = AnsweredKeyLambda(keySelector, answered)
                val typeOf = AnsweredTypeLambda(answered)
                val content = composableLambdaInstance(802480018, true, AnsweredItemContent(answered))
                (scope as LazyScopeImpl).addItems(size, keyOf, typeOf, content)
            }
            // The footer is always the last item, whatever the list holds.
            LazyScope.addItem(scope, null, DoaSections.footer, 3)
            KotlinUnit.INSTANCE
        }
else -> {
            val uiState = this.p1 as EdisiDetailUiState
            val onClick = this.p2 as ComposableFunction1
            val scope = p1 as LazyScope
            // Items are emitted in week order, with each week's days in order, so the list mirrors
            // the order of jadwalWeeks.
            for (week in uiState.jadwalWeeks) {
                if (uiState.showWeekHeaders) {
                    val weekNum = week.weekNum
                    // Week headers need both showWeekHeaders set and a non-negative week number; a
                    // week with -1 gets no header, but its days are still listed.
                    if (weekNum >= 0) {
                        LazyScope.addItem(scope, db_2.l(weekNum, "week-"),
                            composableLambdaInstance(-168735689, true, HeaderContent(week, 10)), 2)
                    }
                }
                for (day in week.days) {
                    val date = day.date
                    // A day without a date gets no header, yet its items are still added. The
                    // header key joins "day-" with the raw date.
                    if (date != null) {
                        LazyScope.addItem(scope, StringConcat.join("day-", date.raw),
                            composableLambdaInstance(1184247291, true, HeaderContent(date, 11)), 2)
                    }
                    val items = day.items
                    // Each day's rows are keyed through ArrayKeyMapper over that day's own items,
                    // and every row shares the same onClick callback.
                    val keySelector = SelectorLambda(12)
                    val size = items.size
                    val keyOf = ArrayKeyMapper(keySelector, items)
                    val typeOf = ArrayTypeOfIndex(items)
                    val content = composableLambdaInstance(802480018, true, IbadahRowContent(items, onClick))
                    (scope as LazyScopeImpl).addItems(size, keyOf, typeOf, content)
                }
            }
            KotlinUnit.INSTANCE
        }
    }
}
