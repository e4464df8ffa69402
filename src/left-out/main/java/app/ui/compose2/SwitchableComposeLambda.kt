/*
 * Runs one of three composable bodies chosen by kind, reading the five constructor values by slot
 * and casting each to the type that body expects. Kind 0 resolves a label and hands it, with
 * colors, to scope.a. Kind 1 remembers a link callback and passes it, with the image values, to
 * ka.n0_2.b. Any other kind emits one layout node that holds a tab row and either the list or an
 * empty view for the selected tab. Each body merges its runtime argument into the changed mask and
 * runs only when shouldExecute allows; otherwise it calls skipToGroupEnd.
 */
package app.ui.compose2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import components.EmptyStateView
import components.ItemListContent
import app.ui.compose2.c_2
import app.ui.compose2.g_2
import l1.p1_2
import l1.p2
import l1.r1_2
import l1.v_2
import lambdas.TabLambda
import resources.StringResources
import te.m0_2
import te.r0_2
import x2.f0_2
import x2.u1_2

/**
 * Several composable lambda bodies in one class; [kind] selects the body that [invoke] runs.
 */
class SwitchableComposeLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Puts linkHandler in first and the image values in second to fourth, because the kind 1 body
     * reads them from those slots; kind is fixed at 1.
     */
    constructor(
        imageState: de.a_2,
        imageComponents: oa.k_2,
        imageTransformer: j4.d_2,
        linkHandler: (Any?, Any?) -> Any?,
        contentText: String
    ) : this(linkHandler, imageState, imageComponents, imageTransformer, contentText, 1)

    /**
     * The second and third arguments must be a Composer and an Int changed mask, or the casts
     * fail; the result is always Unit.
     */
    override fun invoke(value: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val label = first as (Any?, Any?) -> Any?
                val scope = second as g_2
                val modifier = third as q2.l_2
                val leadingIcon = fourth as (Any?, Any?, Any?) -> Any?
                val onClick = fifth as () -> Any?
                val colors = value as c_2
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // When the low three bits carry no information about colors, the composer is
                // asked: 4 marks it changed and 2 marks it unchanged.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(colors)) 2 else 4
                }
                // The body is skipped only when (changed and 0x13) equals 18; e.g. changedArg 16
                // with unchanged colors gives 16 or 2 = 18, so shouldExecute gets false and may
                // skip.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1789283891, changed, -1,
                            "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)"
                        )
                    }
                    // label is called with the composer and 0, and its result must be a String for
                    // this cast to succeed.
                    val text = label(composer, 0) as String
                    if (text.isBlank()) {
                        // Blank text, including whitespace-only text such as " ", is passed to
                        // k1.d_2.c with this message.
                        k1.d_2.c("Label must not be blank")
                    }
                    // Shifting by 9 moves the colors bits into the 0x1c00 slot of the fourth
                    // argument; e.g. changed 4 gives 4 shl 9 = 0x800, which the mask keeps.
                    scope.a.invoke(modifier, text, true, colors, leadingIcon, onClick, composer, changed shl 9 and 0x1c00)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // When execution is skipped, the group's earlier output stays in place.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val imageState = second as de.a_2
                val imageComponents = third as oa.k_2
                val imageTransformer = fourth as j4.d_2
                // first holds linkHandler here because the secondary constructor put it in that
                // slot.
                val linkHandler = first as (Any?, Any?) -> Any?
                val contentText = fifth as String
                val link = value as String
                val composer = composerArg as Composer
                var changed = changedArg as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changed(link)) 2 else 4
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            998061723, changed, -1,
                            "com.mikepenz.markdown.compose.elements.buildImageInlineContent.<anonymous>.<anonymous> (MarkdownText.kt:328)"
                        )
                    }
                    // Using or rather than || makes both changed calls run every time, so each one
                    // records its slot in the same order on every composition.
                    val invalid = composer.changed(linkHandler) or composer.changed(contentText)
                    var remembered = composer.rememberedValue()
                    // The callback is rebuilt when either captured value changed or the slot is
                    // still Composer.Empty, so it never keeps an old linkHandler or contentText.
                    if (invalid || remembered === Composer.Empty) {
                        remembered = e5.c_2(16, linkHandler, contentText)
                        composer.updateRememberedValue(remembered)
                    }
                    // changed and 0xe forwards only the link bits, because link is the first
                    // argument.
                    ka.n0_2.b(
                        link, imageState, imageComponents, imageTransformer,
                        remembered as (Any?) -> Any?, composer, changed and 0xe
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Every kind other than 0 and 1 arrives here, so the slots must hold two item
                // states, a click callback, the selected-tab state and the tab list.
                val firstTabItems = first as State<*>
                val onItemClick = second as (Any?) -> Any?
                val secondTabItems = third as State<*>
                val selectedTab = fourth as MutableState<*>
                val tabs = fifth as List<*>
                val padding = value as r1_2
                val composer = composerArg as Composer
                var changed = changedArg as Int
                // Same merge as the other kinds with the branches swapped: changed padding sets 4
                // and unchanged padding sets 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(padding)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            2000715479, changed, -1,
                            "com.example.app.presentation.koleksi.KoleksiScreen.<anonymous> (KoleksiScreen.kt:56)"
                        )
                    }
                    // fillMaxSize is later reused as the list modifier, while padding only enters
                    // the outer node's modifier.
                    val fillMaxSize = p2.c
                    val columnModifier = p1_2.f(fillMaxSize, padding)
                    val arrangement = l1.b_2.c
                    val measurePolicy = v_2.a(arrangement, q2.b_2.a_2.m, composer, 0)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = q2.j_2.d(composer, columnModifier)
                    val factory = q3.f_2.a_2.b_4
                    // A null applier goes to invalidApplier before any node is started.
                    if (composer.applier == null) {
                        invalidApplier()
                    }
                    // Opens the node that the endNode call after the tab content closes; every
                    // group opened in between must be closed first.
                    composer.startReusableNode()
                    // On the first composition the node is created from factory; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Writes the measure policy, locals and key hash, runs the reconcile step, and
                    // only then sets the materialized modifier on the node.
                    val updater = Updater<q3.f_2>(composer)
                    updater.set(measurePolicy, q3.f_2.a_2.f_4)
                    updater.set(localMap, q3.f_2.a_2.e_3)
                    updater.set(compositeKeyHash, q3.f_2.a_2.g)
                    updater.reconcile(q3.f_2.a_2.h)
                    updater.set(materialized, q3.f_2.a_2.d_4)
                    // The selected index is read through Number, so any numeric value converts
                    // with toInt; the tab lambda is remembered around tabs and selectedTab.
                    j2.r8_2.c(
                        (selectedTab.value as Number).toInt(), null, j2.k3_2.a(composer, 0).n,
                        j2.k3_2.a(composer, 0).a, null, null,
                        rememberComposableLambda(-584427163, true, TabLambda(tabs, selectedTab, 6), composer, 54),
                        composer, 1572864
                    )
                    // Index 0 shows the first tab; any other value, e.g. 1 or 3, shows the second.
                    if ((selectedTab.value as Number).toInt() == 0) {
                        // Each branch and sub-branch uses its own replace-group key, so switching
                        // tab or emptiness replaces the group instead of matching slots across
                        // branches.
                        composer.startReplaceGroup(-1934665157)
                        // An empty first list shows EmptyStateView with the image from g2.d_2.a
                        // and the emptyListText resource.
                        if ((firstTabItems.value as List<*>).isEmpty()) {
                            composer.startReplaceGroup(-1934634002)
                            EmptyStateView.show(
                                g2.d_2.a(),
                                r0_2.d(StringResources.emptyListText.value as m0_2, composer),
                                composer, 0
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1934488767)
                            // Both changed calls run each time, as with the link callback, so the
                            // slot order stays stable.
                            val invalid = composer.changed(firstTabItems) or composer.changed(onItemClick)
                            var remembered = composer.rememberedValue()
                            if (invalid || remembered === Composer.Empty) {
                                // The remembered content is rebuilt only when the items state or
                                // onItemClick changes; its last argument is 0 here and 1 for the
                                // second tab.
                                remembered = ItemListContent(firstTabItems, onItemClick, 0)
                                composer.updateRememberedValue(remembered)
                            }
                            n1.c_2.a(
                                fillMaxSize, null, null, null, null, null, false, null,
                                remembered as (Any?) -> Any?, composer, 6, 510
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1934156912)
                        if ((secondTabItems.value as List<*>).isEmpty()) {
                            composer.startReplaceGroup(-1934130004)
                            // Builds the notes icon once and caches it in its shared field
                            var notesIcon = g2.z_2.a
                            // A null field means no earlier call has built the icon, so the path
                            // steps below run only then.
                            if (notesIcon == null) {
                                val builder = d3.e.a_2(
                                    "Filled.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96
                                )
                                val fill = u1_2(f0_2.b)
                                val path = d3.f_2()
                                path.h(3.0f, 18.0f)
                                path.e(12.0f)
                                path.l(-2.0f)
                                path.f(3.0f, 16.0f)
                                path.l(2.0f)
                                path.a()
                                path.h(3.0f, 6.0f)
                                path.l(2.0f)
                                path.e(18.0f)
                                path.f(21.0f, 6.0f)
                                path.f(3.0f, 6.0f)
                                path.a()
                                path.h(3.0f, 13.0f)
                                path.e(18.0f)
                                path.l(-2.0f)
                                path.f(3.0f, 11.0f)
                                path.l(2.0f)
                                path.a()
                                // The finished path is added to the builder with the fill from
                                // f0_2.b, and builder.e then produces the icon that is stored in
                                // the shared field.
                                d3.e.a_2.d(builder, path.a, fill)
                                notesIcon = builder.e()
                                g2.z_2.a = notesIcon
                            }
                            // An empty second list shows the notes icon with the emptyNotesText
                            // resource.
                            EmptyStateView.show(
                                notesIcon,
                                r0_2.d(StringResources.emptyNotesText.value as m0_2, composer),
                                composer, 0
                            )
                            composer.endReplaceGroup()
                        } else {
                            composer.startReplaceGroup(-1933982444)
                            // Same pair of changed checks as the first tab, but keyed on
                            // secondTabItems.
                            val invalid = composer.changed(secondTabItems) or composer.changed(onItemClick)
                            var remembered = composer.rememberedValue()
                            if (invalid || remembered === Composer.Empty) {
                                remembered = ItemListContent(secondTabItems, onItemClick, 1)
                                composer.updateRememberedValue(remembered)
                            }
                            n1.c_2.a(
                                fillMaxSize, null, null, null, null, null, false, null,
                                remembered as (Any?) -> Any?, composer, 6, 510
                            )
                            composer.endReplaceGroup()
                        }
                        composer.endReplaceGroup()
                    }
                    // Must come after both tab branches have called endReplaceGroup, so the node
                    // closes around all of the tab content.
                    composer.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // A skipped execution leaves the existing node and its children untouched.
                    composer.skipToGroupEnd()
                }
            }
        }
        return Unit
    }
}
