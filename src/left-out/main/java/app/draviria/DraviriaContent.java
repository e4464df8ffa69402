/*
 * Composes one of two Jetpack Compose layouts for a DraviriaEntity, chosen by the id given at
 * construction. Id 0 builds an outer node holding a first child and a padded column of texts, and
 * any other id builds a row holding a first child and a padded column. Each call receives the
 * Composer and the changed bitmask and skips its body when Compose reports nothing to redo.
 * Otherwise it creates or reuses each layout node, feeds it a measure policy, composition locals,
 * key hash and modifier in that order, then emits texts read from the entity's getters.
 */
package app.draviria;

import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import b4.a0_2;
import b4.w_2;

import com.google.android.gms.internal.measurement.db_2;

import f1.d0_2;

import j2.k3_2;
import j2.y8_2;

import l1.b2_2;
import l1.h1_2;
import l1.p1_2;
import l1.p2;
import l1.q_2;
import l1.r2_2;
import l1.v_2;
import l1.x0_2;
import l1.x_2;
import l1.z1_2;

import lb.p_2;

import o3.y0_2;

import q2.l_2;

import ub.s_2;

import va.l0_2;

import x2.f0_2;
import x2.k1_2;

import x3.r0_2;

public final class DraviriaContent implements p_2 {
    /**
     * Selects the branch of invoke: 0 for the first layout, and every other value for the second.
     */
    public final int $id$;
    /**
     * This entity is the source of every text shown, and because the field is final, showing a
     * different entity needs a new instance.
     */
    public final DraviriaEntity entity;

