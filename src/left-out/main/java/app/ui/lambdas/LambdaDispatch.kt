/*
 * Holds several three-argument function bodies in one class and chooses which to run from the
 * integer kind given at construction, with the captured object supplying each body's context.
 * invoke casts captured and the three arguments to the types its branch expects, so a caller must
 * pair each kind with matching argument types or a ClassCastException is thrown. Kinds 3, 4 and 8
 * onward receive a Composer in p2 and a change mask or scope mask in p3, and they read and write
 * remembered slots in a fixed order. The other kinds act on plain objects and return Unit, a
 * Boolean or a built value.
 */
package app.ui.lambdas

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.Terminology
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import edisi.ScheduleWeek
import edisi.SimpleDate
import edisi.dayHeader
import edisi.weekHeader
import strings.EmptyEditionStrings
import strings.FallbackHeroStrings
import app.strings.ResourceStrings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.platform.LocalDensity

import com.google.android.gms.internal.measurement.db_2

// Several three-argument lambda bodies grouped in one class; kind selects the body to run.
class LambdaDispatch(
  val captured: Any?,
  val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

  /**
   * Builds an instance with kind 5, so invoking it runs the branch that works on this mutex; the
   * waiter argument is not stored.
   */
  constructor(mutex: lc.b_2, waiter: lc.b_2.a_2?) : this(mutex, 5)

  /**
   * Any kind not matched below falls to the else branch, which expects a WartaEntity as captured.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
    0 -> {
      (captured as io.ktor.client.plugins.logging.b_2).invoke(p1 as Throwable)
      Unit
    }
    1 -> {
      val cfg = captured as c2.l_2
      val rawStart = p1 as Int
      val rawEnd = p2 as Int
      val coerceInBounds = p3 as Boolean
      // When coerceInBounds is false, both offsets are first passed through cfg.s.a; when it is
      // true they are used exactly as given.
      val start = if (coerceInBounds) rawStart else cfg.s.a(rawStart)
      val end = if (coerceInBounds) rawEnd else cfg.s.a(rawEnd)
      // With cfg.q false the request is refused outright and nothing is changed.
      if (cfg.q) {
        val currentSelection = cfg.n.b
        // The current selection is packed into one Long, with the start in the high 32 bits and
        // the end in the low 32. For example, (3L shl 32) or 7L unpacks to start 3 and end 7, so a
        // request for (3, 7) returns false without touching any state.
        if (start != (currentSelection shr 32).toInt() || end != (currentSelection and 0xffffffffL).toInt()) {
          val minOffset = minOf(start, end)
          val maxOffset = maxOf(start, end)
          // Bounds are checked on min and max, so a reversed range such as start 8 and end 2 is
          // accepted when 8 is within the text length.
          if (minOffset >= 0 && maxOffset <= cfg.n.a.l.length) {
            when {
              // Only an uncoerced, non-empty range takes this path; a collapsed range or a coerced
              // call takes the else path instead.
              !coerceInBounds && start != end -> cfg.t.h(true)
              else -> {
                cfg.t.w(false)
                cfg.t.s(t1.z0_2.None)
              }
            }
            // The new value keeps the existing text cfg.n.a and replaces only the range, passing
            // null as the third argument; it is handed to cfg.o.v and the branch reports true.
            val newText = x3.q0_2.a(start, end)
            cfg.o.v.invoke(c4.k0_2(cfg.n.a, newText, null))
            true
          } else {
            // An out-of-range request still runs the same w(false) and s(None) calls as the
            // collapsed case, but returns false and sends no new value.
            cfg.t.w(false)
            cfg.t.s(t1.z0_2.None)
            false
          }
        } else {
          false
        }
      } else {
        false
      }
    }
    2 -> {
      val adapter = captured as dc.c_2
      // A non-null p1 always throws here, so only callers passing null get a result; p2 is
      // ignored.
      if (p1 != null) {
        throw ClassCastException()
      }
      dc.b_2(p3, adapter)
    }
    3 -> {
      val props = captured as e2.g2_2
      val modifier = p1 as q2.l_2
      val composer = p2 as Composer
      val paramScopeMask = p3 as Int

      // Every start call in this branch is matched by an end call before returning, and the
      // remembered slots must be read in the same order on each composition.
      composer.startReplaceGroup(1980580247)
      if (isTraceInProgress()) {
        traceEventStart(1980580247, paramScopeMask, -1, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:54)")
      }

      val density = composer.consume(LocalDensity)
      var rememberedState = composer.rememberedValue()
      // Composer.Empty marks a slot that has no value yet, so this state is created only on the
      // first composition and then reused.
      if (rememberedState === Composer.Empty) {
        rememberedState = mutableStateOf(j4.r_2(0L))
        composer.updateRememberedValue(rememberedState)
      }
      val isMagnifierShowing = rememberedState as MutableState<*>
      val propsChanged = composer.changedInstance(props)
      var rememberedPlatform = composer.rememberedValue()
      // The platform lambda is rebuilt whenever a different props instance arrives, so it never
      // closes over a stale props object.
      if (propsChanged || rememberedPlatform === Composer.Empty) {
        rememberedPlatform = e2.k2_2(props, isMagnifierShowing)
        composer.updateRememberedValue(rememberedPlatform)
      }
      val platformMagnifier = rememberedPlatform as () -> Any?
      val densityChanged = composer.changed(density)
      var rememberedPosition = composer.rememberedValue()
      // The position lambda depends on density and is rebuilt only when density changes or when
      // the slot is still empty.
      if (densityChanged || rememberedPosition === Composer.Empty) {
        rememberedPosition = e2.n2(0, density, isMagnifierShowing)
        composer.updateRememberedValue(rememberedPosition)
      }
      val calculateCentralizedPosition = rememberedPosition as (Any?) -> Any?
      val platformModifier = q2.j_2.b(modifier, e2.f1_2(platformMagnifier, calculateCentralizedPosition))

      if (isTraceInProgress()) {
        traceEventEnd()
      }

      composer.endReplaceGroup()
      platformModifier
    }
    4 -> {
      val markdownDebugPaddings = captured as MutableState<*>
      val base = p1 as q2.l_2
      val composer = p2 as Composer
      val paramScopeMask = p3 as Int

      composer.startReplaceGroup(1611092719)
      if (isTraceInProgress()) {
        traceEventStart(1611092719, paramScopeMask, -1, "com.mikepenz.markdown.compose.elements.MarkdownText.<anonymous> (MarkdownText.kt:181)")
      }

      var selectionModifier = composer.rememberedValue()
      if (selectionModifier === Composer.Empty) {
        // This slot has no keys, so the value built with argument 4 is created once and kept
        // across recompositions.
        selectionModifier = ka.t_2(4)
        composer.updateRememberedValue(selectionModifier)
      }
      val clickableModifier = u3.v_2.b(base, false, selectionModifier as (Any?) -> Any?)
      var debugPaddings = composer.rememberedValue()
      if (debugPaddings === Composer.Empty) {
        // The padding lambda captures the state object given at construction and is also
        // remembered once, with no key.
        debugPaddings = a2.g_2(5, markdownDebugPaddings)
        composer.updateRememberedValue(debugPaddings)
      }
      val debugModifier = o3.n1_2.a(clickableModifier, debugPaddings as (Any?) -> Any?)

      if (isTraceInProgress()) {
        traceEventEnd()
      }

      composer.endReplaceGroup()
      debugModifier
    }
    5 -> {
      val channel = captured as lc.b_2
      // The r accessor is set to null on the channel before m(null) is called, and the branch
      // keeps that order.
      lc.b_2.r.set(channel, null)
      channel.m(null)
      Unit
    }
    6 -> {
      val conflated = captured as lc.g_2
      conflated.d()
      Unit
    }
    7 -> {
      val navController = captured as i6.k0_2
      val warta = p1 as WartaEntity
      val requireFullName = p2 as Boolean
      val requirePhone = p3 as Boolean
      val serverId = warta.serverId
      // A missing serverId falls back to the local id as text; for example, a null serverId with
      // id 42 gives "42".
      val wartaId = if (serverId != null) serverId else warta.id.toString()
      val editionId = warta.editionId
      // A null editionId becomes an empty string, so the route always receives a non-null value.
      val editionId2 = if (editionId != null) editionId else ""
      val judul = warta.judul
      val rsvpTitle = warta.rsvpTitle
      val rsvpSubmitText = warta.rsvpSubmitText
      // The two Boolean flags come straight from p2 and p3 and are passed to the form route
      // unchanged.
      i6.x_2.b(
        navController,
        AppRoutes.RsvpFormRoute(
          wartaId,
          editionId2,
          judul,
          rsvpTitle,
          rsvpSubmitText,
          requireFullName,
          requirePhone,
        )
      )
      Unit
    }
    8 -> {
      val capturedTerminology = captured as Terminology
      val composer = p2 as Composer
      val dirty = p3 as Int

      // 0x11 is 17, so the first argument is false only when the masked bits equal exactly 16. For
      // example, dirty 16 gives 16 and may skip, while dirty 17 gives 17 and runs the body.
      if (composer.shouldExecute(dirty and 0x11 != 16, dirty and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1414544721, dirty, -1, "ai.brarivel.jemaattifu.presentation.beranda.EmptyEditionHero.<anonymous> (BerandaScreen.kt:528)")
        }

        val columnModifier = l1.p2.d(l1.p1_2.g(q2.l_2.Companion, 24), 1.0f)
        val measurePolicy = l1.v_2.a(l1.b_2.c, q2.b_2.a_2.n, composer, 48)
        val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = q2.j_2.d(composer, columnModifier)
        val nodeFactory = q3.f_2.a_2.b_4
        // Node emission follows the same fixed steps each time: check the applier, start a
        // reusable node, then create a node when inserting or reuse the existing one.
        if (composer.applier == null) {
          invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        // The updater writes the measure policy, the local map and the key hash, then reconciles
        // and sets the modifier. endNode below closes the node.
        val updater = Updater<q3.f_2>(composer)
        updater.set(measurePolicy, q3.f_2.a_2.f_4)
        updater.set(localMap, q3.f_2.a_2.e_3)
        updater.set(compositeKeyHash, q3.f_2.a_2.g)
        updater.reconcile(q3.f_2.a_2.h)
        updater.set(materializedModifier, q3.f_2.a_2.d_4)
        val textEmpty = te.r0_2.d(EmptyEditionStrings.emptyEditionTitle.value as te.m0_2, composer)
        val titleStyle = j2.k3_2.d(composer, 0).h
        j2.y8_2.b(textEmpty, null, 0L, 0L, null, b4.a0_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
          131006)
        l1.r2_2.a(l1.p2.f(q2.l_2.Companion, 6), composer, 6)
        val messageResource = EmptyEditionStrings.emptyEditionMessage.value as te.m0_2
        // The lower-cased galrarix term is passed as the single format argument for the message
        // string.
        val textBelum = te.r0_2.e(
          messageResource,
          arrayOf<Any?>(capturedTerminology.galrarix.lowercase()),
          composer,
        )
        val messageStyle = j2.k3_2.d(composer, 0).l
        val messageColor = j2.k3_2.a(composer, 0).s
        j2.y8_2.b(textBelum, null, messageColor, 0L, null, null, 0L, i4.h_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
          130042)
        composer.endNode()

        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // When the inputs are unchanged and skipping is allowed, the whole group is skipped and
        // the previous output is kept.
        composer.skipToGroupEnd()
      }
      Unit
    }
    9 -> {
      val capturedEdition = captured as EditionMetaEntity
      val composer = p2 as Composer
      val dirty = p3 as Int

      if (composer.shouldExecute(dirty and 0x11 != 16, dirty and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1677539254, dirty, -1, "ai.brarivel.jemaattifu.presentation.beranda.FallbackHeroCard.<anonymous> (BerandaScreen.kt:554)")
        }

        val boxModifier = l1.p1_2.h(q2.l_2.Companion, 20, 18)
        val boxPolicy = l1.j_2.d(q2.b_2.a_2.b, false)
        val boxKeyHash = composer.compositeKeyHashCode.hashCode()
        val boxLocalMap = composer.currentCompositionLocalMap
        val boxMaterialized = q2.j_2.d(composer, boxModifier)
        val nodeFactory = q3.f_2.a_2.b_4
        if (composer.applier == null) {
          invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        val boxUpdater = Updater<q3.f_2>(composer)
        val setMeasurePolicy = q3.f_2.a_2.f_4
        boxUpdater.set(boxPolicy, setMeasurePolicy)
        val setLocalMap = q3.f_2.a_2.e_3
        boxUpdater.set(boxLocalMap, setLocalMap)
        val setKeyHash = q3.f_2.a_2.g
        boxUpdater.set(boxKeyHash, setKeyHash)
        val reconcile = q3.f_2.a_2.h
        boxUpdater.reconcile(reconcile)
        val setModifier = q3.f_2.a_2.d_4
        boxUpdater.set(boxMaterialized, setModifier)
        // The circle is offset by 80 and -30, then drawn behind the column at 0.06 alpha.
        val circleModifier = u2.h_2.a(l1.h1_2.b(l1.p2.k(q2.l_2.Companion, 75), 80, -30), s1.g_2.a)
        val circleBackground = f1.d0_2.b(circleModifier, x2.f0_2.c(x2.f0_2.d, 0.06f), x2.k1_2.a)
        val circleAlignment = q2.b_2.a_2.d
        l1.j_2.a(l1.q_2.a.align(circleBackground, circleAlignment), composer, 0)
        val columnPolicy = l1.v_2.a(l1.b_2.c, q2.b_2.a_2.m, composer, 0)
        val columnKeyHash = composer.compositeKeyHashCode.hashCode()
        val columnLocalMap = composer.currentCompositionLocalMap
        val columnMaterialized = q2.j_2.d(composer, q2.l_2.Companion)
        if (composer.applier == null) {
          invalidApplier()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(nodeFactory)
        } else {
          composer.useNode()
        }
        // The column's measure policy, local map and key hash are written through db_2 helpers
        // with the same setters the box used, and the modifier is then set directly.
        val columnComposer = db_2.e(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap)
        db_2.u(columnKeyHash, columnComposer, setKeyHash, columnComposer, reconcile)
        Updater<q3.f_2>(columnComposer).set(columnMaterialized, setModifier)
        var param = capturedEdition.title
        if (param == null) {
          // The two branches open groups with different keys, so the slot layout stays distinct
          // whether the title is missing or present.
          composer.startReplaceGroup(-29290911)
          param = te.r0_2.d(FallbackHeroStrings.fallbackTitle.value as te.m0_2, composer)
        } else {
          composer.startReplaceGroup(-29291438)
        }
        composer.endReplaceGroup()
        val titleStyle = j2.k3_2.d(composer, 0).f
        j2.y8_2.b(param, null, j2.k3_2.a(composer, 0).b, 0L, null, b4.a0_2.r, 0L, null, j4.w_2.b(28), 0, false, 0, 0,
          titleStyle, composer, 1572864, 48, 128954)
        l1.r2_2.a(l1.p2.f(q2.l_2.Companion, 6), composer, 6)
        // If editionDate cannot be parsed, the raw editionDate string is shown instead of a
        // formatted label.
        val parsed = SimpleDate.parse(capturedEdition.editionDate)
        val dateLabel: String?
        if (parsed == null) {
          // An empty group is still opened on the null path so both branches leave the same group
          // structure.
          composer.startReplaceGroup(-907712704)
          composer.endReplaceGroup()
          dateLabel = null
        } else {
          composer.startReplaceGroup(-29281055)
          dateLabel = parsed.labelWithYear(composer)
          composer.endReplaceGroup()
        }
        val dateText = dateLabel ?: capturedEdition.editionDate
        val dateStyle = j2.k3_2.d(composer, 0).l
        j2.y8_2.b(dateText, null, x2.f0_2.c(j2.k3_2.a(composer, 0).b, 0.6f), 0L, null, null, 0L, null, 0L, 0, false,
          0, 0, dateStyle, composer, 0, 0, 131066)

        // Here the trace is closed based on db_2.D(composer) rather than isTraceInProgress.
        if (db_2.D(composer)) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
      Unit
    }
    10 -> {
      val capturedWeek = captured as ScheduleWeek
      val composer = p2 as Composer
      val changed = p3 as Int

      if (composer.shouldExecute(changed and 0x11 != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-168735689, changed, -1, "ai.brarivel.jemaattifu.presentation.edisi.JadwalTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EdisiDetailScreen.kt:227)")
        }

        // The captured week is rendered by weekHeader with a zero change mask.
        weekHeader(capturedWeek, composer, 0)

        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
      Unit
    }
    11 -> {
      val capturedDate = captured as SimpleDate
      val composer = p2 as Composer
      val changed = p3 as Int

      if (composer.shouldExecute(changed and 0x11 != 16, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1184247291, changed, -1, "ai.brarivel.jemaattifu.presentation.edisi.JadwalTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EdisiDetailScreen.kt:234)")
        }

        if (isTraceInProgress()) {
          // A second, nested trace section wraps only the label building and is closed before
          // dayHeader runs.
          traceEventStart(-1605443627, 0, -1, "ai.brarivel.jemaattifu.presentation.edisi.SimpleDate.label (EdisiDetailViewModel.kt:40)")
        }
        // The label is built as day name, a comma, the day number, then the month name; for
        // example, day 5 gives "<day name>, 5 <month name>".
        val label = capturedDate.dayOfWeekName(composer) + ", " + capturedDate.day + " " + capturedDate.monthName(composer)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
        dayHeader(composer, 0, label)

        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        composer.skipToGroupEnd()
      }
      Unit
    }
    else -> {
      val capturedWarta = captured as WartaEntity
      val composer = p2 as Composer
      val dirty = p3 as Int

      if (composer.shouldExecute(dirty and 0x11 != 16, dirty and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(844176463, dirty, -1, "ai.brarivel.jemaattifu.presentation.edisi.WartaDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaDetailScreen.kt:450)")
        }

        val text: String
        // Only the exact string "registration" selects the registration label; any other
        // formContext, including null, shows the form action label.
        if (capturedWarta.formContext == "registration") {
          composer.startReplaceGroup(-495232925)
          text = te.r0_2.d(ResourceStrings.registrationLabel.value as te.m0_2, composer)
          composer.endReplaceGroup()
        } else {
          composer.startReplaceGroup(-495229281)
          text = te.r0_2.d(ResourceStrings.formActionLabel.value as te.m0_2, composer)
          composer.endReplaceGroup()
        }
        // The label is drawn with the same font-weight constant used for the titles in kinds 8 and
        // 9, and the other style arguments are left at their zero or null defaults.
        j2.y8_2.b(text, null, 0L, 0L, null, b4.a0_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
          0, 262078)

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
