/*
 * Composable body that draws one IbadahEntity in one of four layouts chosen by kind. Kind 0 builds
 * a padded column: a date line, a title, an optional pelayanFirman line, a separator, then a row
 * with the time beside a nested column of nama and optional lokasi. Kind 2 builds a column of
 * labelled date, jam, lokasi, tema and pelayanFirman lines. Kind 1 shows only nama, and any other
 * kind shows jam with padding. Each branch first asks the composer whether it may skip, brackets
 * its work with trace calls while tracing runs, and opens and closes layout nodes in matched
 * pairs.
 */
package app.reminder;

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.db_2;

import app.detail.SimpleDate;

import j2.i2_2;
import j2.k3_2;
import j2.y8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.b2_2;
import l1.d2_2;
import l1.p1_2;
import l1.p2;
import l1.r2_2;
import l1.z1_2;

import app.strings.ResourceStrings;

import te.m0_2;

import x2.f0_2;
import x2.h0_2;

public final class IbadahCardContent implements Function2 {
    /**
     * kind is fixed at construction. The values 0, 1 and 2 each select their own layout, and every
     * other value shares the default one.
     */
    public final int kind;
    public final IbadahEntity ibadah;

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changedInt = (Integer) flagsObj;
                    // When the low two bits equal 2, the first argument is false and the composer
                    // may skip the body through skipToGroupEnd. Bit 0 is passed as the second
                    // argument.
                    if (composer.shouldExecute((changedInt & 3) != 2, changedInt & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            // This traceEventStart and the traceEventEnd further down must stay
                            // paired, and both run only while isTraceInProgress is true.
                            ComposerKt.traceEventStart(-760751793, changedInt, -1,
                                    "ai.brarivel.jemaattifu.presentation.beranda.IbadahListCard.<anonymous> (BerandaScreen.kt:818)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // Used three times, for the card padding and for the spacers on both sides
                        // of the separator, so changing it moves all three.
                        float outerSpacing = 16;
                        Modifier cardPadding = p1_2.g(companion, outerSpacing);
                        l1.b_2.m alignV = l1.b_2.c;
                        q2.b_2.Companion.getClass();
                        q2.d_2.a_2 alignStart = q2.b_2.a_2.m;
                        l1.x_2 columnPolicy = l1.v_2.a(alignV, alignStart, composer, 0);
                        // The key hash, the locals and the merged modifier are read before the
                        // node opens, and the setters below write them into it.
                        int hash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        Modifier mergedColumn = q2.j_2.d(composer, cardPadding);
                        q3.f_2.Companion.getClass();
                        Function0 nodeInit = q3.f_2.a_2.b_4;
                        // Checked before every node opens; invalidApplier is called when the
                        // composer has no applier.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // Opens the outer column node. On first insertion it is created with
                        // nodeInit, and on later passes the existing node is reused. The last of
                        // the three closing endNode calls closes it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.useNode();
                        }
                        // The setter functions read here for policy, locals, hash, reconcile and
                        // modifier are reused for the row and details nodes, so these reads must
                        // come before those nodes.
                        Composer columnComposer = Updater.constructor_impl(composer);
                        Function2 setMeasure = q3.f_2.a_2.f_4;
                        Updater.set_impl_2(columnComposer, columnPolicy, setMeasure);
                        Function2 setLocals = q3.f_2.a_2.e_3;
                        Updater.set_impl_2(columnComposer, localMap1, setLocals);
                        Integer hashBoxed1 = hash1;
                        Function2 setHash1 = q3.f_2.a_2.g;
                        Updater.set_impl_2(columnComposer, hashBoxed1, setHash1);
                        Function1 reconcile1 = q3.f_2.a_2.h;
                        Updater.reconcile_impl(columnComposer, reconcile1);
                        Function2 setModifier1 = q3.f_2.a_2.d_4;
                        Updater.set_impl_2(columnComposer, mergedColumn, setModifier1);
                        SimpleDate.Companion dateCompanion = SimpleDate.Companion;
                        IbadahEntity ibadah = this.ibadah;
                        String tanggal = ibadah.getTanggal();
                        // A null tanggal is parsed as the empty string, and dateLabel stays empty
                        // unless the fallback below sets it.
                        String dateLabel = "";
                        String dateInput = tanggal == null ? "" : tanggal;
                        dateCompanion.getClass();
                        SimpleDate sd = SimpleDate.Companion.parse(dateInput);
                        String title = null;
                        String formattedDate;
                        // Both paths open a replace group with its own key, so composer slots stay
                        // aligned when the date switches between parsed and unparsed.
                        if (sd == null) {
                            composer.startReplaceGroup(218270009);
                            composer.endReplaceGroup();
                            formattedDate = null;
                        } else {
                            composer.startReplaceGroup(7040968);
                            formattedDate = sd.labelWithYear(composer);
                            composer.endReplaceGroup();
                        }
                        // Fallback order is the formatted label, then the raw tanggal, then empty.
                        // An unparseable tanggal such as "abc" is shown as is; a null tanggal with
                        // no parse result leaves the label empty.
                        if (formattedDate != null || (formattedDate = ibadah.getTanggal()) != null) {
                            dateLabel = formattedDate;
                        }
                        // The date line uses style n and color s from the k3_2 lookups.
                        x3.r0_2 captionStyle = k3_2.d(composer, 0).n;
                        y8_2.b(dateLabel, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        r2_2.a(p2.f(companion, 8), composer, 6);
                        // The title is tema when tema is non-null and ub.s_2.B(tema) is false;
                        // otherwise, including a null tema, it is nama.
                        String tema = ibadah.getTema();
                        if (tema != null) {
                            if (!ub.s_2.B(tema)) {
                                title = tema;
                            }
                            if (title == null) {
                                title = ibadah.getNama();
                            }
                        } else {
                            title = ibadah.getNama();
                        }
                        // The title uses style h, color q and weight titleWeight, and the jam text
                        // in the row reuses that weight.
                        x3.r0_2 titleStyle1 = k3_2.d(composer, 0).h;
                        b4.a0_2.Companion.getClass();
                        b4.a0_2 titleWeight = b4.a0_2.r;
                        y8_2.b(title, null, k3_2.a(composer, 0).q, 0L, null, titleWeight, 0L, null, j4.w_2.b(22), 0, false, 0, 0,
                                titleStyle1, composer, 1572864, 48, 128954);
                        // The pelayanFirman line and the 4 spacer before it appear only for a
                        // non-null value. The empty replace group keeps the structure of the other
                        // path.
                        String pelayanFirman = ibadah.getPelayanFirman();
                        if (pelayanFirman == null) {
                            composer.startReplaceGroup(218864589);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(218864590);
                            r2_2.a(p2.f(companion, 4), composer, 6);
                            x3.r0_2 bodyStyle2 = k3_2.d(composer, 0).k;
                            y8_2.b(pelayanFirman, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, bodyStyle2, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        }
                        // A spacer of outerSpacing, the i2_2.a element with color B passed through
                        // f0_2.c with 0.5, and a second spacer separate the upper block from the
                        // row.
                        r2_2.a(p2.f(companion, outerSpacing), composer, 6);
                        i2_2.a(0.0F, 0, 3, f0_2.c(k3_2.a(composer, 0).B, 0.5F), composer, null);
                        r2_2.a(p2.f(companion, outerSpacing), composer, 6);
                        // The row policy comes from l1.b_2.a and q2.b_2.a_2.k. Its hash, locals
                        // and modifier are read the same way as the column's.
                        b2_2 rowPolicy = z1_2.a(l1.b_2.a, q2.b_2.a_2.k, composer, 48);
                        int hash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier mergedRow = q2.j_2.d(composer, companion);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // The second node opens inside the column and reuses nodeInit.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.useNode();
                        }
                        // db_2.f and db_2.u receive the setters captured for the column, and the
                        // row's modifier is then set directly with setModifier1.
                        Composer rowComposer = db_2.f(composer, rowPolicy, setMeasure, localMap2, setLocals);
                        db_2.u(hash2, rowComposer, setHash1, rowComposer, reconcile1);
                        Updater.set_impl_2(rowComposer, mergedRow, setModifier1);
                        // jam is shown without a null check, with a fixed constant through h0_2.c
                        // as its color and with the title weight.
                        String jam = ibadah.getJam();
                        x3.r0_2 titleStyle2 = k3_2.d(composer, 0).h;
                        y8_2.b(jam, null, h0_2.c(4285214027L), 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer,
                                1573248, 0, 131002);
                        // p2.o with 24 puts a gap between the jam text and the details column.
                        r2_2.a(p2.o(companion, 24), composer, 6);
                        // The details column takes d2_2.a.b(companion) as its modifier and the
                        // same alignments as the outer column.
                        Modifier detailsModifier = d2_2.a.b(companion);
                        l1.x_2 detailsPolicy = l1.v_2.a(alignV, alignStart, composer, 0);
                        int hash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier mergedDetails = q2.j_2.d(composer, detailsModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // The third node is nested in the row, and the first endNode below closes
                        // it.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.useNode();
                        }
                        Composer detailsComposer = db_2.e(composer, detailsPolicy, setMeasure, localMap3, setLocals);
                        db_2.u(hash3, detailsComposer, setHash1, detailsComposer, reconcile1);
                        Updater.set_impl_2(detailsComposer, mergedDetails, setModifier1);
                        // nama is always shown, while lokasi appears only when non-null. Both use
                        // style k, color s and j4.w_2.b(20).
                        String nama = ibadah.getNama();
                        x3.r0_2 bodyStyle1 = k3_2.d(composer, 0).k;
                        y8_2.b(nama, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, j4.w_2.b(20), 0, false, 0,
                                0, bodyStyle1, composer, 0, 48, 129018);
                        String lokasi = ibadah.getLokasi();
                        if (lokasi == null) {
                            composer.startReplaceGroup(-1298945152);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1298945151);
                            x3.r0_2 bodyStyle2 = k3_2.d(composer, 0).k;
                            y8_2.b(lokasi, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, j4.w_2.b(20), 0,
                                    false, 0, 0, bodyStyle2, composer, 0, 48, 129018);
                            composer.endReplaceGroup();
                        }
                        // Closes details, row, then the outer column, the reverse order of the
                        // three startReusableNode calls. Dropping one would leave the node tree
                        // unbalanced.
                        composer.endNode();
                        composer.endNode();
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // In the skip case the body is not run for this group.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changedInt = (Integer) flagsObj;
                    if (composer.shouldExecute((changedInt & 3) != 2, changedInt & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1658825659, changedInt, -1,
                                    "ai.brarivel.jemaattifu.presentation.beranda.IbadahReminderDialog.<anonymous> (IbadahReminderDialog.kt:47)");
                        }
                        // Only nama, with weight b4.a0_2.r and default style and color arguments.
                        String nama = ibadah.getNama();
                        b4.a0_2.Companion.getClass();
                        y8_2.b(nama, null, 0L, 0L, null, b4.a0_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changedInt = (Integer) flagsObj;
                    if (composer.shouldExecute((changedInt & 3) != 2, changedInt & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-37197700, changedInt, -1,
                                    "ai.brarivel.jemaattifu.presentation.beranda.IbadahReminderDialog.<anonymous> (IbadahReminderDialog.kt:50)");
                        }
                        // Column children are arranged by l1.b_2.g(6) with start alignment. Only
                        // tema gets an explicit spacer before it.
                        l1.b_2.i_2 spacedByVert = l1.b_2.g(6);
                        Modifier.Companion companion = Modifier.Companion;
                        q2.b_2.Companion.getClass();
                        l1.x_2 columnPolicy = l1.v_2.a(spacedByVert, q2.b_2.a_2.m, composer, 6);
                        int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier mergedColumn = q2.j_2.d(composer, companion);
                        q3.f_2.Companion.getClass();
                        Function0 nodeInit = q3.f_2.a_2.b_4;
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeInit);
                        } else {
                            composer.useNode();
                        }
                        Composer columnComposer = Updater.constructor_impl(composer);
                        Updater.set_impl_2(columnComposer, columnPolicy, q3.f_2.a_2.f_4);
                        Updater.set_impl_2(columnComposer, localMap, q3.f_2.a_2.e_3);
                        Updater.set_impl_2(columnComposer, hash, q3.f_2.a_2.g);
                        Updater.reconcile_impl(columnComposer, q3.f_2.a_2.h);
                        Updater.set_impl_2(columnComposer, mergedColumn, q3.f_2.a_2.d_4);
                        IbadahEntity ibadah = this.ibadah;
                        String tanggal = ibadah.getTanggal();
                        // The whole date line is left out when tanggal is null. Otherwise it shows
                        // the formatted label, or the raw tanggal when parse gives null.
                        if (tanggal == null) {
                            composer.startReplaceGroup(-661556518);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-661556517);
                            SimpleDate.Companion.getClass();
                            SimpleDate sd = SimpleDate.Companion.parse(tanggal);
                            String dateLabel;
                            if (sd == null) {
                                composer.startReplaceGroup(-1479583938);
                                composer.endReplaceGroup();
                                dateLabel = null;
                            } else {
                                composer.startReplaceGroup(1199197475);
                                dateLabel = sd.labelWithYear(composer);
                                composer.endReplaceGroup();
                            }
                            String shownDate = dateLabel != null ? dateLabel : tanggal;
                            x3.r0_2 bodyStyle1 = k3_2.d(composer, 0).k;
                            // The date line alone uses color a with weight q.
                            long highlightColor = k3_2.a(composer, 0).a;
                            b4.a0_2.Companion.getClass();
                            y8_2.b(shownDate, null, highlightColor, 0L, null, b4.a0_2.q, 0L, null, 0L, 0, false, 0, 0, bodyStyle1, composer,
                                    1572864, 0, 131002);
                            composer.endReplaceGroup();
                        }
                        // jam is always shown, formatted through the jamLabel resource with the
                        // time as its only argument. A null jam still goes into the argument
                        // array.
                        y8_2.b(te.r0_2.e((m0_2) ResourceStrings.jamLabel.getValue(), new Object[]{ibadah.getJam()}, composer), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, k3_2.d(composer, 0).k, composer, 0, 0,
                                131070);
                        String lokasi = ibadah.getLokasi();
                        if (lokasi == null) {
                            composer.startReplaceGroup(-661079397);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-661079396);
                            x3.r0_2 smallStyle1 = k3_2.d(composer, 0).l;
                            y8_2.b(lokasi, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    smallStyle1, composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        }
                        // A non-null tema gets a 4 spacer and the temaLabel resource. Unlike kind
                        // 0, it is not checked with ub.s_2.B here.
                        String tema = ibadah.getTema();
                        if (tema == null) {
                            composer.startReplaceGroup(-660900279);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-660900278);
                            r2_2.a(p2.f(companion, 4), composer, 6);
                            String temaText = te.r0_2.e((m0_2) ResourceStrings.temaLabel.getValue(), new Object[]{tema}, composer);
                            x3.r0_2 smallStyle2 = k3_2.d(composer, 0).l;
                            b4.a0_2.Companion.getClass();
                            y8_2.b(temaText, null, 0L, 0L, null, b4.a0_2.q, 0L, null, 0L, 0, false, 0, 0, smallStyle2, composer,
                                    1572864, 0, 131006);
                            composer.endReplaceGroup();
                        }
                        // A non-null pelayanFirman is formatted through pelayanFirmanLabel, in
                        // style l and color s.
                        String pelayanFirman = ibadah.getPelayanFirman();
                        if (pelayanFirman == null) {
                            composer.startReplaceGroup(-660634671);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-660634670);
                            String firmanText = te.r0_2.e((m0_2) ResourceStrings.pelayanFirmanLabel.getValue(), new Object[]{pelayanFirman}, composer);
                            x3.r0_2 smallStyle3 = k3_2.d(composer, 0).l;
                            y8_2.b(firmanText, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle3,
                                    composer, 0, 0, 131066);
                            composer.endReplaceGroup();
                        }
                        // A single endNode closes the one column opened in this branch.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changedInt = (Integer) flagsObj;
                    if (composer.shouldExecute((changedInt & 3) != 2, changedInt & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(281987360, changedInt, -1,
                                    "ai.brarivel.jemaattifu.presentation.edisi.JadwalItemRow.<anonymous>.<anonymous> (EdisiDetailScreen.kt:293)");
                        }
                        // jam is drawn with padding p1_2.h(10, 6), style n, color b, weight r and
                        // i4.h_2(3).
                        String jam = ibadah.getJam();
                        Modifier pad = p1_2.h(Modifier.Companion, 10, 6);
                        x3.r0_2 captionStyle = k3_2.d(composer, 0).n;
                        b4.a0_2.Companion.getClass();
                        b4.a0_2 jamWeight = b4.a0_2.r;
                        long subtleColor = k3_2.a(composer, 0).b;
                        i4.h_2.Companion.getClass();
                        y8_2.b(jam, pad, subtleColor, 0L, null, jamWeight, 0L, new i4.h_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 1572912,
                                0, 129976);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public IbadahCardContent(IbadahEntity ibadah, int kind) {
        this.kind = kind;
        this.ibadah = ibadah;
    }
}