    public DraviriaContent(DraviriaEntity entity, int id) {
        this.$id$ = id;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch ($id$) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The two low bits of changed carry Compose's change flags. With changed = 2 the
                // first argument is false and the body may be skipped, while 0, 1 or 3 pass true;
                // bit 0 is also passed on by itself.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing is opened only while a trace is in progress, and it is closed at the
                    // end under a separate check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-753473332, changed, -1,
                                "ai.brarivel.jemaattifu.presentation.draviria.DraviriaScreen.<anonymous>.<anonymous>.<anonymous> (DraviriaScreen.kt:124)");
                    }
                    l_2.a_2 fillModifier = l_2.Companion;
                    q2.b_2.Companion.getClass();
                    y0_2 boxPolicy = l1.j_2.d(q2.b_2.a_2.b, false);
                    // Long.hashCode folds the 64-bit key into an int as the high word XOR the low
                    // word, so 0x0000000100000002 gives 3.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    l_2 boxModifier = q2.j_2.d(composer, fillModifier);
                    q3.f_2.Companion.getClass();
                    lb.a_2 nodeFactory = q3.f_2.a_2.b_4;
                    // A composer without an applier cannot build nodes, so
                    // ComposablesKt.invalidApplier is reached before any node work starts.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition the composer is inserting and builds a fresh node from
                    // the factory. On later passes useNode moves onto the node already in place,
                    // so the setters below update that node instead of creating another.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The Updater steps run in a fixed order: measure policy, composition locals,
                    // key hash, a reconcile callback, and last the modifier that q2.j_2.d resolved
                    // before the node was started.
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    p_2 setMeasurePolicy = q3.f_2.a_2.f_4;
                    Updater.set_impl_2(nodeComposer, boxPolicy, setMeasurePolicy);
                    p_2 setCompositionLocals = q3.f_2.a_2.e_3;
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setCompositionLocals);
                    Integer keyHash = compositeKeyHash;
                    p_2 setCompositeKeyHash = q3.f_2.a_2.g;
                    Updater.set_impl_2(nodeComposer, keyHash, setCompositeKeyHash);
                    lb.l_2 onReconcile = q3.f_2.a_2.h;
                    Updater.reconcile_impl(nodeComposer, onReconcile);
                    p_2 setModifier = q3.f_2.a_2.d_4;
                    Updater.set_impl_2(nodeComposer, boxModifier, setModifier);
                    // The value 80 goes to both p2.k and h1_2.b, the latter together with -20. The
                    // result then passes through u2.h_2.a and d0_2.b before it is aligned.
                    float glowSize = 80;
                    l_2 glowModifier = u2.h_2.a(h1_2.b(p2.k(fillModifier, glowSize), glowSize, -20), s1.g_2.a);
                    f0_2.Companion.getClass();
                    l_2 glowBackground = d0_2.b(glowModifier, f0_2.c(f0_2.d, 0.06F), k1_2.a);
                    q2.d_2 glowAlignment = q2.b_2.a_2.d;
                    // This child is aligned inside the outer node with q2.b_2.a_2.d and is emitted
                    // before the column, so the column comes after it among the outer node's
                    // children.
                    l1.j_2.a(q_2.a.align(glowBackground, glowAlignment), composer, 0);
                    l_2 paddingModifier = p1_2.h(fillModifier, 18, 16);
                    // The column repeats the outer node's steps, but it passes them through db_2.e
                    // and db_2.u with the same factory and setters, so both nodes are set up
                    // alike.
                    x_2 columnPolicy = v_2.a(l1.b_2.c, q2.b_2.a_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    l_2 columnModifier = q2.j_2.d(composer, paddingModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnComposer = db_2.e(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setCompositionLocals);
                    db_2.u(columnKeyHash, columnComposer, setCompositeKeyHash, columnComposer, onReconcile);
                    Updater.set_impl_2(columnComposer, columnModifier, setModifier);
                    DraviriaEntity draviria = entity;
                    String ayatTeks = draviria.getAyatTeks();
                    // ayatTeks decides the headline. A non-null value that s_2.B rejects is shown
                    // in quotes; in every other case, including null, judul is shown instead.
                    if (ayatTeks != null && !s_2.B(ayatTeks)) {
                        // The two branches use different group keys, 627537220 and 627021783. When
                        // the entity switches between them, Compose replaces the group rather than
                        // reusing slots from the other branch.
                        composer.startReplaceGroup(627537220);
                        // The text is placed between two double-quote strings through a0.b_2.l.
                        String quote = a0.b_2.l("\"", draviria.getAyatTeks(), "\"");
                        r0_2 quoteStyle = k3_2.d(composer, 0).j;
                        w_2.Companion.getClass();
                        long quoteColor = f0_2.c(k3_2.a(composer, 0).b, 0.88F);
                        long lineHeight = j4.w_2.b(24);
                        y8_2.b(quote, null, quoteColor, 0L, new w_2(1), null, 0L, null, lineHeight, 0, false, 0, 0, quoteStyle, composer, 0, 48,
                                128986);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(627021783);
                        String judul = draviria.getJudul();
                        r0_2 titleStyle = k3_2.d(composer, 0).f;
                        w_2.Companion.getClass();
                        a0_2.Companion.getClass();
                        a0_2 titleWeight = a0_2.r;
                        long titleColor = k3_2.a(composer, 0).b;
                        long letterSpacing = j4.w_2.a(-0.3);
                        y8_2.b(judul, null, titleColor, 0L, new w_2(1), titleWeight, letterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 130714);
                        composer.endReplaceGroup();
                    }
                    // This call and the ayatRef text that follows are emitted after either
                    // headline, so the reference appears in both cases.
                    r2_2.a(p2.f(fillModifier, 6), composer, 6);
                    String ayatRef = draviria.getAyatRef();
                    r0_2 refStyle = k3_2.d(composer, 0).o;
                    a0_2.Companion.getClass();
                    a0_2 refWeight = a0_2.r;
                    y8_2.b(ayatRef, null, f0_2.c(k3_2.a(composer, 0).b, 0.6F), 0L, null, refWeight, 0L, null, 0L, 0, false,
                            0, 0, refStyle, composer, 1572864, 0, 131002);
                    if (db_2.D(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the body is skipped, the group's previous output is kept and nothing is
                    // read from the entity.
                    composer.skipToGroupEnd();
                }
                // Both the composed path and the skipped path return l0_2.a.
                return l0_2.a;
            }
            // Every id other than 0 lands here.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(615051025, changed, -1,
                                "ai.brarivel.jemaattifu.presentation.beranda.WeekdayHeroCard.<anonymous> (BerandaScreen.kt:576)");
                    }
                    l_2.a_2 fillModifier = l_2.Companion;
                    // x0_2.a with l1.y0_2.Min shapes the row modifier, which is resolved before
                    // z1_2.a supplies the row's measure policy.
                    l_2 maxHeightModifier = x0_2.a(fillModifier, l1.y0_2.Min);
                    l1.b_2.e horizontalArrangement = l1.b_2.a;
                    q2.b_2.Companion.getClass();
                    b2_2 rowPolicy = z1_2.a(horizontalArrangement, q2.b_2.a_2.k, composer, 0);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    l_2 rowModifier = q2.j_2.d(composer, maxHeightModifier);
                    q3.f_2.Companion.getClass();
                    lb.a_2 nodeFactory = q3.f_2.a_2.b_4;
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    p_2 setMeasurePolicy = q3.f_2.a_2.f_4;
                    Updater.set_impl_2(nodeComposer, rowPolicy, setMeasurePolicy);
                    p_2 setCompositionLocals = q3.f_2.a_2.e_3;
                    Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, setCompositionLocals);
                    Integer keyHash = compositeKeyHash;
                    p_2 setCompositeKeyHash = q3.f_2.a_2.g;
                    Updater.set_impl_2(nodeComposer, keyHash, setCompositeKeyHash);
                    lb.l_2 onReconcile = q3.f_2.a_2.h;
                    Updater.reconcile_impl(nodeComposer, onReconcile);
                    p_2 setModifier = q3.f_2.a_2.d_4;
                    Updater.set_impl_2(nodeComposer, rowModifier, setModifier);
                    // The first row child is built from p2.o with 4, chained through then with
                    // p2.b, and given k3_2.a(composer, 0).a by d0_2.b. It comes before the padded
                    // column.
                    l1.j_2.a(d0_2.b(p2.o(fillModifier, 4).then(p2.b), k3_2.a(composer, 0).a, k1_2.a), composer, 0);
                    l_2 paddingModifier = p1_2.g(fillModifier, 20);
                    x_2 columnPolicy = v_2.a(l1.b_2.c, q2.b_2.a_2.m, composer, 0);
                    int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    l_2 columnModifier = q2.j_2.d(composer, paddingModifier);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer columnComposer = db_2.e(composer, columnPolicy, setMeasurePolicy, columnLocalMap, setCompositionLocals);
                    db_2.u(columnKeyHash, columnComposer, setCompositeKeyHash, columnComposer, onReconcile);
                    Updater.set_impl_2(columnComposer, columnModifier, setModifier);
                    DraviriaEntity draviria = entity;
                    String isi = draviria.getIsi();
                    r0_2 isiStyle = k3_2.d(composer, 0).j;
                    w_2.Companion.getClass();
                    long lineHeight = j4.w_2.b(24);
                    i4.p_2.Companion.getClass();
                    y8_2.b(isi, null, k3_2.a(composer, 0).s, 0L, new w_2(1), null, 0L, null, lineHeight, 2, false, 5, 0, isiStyle,
                            composer, 0, 25008, 108506);
                    // When s_2.B rejects ayatRef, r2_2.a with 8 and then the reference text are
                    // emitted. Otherwise an empty group under a separate key holds the same
                    // position, so toggling ayatRef swaps one group for the other without shifting
                    // later slots.
                    if (!s_2.B(draviria.getAyatRef())) {
                        composer.startReplaceGroup(1828642465);
                        r2_2.a(p2.f(fillModifier, 8), composer, 6);
                        String ayatRef = draviria.getAyatRef();
                        r0_2 refStyle = k3_2.d(composer, 0).l;
                        a0_2.Companion.getClass();
                        a0_2 refWeight = a0_2.r;
                        y8_2.b(ayatRef, null, k3_2.a(composer, 0).s, 0L, null, refWeight, 0L, null, 0L, 0, false, 0, 0, refStyle,
                                composer, 1572864, 0, 131002);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1829001879);
                        composer.endReplaceGroup();
                    }
                    if (db_2.D(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return l0_2.a;
            }
        }
    }
}
