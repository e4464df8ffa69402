/*
 * Packs many small, unrelated actions into one zero-argument function object: a case number, a
 * receiver and an argument are fixed at construction, and invoking it casts both to the types that
 * case expects and runs that case. Case 10 merges HTTP/2 peer settings, then schedules a new
 * instance with case 11 to pass them to the listener.
 */
package actions

import activity.ActivityLauncher
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.VideoEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel
import android.os.Build
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import animation.AnimatedIntState
import app.reminder.BerandaUiState
import builders.BuilderAction
import builders.ContentBuilder
import connection.ErrorCode
import connection.Settings
import connection.Stream
import connection.Transmitter
import context.ExecutionContext
import format.NumberParser
import io.ktor.client.engine.okhttp.a
import io.ktor.http.Url
import io.ktor.http.content.OutgoingContent
import io.ktor.websocket.WebSocketExtensionFactory
import io.ktor.websocket.WebSocketExtensionsConfig
import navhost.NavigationHandler
import navigation.BackStackEntry
import navigation.NavControllerHolder
import okhttp3.internal.platform.Platform
import org.koin.core.instance.ResolutionContext
import org.koin.core.instance.SingleInstanceFactory
import parsing.ParserConfig
import parsing.ParserOption
import parsing.TextParser
import state.ResettableState
import tasks.Scheduling
import text.CharSequenceMatcher
import unit.ScreenDensity
import java.io.IOException
import kotlin.jvm.internal.Ref

