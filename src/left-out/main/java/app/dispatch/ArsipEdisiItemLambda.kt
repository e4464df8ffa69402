/*
 * Renders one lazy list entry, chosen by kind. Kind 0 casts captured to ArsipEdisiViewModel and
 * emits a node holding i0_2.c, wired to loadMore. Any other kind casts captured to a "year-month"
 * String and passes y8_2.b a label built from the month string resources and the year. Each branch
 * runs only when the change mask or the composer requires it; otherwise it skips to the group end.
 * The loadMore callback is kept in a remembered slot, so it stays the same object across
 * recompositions until the view model instance changes.
 */
package app.dispatch

import ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.strings.StringResources3
import b4.a0_2
import j2.i0_2
import j2.k3_2
import j2.y8_2
import l1.p1_2
import l1.p2
import te.r0_2

/** Lazy list item content: kind 0 is the load-more button, any other kind the month header for a "year-month" key. */
class ArsipEdisiItemLambda(val captured: Any, val kind: Int) : (n1.d_2, Composer, Int) -> Unit {
    override fun invoke(scope: n1.d_2, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                val viewModel = captured as ArsipEdisiViewModel
                // The first argument is false only when bits 0 and 4 of changed read 0b1_0000. For
                // example, changed = 0x10 lets the composer take the skipToGroupEnd branch, while
                // 0x11 or 0x00 makes the body run.
                if (composer.shouldExecute(changed and 0b0001_0001 != 0b0001_0000, changed and 0b0001)) {
                  if (isTraceInProgress()) {
                    traceEventStart(182776294, changed, -1, "ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArsipEdisiScreen.kt:125)")
                  }
                  val modifier = p1_2.i(p2.d(q2.l_2.Companion, 1f), 0f, 16f, 1)
                  val measurePolicy = l1.j_2.d(q2.b_2.a_2.f, false)
                  val compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0).hashCode()
                  val localMap = composer.currentCompositionLocalMap
                  val materialized = q2.j_2.d(composer, modifier)
                  val factory = q3.f_2.a_2.b_4
                  if (composer.applier == null) {
                    invalidApplier()
                  }
                  composer.startReusableNode()
                  // On first composition a fresh node is built from factory. On recomposition the
                  // node already at this position is reused. The endNode call below must close it
                  // either way.
                  if (composer.inserting) {
                    composer.createNode(factory)
                  } else {
                    composer.useNode()
                  }
                  // Each set writes its value only on insertion or when the value differs from the
                  // previous composition.
                  val updater = Updater<q3.f_2>(composer)
                  updater.set(measurePolicy, q3.f_2.a_2.f_4)
                  updater.set(localMap, q3.f_2.a_2.e_3)
                  updater.set(compositeKeyHash, q3.f_2.a_2.g)
                  updater.reconcile(q3.f_2.a_2.h)
                  updater.set(materialized, q3.f_2.a_2.d_4)
                  val changedInstance = composer.changedInstance(viewModel)
                  var loadMore = composer.rememberedValue()
                  // A new LoadMoreReference is made only when the view model instance differs from
                  // the last composition or nothing is remembered yet. Otherwise the cached
                  // reference is handed to i0_2.c again.
                  if (changedInstance || loadMore === Composer.Empty) {
                    loadMore = LoadMoreReference(0, viewModel, ArsipEdisiViewModel::class.java, "loadMore", "loadMore()V", 0)
                    composer.updateRememberedValue(loadMore)
                  }
                  i0_2.c(loadMore as () -> Unit, null, false, null, null, null, ComposableLambdas.itemLambda, composer, 805306368, 510)
                  composer.endNode()
                  if (isTraceInProgress()) {
                    traceEventEnd()
                  }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // month starts as the raw key and is overwritten only when parsing succeeds, so a
                // malformed key is shown exactly as it came in.
                var month = captured as String
                if (composer.shouldExecute(changed and 0b0001_0001 != 0b0001_0000, changed and 0b0001)) {
                  if (isTraceInProgress()) {
                    traceEventStart(-1914015194, changed, -1, "ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ArsipEdisiScreen.kt:108)")
                  }
                  // The formatting reads string resources through the composer, so it runs inside
                  // its own replace group, closed by endReplaceGroup whichever way the parse ends.
                  // Every exit path also closes the trace event opened just below.
                  composer.startReplaceGroup(-1983513772)
                  if (isTraceInProgress()) {
                    traceEventStart(-1983513772, 0, -1, "ai.brarivel.jemaattifu.presentation.arsip.formatBulanIndonesia (ArsipEdisiScreen.kt:138)")
                  }
                  // For "2024-03" the parts are ["2024", "03"]. A key with no dash, or with extra
                  // dashes such as "2024-03-01", fails the size check and keeps its raw text.
                  val parts = month.split("-")
                  if (parts.size != 2) {
                    if (isTraceInProgress()) {
                      traceEventEnd()
                    }
                  } else {
                    val year = parts[0]
                    // A non-numeric month part, as in "2024-ab", yields null here and leaves the
                    // key unchanged.
                    val monthNumber = parts[1].toIntOrNull()
                    if (monthNumber != null) {
                      val monthNames = listOf(
                          "",
                          r0_2.d(StringResources3.january.value, composer),
                          r0_2.d(StringResources3.february.value, composer),
                          r0_2.d(StringResources3.march.value, composer),
                          r0_2.d(StringResources3.april.value, composer),
                          r0_2.d(StringResources3.may.value, composer),
                          r0_2.d(StringResources3.june.value, composer),
                          r0_2.d(StringResources3.july.value, composer),
                          r0_2.d(StringResources3.august.value, composer),
                          r0_2.d(StringResources3.september.value, composer),
                          r0_2.d(StringResources3.october.value, composer),
                          r0_2.d(StringResources3.november.value, composer),
                          r0_2.d(StringResources3.december.value, composer),
                      )
                      // Index 0 of monthNames is blank, so "2024-03" becomes the entry built from
                      // StringResources3.march followed by " 2024". getOrElse turns out-of-range
                      // numbers such as 13 or -1 into an empty name, giving " 2024".
                      month = "${monthNames.getOrElse(monthNumber) { "" }} $year"
                      if (isTraceInProgress()) {
                        traceEventEnd()
                      }
                    } else if (isTraceInProgress()) {
                      traceEventEnd()
                    }
                  }
                  composer.endReplaceGroup()
                  val style = k3_2.d(composer, 0).o
                  val fontWeight = a0_2.r
                  val letterSpacing = j4.w_2.b(1)
                  val color = k3_2.a(composer, 0).s
                  y8_2.b(month, p1_2.k(q2.l_2.Companion, 0f, 8f, 0f, 4f, 5), color, 0L, null, fontWeight, letterSpacing, null, 0L, 0,
                          false, 0, 0, style, composer, 102236208, 0, 130744)
                  if (isTraceInProgress()) {
                    traceEventEnd()
                  }
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
