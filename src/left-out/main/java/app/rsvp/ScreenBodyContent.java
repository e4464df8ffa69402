/*
 * Emits a header row for the RSVP form: an icon in the theme's primary colour, a spacer, then a
 * column with a bold title and a secondary-coloured subtitle whose text depends on whether the
 * form is empty. Both branches of invoke build the same tree by hand through the Compose runtime.
 * Each starts a reusable node, creates or reuses it, then pushes measure policy, composition
 * locals, key hash and modifier into it. The branches differ only in their trace labels, their
 * replace-group keys and whether the row first fills the full width.
 */
package app.rsvp;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.google.android.gms.internal.measurement.db_2;

import font.Weight;

import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

import icons.AppIcons;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Modifiers;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacers;

import material.AppTheme;
import material.ContentIcon;
import material.Texts;

import node.UiNode;

import app.strings.ResourceStrings;

import resources.ResourceText;
import resources.TextResource;

import stdlib.KotlinUnit;

import text.TextAppearance;

import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiModifier;

public final class ScreenBodyContent implements ComposableFunction2 {
    /**
     * Selects the layout variant that invoke emits: 0 gives the row that is only padded, and any
     * other value gives the full-width row.
     */
    public final int classId;
    /**
     * When true, the subtitle shows the empty-form note; otherwise it shows the form title string.
     */
    public final boolean $emptyState;

