/*
 * Builds six kinds of callback in one Function1 class, and kind, fixed at construction, picks the
 * body that runs. Kind 0 copies an input session into a request, 1 stores what registry.e returns,
 * and 2 restores saved navigation entries in list order. Kind 3 builds the navigation graph, 4
 * draws the text cursor, and any other value fills the media screen's lazy list. The five slots
 * are untyped, and each branch casts them in the order it reads them, so a caller who passes them
 * in the wrong order gets a ClassCastException when invoke runs. Every branch returns Unit except
 * kind 1.
 */
package app.nav

import ai.brarivel.jemaattifu.core.data.warta.AudioEntity
import ai.brarivel.jemaattifu.core.data.warta.VideoEntity
import ai.brarivel.jemaattifu.presentation.media.MediaViewModel
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import ai.brarivel.jemaattifu.presentation.topLevelRoutes

import android.graphics.Paint
import android.os.Bundle

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.platform.ViewConfiguration

import c4.k0_2

import cards.CardContent

import i6.i0_2

import j2.v6_2

import keys.KeySelector

import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.round

import media.MediaSections
import media.MediaUiState
import media.RecordingContentType
import media.RecordingItem
import media.RecordingKey
import media.RelatedContentType
import media.RelatedItem
import media.RelatedKey

import navigation.DaftarDestination
import navigation.HostRouteContent
import navigation.LinkRouteContent
import navigation.LoginDestination
import navigation.NavTransition
import navigation.RouteContent
import navigation.ScreenFrame
import app.navigation2.WartaDetail

import q3.h_2
import q3.j0_2

import t1.n2
import t1.p3_2
import t1.s1_2
import t1.t2_2

import transitions.RouteTransition

import x2.c1_2
import x2.u1_2

/**
 * Shared function object; [kind] selects which callback body runs on the captured values.
 */
class AppNavContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Secondary constructor for the cursor case. It fixes kind to 4 and puts value in first and
     * cursorAnimation in second, which is the slot order branch 4 reads: value first,
     * cursorAnimation second, offsetMapping third, textState fourth and brush fifth.
     */
    constructor(
        cursorAnimation: CursorAnimation,
        offsetMapping: c4.c0_2,
        value: k0_2,
        textState: s1_2,
        brush: u1_2,
    ) : this(value, cursorAnimation, offsetMapping, textState, brush, 4)

    /**
     * The branches share no code, and each casts the slots and the argument itself. The
     * suppression covers generic casts such as State<MediaUiState> and ArrayList<Any?>, where only
     * the raw type is checked at runtime, so a wrongly typed element fails later, where it is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? {
        // Kinds 0 to 4 have their own branch, and every other value, negatives included, falls
        // through to the media list in else.
        when (kind) {
            0 -> {
                // Copies the current input session values into the request.
                val value = first as k0_2
                val service: InputServiceBase = second as InputService
                val options = third as c4.q_2
                val editState = fourth as t2_2
                val onEdit = fifth as Function1<*, *>
                val request = argument as InputMethodRequest
                // node is read once, so the three node-derived fields all come from the same node.
                // When node is null those three are set to null, while the four captured values
                // are still copied.
                val node = service.node
                request.value = value
                request.options = options
                request.editState = editState
                request.onEdit = onEdit
                request.textState = if (node != null) (node as InputModifierNode).textState else null
                request.selectionState = if (node != null) (node as InputModifierNode).selectionState else null
                request.viewConfiguration = if (node != null)
                    // The node is cast to InputModifierNode at each use, so a non-null node of
                    // another type throws here. The result of h_2.a is cast to ViewConfiguration.
                    h_2.a(node as InputModifierNode, LocalViewConfiguration) as ViewConfiguration
                else
                    null
                return Unit
            }
            1 -> {
                // Registers a provider with the registry and returns the effect result.
                val holder = first as k0.a_2
                val registry = second as n0.e
                val key = third as String
                val saver = fourth as o0.a_2
                val state = fifth as State<*>
                // The value registry.e returns for key, saver and the wrapped state is assigned to
                // holder.a before holder is passed to k0.b_2 on the next line.
                holder.a = registry.e(key, saver, androidx.credentials.playservices.b_2(state, 27))
                return k0.b_2(holder)
            }
            2 -> {
                // Restores a saved entry together with the entries queued before it.
                val restored = first as Ref.BooleanRef
                val entries = second as ArrayList<Any?>
                val lastIndex = third as Ref.IntRef
                val controller = fourth as l6.j_2
                val args = fifth as Bundle?
                val entry = argument as i6.t_2
                // The flag is set before the lookup, so it reads true after this call even when
                // entry is not in entries.
                restored.element = true
                // indexOf compares with equals and returns the first match, so a duplicate entry
                // resolves to its earliest position.
                val index = entries.indexOf(entry)
                val restoredEntries: List<Any?>
                if (index != -1) {
                    val end = index + 1
                    // The slice runs from the end of the previous slice up to and including entry,
                    // and it is a view backed by entries. Example: with entries [A, B, C, D] and
                    // lastIndex 0, restoring B gives [A, B] and sets lastIndex to 2. Restoring D
                    // next gives [C, D]. An entry found before lastIndex.element would make the
                    // slice start past its end, which subList rejects with an exception.
                    restoredEntries = entries.subList(lastIndex.element, end)
                    lastIndex.element = end
                } else {
                    // When entry is not found, lastIndex stays unchanged and controller.a still
                    // runs, with an empty list.
                    restoredEntries = emptyList()
                }
                // controller.a receives entry.l, the bundle (which may be null), the entry itself
                // and the slice that ends at it.
                controller.a(entry.l, args, entry, restoredEntries)
                return Unit
            }
            3 -> {
                // Navigation graph.
                val host = first as i.g_2
                val navController = second as i6.k0_2
                val uriHandler = third as UriHandler
                val scope = fourth as bc.g0_2
                val hostState = fifth as v6_2
                // builder is filled in the order written, with eighteen routes in total, and the
                // branch returns only after all of them are added.
                val builder = argument as i0_2
                val routes = topLevelRoutes

                // Login & Daftar
                val loginContent = composableLambdaInstance(1040323144, true,
                    LoginDestination(host, navController, uriHandler))
                val loginScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, loginContent))
                // Only Beranda, ArsipEdisi, Media and InfoGalrarix pass transitions of their own.
                // Every other route passes four nulls.
                j6.r_2.a(builder, AppRoutes.LoginRoute::class, emptyMap(), null, null, null, null, loginScreen)
                // Daftar is the only destination given scope and hostState, and Login is given
                // host and uriHandler besides navController.
                val daftarContent = composableLambdaInstance(-667099983, true,
                    DaftarDestination(scope, host, navController, hostState))
                val daftarScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, daftarContent))
                j6.r_2.a(builder, AppRoutes.DaftarRoute::class, emptyMap(), null, null, null, null, daftarScreen)

                // Beranda's transitions are NavTransition 3 to 6, in the order enter, exit,
                // pop-enter, pop-exit.
                val berandaEnter = NavTransition(3)
                val berandaExit = NavTransition(4)
                val berandaPopEnter = NavTransition(5)
                val berandaPopExit = NavTransition(6)
                // Beranda's content goes to j6.r_2.a directly, with no ScreenFrame wrapper.
                val berandaScreen = composableLambdaInstance(-870839194, true,
                    HostRouteContent(host, navController))
                j6.r_2.a(builder, AppRoutes.BerandaRoute::class, emptyMap(),
                    berandaEnter, berandaExit, berandaPopEnter, berandaPopExit, berandaScreen)

                val arsipEnter = RouteTransition(8)
                val arsipExit = RouteTransition(9)
                val arsipPopEnter = RouteTransition(10)
                val arsipPopExit = RouteTransition(24)
                // RouteContent indices run from 0 to 11 across the routes in the order they are
                // registered here, so no two routes share one. LinkRouteContent has its own 0 and
                // 1.
                val arsipContent = composableLambdaInstance(482732304, true, RouteContent(navController, 0))
                val arsipScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, false, arsipContent))
                j6.r_2.a(builder, AppRoutes.ArsipEdisiRoute::class, emptyMap(),
                    arsipEnter, arsipExit, arsipPopEnter, arsipPopExit, arsipScreen)

                val mediaEnter = RouteTransition(25)
                val mediaExit = RouteTransition(26)
                val mediaPopEnter = RouteTransition(27)
                val mediaPopExit = RouteTransition(28)
                // Media and BrivoriaDetail use LinkRouteContent. Apart from LoginDestination,
                // these are the only contents given uriHandler.
                val mediaContent = composableLambdaInstance(1632564591, true,
                    LinkRouteContent(navController, uriHandler, 0))
                val mediaScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, false, mediaContent))
                j6.r_2.a(builder, AppRoutes.MediaRoute::class, emptyMap(),
                    mediaEnter, mediaExit, mediaPopEnter, mediaPopExit, mediaScreen)

                // InfoGalrarix mixes the two transition classes: its enter comes from
                // RouteTransition 29 and the other three from NavTransition 0 to 2.
                val infoEnter = RouteTransition(29)
                val infoExit = NavTransition(0)
                val infoPopEnter = NavTransition(1)
                val infoPopExit = NavTransition(2)
                val infoContent = composableLambdaInstance(-1512570418, true, RouteContent(navController, 1))
                val infoScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, false, infoContent))
                j6.r_2.a(builder, AppRoutes.InfoGalrarixRoute::class, emptyMap(),
                    infoEnter, infoExit, infoPopEnter, infoPopExit, infoScreen)

                val edisiContent = composableLambdaInstance(-362738131, true, RouteContent(navController, 2))
                val edisiScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, edisiContent))
                j6.r_2.a(builder, AppRoutes.EdisiDetailRoute::class, emptyMap(), null, null, null, null, edisiScreen)

                val wartaContent = composableLambdaInstance(787094156, true, RouteContent(navController, 3))
                val wartaScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, wartaContent))
                j6.r_2.a(builder, WartaDetail::class, emptyMap(), null, null, null, null, wartaScreen)

                val draviriaContent = composableLambdaInstance(1936926443, true, RouteContent(navController, 4))
                val draviriaScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, draviriaContent))
                j6.r_2.a(builder, AppRoutes.DraviriaRoute::class, emptyMap(), null, null, null, null, draviriaScreen)

                val koleksiContent = composableLambdaInstance(-1208208566, true, RouteContent(navController, 5))
                val koleksiScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, koleksiContent))
                j6.r_2.a(builder, AppRoutes.KoleksiRoute::class, emptyMap(), null, null, null, null, koleksiScreen)

                val rsvpContent = composableLambdaInstance(-58376279, true, RouteContent(navController, 6))
                val rsvpScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, rsvpContent))
                j6.r_2.a(builder, AppRoutes.RsvpFormRoute::class, emptyMap(), null, null, null, null, rsvpScreen)

                val brivoriaContent = composableLambdaInstance(903772951, true,
                    LinkRouteContent(navController, uriHandler, 1))
                val brivoriaScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(false, true, brivoriaContent))
                j6.r_2.a(builder, AppRoutes.BrivoriaDetailRoute::class, emptyMap(),
                    null, null, null, null, brivoriaScreen)

                val pemutarContent = composableLambdaInstance(2053605238, true, RouteContent(navController, 7))
                val pemutarScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, pemutarContent))
                j6.r_2.a(builder, AppRoutes.PemutarKhotbahRoute::class, emptyMap(),
                    null, null, null, null, pemutarScreen)

                val profilContent = composableLambdaInstance(-1091529771, true,
                    HostRouteContent(navController, host))
                val profilScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, profilContent))
                j6.r_2.a(builder, AppRoutes.ProfilSayaRoute::class, emptyMap(), null, null, null, null, profilScreen)

                val persembahanContent = composableLambdaInstance(58302516, true, RouteContent(navController, 8))
                val persembahanScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, persembahanContent))
                j6.r_2.a(builder, AppRoutes.PersembahanRoute::class, emptyMap(),
                    null, null, null, null, persembahanScreen)

                val pokokDoaContent = composableLambdaInstance(1208134803, true, RouteContent(navController, 9))
                val pokokDoaScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, pokokDoaContent))
                j6.r_2.a(builder, AppRoutes.PokokDoaRoute::class, emptyMap(), null, null, null, null, pokokDoaScreen)

                val adminContent = composableLambdaInstance(-1937000206, true, RouteContent(navController, 10))
                val adminScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, adminContent))
                j6.r_2.a(builder, AppRoutes.AdminWebViewRoute::class, emptyMap(), null, null, null, null, adminScreen)

                val loginGateContent = composableLambdaInstance(-787167919, true, RouteContent(navController, 11))
                val loginGateScreen = composableLambdaInstance(663042428, true,
                    ScreenFrame(true, true, loginGateContent))
                j6.r_2.a(builder, AppRoutes.LoginGateRoute::class, emptyMap(),
                    null, null, null, null, loginGateScreen)
                return Unit
            }
            4 -> {
                // Draws the text cursor as a vertical line snapped to whole pixels.
                val cursorAnimation = second as CursorAnimation
                val offsetMapping = third as c4.c0_2
                val value = first as k0_2
                val textState = fourth as s1_2
                val brush = fifth as u1_2
                val drawScope = argument as j0_2
                // drawScope.a() is called before the alpha check, so it runs even when nothing is
                // drawn.
                drawScope.a()
                val canvasScope = drawScope.k
                val alpha = cursorAnimation.alpha.floatValue
                // An alpha of exactly 0 skips all drawing. Any other value draws the line, and
                // brush.a is given that alpha.
                if (alpha != 0.0f) {
                    val selection = value.b
                    // The upper 32 bits of value.b are mapped through offsetMapping.b, and the
                    // result is the offset whose rect the layout is asked for.
                    val offset = offsetMapping.b((selection shr 32).toInt())
                    val layout: p3_2? = textState.d()
                    val cursorRect = if (layout != null) {
                        layout.a.c(offset)
                    } else {
                        // Without a layout from textState.d(), the rect comes from w2.e with four
                        // zeros.
                        w2.e(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // The width is floored and then raised to at least 1. Example: 2.6 becomes 2,
                    // and 0.4 becomes 0 and then 1.
                    var width = floor(drawScope.U(n2.a))
                    if (width < 1.0f) {
                        width = 1.0f
                    }
                    val halfWidth = width / 2
                    var x = cursorRect.a + halfWidth
                    // The high 32 bits of canvasScope.d() are read as a float. Subtracting
                    // halfWidth keeps the whole stroke left of that edge.
                    val maxX = Float.fromBits((canvasScope.d() shr 32).toInt()) - halfWidth
                    if (x > maxX) {
                        x = maxX
                    }
                    // x is capped at maxX first and then raised to halfWidth, so on a canvas
                    // narrower than the stroke the lower bound wins. Example: with width 2 and a
                    // canvas width of 1, maxX is 0 and clampedX becomes 1.
                    val clampedX = if (x < halfWidth) halfWidth else x
                    // Odd widths sit on a pixel centre, even widths on a pixel edge.
                    val lineX = if (width.toInt() % 2 == 1) {
                        // Examples: width 3 (halfWidth 1.5) with clampedX 11.8 gives 11.5. Width 2
                        // with clampedX 11.3 gives 11.0.
                        floor(clampedX) + 0.5f
                    } else {
                        round(clampedX)
                    }
                    val top = cursorRect.b
                    // Each point packs lineX's float bits into the high 32 bits and a y's bits
                    // into the low 32. The mask stops the sign extension of a negative y's bits
                    // from overwriting the x half.
                    val start = (lineX.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
                    val bottom = cursorRect.d
                    val end = (lineX.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
                    val canvas = canvasScope.k.c
                    // The paint comes from canvasScope.i() and is colored by brush.a, using alpha
                    // and the canvas size, before the stroke settings below. The cast to x2.l_2
                    // exposes the fields that are checked.
                    val paint: c1_2 = canvasScope.i()
                    brush.a(alpha, canvasScope.d(), paint)
                    val strokePaint = paint as x2.l_2
                    val frameworkPaint: Paint = strokePaint.a
                    // Each setting is written only when it differs from the current value. The end
                    // state is: d cleared, b set to 3, stroke width equal to width, miter 4.0, and
                    // the three accessor values 0, 0 and 1.
                    if (strokePaint.d != null) {
                        strokePaint.g(null)
                    }
                    if (strokePaint.b != 3) {
                        strokePaint.e(3)
                    }
                    if (frameworkPaint.strokeWidth != width) {
                        strokePaint.l(width)
                    }
                    if (frameworkPaint.strokeMiter != 4.0f) {
                        frameworkPaint.strokeMiter = 4.0f
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.j(0)
                    }
                    if (strokePaint.c() != 0) {
                        strokePaint.k(0)
                    }
                    if (strokePaint.a() != 1) {
                        strokePaint.h(1)
                    }
                    // start and end share lineX and differ only in y, running from cursorRect.b to
                    // cursorRect.d.
                    canvas.n(start, end, paint)
                }
                return Unit
            }
            else -> {
                // Media screen list content.
                val state = first as State<MediaUiState>
                val onNavigate = second as Function2<*, *, *>
                val items = third as List<*>
                val model = fourth as MediaViewModel
                val onPlay = fifth as Function1<*, *>
                val scope = argument as n1.b0_2
                // Items are appended in the order written: header, featured card, media block,
                // playlist, recordings, related, empty state, bottom spacer. The header and spacer
                // are always added, and every other item appears only when its condition holds.
                n1.b0_2.b(scope, null, MediaSections.header, 3)
                // The featured card is the first video that has a non-null url and passes the
                // ub.s_2.n check against "youtube". If no video passes, no card is added.
                val featured = state.value.videos.firstOrNull { video ->
                    val url = video.url
                    url != null && ub.s_2.n(url, "youtube", true)
                }
                if (featured != null) {
                    n1.b0_2.b(scope, null,
                        composableLambdaInstance(927221546, true, CardContent(7, featured, onNavigate)),
                        3)
                }
                // isMediaVisible gates the media block, the playlist and the recordings together.
                // When it is false, none of the three is added, even if videos or audios are
                // present.
                if (state.value.isMediaVisible) {
                    n1.b0_2.b(scope, null,
                        composableLambdaInstance(-1144665773, true,
                            coil3.compose.e(items, state, model, 4)), 3)
                    // The playlist header and its content appear only when videos is non-empty.
                    if (!state.value.videos.isEmpty()) {
                        n1.b0_2.b(scope, null, MediaSections.playlistHeader, 3)
                        n1.b0_2.b(scope, null,
                            composableLambdaInstance(-873320639, true,
                                coil3.compose.e(onNavigate, onPlay, state, 5)), 3)
                    }
                    // Recordings come from wa.w_2.t over the videos. Audio rows are appended after
                    // them.
                    val recordings: List<VideoEntity> = wa.w_2.t(state.value.videos, 1)
                    val audios: List<AudioEntity> = state.value.audios
                    // Each audio is copied into a VideoEntity in the field order id, editionId,
                    // judul, pembicara, durasi, url, tanggal, so audio rows share the recordings'
                    // list and item code.
                    val audioVideos = audios.map { audio ->
                        VideoEntity(audio.id, audio.editionId, audio.judul,
                            audio.pembicara, audio.durasi, audio.url, audio.tanggal)
                    }
                    // combined puts recordings first and the converted audios after them.
                    // RecordingKey, RecordingContentType and RecordingItem all capture this same
                    // list, so index i names the same entry in each.
                    val combined = recordings + audioVideos
                    if (!combined.isEmpty()) {
                        n1.b0_2.b(scope, null, MediaSections.recordingsHeader, 3)
                        val keySelector = KeySelector(2)
                        val count = combined.size
                        val key = RecordingKey(keySelector, combined)
                        val contentType = RecordingContentType(combined)
                        val itemContent = composableLambdaInstance(802480018, true,
                            RecordingItem(combined, onNavigate, onPlay))
                        (scope as n1.i_2).e(count, key, contentType, itemContent)
                    }
                }
                // The related section appears while items load or once there are any. While
                // loading, only the placeholder shows, and the footer follows in both cases.
                if (state.value.isRelatedLoading || !state.value.relatedItems.isEmpty()) {
                    n1.b0_2.b(scope, null, MediaSections.relatedHeader, 3)
                    if (state.value.isRelatedLoading) {
                        n1.b0_2.a(scope, MediaSections.relatedLoading)
                    } else {
                        val related = state.value.relatedItems
                        val keySelector = KeySelector(3)
                        val count = related.size
                        val key = RelatedKey(keySelector, related)
                        val contentType = RelatedContentType(related)
                        val itemContent = composableLambdaInstance(802480018, true,
                            RelatedItem(related, onNavigate))
                        (scope as n1.i_2).e(count, key, contentType, itemContent)
                    }
                    n1.b0_2.b(scope, null, MediaSections.relatedFooter, 3)
                }
                // The empty state ignores isMediaVisible. Example: with no videos or audios, no
                // related items and isRelatedLoading false, the list is header, media block (if
                // visible), empty state, then spacer.
                if (state.value.videos.isEmpty() && state.value.audios.isEmpty()
                    && state.value.relatedItems.isEmpty() && !state.value.isRelatedLoading
                ) {
                    n1.b0_2.b(scope, null, MediaSections.emptyState, 3)
                }
                // The spacer is appended on every path, so it is always the last item.
                n1.b0_2.b(scope, null, MediaSections.bottomSpacer, 3)
                return Unit
            }
        }
    }
}
