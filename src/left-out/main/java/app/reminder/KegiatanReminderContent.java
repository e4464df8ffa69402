/*
 * Renders the content slots of an activity reminder dialog for one KegiatanEntity. invoke picks a
 * slot from kind: 0 draws the title, and any other value draws a details column. The details
 * column emits one layout node and fills it with optional lines for date, time, location and
 * description, each drawn only when its field is non-null. Both paths follow the Compose protocol:
 * skip when the composer allows it, wrap branches in replace groups, and bracket the work with
 * trace events when tracing is on.
 */
package app.reminder;

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import app.detail.SimpleDate;
import app.doa.DoaItems;
import app.doa.DoaResolver;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.HorizontalDivider;
import app.layout.Padding;
import app.strings.ResourceStrings;
import app.ui.colors.ColorPalette;
import app.ui.components.AppTheme;
import app.ui.components.Text;
import app.ui.modifiers.LayoutAlignment;
import app.ui.modifiers.ModifierUtils;
import app.ui.modifiers.UiModifier;
import app.ui.nodes.UiNode;
import app.ui.typography.TextAppearance;
import app.ui.units.TextUnits;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KegiatanReminderContent implements Function2 {
    /**
     * Slot selector fixed at construction: 0 means the title, anything else means the details.
     */
    public final int kind;
    /**
     * Entity read on every recomposition; its getters are called afresh each time, not cached
     * here.
     */
    public final KegiatanEntity $entity;

    public KegiatanReminderContent(KegiatanEntity kegiatanEntity, int i) {
        this.kind = i;
        this.$entity = kegiatanEntity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            return invokeTitle((Composer) obj, (Integer) obj2);
        }
        return invokeDetails((Composer) obj, (Integer) obj2);
    }

    /**
     * Emits a vertical column spaced by 6 and aligned with the companion column alignment. The
     * node is set up by hand: measure policy, composition locals, key hash and modifier are
     * applied before the children are composed inside it.
     */
    private Unit invokeDetails(Composer composer, int i) {
        // The body runs unless the low two bits of i equal 2 and the composer allows skipping;
        // otherwise skipToGroupEnd keeps the previously emitted output.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1350396732, i, -1, "ai.brarivel.jemaattifu.presentation.beranda.KegiatanReminderDialog.<anonymous> (KegiatanReminderDialog.kt:51)");
            }
            Arrangements.SpacingArrangement spacingArrangementSpacedBy = Arrangements.spacedBy(6);
            UiModifier.Companion companion = UiModifier.Companion;
            LayoutAlignment.Companion.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacingArrangementSpacedBy, LayoutAlignment.Companion.columnAlignment, composer, 6);
            // The 64-bit composite key hash is folded to an int with Long.hashCode before it is
            // stored on the node through SetCompositeKeyHash.
            int key = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ModifierUtils.materialize(composer, companion);
            UiNode.Companion.getClass();
            Function0 constructor = UiNode.Companion.constructor;
            // Emitting a node requires an applier; invalidApplier is called when none is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must be matched by the endNode call after the last child.
            // Everything rendered between the two becomes a child of this column.
            composer.startReusableNode();
            // On first composition the node is built from UiNode's constructor. On later passes
            // the existing node is reused, and the updaters below only reapply changed values.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, columnPolicy, UiNode.Companion.SetMeasurePolicy);
            Updater.set_impl_2(nodeComposer, compositionLocalMap, UiNode.Companion.SetResolvedCompositionLocals);
            Updater.set_impl_2(nodeComposer, key, UiNode.Companion.SetCompositeKeyHash);
            // The SetBlock updater is applied through reconcile, not set, so it goes through the
            // reconcile path rather than a value comparison like the other four updaters.
            Updater.reconcile_impl(nodeComposer, UiNode.Companion.SetBlock);
            Updater.set_impl_2(nodeComposer, materializedModifier, UiNode.Companion.SetModifier);
            KegiatanEntity kegiatanEntity = this.$entity;
            String tanggal = kegiatanEntity.getTanggal();
            // The null and non-null branches use different group keys (differing by one), so the
            // composer can tell the two shapes apart when a field switches between null and a
            // value.
            if (tanggal == null) {
                composer.startReplaceGroup(-105048614);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-105048613);
                SimpleDate.Companion.getClass();
                // A null result from parse is handled in the branch below, which leaves
                // strLabelWithYear null.
                SimpleDate simpleDateParse = SimpleDate.Companion.parse(tanggal);
                String strLabelWithYear;
                if (simpleDateParse == null) {
                    composer.startReplaceGroup(-6269826);
                    composer.endReplaceGroup();
                    strLabelWithYear = null;
                } else {
                    composer.startReplaceGroup(-554391581);
                    // labelWithYear takes the composer, so the formatted label is produced during
                    // composition and sits in its own replace group.
                    strLabelWithYear = simpleDateParse.labelWithYear(composer);
                    composer.endReplaceGroup();
                }
                // Falls back to the raw date when it cannot be parsed.
                String dateText = strLabelWithYear != null ? strLabelWithYear : tanggal;
                TextAppearance textStyle = AppTheme.typography(composer, 0).bodyMedium;
                long j = AppTheme.colors(composer, 0).primary;
                ColorPalette.Companion.getClass();
                Text.render(dateText, null, j, 0L, null, ColorPalette.secondaryText, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            String jam = kegiatanEntity.getJam();
            if (jam == null) {
                composer.startReplaceGroup(-104686038);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-104686037);
                // The time line comes from the jamFormat resource string, with jam as its only
                // format argument, and is drawn in bodyMedium.
                String strAsString = DoaResolver.resolve((DoaItems) ResourceStrings.jamFormat.getValue(), new Object[]{jam}, composer);
                TextAppearance textStyle2 = AppTheme.typography(composer, 0).bodyMedium;
                Text.render(strAsString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131070);
                composer.endReplaceGroup();
            }
            String lokasi = kegiatanEntity.getLokasi();
            if (lokasi == null) {
                composer.startReplaceGroup(-104519909);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-104519908);
                // Location is drawn in bodySmall using the theme's secondary color.
                TextAppearance textStyle3 = AppTheme.typography(composer, 0).bodySmall;
                Text.render(lokasi, null, AppTheme.colors(composer, 0).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            String keterangan = kegiatanEntity.getKeterangan();
            if (keterangan == null) {
                composer.startReplaceGroup(-104332886);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-104332885);
                // The description alone is preceded by a horizontal divider padded by 4, so the
                // divider appears only when keterangan is non-null.
                HorizontalDivider.draw(Padding.padding(companion, 4), composer, 6);
                TextAppearance textStyle4 = AppTheme.typography(composer, 0).bodySmall;
                // Drawn in bodySmall with the secondary color, and unlike the other lines it
                // passes an 18 sp text unit.
                Text.render(keterangan, null, AppTheme.colors(composer, 0).secondary, 0L, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, textStyle4, composer, 0, 48, 129018);
                composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; the four optional lines above are its
            // only children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the entity name as the dialog title in ColorPalette.primaryText, or draws nothing when
     * the name is empty.
     */
    private Unit invokeTitle(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(343474043, i, -1, "ai.brarivel.jemaattifu.presentation.beranda.KegiatanReminderDialog.<anonymous> (KegiatanReminderDialog.kt:48)");
            }
            KegiatanEntity kegiatanEntity = this.$entity;
            String nama = kegiatanEntity.getNama();
            // An empty name shows no title.
            if ((nama.length() == 0 ? null : nama) == null) {
                composer.startReplaceGroup(1823163341);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1823163342);
                // The name is read again through getNama for rendering, rather than reusing the
                // local checked above.
                String str = kegiatanEntity.getNama();
                ColorPalette.Companion.getClass();
                Text.render(str, null, 0L, 0L, null, ColorPalette.primaryText, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
