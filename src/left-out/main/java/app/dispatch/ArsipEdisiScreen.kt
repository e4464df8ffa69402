/*
 * Builds the archive screen as a restartable composable. It resolves the view model and collects
 * its uiState. It then emits a full-size box holding a column with a header, an optional search
 * field, optional year chips and a lazy list whose content ComposeActions builds from the state,
 * the selection callback and the view model. Callbacks handed down are cached in remembered slots
 * keyed on the view model instance (and on the year for chips). Every start call for groups, nodes
 * and defaults is paired with its closing call, which keeps the slot table aligned when the
 * filters appear or vanish.
 */
package app.dispatch

import ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel
import actions.ActionLambda
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import app.strings.StringResources2
import app.ui.lifecycle.ComposeActions
import b4.a0_2
import com.google.android.gms.internal.measurement.db_2
import f1.d0_2
import j2.f1_2
import j2.k3_2
import j2.m4_2
import j2.t4_2
import j2.y8_2
import j4.w_2
import l1.p1_2
import l1.p2
import l1.t1_2
import l1.v_2
import l1.z1_2
import org.koin.compose.KoinApplicationKt
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel
import te.r0_2
import x2.k1_2

/**
 * Archive screen: a header, then a search field and year chips while filters are shown,
 * then the edition list. Without a skipped default the view model is resolved through Koin.
 */