    public ScreenBodyContent(boolean z, int classId) {
        this.classId = classId;
        this.$emptyState = z;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object composer, Object intRef) {
        switch (this.classId) {
            case 0:
                Composer $composer = (Composer) composer;
                int $changed = ((Integer) intRef).intValue();
                // The low two bits of $changed tell whether the caller's arguments changed, and a
                // value of 2 there means unchanged. Together with bit 0, the composer uses this to
                // decide whether to skip the whole group and keep what it emitted before.
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Tracing starts only when a trace is already in progress, so normal runs
                    // never build the trace event.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1740577320, $changed, -1, "ai.brarivel.jemaattifu.presentation.rsvp.RsvpFormScreen.<anonymous>.<anonymous>.<anonymous> (RsvpFormScreen.kt:170)");
                    }
                    UiModifier.Companion companion = UiModifier.Companion;
                    // In this variant the row is only padded; unlike the other branch, it does not
                    // stretch to fill the width.
                    UiModifier rowModifier = Modifiers.padding(companion, 14);
                    UiAlignment.Companion.getClass();
                    // Children are laid out from the start and centred vertically, which lines the
                    // icon up with the two-line text column.
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, UiAlignment.Companion.centerVertically, $composer, 48);
                    // The composite key hash is read before the node is started, so it identifies
                    // this position in the composition and can be stored on the node below.
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
                    UiNode.Companion.getClass();
                    ComposableAction nodeFactory = UiNode.Companion.factory;
                    // A node can only be emitted into an attached applier, so a missing one is
                    // reported through invalidApplier before any node work starts.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // On first composition the node is built from the factory; on recomposition
                    // the existing node at this slot is reused and only updated.
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Updater is Compose's node updater. Each set call hands a value to a node
                    // setter, and the runtime applies it on insertion or when the value differs
                    // from the one it remembered, so unchanged values cause no node work.
                    Composer rowUpdater = Updater.constructor_impl($composer);
                    ComposableFunction2 setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
                    Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
                    ComposableFunction2 setLocalMap = UiNode.Companion.setLocalMap;
                    Updater.set_impl_2(rowUpdater, rowLocalMap, setLocalMap);
                    Integer rowHash = Integer.valueOf(rowKeyHash);
                    ComposableFunction2 setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
                    Updater.set_impl_2(rowUpdater, rowHash, setCompositeKeyHash);
                    ComposableFunction1 reconcile = UiNode.Companion.reconcile;
                    Updater.reconcile_impl(rowUpdater, reconcile);
                    ComposableFunction2 setModifier = UiNode.Companion.setModifier;
                    Updater.set_impl_2(rowUpdater, rowMaterialized, setModifier);
                    // The icon is tinted with the theme's primary colour, and a fixed spacer of 10
                    // follows it to separate it from the text.
                    ContentIcon.icon(AppIcons.headerIcon(), null, null, AppTheme.colors($composer, 0).primary, $composer, 48, 4);
                    Spacers.spacer(Sizes.sized(companion, 10), $composer, 6);
                    // The text column stacks its children from the top, aligns them to the start,
                    // and nests inside the row node started above.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiAlignment.Companion.start, $composer, 0);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
                    // The column takes the bare modifier companion, so it adds no padding or
                    // sizing of its own.
                    UiModifier columnMaterialized = ModifierMaterializer.materialize($composer, companion);
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // The column is configured with the same UiNode setters that were read for the
                    // row.
                    Composer columnUpdater = db_2.e($composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
                    db_2.u(columnKeyHash, columnUpdater, setCompositeKeyHash, columnUpdater, reconcile);
                    Updater.set_impl_2(columnUpdater, columnMaterialized, setModifier);
                    // Strings are resolved from resources against the composer each time this body
                    // runs.
                    String header = ResourceText.resolve((TextResource) ResourceStrings.rsvp_form_header.getValue(), $composer);
                    TextAppearance titleStyle = AppTheme.typography($composer, 0).title;
                    Weight.Companion.getClass();
                    // The title is drawn in the strong weight on top of the theme's title style.
                    Texts.text(header, null, 0L, 0L, null, Weight.strong, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
                    String subtitle;
                    // Each branch sits in its own replace group with a distinct key, so flipping
                    // $emptyState swaps that group's slots instead of matching the old string read
                    // against the new one.
                    if (this.$emptyState) {
                        $composer.startReplaceGroup(1896834607);
                        subtitle = ResourceText.resolve((TextResource) ResourceStrings.rsvp_form_empty_note.getValue(), $composer);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1896837651);
                        subtitle = ResourceText.resolve((TextResource) ResourceStrings.rsvp_form_title.getValue(), $composer);
                        $composer.endReplaceGroup();
                    }
                    TextAppearance bodyStyle = AppTheme.typography($composer, 0).body;
                    // The subtitle uses the theme's body style in the secondary colour.
                    Texts.text(subtitle, null, AppTheme.colors($composer, 0).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                    if (db_2.D($composer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Unit is returned whether the body ran or was skipped.
                return KotlinUnit.INSTANCE;
            // The default branch repeats case 0 with its own trace key, trace label and
            // replace-group keys; only the row modifier differs.
            default:
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Integer) intRef).intValue();
                if (!$composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-455997180, $changed2, -1, "ai.brarivel.jemaattifu.presentation.edisi.WartaDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaDetailScreen.kt:357)");
                    }
                    UiModifier.Companion companion2 = UiModifier.Companion;
                    // Filling the full width before padding makes the row span its parent, with
                    // the padding of 14 inside that span.
                    UiModifier rowModifier2 = Modifiers.padding(Sizes.fillWidth(companion2, 1.0f), 14);
                    UiAlignment.Companion.getClass();
                    RowPolicy rowPolicy2 = Rows.measurePolicy(Arrangements.start, UiAlignment.Companion.centerVertically, $composer2, 48);
                    int rowKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                    CompositionLocalMap rowLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                    UiModifier rowMaterialized2 = ModifierMaterializer.materialize($composer2, rowModifier2);
                    UiNode.Companion.getClass();
                    ComposableAction nodeFactory2 = UiNode.Companion.factory;
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Nodes are emitted with the same insert-or-reuse rule as in case 0.
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    Composer rowUpdater2 = Updater.constructor_impl($composer2);
                    ComposableFunction2 setMeasurePolicy2 = UiNode.Companion.setMeasurePolicy;
                    Updater.set_impl_2(rowUpdater2, rowPolicy2, setMeasurePolicy2);
                    ComposableFunction2 setLocalMap2 = UiNode.Companion.setLocalMap;
                    Updater.set_impl_2(rowUpdater2, rowLocalMap2, setLocalMap2);
                    Integer rowHash2 = Integer.valueOf(rowKeyHash2);
                    ComposableFunction2 setCompositeKeyHash2 = UiNode.Companion.setCompositeKeyHash;
                    Updater.set_impl_2(rowUpdater2, rowHash2, setCompositeKeyHash2);
                    ComposableFunction1 reconcile2 = UiNode.Companion.reconcile;
                    Updater.reconcile_impl(rowUpdater2, reconcile2);
                    ComposableFunction2 setModifier2 = UiNode.Companion.setModifier;
                    Updater.set_impl_2(rowUpdater2, rowMaterialized2, setModifier2);
                    ContentIcon.icon(AppIcons.headerIcon(), null, null, AppTheme.colors($composer2, 0).primary, $composer2, 48, 4);
                    Spacers.spacer(Sizes.sized(companion2, 10), $composer2, 6);
                    ColumnPolicy columnPolicy2 = Columns.measurePolicy(Arrangements.top, UiAlignment.Companion.start, $composer2, 0);
                    int columnKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                    CompositionLocalMap columnLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                    UiModifier columnMaterialized2 = ModifierMaterializer.materialize($composer2, companion2);
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    Composer columnUpdater2 = db_2.e($composer2, columnPolicy2, setMeasurePolicy2, columnLocalMap2, setLocalMap2);
                    db_2.u(columnKeyHash2, columnUpdater2, setCompositeKeyHash2, columnUpdater2, reconcile2);
                    Updater.set_impl_2(columnUpdater2, columnMaterialized2, setModifier2);
                    // The title and subtitle use the same RSVP form strings as case 0, even though
                    // the trace label names a different screen.
                    String header2 = ResourceText.resolve((TextResource) ResourceStrings.rsvp_form_header.getValue(), $composer2);
                    TextAppearance titleStyle2 = AppTheme.typography($composer2, 0).title;
                    Weight.Companion.getClass();
                    Texts.text(header2, null, 0L, 0L, null, Weight.strong, 0L, null, 0L, 0, false, 0, 0, titleStyle2, $composer2, 1572864, 0, 131006);
                    String subtitle2;
                    if (this.$emptyState) {
                        // These keys differ from the ones in case 0, so each variant's subtitle
                        // groups stay distinct.
                        $composer2.startReplaceGroup(-1836126769);
                        subtitle2 = ResourceText.resolve((TextResource) ResourceStrings.rsvp_form_empty_note.getValue(), $composer2);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(-1836123085);
                        subtitle2 = ResourceText.resolve((TextResource) ResourceStrings.rsvp_form_title.getValue(), $composer2);
                        $composer2.endReplaceGroup();
                    }
                    TextAppearance bodyStyle2 = AppTheme.typography($composer2, 0).body;
                    Texts.text(subtitle2, null, AppTheme.colors($composer2, 0).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, $composer2, 0, 0, 131066);
                    if (db_2.D($composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return KotlinUnit.INSTANCE;
        }
    }
}
