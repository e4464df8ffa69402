/*
 * Builds the composable body of two media layouts, chosen by switching_field. Variant 0 emits a
 * row holding a thumbnail box beside a text column. Any other value emits a column holding a
 * 140-high header box, then a padded details column. Both read the same captured strings: imageUrl
 * feeds an AsyncImage that fills its box, title serves as the image description and the heading,
 * and badge and subtitle add text. Every layout node goes through the applier check,
 * startReusableNode, create-or-reuse and Updater writes, and replace groups with paired keys keep
 * optional parts stable across recompositions.
 */
package app.checklist;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.strings.ResourceStrings;

import b4.a0_2;

import coil3.compose.SingletonAsyncImageKt;

import com.google.android.gms.internal.measurement.db_2;

import f1.d0_2;

import j2.i3_2;
import j2.k3_2;
import j2.p7_2;
import j2.y8_2;

import j4.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.b2_2;
import l1.d2_2;
import l1.p1_2;
import l1.p2;
import l1.q_2;
import l1.r2_2;
import l1.v_2;
import l1.x_2;
import l1.z1_2;

import o3.y0_2;

import te.m0_2;
import te.r0_2;

import x2.f0_2;
import x2.k1_2;
import x2.q1_2;

public final class MediaItemContent implements Function2 {
    public final String badge;
    public final String imageUrl;
    public final String subtitle;
    public final int switching_field;
    public final String title;