// Runs one of several small actions, picked by [caseIndex], over [receiver] and [param].
@Suppress("UNCHECKED_CAST")
class ActionLambda(
    val caseIndex: Int,
    val receiver: Any?,
    val param: Any?
) : () -> Any? { constructor(state: NavControllerHolder.BackStack, entry: BackStackEntry, flag: Boolean) : this(2, state, entry)


/**
 * A receiver or argument of the wrong type for the case throws ClassCastException, and any case
 * number outside 0 to 20 falls through to the video branch.
 */
override fun invoke(): Any? = when (caseIndex) {
    // Koin single-instance creation
    0 -> SingleInstanceFactory.a(receiver as SingleInstanceFactory<*>, param as ResolutionContext)
    // Asks for the notification permission on API 33+, otherwise reports it as granted
    1 -> {
        val l = receiver as ActivityLauncher
        val m = param as (Boolean) -> Unit
        if (Build.VERSION.SDK_INT >= 33) l.launch("android.permission.POST_NOTIFICATIONS")
        else m(true)
    }
    // Cuts the back stack before the given entry
    2 -> synchronized((receiver as NavControllerHolder.BackStack).lock) {
        val m = param as BackStackEntry
        val l = receiver.backStack
        val value = l.value as Iterable<Any>
        val destination = ArrayList<Any>()
        // Copies entries up to, but not including, the first one equal to the given entry: for [A,
        // B, C] and B the stack becomes [A]; if the entry is absent, the whole stack is kept.
        for (element in value) {
            if (element as BackStackEntry == m) break
            destination.add(element)
        }
        l.value = destination
    }
    3 -> a(receiver as ExecutionContext, param as OutgoingContent)
    4 -> Url.b(receiver as List<String>, param as Url)
    5 -> WebSocketExtensionsConfig.b(receiver as WebSocketExtensionFactory<*, *>, param as (Any?) -> Unit)
    // Clears the flag, then resets the state
    6 -> {
        val l = receiver as ResettableState
        (param as MutableState<Boolean>).value = false
        l.reset()
    }
    7 -> (receiver as NavigationHandler).pop(param as BackStackEntry, false)
    // Selects the archive year
    8 -> (receiver as ArsipEdisiViewModel).onSelectYear(param as String)
    // Hands a new stream to the listener, closing the stream if that fails
    9 -> {
        val l = receiver as Transmitter
        val m = param as Stream
        try {
            l.listener.onStream(m)
        } catch (e: IOException) {
            // A listener IOException is logged at level 4 and the stream is closed with
            // PROTOCOL_ERROR; an IOException from that close is swallowed.
            Platform.get().log("Http2Connection.Listener failure for " + l.connectionName, 4, e)
            try {
                m.close(ErrorCode.PROTOCOL_ERROR, e)
            } catch (_: IOException) {
            }
        }
    }
    // Merges the received settings, sends them and widens the windows of open streams
    10 -> {
        val l = receiver as Transmitter.Reader
        var m = param as Settings
        val transmitter = l.transmitter
        val i2: Long
        val streamArr: Array<Stream>?
        synchronized(transmitter.writer) {
            synchronized(transmitter) {
                val old = transmitter.peerSettings
                // Merging old and then new into a fresh Settings leaves the previous peerSettings
                // untouched for the delta below, and lets received values override old ones.
                val l3 = Settings()
                l3.merge(old)
                l3.merge(m)
                m = l3
                // With an old initial window of 65535 and a merged one of 131071, i2 is 65536 and
                // each open stream's write window grows by that much; a smaller new value shrinks
                // the windows.
                i2 = m.initialWindowSize().toLong() - old.initialWindowSize()
                // Streams are copied while the lock is held, and only when the delta is nonzero
                // and streams exist, so they can be adjusted after the locks are released.
                streamArr = if (i2 != 0L && !transmitter.streams.isEmpty()) {
                    transmitter.streams.values.toTypedArray()
                } else {
                    null
                }
                transmitter.peerSettings = m
                val d = transmitter.settingsQueue
                val str = transmitter.connectionName + " onSettings"
                // Queues case 11 with the merged settings and no delay, instead of calling the
                // listener on this thread.
                Scheduling.schedule(d, str, 0L, ActionLambda(11, transmitter, m), 6)
            }
            try {
                // The send is made under the writer lock only, and a failure closes the whole
                // connection with PROTOCOL_ERROR.
                transmitter.writer.sendSettings(m)
            } catch (e: IOException) {
                val b = ErrorCode.PROTOCOL_ERROR
                transmitter.close(b, b, e)
            }
        }
        if (streamArr != null) {
            for (stream in streamArr) {
                synchronized(stream) {
                    // Each stream is locked on its own, and waiting threads are woken only when
                    // the window grew.
                    stream.writeWindow += i2
                    if (i2 > 0) {
                        (stream as Object).notifyAll()
                    }
                }
            }
        }
        Unit
    }
    // Tells the listener about the merged settings
    11 -> (receiver as Transmitter).listener.onSettings(receiver, param as Settings)
    // Opens the current edition
    12 -> {
        val l = receiver as BerandaUiState
        val m = param as (String, String) -> Unit
        val g: EditionMetaEntity? = l.edition
        // Passes the edition id and an empty second argument, and does nothing while no edition is
        // loaded.
        if (g != null) m(g.id, "")
        Unit
    }
    // Opens the devotional once an edition is loaded
    13 -> {
        val l = receiver as BerandaUiState
        val m = param as (String) -> Unit
        if (l.edition != null) m("draviria")
        Unit
    }
    // Opens the warta by its server id, falling back to the local id
    14 -> {
        val l = receiver as WartaEntity
        val m = param as (String) -> Unit
        l.serverId?.let { m(it) } ?: m(l.id.toString())
    }
    // Opens the activity
    15 -> {
        val l = param as KegiatanEntity
        val m = receiver as (KegiatanEntity) -> Unit
        m(l)
    }
    // Error message for too few digits
    16 -> "Only found " + (receiver as Ref.IntRef).element + " digits in a row, but need to parse " + (param as NumberParser).requiredDigits()
    // Offset relative to 180, clamped to [0, 1]
    17 -> {
        // With an offset of 90 and a toDp(180) result of 360, the fraction is 0.25; larger offsets
        // clamp to 1 and negative ones to 0.
        val l = receiver as ScreenDensity
        val m = param as AnimatedIntState
        (m.offset.intValue / l.toDp(180)).coerceIn(0.0f, 1.0f)
    }
    // Opens the YouTube link, if any
    18 -> {
        val l = receiver as WartaEntity
        val m = param as UriHandler
        val youtubeUrl = l.youtubeUrl
        if (youtubeUrl != null) m.openUri(youtubeUrl)
        Unit
    }
    19 -> (receiver as CharSequenceMatcher).matches(param as CharSequence)
    20 -> {
        TextParser.parse(receiver as String, ParserConfig.Default, arrayOf<ParserOption>(), BuilderAction(param as ContentBuilder, 0))
    }
    // Opens the video when it has a non-empty URL
    else -> {
        val l = receiver as VideoEntity
        val m = param as (String, String) -> Unit
        // A null URL becomes empty and an empty one becomes null, so both skip the callback, which
        // otherwise receives the URL and the judul.
        var url: String? = l.url ?: ""
        if (url.length <= 0) url = null
        url?.let { m(it, l.judul) }
    }
}


}
