/*
 * Composes the body of one kegiatan card: a row holding an optional jam box, followed by a column
 * of text for nama, lokasi and keterangan. Each optional field sits in a replace group whose key
 * differs by one between its empty and filled branch, so turning a field on or off replaces only
 * that group. The row and column nodes are created on first composition and reused afterwards.
 * Both receive a measure policy, local map, key hash and modifier through the same setters.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.google.android.gms.internal.measurement.db_2;

import j2.k3_2;
import j2.p7_2;
import j2.y8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.b2_2;
import l1.d2_2;
import l1.p1_2;
import l1.p2;
import l1.z1_2;

final class KegiatanItemContent implements Function2<Composer, Integer, Unit> {
   public final KegiatanEntity kegiatan;

   public KegiatanItemContent(KegiatanEntity kegiatan) {
      this.kegiatan = kegiatan;
   }

   @Override
   public final Unit invoke(Composer composer, Integer changed) {
      int flags = changed.intValue();
      // Runs unless bit 2 is set with the force bit clear; for example changed 2 skips, while 3 or
      // 0 runs.
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-492076246, flags, -1, "ai.brarivel.jemaattifu.presentation.edisi.KegiatanTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EdisiDetailScreen.kt:352)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The value 12 is passed both to p1_2.h beside 14 and to l1.b_2.g for rowArrangement, so
         // the two stay equal.
         float spacing = 12;
         Modifier rowModifier = p2.d(p1_2.h(modifierCompanion, 14, spacing), 1.0F);
         l1.b_2.i_2 rowArrangement = l1.b_2.g(spacing);
         b2_2 rowPolicy = z1_2.a(rowArrangement, q2.b_2.a_2.k, composer, 54);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = q2.j_2.d(composer, rowModifier);
         Function0 nodeConstructor = q3.f_2.a_2.b_4;
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = Updater.constructor_impl(composer);
         // The setters are held in locals because the inner column below reuses all five of them
         // (measure policy, local map, key hash, reconcile and modifier) along with
         // nodeConstructor.
         Function2 setMeasurePolicy = q3.f_2.a_2.f_4;
         Updater.set_impl(rowUpdater, rowPolicy, setMeasurePolicy);
         Function2 setLocalMap = q3.f_2.a_2.e_3;
         Updater.set_impl(rowUpdater, localMap, setLocalMap);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = q3.f_2.a_2.g;
         Updater.set_impl(rowUpdater, boxedKeyHash, setKeyHash);
         Function1 reconcile = q3.f_2.a_2.h;
         Updater.reconcile_impl(rowUpdater, reconcile);
         Function2 setModifier = q3.f_2.a_2.d_4;
         Updater.set_impl(rowUpdater, rowMaterialized, setModifier);
         KegiatanEntity kegiatan = this.kegiatan;
         String jam = kegiatan.getJam();
         // A null jam gives an empty group with key -1478945042. A value takes key -1478945041 and
         // hands jam to KegiatanTabContent inside a remembered composable lambda, so the slot
         // layout stays stable in either case.
         if (jam == null) {
            composer.startReplaceGroup(-1478945042);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1478945041);
            p7_2.a(p2.o(modifierCompanion, 75), s1.g_2.a(8), k3_2.a(composer, 0).a, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1622654239, true, new KegiatanTabContent(jam), composer, 54), composer, 12582918, 120);
            composer.endReplaceGroup();
         }

         // The column's key hash, local map and modifier are read again because they belong to the
         // new inner position in the composition, not to the row.
         Modifier columnModifier = d2_2.a.b(modifierCompanion);
         l1.x_2 columnPolicy = l1.v_2.a(l1.b_2.c, q2.b_2.a_2.m, composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = q2.j_2.d(composer, columnModifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Composer columnUpdater = db_2.e(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setLocalMap);
         db_2.u(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
         Updater.set_impl(columnUpdater, columnMaterialized, setModifier);
         String nama = kegiatan.getNama();
         // An empty nama counts as missing, so "" takes key -262417657 and emits no title, just as
         // null would.
         if ((nama.length() == 0 ? null : nama) == null) {
            composer.startReplaceGroup(-262417657);
         } else {
            composer.startReplaceGroup(-262417656);
            String title = kegiatan.getNama();
            x3.r0_2 titleStyle = k3_2.d(composer, 0).i;
            y8_2.b(title, null, 0L, 0L, null, b4.a0_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         }

         // This single endReplaceGroup closes whichever group the nama branch opened; the lokasi
         // group below is closed the same way.
         composer.endReplaceGroup();
         String lokasi = kegiatan.getLokasi();
         if (lokasi == null) {
            composer.startReplaceGroup(-262266687);
         } else {
            composer.startReplaceGroup(-262266686);
            x3.r0_2 lokasiStyle = k3_2.d(composer, 0).l;
            y8_2.b(lokasi, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, lokasiStyle, composer, 0, 0, 131066);
         }

         composer.endReplaceGroup();
         String keterangan = kegiatan.getKeterangan();
         // keterangan uses the same colour s and style l as lokasi, and also passes j4.w_2.b(18)
         // as an extra argument.
         if (keterangan == null) {
            composer.startReplaceGroup(-262105363);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-262105362);
            x3.r0_2 keteranganStyle = k3_2.d(composer, 0).l;
            y8_2.b(keterangan, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, j4.w_2.b(18), 0, false, 0, 0, keteranganStyle, composer, 0, 48, 129018);
            composer.endReplaceGroup();
         }

         if (db_2.D(composer)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipped, the previous card body is kept unchanged.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