    /**
     * The constructor takes the selector first, then imageUrl, title, badge and subtitle. All
     * fields are final, so showing new content needs a new instance.
     */
    public MediaItemContent(int i, String str, String str2, String str3, String str4) {
        this.switching_field = i;
        this.imageUrl = str;
        this.title = str2;
        this.badge = str3;
        this.subtitle = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = switching_field;
        Composer composer = (Composer) obj;
        // 0: content of the media list row, otherwise: content of the featured media card
        switch (variant) {
            case 0:
                {
                    int intValue = (Integer) obj2;
                    // Only (intValue & 3) == 2 passes false as the first argument, which allows
                    // the composer to skip the row and go to skipToGroupEnd.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1117602994, intValue, -1,
                                    "ai.brarivel.jemaattifu.ui.atoms.MediaListItem.<anonymous> (WartaAtoms.kt:181)");
                        }
                        q2.l_2.a_2 modifierCompanion = q2.l_2.Companion;
                        // This 8 is used twice: as the second argument to p1_2.h for the row, and
                        // as the argument to s1.g_2.a for the thumbnail clip.
                        float smallSpacing = 8;
                        q2.l_2 rowModifier = p1_2.h(modifierCompanion, 14, smallSpacing);
                        q2.b_2.Companion.getClass();
                        // The row measure policy is computed before the node starts, because the
                        // Updater writes it into the node right after creation.
                        b2_2 rowMeasurePolicy = z1_2.a(l1.b_2.a, q2.b_2.a_2.l, composer, 48);
                        // Long.hashCode folds the 64-bit key into an int by XOR of its two halves.
                        // For example, 0x0000000100000002 becomes 1 ^ 2 = 3. That int is then
                        // written to the node.
                        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        q2.l_2 materializedRowModifier = q2.j_2.d(composer, rowModifier);
                        q3.f_2.Companion.getClass();
                        Function0 nodeConstructor = q3.f_2.a_2.b_4;
                        // invalidApplier stops the composition when no applier is attached,
                        // because the node creation below needs one.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // createNode runs only while the composer is inserting, which is the first
                        // time this position is composed. On later passes useNode reattaches the
                        // existing node, so its state is kept.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The following calls pass the measure policy, the local map, the key hash
                        // and finally the modifier to Updater.set_impl_2, each with its own
                        // Function2, and reconcile_impl runs between the key hash and the
                        // modifier. These Function2 and Function1 values are reused for every node
                        // below.
                        Composer rowUpdater = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = q3.f_2.a_2.f_4;
                        Updater.set_impl_2(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = q3.f_2.a_2.e_3;
                        Updater.set_impl_2(rowUpdater, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        Function2 setKeyHash = q3.f_2.a_2.g;
                        Updater.set_impl_2(rowUpdater, keyHash, setKeyHash);
                        Function1 reconcile = q3.f_2.a_2.h;
                        Updater.reconcile_impl(rowUpdater, reconcile);
                        Function2 setModifier = q3.f_2.a_2.d_4;
                        Updater.set_impl_2(rowUpdater, materializedRowModifier, setModifier);
                        // The thumbnail is sized by p2.l with 80 and 56 and clipped through
                        // u2.h_2.a with s1.g_2.a(8). It then gets a d0_2.b background from field a
                        // of k3_2.a(composer, 0), passed through f0_2.c with 0.12, in shape
                        // k1_2.a.
                        q2.l_2 thumbnailModifier = d0_2.b(u2.h_2.a(p2.l(modifierCompanion, 80, 56), s1.g_2.a(smallSpacing)),
                                f0_2.c(k3_2.a(composer, 0).a, 0.12F), k1_2.a);
                        // l1.j_2.d builds the box policy from alignment f, with false as its
                        // second argument. Every box in this class is built with this same call.
                        y0_2 thumbnailMeasurePolicy = l1.j_2.d(q2.b_2.a_2.f, false);
                        int thumbnailKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap thumbnailLocalMap = composer.getCurrentCompositionLocalMap();
                        q2.l_2 materializedThumbnailModifier = q2.j_2.d(composer, thumbnailModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // db_2.g receives the composer, the box policy with its setter, and the
                        // local map with its setter. Its result is the updater for the remaining
                        // writes. db_2.u then receives the key hash, its setter and reconcile.
                        Composer thumbnailUpdater = db_2.g(composer, thumbnailMeasurePolicy, setMeasurePolicy, thumbnailLocalMap,
                                setLocalMap);
                        db_2.u(thumbnailKeyHash, thumbnailUpdater, setKeyHash, thumbnailUpdater, reconcile);
                        Updater.set_impl_2(thumbnailUpdater, materializedThumbnailModifier, setModifier);
                        // The fields are read into locals once, so the image, the icon value and
                        // the text column below all work from the same strings.
                        String imageUrl = this.imageUrl;
                        String title = this.title;
                        q_2 boxScope = q_2.a;
                        // The two outcomes open replace groups with different keys, 943951654 and
                        // 944232266. Toggling imageUrl between null and a value therefore swaps
                        // this group instead of misaligning the slots that follow.
                        if (imageUrl != null) {
                            composer.startReplaceGroup(943951654);
                            q2.l_2 imageModifier = boxScope.matchParentSize(modifierCompanion);
                            o3.f_2.Companion.getClass();
                            // matchParentSize sizes the image to the box without taking part in
                            // the box's own measurement, so the 80 by 56 thumbnail size holds
                            // whatever image loads.
                            SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, title, imageModifier, null, null, null,
                                    o3.f_2.a_2.b, 0.0F, null, 0, false, composer, 1572864, 0, 1976);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(944232266);
                            composer.endReplaceGroup();
                        }
                        // The icon is emitted in every case, after the image, so it sits above it.
                        // The factor passed to f0_2.c is 0.8 when an image is present and 1.0 when
                        // imageUrl is null.
                        i3_2.b(g2.d0_2.a(), r0_2.d((m0_2) ResourceStrings.lazyString05.getValue(), composer),
                                p2.k(modifierCompanion, 20),
                                f0_2.c(k3_2.a(composer, 0).a, imageUrl != null ? 0.8F : 1.0F), composer, 384, 0);
                        String badge = this.badge;
                        // A null badge still opens and closes an empty group with key 944505716. A
                        // present badge uses 944505717, so the two states never share a group.
                        if (badge == null) {
                            composer.startReplaceGroup(944505716);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(944505717);
                            // The badge is aligned in the thumbnail box through boxScope.align
                            // with q2.b_2.a_2.j and padded by 2. w_2.b(7) supplies the size
                            // argument and a0_2.r the weight.
                            q2.l_2 badgeModifier = p1_2.g(boxScope.align(modifierCompanion, q2.b_2.a_2.j), 2);
                            long badgeFontSize = w_2.b(7);
                            a0_2.Companion.getClass();
                            a0_2 badgeWeight = a0_2.r;
                            y8_2.b(badge, badgeModifier, k3_2.a(composer, 0).s, badgeFontSize, null, badgeWeight, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                            composer.endReplaceGroup();
                        }
                        // This endNode closes the thumbnail box. The image, icon and badge above
                        // are its children, while the items that follow sit beside it in the row.
                        composer.endNode();
                        // r2_2.a receives p2.o applied with 10, and is placed between the
                        // thumbnail box and the text column.
                        r2_2.a(p2.o(modifierCompanion, 10), composer, 6);
                        q2.l_2 columnModifier = d2_2.a.b(modifierCompanion);
                        // The column uses l1.b_2.c and q2.b_2.a_2.m, the same arrangement and
                        // alignment the card variant uses for both of its columns.
                        x_2 columnMeasurePolicy = v_2.a(l1.b_2.c, q2.b_2.a_2.m, composer, 0);
                        int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        q2.l_2 materializedColumnModifier = q2.j_2.d(composer, columnModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Here db_2.e, not db_2.g, receives the column measure policy, together
                        // with the same setters and local map.
                        Composer columnUpdater = db_2.e(composer, columnMeasurePolicy, setMeasurePolicy, columnLocalMap,
                                setLocalMap);
                        db_2.u(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
                        Updater.set_impl_2(columnUpdater, materializedColumnModifier, setModifier);
                        x3.r0_2 titleStyle = k3_2.d(composer, 0).i;
                        a0_2.Companion.getClass();
                        a0_2 titleWeight = a0_2.q;
                        i4.p_2.Companion.getClass();
                        // The title uses style i and weight a0_2.q. The values 2 and 1 among its
                        // arguments are also passed in the subtitle call below.
                        y8_2.b(title, null, 0L, 0L, null, titleWeight, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                1572864, 24960, 110526);
                        x3.r0_2 subtitleStyle = k3_2.d(composer, 0).l;
                        long subtitleColor = k3_2.a(composer, 0).s;
                        // subtitle goes straight to y8_2.b with no null branch, unlike the card
                        // variant. It uses colour field s, the same field as the badge.
                        y8_2.b(this.subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                subtitleStyle, composer, 0, 24960, 110586);
                        // The trace end is gated by db_2.D, not by a second isTraceInProgress
                        // call.
                        if (db_2.D(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When skipped, the row emitted earlier stays as it is.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int intValue = (Integer) obj2;
                    // The skip rule matches the row: only (intValue & 3) == 2 allows skipping.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-892813251, intValue, -1,
                                    "ai.brarivel.jemaattifu.ui.atoms.FeaturedMediaCard.<anonymous> (WartaAtoms.kt:142)");
                        }
                        q2.l_2.a_2 modifierCompanion = q2.l_2.Companion;
                        // verticalArrangement and horizontalAlignment are reused for the details
                        // column further down, so both columns are laid out the same way.
                        l1.b_2.m verticalArrangement = l1.b_2.c;
                        q2.b_2.Companion.getClass();
                        q2.d_2.a_2 horizontalAlignment = q2.b_2.a_2.m;
                        x_2 columnMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // The outer column is materialized from the bare companion, so it has no
                        // size, padding or background of its own.
                        q2.l_2 materializedColumnModifier = q2.j_2.d(composer, modifierCompanion);
                        q3.f_2.Companion.getClass();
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
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        Function2 setMeasurePolicy = q3.f_2.a_2.f_4;
                        Updater.set_impl_2(columnUpdater, columnMeasurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = q3.f_2.a_2.e_3;
                        Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        Function2 setKeyHash = q3.f_2.a_2.g;
                        Updater.set_impl_2(columnUpdater, keyHash, setKeyHash);
                        Function1 reconcile = q3.f_2.a_2.h;
                        Updater.reconcile_impl(columnUpdater, reconcile);
                        Function2 setModifier = q3.f_2.a_2.d_4;
                        Updater.set_impl_2(columnUpdater, materializedColumnModifier, setModifier);
                        // The header is shaped by p2.d with 1.0 and p2.f with 140. It gets a
                        // background from colour field a through f0_2.c with 0.15, in shape
                        // k1_2.a, and backgroundShape is reused for the icon box.
                        q2.l_2 headerSize = p2.f(p2.d(modifierCompanion, 1.0F), 140);
                        long headerColor = f0_2.c(k3_2.a(composer, 0).a, 0.15F);
                        q1_2 backgroundShape = k1_2.a;
                        q2.l_2 headerModifier = d0_2.b(headerSize, headerColor, backgroundShape);
                        // boxAlignment is shared by the header box and the icon box.
                        q2.d_2 boxAlignment = q2.b_2.a_2.f;
                        y0_2 headerMeasurePolicy = l1.j_2.d(boxAlignment, false);
                        int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
                        q2.l_2 materializedHeaderModifier = q2.j_2.d(composer, headerModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer headerUpdater = db_2.g(composer, headerMeasurePolicy, setMeasurePolicy, headerLocalMap,
                                setLocalMap);
                        db_2.u(headerKeyHash, headerUpdater, setKeyHash, headerUpdater, reconcile);
                        Updater.set_impl_2(headerUpdater, materializedHeaderModifier, setModifier);
                        String imageUrl = this.imageUrl;
                        String title = this.title;
                        q_2 boxScope = q_2.a;
                        if (imageUrl != null) {
                            // Image presence toggles between keys 1814668421 and 1814949033.
                            // Because the image fills the header through matchParentSize, the
                            // header keeps its 140 height whether or not an image loads.
                            composer.startReplaceGroup(1814668421);
                            q2.l_2 imageModifier = boxScope.matchParentSize(modifierCompanion);
                            o3.f_2.Companion.getClass();
                            SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageUrl, title, imageModifier, null, null, null,
                                    o3.f_2.a_2.b, 0.0F, null, 0, false, composer, 1572864, 0, 1976);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1814949033);
                            composer.endReplaceGroup();
                        }
                        // The icon box is set to 44 by p2.k, clipped with s1.g_2.a, and backed by
                        // f0_2.d through f0_2.c with 0.8. Unlike the row variant, nothing here
                        // depends on imageUrl.
                        q2.l_2 iconClip = u2.h_2.a(p2.k(modifierCompanion, 44), s1.g_2.a);
                        f0_2.Companion.getClass();
                        q2.l_2 iconModifier = d0_2.b(iconClip, f0_2.c(f0_2.d, 0.8F), backgroundShape);
                        y0_2 iconMeasurePolicy = l1.j_2.d(boxAlignment, false);
                        int iconKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
                        q2.l_2 materializedIconModifier = q2.j_2.d(composer, iconModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer iconUpdater = db_2.g(composer, iconMeasurePolicy, setMeasurePolicy, iconLocalMap,
                                setLocalMap);
                        db_2.u(iconKeyHash, iconUpdater, setKeyHash, iconUpdater, reconcile);
                        Updater.set_impl_2(iconUpdater, materializedIconModifier, setModifier);
                        // Here the icon is 22 inside the 44 box, and it takes colour field a as
                        // is, with no factor applied.
                        i3_2.b(g2.d0_2.a(), r0_2.d((m0_2) ResourceStrings.lazyString05.getValue(), composer),
                                p2.k(modifierCompanion, 22), k3_2.a(composer, 0).a, composer, 384, 0);
                        // This endNode closes the icon box. The second endNode, after the badge,
                        // closes the header box, so boxScope.align places the badge within the
                        // header.
                        composer.endNode();
                        String badge = this.badge;
                        if (badge == null) {
                            composer.startReplaceGroup(1815372895);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1815372896);
                            // The badge is drawn through p7_2.a with padding 8, s1.g_2.a(4), and
                            // f0_2.b passed through f0_2.c with 0.6. Its content is a
                            // TextContentLambda holding the badge with variant 0. It is remembered
                            // under key -803745664, so the same lambda instance is kept across
                            // recompositions.
                            p7_2.a(p1_2.g(boxScope.align(modifierCompanion, q2.b_2.a_2.d), 8), s1.g_2.a(4),
                                    f0_2.c(f0_2.b, 0.6F), 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaKt.rememberComposableLambda(-803745664, true,
                                            new TextContentLambda(badge, 0), composer, 54),
                                    composer, 12583296, 120);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                        // The details column is padded by 12 and uses the same arrangement and
                        // alignment as the outer column.
                        q2.l_2 detailsModifier = p1_2.g(modifierCompanion, 12);
                        x_2 detailsMeasurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int detailsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
                        q2.l_2 materializedDetailsModifier = q2.j_2.d(composer, detailsModifier);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Composer detailsUpdater = db_2.e(composer, detailsMeasurePolicy, setMeasurePolicy, detailsLocalMap,
                                setLocalMap);
                        db_2.u(detailsKeyHash, detailsUpdater, setKeyHash, detailsUpdater, reconcile);
                        Updater.set_impl_2(detailsUpdater, materializedDetailsModifier, setModifier);
                        x3.r0_2 titleStyle = k3_2.d(composer, 0).i;
                        a0_2.Companion.getClass();
                        // The card title uses style i with weight a0_2.r, where the row title uses
                        // a0_2.q and the 2 and 1 values.
                        y8_2.b(title, null, 0L, 0L, null, a0_2.r, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        String subtitle = this.subtitle;
                        // Both subtitle branches open a group here and share the single
                        // endReplaceGroup after the if, so the groups balance either way. The keys
                        // -2022462663 and -2022462662 differ by one.
                        if (subtitle == null) {
                            composer.startReplaceGroup(-2022462663);
                        } else {
                            composer.startReplaceGroup(-2022462662);
                            // r0_2.e receives the lazyString51 resource and an array holding only
                            // the subtitle, and its result is the text that is shown.
                            String subtitleText = r0_2.e((m0_2) ResourceStrings.lazyString51.getValue(),
                                    new Object[]{subtitle}, composer);
                            x3.r0_2 subtitleStyle = k3_2.d(composer, 0).l;
                            y8_2.b(subtitleText, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, subtitleStyle, composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        if (db_2.D(composer)) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