fun ArsipEdisiScreen(
    model: ArsipEdisiViewModel?,
    onEditionSelected: (Any) -> Unit,
    composer: Composer,
    changed: Int,
) {
    val restartComposer = composer.startRestartGroup(1962980026)
    // The model's bits 0x6 get 0x2 whenever the caller gave no information about it. No instance
    // comparison is made for the model.
    var dirty = if (changed and 0x6 == 0) changed or 0x2 else changed
    // When the caller left the callback's bits 0x30 unset, the instance is compared: the same
    // callback gives 0x10, a different one 0x20. With changed = 0 and the same callback, dirty
    // becomes 0x12, exactly the value that lets shouldExecute skip. A new callback gives 0x22 and
    // forces the body to run.
    if (changed and 0x30 == 0) {
        dirty = dirty or if (restartComposer.changedInstance(onEditionSelected)) 0x20 else 0x10
    }
    val viewModel: ArsipEdisiViewModel?
    if (restartComposer.shouldExecute(dirty and 0x13 != 0x12, dirty and 1)) {
        restartComposer.startDefaults()
        val dirtyAfterDefaults: Int
        // When bit 0 of changed is set and the defaults are still valid, the stored defaults group
        // is skipped and the passed model is kept.
        if (changed and 1 != 0 && !restartComposer.defaultsInvalid) {
            restartComposer.skipToGroupEnd()
            // Both branches clear the model's bits 0xe, so later checks on dirtyAfterDefaults see
            // only the callback's bits.
            dirtyAfterDefaults = dirty and 0xe.inv()
            viewModel = model
        } else {
            // A null owner aborts composition with the IllegalStateException below before anything
            // is resolved.
            val owner = e6.a_2.a(restartComposer, 0)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras = defaultExtras(owner)
            val scope = KoinApplicationKt.currentKoinScope(restartComposer, 0)
            viewModel = resolveViewModel(ArsipEdisiViewModel::class, owner.viewModelStore, null, extras, null, scope, null)
            dirtyAfterDefaults = dirty and 0xe.inv()
        }
        restartComposer.endDefaults()
        if (isTraceInProgress()) {
            traceEventStart(1962980026, dirtyAfterDefaults, -1, "ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiScreen (ArsipEdisiScreen.kt:27)")
        }
        // collectAsState turns uiState into a State. Every state.value read below subscribes this
        // restart scope, so a new uiState recomposes the screen.
        val state = SnapshotStateKt.collectAsState(viewModel!!.uiState, null, restartComposer, 0, 1)
        val modifierCompanion = q2.l_2.Companion
        val fillMaxSize = p2.c
        val boxPolicy = l1.j_2.d(q2.b_2.a_2.b, false)
        val boxKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
        val boxLocals = restartComposer.currentCompositionLocalMap
        val boxModifier = q2.j_2.d(restartComposer, fillMaxSize)
        val nodeFactory = q3.f_2.a_2.b_4
        // The box, column, header and chip row all follow the same sequence: check the applier,
        // start a reusable node, create it when inserting or reuse it otherwise, then write its
        // properties.
        if (restartComposer.applier == null) {
            invalidApplier()
        }
        restartComposer.startReusableNode()
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeFactory)
        } else {
            restartComposer.useNode()
        }
        // The setter references are kept in locals so the column, header and chip row nodes reuse
        // them rather than looking them up again.
        val boxUpdater = Updater<q3.f_2>(restartComposer)
        val setMeasurePolicy = q3.f_2.a_2.f_4
        boxUpdater.set(boxPolicy, setMeasurePolicy)
        val setLocals = q3.f_2.a_2.e_3
        boxUpdater.set(boxLocals, setLocals)
        val setKeyHash = q3.f_2.a_2.g
        boxUpdater.set(boxKeyHash, setKeyHash)
        val reconcile = q3.f_2.a_2.h
        boxUpdater.reconcile(reconcile)
        val setModifier = q3.f_2.a_2.d_4
        boxUpdater.set(boxModifier, setModifier)

        val columnModifier = d0_2.b(fillMaxSize, k3_2.a(restartComposer, 0).n, k1_2.a)
        val verticalArrangement = l1.b_2.c
        val horizontalAlignment = q2.b_2.a_2.m
        val columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0)
        val columnKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
        val columnLocals = restartComposer.currentCompositionLocalMap
        val columnMaterialized = q2.j_2.d(restartComposer, columnModifier)
        if (restartComposer.applier == null) {
            invalidApplier()
        }
        restartComposer.startReusableNode()
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeFactory)
        } else {
            restartComposer.useNode()
        }
        val columnComposer = db_2.e(restartComposer, columnPolicy, setMeasurePolicy, columnLocals, setLocals)
        db_2.u(columnKeyHash, columnComposer, setKeyHash, columnComposer, reconcile)
        Updater<q3.f_2>(columnComposer).set(columnMaterialized, setModifier)

        // Header
        val headerModifier = p1_2.h(modifierCompanion, 18f, 10f)
        val headerPolicy = v_2.a(verticalArrangement, horizontalAlignment, restartComposer, 0)
        val headerKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
        val headerLocals = restartComposer.currentCompositionLocalMap
        val headerMaterialized = q2.j_2.d(restartComposer, headerModifier)
        if (restartComposer.applier == null) {
            invalidApplier()
        }
        restartComposer.startReusableNode()
        if (restartComposer.inserting) {
            restartComposer.createNode(nodeFactory)
        } else {
            restartComposer.useNode()
        }
        val headerComposer = db_2.e(restartComposer, headerPolicy, setMeasurePolicy, headerLocals, setLocals)
        db_2.u(headerKeyHash, headerComposer, setKeyHash, headerComposer, reconcile)
        Updater<q3.f_2>(headerComposer).set(headerMaterialized, setModifier)
        val title = r0_2.d(StringResources2.headerTitle.value, restartComposer)
        val titleStyle = k3_2.d(restartComposer, 0).f
        val titleWeight = a0_2.s
        y8_2.b(title, null, k3_2.a(restartComposer, 0).q, 0L, null, titleWeight, w_2.a(-0.5), null, 0L, 0, false, 0, 0,
                titleStyle, restartComposer, 1572864, 0, 130746)
        val subtitle = r0_2.d(StringResources2.churchNewsHistory.value, restartComposer)
        val subtitleStyle = k3_2.d(restartComposer, 0).l
        y8_2.b(subtitle, null, k3_2.a(restartComposer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                restartComposer, 0, 0, 131066)
        // This endNode closes only the header column. The outer column and the box stay open for
        // the search field, the chips and the list.
        restartComposer.endNode()

        // Search field, shown with the filters
        if (state.value.showFilters) {
            // The shown and hidden branches use different group keys, and the hidden branch emits
            // an empty group. Toggling showFilters therefore swaps whole groups instead of
            // shifting the remembered onSearch slot onto unrelated calls.
            restartComposer.startReplaceGroup(1370268425)
            val query = state.value.searchQuery
            val modelChanged = restartComposer.changedInstance(viewModel)
            var onSearch = restartComposer.rememberedValue()
            // A new OnSearchReference is stored only for a new view model instance or an empty
            // slot.
            if (modelChanged || onSearch === Composer.Empty) {
                val reference = OnSearchReference(1, viewModel, ArsipEdisiViewModel::class.java, "onSearch",
                        "onSearch(Ljava/lang/String;)V", 0)
                restartComposer.updateRememberedValue(reference)
                onSearch = reference
            }
            val searchModifier = p1_2.h(p2.d(modifierCompanion, 1f), 14f, 4f)
            val searchShape = s1.g_2.a(12f)
            val accentColor = k3_2.a(restartComposer, 0).B
            val colors = m4_2.c(0L, k3_2.a(restartComposer, 0).p, accentColor, restartComposer, 2147479519)
            // The field's text is always state.searchQuery, so what appears after typing depends
            // on the view model carrying onSearch through into uiState.
            t4_2.a(query, onSearch as (String) -> Unit, searchModifier, false, false, null, null,
                    ComposableLambdas.placeholderLambda, ComposableLambdas.leadingIconLambda, null, false, null, null,
                    null, true, 0, 0, searchShape, colors, restartComposer, 113246592, 12582912, 0, 1965688)
            restartComposer.endReplaceGroup()
        } else {
            restartComposer.startReplaceGroup(1371392268)
            restartComposer.endReplaceGroup()
        }

        // Year filter chips
        if (state.value.showFilters && state.value.availableYears.size > 1) {
            restartComposer.startReplaceGroup(1371524762)
            val scrollModifier = f1.k3_2.b(p2.d(modifierCompanion, 1f), f1.k3_2.a(restartComposer), false)
            val chipSpacing = 8f
            val rowModifier = p1_2.h(scrollModifier, 14f, chipSpacing)
            val rowPolicy = z1_2.a(l1.b_2.g(chipSpacing), q2.b_2.a_2.k, restartComposer, 6)
            val rowKeyHash = ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0).hashCode()
            val rowLocals = restartComposer.currentCompositionLocalMap
            val rowMaterialized = q2.j_2.d(restartComposer, rowModifier)
            if (restartComposer.applier == null) {
                invalidApplier()
            }
            restartComposer.startReusableNode()
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeFactory)
            } else {
                restartComposer.useNode()
            }
            val rowComposer = db_2.f(restartComposer, rowPolicy, setMeasurePolicy, rowLocals, setLocals)
            db_2.u(rowKeyHash, rowComposer, setKeyHash, rowComposer, reconcile)
            Updater<q3.f_2>(rowComposer).set(rowMaterialized, setModifier)
            // The leading chip is selected exactly when selectedYear is null. Its callback is a
            // ClearYearFilterAction remembered per view model instance.
            val allSelected = state.value.selectedYear == null
            val modelChanged = restartComposer.changedInstance(viewModel)
            var onSelectAll = restartComposer.rememberedValue()
            if (modelChanged || onSelectAll === Composer.Empty) {
                onSelectAll = ClearYearFilterAction(viewModel)
                restartComposer.updateRememberedValue(onSelectAll)
            }
            f1_2.b(allSelected, onSelectAll as () -> Unit, ComposableLambdas.contentLambda, null, false, s1.g_2.a, null,
                    null, null, restartComposer, 384, 0, 3960)
            // The loop has its own replace group because the number of remembered slots it uses
            // varies with the size of availableYears.
            restartComposer.startReplaceGroup(-633197088)
            for (year in state.value.availableYears) {
                val selected = state.value.selectedYear == year
                // Remembered slots are positional, so the year is part of the check. If the list
                // is reordered, the year at a given position changes and a fresh ActionLambda
                // replaces the stale one.
                val yearChanged = restartComposer.changedInstance(viewModel) or restartComposer.changed(year)
                var onSelectYear = restartComposer.rememberedValue()
                if (yearChanged || onSelectYear === Composer.Empty) {
                    onSelectYear = ActionLambda(8, viewModel, year)
                    restartComposer.updateRememberedValue(onSelectYear)
                }
                // Each chip is selected when selectedYear equals its year. Its label is a
                // remembered composable lambda holding YearChipLabel(year).
                f1_2.b(selected, onSelectYear as () -> Unit,
                        ComposableLambdaKt.rememberComposableLambda(-1819353943, true, YearChipLabel(year), restartComposer, 54),
                        null, false, s1.g_2.a, null, null, null, restartComposer, 384, 0, 3960)
            }
            // These calls close, in order, the loop group, the chip row node and the chips'
            // replace group, mirroring the order in which they were opened.
            restartComposer.endReplaceGroup()
            restartComposer.endNode()
            restartComposer.endReplaceGroup()
        } else {
            restartComposer.startReplaceGroup(1372464620)
            restartComposer.endReplaceGroup()
        }

        // Edition list
        val horizontalPadding = 14f
        val verticalPadding = 8f
        val contentPadding = t1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        val itemSpacing = l1.b_2.g(verticalPadding)
        // The list content is rebuilt when the state object changes, when the callback's bits
        // equal 0x20 (marked as changed earlier), or when the view model instance differs. For
        // example, bits of 0x10 for the callback alone do not trigger a rebuild.
        val contentChanged = restartComposer.changed(state) or (dirtyAfterDefaults and 0x70 == 32) or
                restartComposer.changedInstance(viewModel)
        var listContent = restartComposer.rememberedValue()
        if (contentChanged || listContent === Composer.Empty) {
            listContent = ComposeActions(state, onEditionSelected, viewModel)
            restartComposer.updateRememberedValue(listContent)
        }
        n1.c_2.a(null, null, contentPadding, itemSpacing, null, null, false, null, listContent as (Any?) -> Unit,
                restartComposer, 24960, 491)
        // Closes the column and box nodes, then reports whether tracing is on
        if (db_2.D(restartComposer)) {
            traceEventEnd()
        }
    } else {
        restartComposer.skipToGroupEnd()
        viewModel = model
    }
    // When endRestartGroup returns a scope, its recompose block is built from the resolved
    // viewModel rather than model, together with the callback and the original changed mask.
    val updateScope = restartComposer.endRestartGroup()
    if (updateScope != null) {
        updateScope.updateScope(androidx.compose.runtime.e(viewModel, onEditionSelected, changed, 24))
    }
}
