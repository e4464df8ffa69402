/*
 * Implements several Compose UI bodies and one scroll-delta handler behind a single two-argument
 * function type. The integer switchId chosen at construction picks the body, and the three
 * captures supply its inputs. In case 0, invoke takes a Float and updates a running total stored
 * in a captured object, so repeated calls share that state. Every other case casts its arguments
 * to a Composer and an Int of changed flags, then follows the same node protocol: check
 * shouldExecute, open a guarded trace section, start a reusable node, write its policy, locals,
 * key hash and modifier through Updater, emit children, and end the node; case 5 delegates this to
 * renderContent. The captures must match the types the chosen case expects, or the first cast
 * throws a ClassCastException.
 */
package app.ui.compose

import actions.ActionLambda
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.Terminology
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.google.android.gms.internal.measurement.db_2
import components.Images
import app.account.ScreenContentLambda
import guest.LoginGateContent
import app.ui.compose.a3_2
import app.ui.compose.d1_2
import app.ui.compose.x2_2
import j2.y8_2
import model.KegiatanGroupType
import app.detail.WartaDetailUiState
import resources.BerandaStrings
import resources.LoginFeatureStrings
import resources.LoginGateStrings
import app.reminder.BerandaUiState
import ui.LayoutHelpers

/**
 * Several lambda bodies merged into one class: [switchId] selects the body, the three captures
 * hold the values that body captured.
 */
class ComposeLambda(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val switchId: Int
) : lb.p_2<Any?, Any?, Any?> {
    /** Top bar of the warta detail screen; the title fades in once the scroll progress passes half. */
    private fun renderContent(
        composer: Composer,
        changed: Int
    ): Any? {
        // These casts fix what case 5 expects: an action for the button, then two State holders,
        // one for the scroll progress and one for the detail UI state. A capture of the wrong type
        // fails here, before any node is emitted.
        val bodyAction = firstCapture as lb.a_2<*>
        val scrollProgress = secondCapture as State<*>
        val uiState = thirdCapture as State<*>
        // A value of 2 in the low two bits of changed reports unchanged inputs. In that case,
        // together with the flag in bit 1, shouldExecute can let the composer skip the whole body
        // through skipToGroupEnd in the else branch.
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            // Both traceEventStart and the matching traceEventEnd are guarded by
            // isTraceInProgress, so they are only called as a pair. The string argument only
            // labels the section.
            if (isTraceInProgress()) {
                traceEventStart(1235649902, changed, -1, "ai.brarivel.jemaattifu.presentation.edisi.WartaDetailScreen.<anonymous>.<anonymous> (WartaDetailScreen.kt:510)")
            }
            val modifierCompanion = q2.l_2.Companion
            val fillMaxSize = l1.p2.c
            // horizontalPadding is used again below as an argument of the title modifier, so
            // changing it here moves both the box and the title.
            val horizontalPadding = 16f
            val boxModifier = l1.p1_2.i(fillMaxSize, horizontalPadding, 0.0f, 2)
            val boxPolicy = l1.j_2.d(q2.b_2.a_2.e, false)
            // The key hash and the local map are read before startReusableNode, and they are
            // written into the node by the Updater calls further down.
            val hashCode = composer.compositeKeyHashCode.hashCode()
            val localMap = composer.currentCompositionLocalMap
            val materialized = q2.j_2.d(composer, boxModifier)
            val constructor = q3.f_2.a_2.b_4
            // Without an applier, no node can be attached. invalidApplier throws here instead of
            // letting createNode run.
            if (composer.applier == null) {
                invalidApplier()
            }
            // On the first composition, composer.inserting is true and the box node is created;
            // later passes reuse it with useNode. This start is closed by the endNode after the
            // title branch, and every child emitted in between belongs to the box.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // The values gathered above are written to the new or reused node in this order:
            // measure policy, local map, key hash, a reconcile step, then the materialized
            // modifier.
            val boxUpdater = Updater.constructor_impl(composer)
            Updater.set_impl_2(boxUpdater, boxPolicy, q3.f_2.a_2.f_4)
            Updater.set_impl_2(boxUpdater, localMap, q3.f_2.a_2.e_3)
            Updater.set_impl_2(boxUpdater, hashCode, q3.f_2.a_2.g)
            Updater.reconcile_impl(boxUpdater, q3.f_2.a_2.h)
            Updater.set_impl_2(boxUpdater, materialized, q3.f_2.a_2.d_4)
            val buttonModifier = l1.p2.k(modifierCompanion, 30f)
            // The second argument to x2.f0_2.c is (1 - progress) * 0.3. For example, progress 0
            // gives 0.3, progress 0.5 gives 0.15 and progress 1 gives 0. The inner content gets
            // the same scrollProgress state through rememberComposableLambda, which keeps that
            // lambda across recompositions under its key.
            j2.f3_2.a(
                bodyAction,
                f1.d0_2.b(
                    buttonModifier,
                    x2.f0_2.c(x2.f0_2.b, (1.0f - (scrollProgress.value as Number).toFloat()) * 0.3f),
                    s1.g_2.a
                ),
                false,
                null,
                null,
                rememberComposableLambda(143540298, true, ScreenContentLambda(scrollProgress, 6), composer, 54),
                composer,
                1572864,
                60
            )
            // A progress of exactly 0.5 still takes the empty branch. The two branches open groups
            // with different keys, so crossing the threshold replaces the group instead of reusing
            // slots meant for the other branch.
            if ((scrollProgress.value as Number).toFloat() > 0.5f) {
                composer.startReplaceGroup(2053658255)
                // A null warta gives an empty title string, so the text is still emitted while the
                // detail has not loaded yet.
                val warta: WartaEntity? = (uiState.value as WartaDetailUiState).warta
                val jude = warta?.judul ?: ""
                val titleStyle = j2.k3_2.d(composer, 0).h
                val semiBold = b4.a0_2.r
                // The fourth argument to x2.q0_2.c is (progress - 0.5) * 2. Progress 0.6 gives
                // 0.2, 0.75 gives 0.5 and 1.0 gives 1.0, so the value climbs from near zero just
                // past the threshold to one at full progress.
                y8_2.b(
                    jude,
                    x2.q0_2.c(
                        l1.p1_2.k(modifierCompanion, 56f, 0.0f, horizontalPadding, 0.0f, 10),
                        0.0f,
                        0.0f,
                        ((scrollProgress.value as Number).toFloat() - 0.5f) * 2.0f,
                        0.0f,
                        0.0f,
                        0L,
                        null,
                        524283
                    ),
                    0L, 0L, null, semiBold, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110524
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(2054178714)
                composer.endReplaceGroup()
            }
            // This closes the box opened above. Both the button and the optional title are its
            // children.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // This returns the same object that invoke uses as unit, so case 5 returns like every
        // other case.
        return va.l0_2.a
    }

    /**
     * Neither argument is typed. Case 0 needs p1 to be a Float and ignores p2; every other case
     * needs p1 to be the Composer and p2 the Int of changed flags. Any switchId outside 0 to 5,
     * negative ones included, falls into the login gate branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val switchId = this.switchId
        // These alignments are read on every call, even by cases that do not use them. Cases 1, 3
        // and the else branch use rowAlignment; cases 1, 3 and 4 use columnAlignment.
        val columnAlignment = q2.b_2.a_2.m
        val rowAlignment = q2.b_2.a_2.l
        val unit = va.l0_2.a
        return when (switchId) {
            0 -> {
                // Scrolls by the part of the delta not consumed so far and adds what was consumed.
                val prevTotal = firstCapture as kotlin.jvm.internal.s0_2
                val wrapped = secondCapture as a3_2
                val flingBehavior = thirdCapture as d1_2
                val consumedByPre = p1 as Float
                // Only the amount not yet handled is passed on. For example, with p1 at 10 and k
                // at 4, the argument is 6. If the converted result comes back as 6, k becomes 10,
                // and a repeat call with 10 then passes 0.
                val targetValue = wrapped.h(wrapped.d(consumedByPre - prevTotal.k))
                // The captured flingBehavior must actually be an x2_2; any other type fails at
                // this cast.
                val logic = (flingBehavior as x2_2).a
                val consumedPreScrollDelta = wrapped.d(wrapped.g(logic.c(logic.k, targetValue, 1)))
                // Adding the result to the running total is what makes the next call pass only the
                // new remainder. Without this step, the next call would send the already handled
                // part again.
                prevTotal.k += consumedPreScrollDelta
                unit
            }

            1 -> {
                // Settings row: icon, title with optional subtitle, trailing chevron.
                val title = firstCapture as d3.e
                val sub = secondCapture as String
                val hint = thirdCapture as String
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1534323238, changed, -1, "ai.brarivel.jemaattifu.ui.atoms.SettingsRow.<anonymous> (WartaAtoms.kt:468)")
                    }
                    val modifierCompanion = q2.l_2.Companion
                    // spacing is passed both to l1.p1_2.h for the row modifier and to l1.b_2.g for
                    // the row policy, so one edit changes both.
                    val spacing = 12f
                    val rowModifier = l1.p1_2.h(modifierCompanion, 16f, spacing)
                    val rowPolicy = l1.z1_2.a(l1.b_2.g(spacing), rowAlignment, composer, 54)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = q2.j_2.d(composer, rowModifier)
                    val constructor = q3.f_2.a_2.b_4
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val rowUpdater = Updater.constructor_impl(composer)
                    val setMeasurePolicy = q3.f_2.a_2.f_4
                    Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy)
                    val setLocalMap = q3.f_2.a_2.e_3
                    Updater.set_impl_2(rowUpdater, localMap, setLocalMap)
                    val setHashCode = q3.f_2.a_2.g
                    Updater.set_impl_2(rowUpdater, hashCode, setHashCode)
                    val reconcile = q3.f_2.a_2.h
                    Updater.reconcile_impl(rowUpdater, reconcile)
                    val setModifier = q3.f_2.a_2.d_4
                    Updater.set_impl_2(rowUpdater, materialized, setModifier)
                    val iconModifier = l1.p2.k(modifierCompanion, 22f)
                    val iconTint = j2.k3_2.a(composer, 0).s
                    j2.i3_2.b(title, sub, iconModifier, iconTint, composer, 384, 0)
                    // The text column is a second node nested inside the row. It reuses the row's
                    // constructor and the same setter references for its Updater writes.
                    val textModifier = l1.d2_2.a.b(modifierCompanion)
                    val columnPolicy = l1.v_2.a(l1.b_2.c, columnAlignment, composer, 0)
                    val columnHashCode = composer.compositeKeyHashCode.hashCode()
                    val columnLocalMap = composer.currentCompositionLocalMap
                    val columnMaterialized = q2.j_2.d(composer, textModifier)
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val columnUpdater = db_2.e(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap)
                    db_2.u(columnHashCode, columnUpdater, setHashCode, columnUpdater, reconcile)
                    Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier)
                    val titleStyle = j2.k3_2.d(composer, 0).k
                    y8_2.b(sub, null, j2.k3_2.a(composer, 0).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131066)
                    // The hint line is emitted only when ub.s_2.B(hint) is false. Each branch
                    // opens its own keyed group, so showing or hiding the hint leaves the slots of
                    // the chevron that follows in place.
                    if (!ub.s_2.B(hint)) {
                        composer.startReplaceGroup(1981053443)
                        val hintStyle = j2.k3_2.d(composer, 0).l
                        y8_2.b(hint, null, j2.k3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 0, 0, 131066)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1981174126)
                        composer.endReplaceGroup()
                    }
                    // This first endNode closes the text column, which makes the trailing chevron
                    // a sibling of the column inside the row. The endNode after the chevron closes
                    // the row.
                    composer.endNode()
                    j2.i3_2.b(f2.e.a(), null, l1.p2.k(modifierCompanion, 18f), j2.k3_2.a(composer, 0).s, composer, 432, 0)
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            2 -> {
                // Case 2 opens no node of its own. It passes the captured text and style to
                // la.e.a, with a modifier built from q2.l_2.Companion, a value obtained from the
                // composer, and the captured colors.
                val text = firstCapture as String
                val style = secondCapture as x3.r0_2
                val colors = thirdCapture as l1.r1_2
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-244661877, changed, -1, "com.mikepenz.markdown.compose.elements.MarkdownCode.<anonymous> (MarkdownCode.kt:57)")
                    }
                    la.e.a(
                        text,
                        style,
                        l1.p1_2.f(f1.k3_2.b(q2.l_2.Companion, f1.k3_2.a(composer), false), colors),
                        0L, 0L, 0L, 0L, 0, false, 0, 0, composer, 0, 0, 131064
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            3 -> {
                // Card of one activity group: optional heading, then one clickable row per activity.
                val pTag = firstCapture as String
                val groupItems = secondCapture as List<*>
                val groupIndex = thirdCapture as lb.l_2<*, *>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1102750583, changed, -1, "ai.brarivel.jemaattifu.presentation.beranda.KegiatanGroupCard.<anonymous> (BerandaScreen.kt:384)")
                    }
                    val modifierCompanion = q2.l_2.Companion
                    // The outer column node holds both the optional heading and the inner list
                    // column. It stays open until the last endNode of this case.
                    val cardModifier = l1.p1_2.g(modifierCompanion, 14f)
                    val top = l1.b_2.c
                    val columnPolicy = l1.v_2.a(top, columnAlignment, composer, 0)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = q2.j_2.d(composer, cardModifier)
                    val constructor = q3.f_2.a_2.b_4
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val columnUpdater = Updater.constructor_impl(composer)
                    val setMeasurePolicy = q3.f_2.a_2.f_4
                    Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy)
                    val setLocalMap = q3.f_2.a_2.e_3
                    Updater.set_impl_2(columnUpdater, localMap, setLocalMap)
                    val setHashCode = q3.f_2.a_2.g
                    Updater.set_impl_2(columnUpdater, hashCode, setHashCode)
                    val reconcile = q3.f_2.a_2.h
                    Updater.reconcile_impl(columnUpdater, reconcile)
                    val setModifier = q3.f_2.a_2.d_4
                    Updater.set_impl_2(columnUpdater, materialized, setModifier)
                    // The heading is emitted only when ub.s_2.B(pTag) is false. If
                    // KegiatanGroupType.fromKey does not recognise the key, no localized label is
                    // composed and label stays null.
                    if (!ub.s_2.B(pTag)) {
                        composer.startReplaceGroup(912153526)
                        val groupType = KegiatanGroupType.fromKey(pTag)
                        val label: String?
                        if (groupType == null) {
                            composer.startReplaceGroup(912221105)
                            composer.endReplaceGroup()
                            label = null
                        } else {
                            composer.startReplaceGroup(860710480)
                            val localized = groupType.label(composer)
                            composer.endReplaceGroup()
                            label = localized
                        }
                        // Falls back to the raw group key when it is not a known type.
                        val heading = label ?: pTag
                        val headingStyle = j2.k3_2.d(composer, 0).o
                        val colorScheme = j2.k3_2.a(composer, 0)
                        y8_2.b(heading, null, colorScheme.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                            composer, 0, 0, 131066)
                        // The verticalSpacer call sits inside the heading group. Without a
                        // heading, the list column follows the card's top directly, with no extra
                        // gap.
                        LayoutHelpers.verticalSpacer(modifierCompanion, 8, composer, 6)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(912471617)
                        composer.endReplaceGroup()
                    }
                    // The inner list column is a separate node, so every row and divider sits
                    // together inside it, below the optional heading.
                    val listPolicy = l1.v_2.a(top, columnAlignment, composer, 0)
                    val listHashCode = composer.compositeKeyHashCode.hashCode()
                    val listLocalMap = composer.currentCompositionLocalMap
                    val listMaterialized = q2.j_2.d(composer, modifierCompanion)
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val listUpdater = db_2.e(composer, listPolicy, setMeasurePolicy, listLocalMap, setLocalMap)
                    db_2.u(listHashCode, listUpdater, setHashCode, listUpdater, reconcile)
                    Updater.set_impl_2(listUpdater, listMaterialized, setModifier)
                    // All rows run inside one replace group and are placed by position. Inserting
                    // an item in the middle therefore recomposes the later rows with shifted
                    // entities rather than moving their slots.
                    composer.startReplaceGroup(206218995)
                    groupItems.forEachIndexed { i, item ->
                        val entity = item as KegiatanEntity
                        val itemModifierCompanion = q2.l_2.Companion
                        val fillWidth = l1.p2.d(itemModifierCompanion, 1.0f)
                        // Kotlin's infix or evaluates both sides, so both changed calls run on
                        // every pass and consume their slots in the same order each time. The
                        // click lambda is rebuilt only when groupIndex or the entity differs from
                        // the last pass, or when the slot still holds Composer.Empty.
                        val invalid = composer.changed(groupIndex) or composer.changed(entity)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = ActionLambda(15, groupIndex, entity)
                            composer.updateRememberedValue(onClick)
                        }
                        // The remembered onClick is cast back to the action type and goes into
                        // f1.u0_2.b on the full-width modifier. The result is then passed to
                        // l1.p1_2.i with 8f.
                        val rowModifier = l1.p1_2.i(f1.u0_2.b(fillWidth, false, null, onClick as lb.a_2<*>, 15), 0.0f, 8f, 1)
                        val rowPolicy = l1.z1_2.a(l1.b_2.a, rowAlignment, composer, 48)
                        val rowHashCode = composer.compositeKeyHashCode.hashCode()
                        val rowLocalMap = composer.currentCompositionLocalMap
                        val rowMaterialized = q2.j_2.d(composer, rowModifier)
                        val rowConstructor = q3.f_2.a_2.b_4
                        if (composer.applier == null) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowConstructor)
                        } else {
                            composer.useNode()
                        }
                        val rowUpdater = Updater.constructor_impl(composer)
                        val rowSetMeasurePolicy = q3.f_2.a_2.f_4
                        Updater.set_impl_2(rowUpdater, rowPolicy, rowSetMeasurePolicy)
                        val rowSetLocalMap = q3.f_2.a_2.e_3
                        Updater.set_impl_2(rowUpdater, rowLocalMap, rowSetLocalMap)
                        val rowSetHashCode = q3.f_2.a_2.g
                        Updater.set_impl_2(rowUpdater, rowHashCode, rowSetHashCode)
                        val rowReconcile = q3.f_2.a_2.h
                        Updater.reconcile_impl(rowUpdater, rowReconcile)
                        val rowSetModifier = q3.f_2.a_2.d_4
                        Updater.set_impl_2(rowUpdater, rowMaterialized, rowSetModifier)
                        // A null jam becomes an empty string. This way, the time text with its
                        // l1.p2.o 52f modifier is emitted for every row, whether or not the entry
                        // has a time.
                        val jam = entity.jam ?: ""
                        val timeStyle = j2.k3_2.d(composer, 0).i
                        val semiBold = b4.a0_2.r
                        val colorScheme = j2.k3_2.a(composer, 0)
                        val timeColor = colorScheme.a
                        y8_2.b(jam, l1.p2.o(itemModifierCompanion, 52f), timeColor, 0L, null, semiBold, 0L, null, 0L, 0, false,
                            0, 0, timeStyle, composer, 1572912, 0, 131000)
                        val detailsModifier = l1.d2_2.a.b(itemModifierCompanion)
                        val detailsPolicy = l1.v_2.a(l1.b_2.c, columnAlignment, composer, 0)
                        val detailsHashCode = composer.compositeKeyHashCode.hashCode()
                        val detailsLocalMap = composer.currentCompositionLocalMap
                        val detailsMaterialized = q2.j_2.d(composer, detailsModifier)
                        if (composer.applier == null) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowConstructor)
                        } else {
                            composer.useNode()
                        }
                        val detailsUpdater = db_2.e(composer, detailsPolicy, rowSetMeasurePolicy, detailsLocalMap, rowSetLocalMap)
                        db_2.u(detailsHashCode, detailsUpdater, rowSetHashCode, detailsUpdater, rowReconcile)
                        Updater.set_impl_2(detailsUpdater, detailsMaterialized, rowSetModifier)
                        // An empty nama counts as absent and emits nothing. The other branch reads
                        // entity.nama again, which holds the same non-empty text.
                        val nama = entity.nama.ifEmpty { null }
                        if (nama == null) {
                            composer.startReplaceGroup(613599564)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(613599565)
                            val name = entity.nama
                            val nameStyle = j2.k3_2.d(composer, 0).k
                            y8_2.b(name, null, 0L, 0L, null, b4.a0_2.q, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                                1572864, 0, 131006)
                            composer.endReplaceGroup()
                        }
                        // lokasi is only checked for null, so an empty string still emits an empty
                        // text node.
                        val lokasi = entity.lokasi
                        if (lokasi == null) {
                            composer.startReplaceGroup(613954204)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(613954205)
                            val locationStyle = j2.k3_2.d(composer, 0).l
                            y8_2.b(lokasi, null, j2.k3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                locationStyle, composer, 0, 0, 131066)
                            composer.endReplaceGroup()
                        }
                        // This closes the details column; the chevron after it is a sibling inside
                        // the row. The endNode following the chevron closes the row.
                        composer.endNode()
                        val chevron = g2.g_2.a()
                        val chevronTint = x2.f0_2.c(j2.k3_2.a(composer, 0).s, 0.4f)
                        j2.i3_2.b(chevron, null, l1.p2.k(itemModifierCompanion, 16f), chevronTint, composer, 432, 0)
                        composer.endNode()
                        // Divider between rows, not after the last one.
                        if (i < wa.w_2.A(groupItems)) {
                            composer.startReplaceGroup(360001033)
                            j2.i2_2.a(0.0f, 0, 3, x2.f0_2.c(j2.k3_2.a(composer, 0).B, 0.5f), composer, null)
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(360129807)
                            composer.endReplaceGroup()
                        }
                    }
                    // Groups and nodes close in reverse order of opening: the loop group first,
                    // then the list column, and finally the outer card column.
                    composer.endReplaceGroup()
                    composer.endNode()
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            4 -> {
                // Collapsing header of the home screen: cover image with gradient, label and title, logo.
                val petangaPulse = firstCapture as f1.p3_2
                val scrollProgress = secondCapture as State<*>
                val uiState = thirdCapture as State<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(1417201754, changed, -1, "ai.brarivel.jemaattifu.presentation.beranda.BerandaScreen.<anonymous>.<anonymous> (BerandaScreen.kt:172)")
                    }
                    val modifierCompanion = q2.l_2.Companion
                    // fillMaxSize is shared by the outer box, the image modifier and the
                    // remoteImage call.
                    val fillMaxSize = l1.p2.c
                    val boxAlignment = q2.b_2.a_2.b
                    val boxPolicy = l1.j_2.d(boxAlignment, false)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = q2.j_2.d(composer, fillMaxSize)
                    val constructor = q3.f_2.a_2.b_4
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val boxUpdater = Updater.constructor_impl(composer)
                    val setMeasurePolicy = q3.f_2.a_2.f_4
                    Updater.set_impl_2(boxUpdater, boxPolicy, setMeasurePolicy)
                    val setLocalMap = q3.f_2.a_2.e_3
                    Updater.set_impl_2(boxUpdater, localMap, setLocalMap)
                    val setHashCode = q3.f_2.a_2.g
                    Updater.set_impl_2(boxUpdater, hashCode, setHashCode)
                    val reconcile = q3.f_2.a_2.h
                    Updater.reconcile_impl(boxUpdater, reconcile)
                    val setModifier = q3.f_2.a_2.d_4
                    Updater.set_impl_2(boxUpdater, materialized, setModifier)
                    // imageAlpha falls linearly with progress. Progress 0 gives 1.0, 0.4 gives 0.6
                    // and 1.0 gives 0.
                    val imageAlpha = 1.0f - (scrollProgress.value as Number).toFloat()
                    // Parallax: the image moves up by 30% of the scroll offset.
                    val translationY = -petangaPulse.a.intValue * 0.3f
                    // As an example, an offset of 200 gives a translationY of -60. That value and
                    // imageAlpha both go into x2.q0_2.c on the fillMaxSize modifier.
                    val imageModifier = x2.q0_2.c(fillMaxSize, 0.0f, 0.0f, imageAlpha, 0.0f, translationY, 0L, null, 524267)
                    val imagePolicy = l1.j_2.d(boxAlignment, false)
                    val imageHashCode = composer.compositeKeyHashCode.hashCode()
                    val imageLocalMap = composer.currentCompositionLocalMap
                    val imageMaterialized = q2.j_2.d(composer, imageModifier)
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    // The image box is the first child of the outer box. It holds both the remote
                    // image and the gradient layer, and it closes at the endNode right after the
                    // gradient.
                    val imageUpdater = db_2.g(composer, imagePolicy, setMeasurePolicy, imageLocalMap, setLocalMap)
                    db_2.u(imageHashCode, imageUpdater, setHashCode, imageUpdater, reconcile)
                    Updater.set_impl_2(imageUpdater, imageMaterialized, setModifier)
                    val imageUrl = (uiState.value as BerandaUiState).imageUrl
                    // The cast to BerandaUiState runs on every recomposition, so the State must
                    // always hold that type.
                    Images.remoteImage(imageUrl, null, fillMaxSize, o3.f_2.a_2.b, null, composer, 3504)
                    val gradientModifier = l1.p2.f(l1.p2.d(modifierCompanion, 1.0f), 205f)
                    val brushCompanion = x2.y_2.Companion
                    val baseColor = x2.f0_2.b
                    val halfBaseColor = x2.f0_2.c(baseColor, 0.5f)
                    val endColor = x2.f0_2.g
                    // This builds two colour values in this order: x2.f0_2.b at 0.5, then
                    // x2.f0_2.g. They are wrapped into a list and passed to the brush call, which
                    // is applied to the full-width modifier sized with 205f.
                    val gradientColors = arrayOf(x2.f0_2(halfBaseColor), x2.f0_2(endColor))
                    l1.j_2.a(f1.d0_2.a(gradientModifier, x2.y_2.a_2.c(brushCompanion, wa.k_2.d(gradientColors))), composer, 6)
                    composer.endNode()
                    // boxScope aligns two of the outer box's children: the title column at
                    // boxAlignment and the logo column at q2.b_2.a_2.d.
                    val boxScope = l1.q_2.a
                    val alignedModifier = boxScope.align(modifierCompanion, boxAlignment)
                    val titlePadding = 18f
                    // At progress 0.5, the third padding argument is 75 and both scale arguments
                    // are 0.94. At progress 0.9, the padding is titlePadding (18) and the scale is
                    // 0.892. Progress of exactly 0.8 still uses 75.
                    val titleColumnModifier = x2.q0_2.c(
                        l1.p1_2.k(
                            alignedModifier,
                            titlePadding,
                            0.0f,
                            if ((scrollProgress.value as Number).toFloat() > 0.8f) titlePadding else 75f,
                            0.0f,
                            10
                        ),
                        1.0f - (scrollProgress.value as Number).toFloat() * 0.12f,
                        1.0f - (scrollProgress.value as Number).toFloat() * 0.12f,
                        0.0f,
                        0.0f,
                        0.0f,
                        x2.b2_2.a(0.0f, 0.0f),
                        null,
                        523260
                    )
                    val top = l1.b_2.c
                    val titlePolicy = l1.v_2.a(top, columnAlignment, composer, 0)
                    val titleHashCode = composer.compositeKeyHashCode.hashCode()
                    val titleLocalMap = composer.currentCompositionLocalMap
                    val titleMaterialized = q2.j_2.d(composer, titleColumnModifier)
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val titleUpdater = db_2.e(composer, titlePolicy, setMeasurePolicy, titleLocalMap, setLocalMap)
                    db_2.u(titleHashCode, titleUpdater, setHashCode, titleUpdater, reconcile)
                    Updater.set_impl_2(titleUpdater, titleMaterialized, setModifier)
                    l1.r2_2.a(l1.k3_2.a(modifierCompanion, l1.l3_2.b(composer)), composer, 0)
                    val spacing = 12f
                    l1.r2_2.a(l1.p2.f(modifierCompanion, spacing), composer, 6)
                    val labelModifier = l1.p1_2.k(
                        modifierCompanion,
                        0.0f,
                        0.0f,
                        if ((scrollProgress.value as Number).toFloat() > 0.8f) 0f else 40f,
                        0.0f,
                        11
                    )
                    // A null headerLabel falls back to the BerandaStrings.headerLabel resource.
                    // Each branch starts a group with its own key, and both share the single
                    // endReplaceGroup below; this stays balanced because exactly one start runs.
                    var label = (uiState.value as BerandaUiState).headerLabel
                    if (label == null) {
                        composer.startReplaceGroup(763095102)
                        label = te.r0_2.d(BerandaStrings.headerLabel.value, composer)
                    } else {
                        composer.startReplaceGroup(763094420)
                    }
                    composer.endReplaceGroup()
                    // Kotlin's String.uppercase uses root-locale rules, so the result does not
                    // depend on the device language.
                    val labelText = label.uppercase()
                    val labelStyle: x3.r0_2
                    // Above 0.8, the base style gets j4.w_2.b(10) applied through x3.r0_2.a. At or
                    // below 0.8, the base style is used unchanged.
                    if ((scrollProgress.value as Number).toFloat() > 0.8f) {
                        composer.startReplaceGroup(763099948)
                        labelStyle = x3.r0_2.a(j2.k3_2.d(composer, 0).o, 0L, j4.w_2.b(10), null, null, 0L, 0L, 0L, null,
                            null, 0, 16777213)
                    } else {
                        composer.startReplaceGroup(763101632)
                        labelStyle = j2.k3_2.d(composer, 0).o
                    }
                    composer.endReplaceGroup()
                    // The label gets 2 here while progress is at or below 0.8, and 1 once progress
                    // passes it. The title call below passes a fixed 1 in the same argument
                    // position.
                    val labelMaxLines = if ((scrollProgress.value as Number).toFloat() > 0.8f) 1 else 2
                    val textColor = x2.f0_2.d
                    y8_2.b(labelText, labelModifier, x2.f0_2.c(textColor, 0.8f), 0L, null, null, j4.w_2.b(1), null, 0L, 2,
                        false, labelMaxLines, 0, labelStyle, composer, 100663680, 384, 110328)
                    // The title text is read straight from uiState. Only its style switches, at
                    // the same 0.8 threshold as the label.
                    val title = (uiState.value as BerandaUiState).title
                    val titleStyle: x3.r0_2
                    if ((scrollProgress.value as Number).toFloat() > 0.8f) {
                        composer.startReplaceGroup(763115872)
                        titleStyle = j2.k3_2.d(composer, 0).g
                    } else {
                        composer.startReplaceGroup(763117187)
                        titleStyle = j2.k3_2.d(composer, 0).f
                    }
                    composer.endReplaceGroup()
                    y8_2.b(title, null, textColor, 0L, null, b4.a0_2.s, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                        1573248, 24960, 110522)
                    // This closes the title column. The logo column opened next is the third child
                    // of the outer box.
                    composer.endNode()
                    val logoModifier = l1.p1_2.g(boxScope.align(modifierCompanion, q2.b_2.a_2.d), spacing)
                    // The logo is fully faded out at a quarter of the scroll progress.
                    val fade = 1.0f - (scrollProgress.value as Number).toFloat() * 4.0f
                    // The clamp keeps logoAlpha from going negative; without it, progress 0.5
                    // would give -1. For example, progress 0.1 gives 0.6, and any progress from
                    // 0.25 upward gives 0.
                    val logoAlpha = if (fade < 0.0f) 0.0f else fade
                    // Both scale arguments are 1 - progress, so at progress 0.5 the logo column
                    // gets 0.5. This call passes x2.b2_2.a(1.0f, 0.0f), where the title passed
                    // x2.b2_2.a(0.0f, 0.0f).
                    val logoColumnModifier = x2.q0_2.c(
                        logoModifier,
                        1.0f - (scrollProgress.value as Number).toFloat(),
                        1.0f - (scrollProgress.value as Number).toFloat(),
                        logoAlpha,
                        0.0f,
                        0.0f,
                        x2.b2_2.a(1.0f, 0.0f),
                        null,
                        523256
                    )
                    val logoPolicy = l1.v_2.a(top, q2.b_2.a_2.o, composer, 48)
                    val logoHashCode = composer.compositeKeyHashCode.hashCode()
                    val logoLocalMap = composer.currentCompositionLocalMap
                    val logoMaterialized = q2.j_2.d(composer, logoColumnModifier)
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val logoUpdater = db_2.e(composer, logoPolicy, setMeasurePolicy, logoLocalMap, setLocalMap)
                    db_2.u(logoHashCode, logoUpdater, setHashCode, logoUpdater, reconcile)
                    Updater.set_impl_2(logoUpdater, logoMaterialized, setModifier)
                    l1.r2_2.a(l1.k3_2.a(modifierCompanion, l1.l3_2.b(composer)), composer, 0)
                    Images.logo(null, 70, true, 0L, 0L, composer, 432, 25)
                    if (db_2.D(composer)) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            5 -> {
                renderContent(p1 as Composer, p2 as Int)
            }

            else -> {
                // Login gate sheet: handle, lock icon, title, description, feature list and the two buttons.
                val uiState = firstCapture as Terminology
                // The Terminology capture supplies the words inserted into the description and
                // prayer texts. The two actions go to the primary and the secondary button, in
                // that order.
                val qrAction = secondCapture as lb.a_2<*>
                val registerAction = thirdCapture as lb.a_2<*>
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(-1709166804, changed, -1, "ai.brarivel.jemaattifu.presentation.guest.LoginGateScreen.<anonymous>.<anonymous> (LoginGateScreen.kt:47)")
                    }
                    val modifierCompanion = q2.l_2.Companion
                    val contentPadding = 24f
                    val columnModifier = l1.p1_2.g(modifierCompanion, contentPadding)
                    val centerAlignment = q2.b_2.a_2.n
                    val columnPolicy = l1.v_2.a(l1.b_2.c, centerAlignment, composer, 48)
                    val hashCode = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = q2.j_2.d(composer, columnModifier)
                    val constructor = q3.f_2.a_2.b_4
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val columnUpdater = Updater.constructor_impl(composer)
                    Updater.set_impl_2(columnUpdater, columnPolicy, q3.f_2.a_2.f_4)
                    Updater.set_impl_2(columnUpdater, localMap, q3.f_2.a_2.e_3)
                    Updater.set_impl_2(columnUpdater, hashCode, q3.f_2.a_2.g)
                    Updater.reconcile_impl(columnUpdater, q3.f_2.a_2.h)
                    Updater.set_impl_2(columnUpdater, materialized, q3.f_2.a_2.d_4)
                    val smallSpacing = 4f
                    // smallSpacing serves both as the second size argument of the handle and as
                    // the gap after the title.
                    val handleModifier = u2.h_2.a(l1.p2.l(modifierCompanion, 40f, smallSpacing), s1.g_2.a(2))
                    val handleColor = j2.k3_2.a(composer, 0).B
                    val backgroundShape = x2.k1_2.a
                    l1.j_2.a(f1.d0_2.b(handleModifier, handleColor, backgroundShape), composer, 0)
                    val largeSpacing = 16f
                    l1.r2_2.a(l1.p2.f(modifierCompanion, largeSpacing), composer, 6)
                    val lockFontSize = j4.w_2.b(28)
                    // The first text is a fixed literal with j4.w_2.b(28) and no style argument.
                    y8_2.b("\ud83d\udd10", null, 0L, lockFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126)
                    val itemSpacing = 10f
                    l1.r2_2.a(l1.p2.f(modifierCompanion, itemSpacing), composer, 6)
                    val title = te.r0_2.d(LoginGateStrings.title.value, composer)
                    val titleStyle = j2.k3_2.d(composer, 0).h
                    y8_2.b(title, null, 0L, 0L, null, b4.a0_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                        0, 131006)
                    l1.r2_2.a(l1.p2.f(modifierCompanion, smallSpacing), composer, 6)
                    val descriptionResource = LoginGateStrings.description.value
                    val jemaat = uiState.jemaat
                    // Both terms are lowercased before being formatted into the description
                    // resource, in the order jemaat then galrarix. Terminology may therefore hold
                    // them in any case.
                    val descriptionArgs = arrayOf<Any>(jemaat.lowercase(), uiState.galrarix.lowercase())
                    val description = te.r0_2.e(descriptionResource, descriptionArgs, composer)
                    val descriptionStyle = j2.k3_2.d(composer, 0).l
                    val descriptionColor = j2.k3_2.a(composer, 0).s
                    y8_2.b(description, null, descriptionColor, 0L, null, null, 0L, i4.h_2(3), 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 0, 0, 130042)
                    l1.r2_2.a(l1.p2.f(modifierCompanion, largeSpacing), composer, 6)
                    val newsText = te.r0_2.d(LoginFeatureStrings.news.value, composer)
                    val news = va.t_2("\ud83d\udcf0", newsText)
                    val readingText = te.r0_2.d(LoginFeatureStrings.reading.value, composer)
                    val reading = va.t_2("\ud83d\udcd6", readingText)
                    val notificationsText = te.r0_2.d(LoginFeatureStrings.notifications.value, composer)
                    val notifications = va.t_2("\ud83d\udd14", notificationsText)
                    val prayerResource = LoginFeatureStrings.prayer.value
                    val jemaatLower = uiState.jemaat.lowercase()
                    val prayerText = te.r0_2.e(prayerResource, arrayOf<Any>(jemaatLower), composer)
                    // This builds exactly four entries, in the order listed. Each pairs a literal
                    // icon string, read back as k, with localized text, read back as l. The prayer
                    // text is formatted with the lowercased jemaat term.
                    val capabilities = wa.k_2.d(arrayOf(news, reading, notifications, va.t_2("\ud83d\ude4f", prayerText)))
                    // The loop runs inside one replace group. The list always holds the same four
                    // entries, so their positions never shift between compositions.
                    composer.startReplaceGroup(-919692518)
                    for (item in capabilities) {
                        val pair = item as va.t_2<*, *>
                        val icon = pair.k as String
                        val text = pair.l as String
                        val rowModifierCompanion = q2.l_2.Companion
                        val rowModifier = l1.p1_2.i(l1.p2.d(rowModifierCompanion, 1.0f), 0.0f, 6f, 1)
                        val rowPolicy = l1.z1_2.a(l1.b_2.g(itemSpacing), rowAlignment, composer, 54)
                        val rowHashCode = composer.compositeKeyHashCode.hashCode()
                        val rowLocalMap = composer.currentCompositionLocalMap
                        val rowMaterialized = q2.j_2.d(composer, rowModifier)
                        val rowConstructor = q3.f_2.a_2.b_4
                        if (composer.applier == null) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowConstructor)
                        } else {
                            composer.useNode()
                        }
                        val rowUpdater = Updater.constructor_impl(composer)
                        val setMeasurePolicy = q3.f_2.a_2.f_4
                        Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy)
                        val setLocalMap = q3.f_2.a_2.e_3
                        Updater.set_impl_2(rowUpdater, rowLocalMap, setLocalMap)
                        val setHashCode = q3.f_2.a_2.g
                        Updater.set_impl_2(rowUpdater, rowHashCode, setHashCode)
                        val reconcile = q3.f_2.a_2.h
                        Updater.reconcile_impl(rowUpdater, reconcile)
                        val setModifier = q3.f_2.a_2.d_4
                        Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier)
                        // The icon box is a node nested inside the row, filled with colorScheme.c
                        // and backgroundShape, and it holds the icon text at j4.w_2.b(13). The
                        // label text after its endNode is the row's second child.
                        val iconBoxModifier = u2.h_2.a(l1.p2.k(rowModifierCompanion, 28f), s1.g_2.a(8))
                        val colorScheme = j2.k3_2.a(composer, 0)
                        val iconBackground = f1.d0_2.b(iconBoxModifier, colorScheme.c, backgroundShape)
                        val iconBoxPolicy = l1.j_2.d(q2.b_2.a_2.f, false)
                        val iconHashCode = composer.compositeKeyHashCode.hashCode()
                        val iconLocalMap = composer.currentCompositionLocalMap
                        val iconMaterialized = q2.j_2.d(composer, iconBackground)
                        if (composer.applier == null) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(rowConstructor)
                        } else {
                            composer.useNode()
                        }
                        val iconUpdater = db_2.g(composer, iconBoxPolicy, setMeasurePolicy, iconLocalMap, setLocalMap)
                        db_2.u(iconHashCode, iconUpdater, setHashCode, iconUpdater, reconcile)
                        Updater.set_impl_2(iconUpdater, iconMaterialized, setModifier)
                        val iconFontSize = j4.w_2.b(13)
                        y8_2.b(icon, null, 0L, iconFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262126)
                        composer.endNode()
                        val textStyle = j2.k3_2.d(composer, 0).l
                        y8_2.b(text, null, j2.k3_2.a(composer, 0).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 131066)
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    val bottomModifierCompanion = q2.l_2.Companion
                    l1.r2_2.a(l1.p2.f(bottomModifierCompanion, 20f), composer, 6)
                    // The primary button is bound to qrAction and takes its content from
                    // LoginGateContent.primaryButton. It receives s1.g_2.a(contentPadding), so it
                    // shares the value 24 used by the column modifier.
                    j2.i0_2.a(
                        qrAction,
                        l1.p2.f(l1.p2.d(bottomModifierCompanion, 1.0f), 48f),
                        false,
                        s1.g_2.a(contentPadding),
                        null,
                        null,
                        null,
                        null,
                        LoginGateContent.primaryButton,
                        composer,
                        805306416,
                        500
                    )
                    // The secondary button is bound to registerAction, with
                    // LoginGateContent.secondaryButton as its content.
                    j2.i0_2.c(registerAction, null, false, null, null, null, LoginGateContent.secondaryButton, composer,
                        805306368, 510)
                    // This closes the outer column. Each row and icon box node from the loop was
                    // already closed inside its own iteration.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
