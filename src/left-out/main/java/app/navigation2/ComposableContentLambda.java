/*
 * Renders one of two pieces of Compose UI from a single callable, chosen by the branch field.
 * Branch 0 emits an f4_2 element only when flag is true; its content is a remembered composable
 * lambda wrapping the entry, the AuthViewModel and the navigation controller. Any other branch
 * emits a column node. The column holds a header row with the title and, when flag is true, an up
 * or down arrow. While the shared expanded state is true, it also holds one nested row per member,
 * with an initial avatar, the name and an optional role. Every node and group opened here is
 * closed in reverse order before invoke returns.
 */
package app.navigation2;

import ai.brarivel.jemaattifu.presentation.WartaNavigationKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.auth.AuthViewModel;

import b4.a0_2;

import com.google.android.gms.internal.measurement.db_2;

import json.model.b0_2;
import json.model.d0_2;
import json.model.g0_2;

import f1.u0_2;

import g2.t_2;
import g2.u_2;

import i6.f0_2;
import i6.k0_2;

import j2.f4_2;
import j2.i2_2;
import j2.i3_2;
import j2.k3_2;
import j2.t3_2;
import j2.y8_2;

import java.util.List;
import java.util.Set;

import l1.b2_2;
import l1.c3_2;
import l1.d2_2;
import l1.l3_2;
import l1.p1_2;
import l1.p2;
import l1.r2_2;
import l1.v_2;
import l1.x_2;
import l1.z1_2;
import l1.z2_2;

import o3.y0_2;

import va.l0_2;

import x2.k1_2;
import x2.u1_2;
import x2.v1_2;
import x2.w1_2;

import x3.r0_2;

/**
 * A two-argument callable whose five final fields are read differently by each body; branch 0
 * selects the first body and every other value selects the second.
 */
public final class ComposableContentLambda implements lb.p_2 {
    public final int branch;
    public final boolean flag;
    /**
     * data, state and label are typed Object and cast inside invoke. For branch 0 they must be the
     * navigation entry, the AuthViewModel and the navigation controller; otherwise they must be
     * the member container, a MutableState and the title String, or the casts throw
     * ClassCastException.
     */
    public final Object data;
    public final Object state;
    public final Object label;

    /**
     * Parameter order is flag, data, state, label, branch, which is not the field order; branch
     * comes last.
     */
    public ComposableContentLambda(boolean flag, Object data, Object state, Object label, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.data = data;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int branch = this.branch;
        l0_2 unit = l0_2.a;
        boolean z = true;
        Object label = this.label;
        Object state = this.state;
        Object data = this.data;
        boolean flag = this.flag;
        switch (branch) {
            case 0:
                {
                    f0_2 entry = (f0_2) data;
                    AuthViewModel authViewModel = (AuthViewModel) state;
                    k0_2 navController = (k0_2) label;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    Set routes = WartaNavigationKt.routeSet;
                    // The first argument is true unless the low two bits of changed equal 2, and
                    // bit 0 is passed as the second. For example, changed = 2 gives 2 & 3 = 2, so
                    // false with 0 and the composer may skip; changed = 1 gives true with 1 and
                    // the body runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1242691907, changed, -1,
                                    "ai.brarivel.jemaattifu.presentation.WartaApp.<anonymous> (WartaNavigation.kt:214)");
                        }
                        // When flag is false, an empty replace group under a different key is
                        // still emitted, so the slot layout stays consistent when flag flips
                        // between compositions.
                        if (flag) {
                            composer.startReplaceGroup(1583569600);
                            q2.l_2.a_2 modifier = q2.l_2.Companion;
                            z2_2.a_2 companion = z2_2.Companion;
                            // The p2.f argument adds 64 to a value read through c3_2.b. The
                            // content lambda is remembered under a fixed key, so the wrapper
                            // around entry, view model and controller is kept across
                            // recompositions.
                            f4_2.a(p2.f(modifier, c3_2.b(l3_2.a(composer), composer).a() + 64), 0L, 0L, 0.0F,
                                    t3_2.a(composer, 0),
                                    ComposableLambdaKt.rememberComposableLambda(-190393345, true,
                                    new coil3.compose.e(entry, authViewModel, navController, 2), composer, 54),
                                    composer, 196608);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1585019749);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // On skip, the output of the previous composition stays in place and none
                        // of the captured objects are read.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // This default body uses flag three times: for the title style, for whether
                    // the arrow appears, and as the value passed to u0_2.b alongside the toggle.
                    dd.d_2 members = (dd.d_2) data;
                    MutableState expanded = (MutableState) state;
                    String title = (String) label;
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) == 2 ? false : z, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1689918902, changed, -1,
                                    "ai.brarivel.jemaattifu.presentation.galrarix.LeadershipGroupCard.<anonymous> (InfoGalrarixScreen.kt:263)");
                        }
                        q2.l_2.a_2 modifier = q2.l_2.Companion;
                        l1.b_2.m top = l1.b_2.c;
                        q2.b_2.Companion.getClass();
                        q2.d_2.a_2 start = q2.b_2.a_2.m;
                        // The outer node is a column whose measure policy comes from v_2.a with
                        // top and start. Every later node is nested inside it until the final
                        // endNode.
                        x_2 columnPolicy = v_2.a(top, start, composer, 0);
                        // Folds the 64-bit composite key into an int by XOR of its halves; for
                        // example, 0x1_00000002 becomes 1 ^ 2 = 3. The node receives this value
                        // through setKeyHash.
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        q2.l_2 materialized = q2.j_2.d(composer, modifier);
                        q3.f_2.Companion.getClass();
                        lb.a_2 constructor = q3.f_2.a_2.b_4;
                        // Emitting a node needs an applier; when none is present, invalidApplier
                        // is called before any node work.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first composition the node is created with the constructor; on
                        // recomposition the node already at this position is reused, and the same
                        // setters run against it.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in the order measure policy, composition locals, key hash,
                        // reconcile, modifier. The member rows repeat these five steps with their
                        // own values.
                        Composer columnUpdater = Updater.constructor_impl(composer);
                        lb.p_2 setMeasurePolicy = q3.f_2.a_2.f_4;
                        Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
                        lb.p_2 setLocalMap = q3.f_2.a_2.e_3;
                        Updater.set_impl_2(columnUpdater, localMap, setLocalMap);
                        Integer compositeKey = hashCode;
                        lb.p_2 setKeyHash = q3.f_2.a_2.g;
                        Updater.set_impl_2(columnUpdater, compositeKey, setKeyHash);
                        lb.l_2 reconcile = q3.f_2.a_2.h;
                        Updater.reconcile_impl(columnUpdater, reconcile);
                        lb.p_2 setModifier = q3.f_2.a_2.d_4;
                        Updater.set_impl_2(columnUpdater, materialized, setModifier);
                        q2.l_2 fillWidth = p2.d(modifier, 1.0F);
                        // The toggle is kept in the slot table. It is created only while the slot
                        // still holds the Empty marker, capturing expanded, and later
                        // recompositions return the stored instance instead of allocating a new
                        // one.
                        Object remembered = composer.rememberedValue();
                        if (remembered == Composer.Companion_2.getEmpty()) {
                            remembered = new a2.h_2(18, expanded);
                            composer.updateRememberedValue(remembered);
                        }
                        lb.a_2 onToggle = (lb.a_2) remembered;
                        State expandedState = expanded;
                        q2.l_2 clickable = u0_2.b(fillWidth, flag, null, onToggle, 14);
                        // 16 is reused for the member rows and the i2_2 call; 12 is reused as the
                        // r2_2 gap after each avatar.
                        float horizontalPadding = 16;
                        float spacing = 12;
                        q2.l_2 padded = p1_2.h(clickable, horizontalPadding, spacing);
                        var spaceBetween = l1.b_2.f;
                        q2.d_2.b_2 centerVertically = q2.b_2.a_2.l;
                        b2_2 rowPolicy = z1_2.a(spaceBetween, centerVertically, composer, 54);
                        int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
                        q2.l_2 materialized1 = q2.j_2.d(composer, padded);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The header row is a second node nested in the column, built with the
                        // same constructor. It stays open until the arrow has been emitted.
                        Composer rowUpdater = db_2.f(composer, rowPolicy, setMeasurePolicy, localMap1, setLocalMap);
                        db_2.u(hashCode1, rowUpdater, setKeyHash, rowUpdater, reconcile);
                        Updater.set_impl_2(rowUpdater, materialized1, setModifier);
                        r0_2 titleStyle;
                        // The title style is one of two fields of the k3_2.d result, chosen by
                        // flag. Each choice opens its own keyed replace group so that flipping
                        // flag swaps groups rather than misaligning slots, and the single
                        // endReplaceGroup closes whichever one was opened.
                        if (flag) {
                            composer.startReplaceGroup(-67112870);
                            titleStyle = k3_2.d(composer, 0).i;
                        } else {
                            composer.startReplaceGroup(-67111557);
                            titleStyle = k3_2.d(composer, 0).h;
                        }
                        composer.endReplaceGroup();
                        a0_2.Companion.getClass();
                        a0_2 titleWeight = a0_2.q;
                        d2_2 rowScope = d2_2.a;
                        y8_2.b(title, rowScope.b(modifier), 0L, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131004);
                        // The arrow is emitted only when flag is true; the empty else group keeps
                        // group structure balanced.
                        if (flag) {
                            composer.startReplaceGroup(-2080256920);
                            // Arrow icons are built once and cached in their holders.
                            d3.e arrowIcon;
                            // Reading expanded here makes this scope recompose when it changes:
                            // true selects the upward vector, false the downward one.
                            if ((Boolean) expandedState.getValue()) {
                                arrowIcon = u_2.a;
                                // A null holder means the vector has not been built yet. The first
                                // pass builds it from the path and stores it, and later passes
                                // reuse the stored object while the holder stays non-null.
                                if (arrowIcon == null) {
                                    d3.e.a_2 builder = new d3.e.a_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = d3.s_2.a;
                                    x2.f0_2.Companion.getClass();
                                    long black = x2.f0_2.b;
                                    u1_2 fill = new u1_2(black);
                                    v1_2.Companion.getClass();
                                    w1_2.Companion.getClass();
                                    d3.f_2 path = new d3.f_2();
                                    path.h(7.41F, 15.41F);
                                    path.f(12.0F, 10.83F);
                                    path.g(4.59F, 4.58F);
                                    path.f(18.0F, 14.0F);
                                    path.g(-6.0F, -6.0F);
                                    path.g(-6.0F, 6.0F);
                                    path.a();
                                    // The closed path is added with a solid fill built from
                                    // x2.f0_2.b; only then does the builder produce the vector.
                                    d3.e.a_2.d(builder, path.a, fill);
                                    arrowIcon = builder.e();
                                    u_2.a = arrowIcon;
                                }
                            } else {
                                arrowIcon = t_2.a;
                                if (arrowIcon == null) {
                                    d3.e.a_2 builder = new d3.e.a_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F,
                                            0L, 0, false, 96);
                                    int fillType = d3.s_2.a;
                                    x2.f0_2.Companion.getClass();
                                    long black = x2.f0_2.b;
                                    u1_2 fill = new u1_2(black);
                                    v1_2.Companion.getClass();
                                    w1_2.Companion.getClass();
                                    d3.f_2 path = new d3.f_2();
                                    path.h(7.41F, 8.59F);
                                    path.f(12.0F, 13.17F);
                                    path.g(4.59F, -4.58F);
                                    path.f(18.0F, 10.0F);
                                    path.g(-6.0F, 6.0F);
                                    path.g(-6.0F, -6.0F);
                                    path.g(1.41F, -1.41F);
                                    path.a();
                                    d3.e.a_2.d(builder, path.a, fill);
                                    arrowIcon = builder.e();
                                    t_2.a = arrowIcon;
                                }
                            }
                            // The tint is a colour field of the k3_2.a result, and the icon is
                            // given null as its description.
                            long tint = k3_2.a(composer, 0).s;
                            i3_2.b(arrowIcon, null, p2.k(modifier, 20), tint, composer, 432, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-2079921934);
                            composer.endReplaceGroup();
                        }
                        // Closes the header row; the column stays open so the member list becomes
                        // its next children.
                        composer.endNode();
                        // The list is emitted only while expanded is true, the same state that
                        // chose the arrow direction.
                        if ((Boolean) expandedState.getValue()) {
                            composer.startReplaceGroup(-230249348);
                            i2_2.a(0.0F, 6, 6, 0L, composer, p1_2.i(modifier, horizontalPadding, 0.0F, 2));
                            // An inner group wraps the loop, so the varying number of member rows
                            // lives inside one group.
                            composer.startReplaceGroup(408217906);
                            // members.k is cast unchecked to a list, and each element becomes a
                            // keyed map through dd.m.h. An empty list emits no rows, but the i2_2
                            // call before the loop and the r.g_2.g call after it still run.
                            for (dd.l_2 element : (List<dd.l_2>) members.k) {
                                d0_2 leader = dd.m.h(element);
                                // Name rules: a missing key gives "". A present value is turned
                                // into a primitive; a b0_2 instance yields null, and anything else
                                // yields its b() text. A null result also becomes "", so name is
                                // non-null below.
                                dd.l_2 nameElement = (dd.l_2) leader.get("name");
                                String name;
                                if (nameElement != null) {
                                    g0_2 primitive = dd.m.i(nameElement);
                                    if (primitive instanceof b0_2) {
                                        name = null;
                                    } else {
                                        name = primitive.b();
                                    }
                                    if (name == null) {
                                        name = "";
                                    }
                                } else {
                                    name = "";
                                }
                                // Role follows the same rules as name, so a missing or null role
                                // becomes "" and is later screened by the ub.s_2.B check.
                                dd.l_2 roleElement = (dd.l_2) leader.get("role");
                                String role;
                                if (roleElement != null) {
                                    g0_2 primitive = dd.m.i(roleElement);
                                    if (primitive instanceof b0_2) {
                                        role = null;
                                    } else {
                                        role = primitive.b();
                                    }
                                    if (role == null) {
                                        role = "";
                                    }
                                } else {
                                    role = "";
                                }
                                q2.l_2.a_2 itemModifier = q2.l_2.Companion;
                                // Each member row starts from the empty modifier with the values
                                // 1.0, 16 and 8, and uses l1.b_2.a with the same vertical
                                // alignment as the header row.
                                q2.l_2 rowModifier = p1_2.h(p2.d(itemModifier, 1.0F), horizontalPadding, 8);
                                q2.b_2.Companion.getClass();
                                b2_2 itemRowPolicy = z1_2.a(l1.b_2.a, centerVertically, composer, 48);
                                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                                q2.l_2 materialized2 = q2.j_2.d(composer, rowModifier);
                                q3.f_2.Companion.getClass();
                                lb.a_2 constructor1 = q3.f_2.a_2.b_4;
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor1);
                                } else {
                                    composer.useNode();
                                }
                                Composer itemRowUpdater = Updater.constructor_impl(composer);
                                lb.p_2 setMeasurePolicy1 = q3.f_2.a_2.f_4;
                                Updater.set_impl_2(itemRowUpdater, itemRowPolicy, setMeasurePolicy1);
                                lb.p_2 setLocalMap1 = q3.f_2.a_2.e_3;
                                Updater.set_impl_2(itemRowUpdater, localMap2, setLocalMap1);
                                Integer compositeKey1 = hashCode2;
                                lb.p_2 setKeyHash1 = q3.f_2.a_2.g;
                                Updater.set_impl_2(itemRowUpdater, compositeKey1, setKeyHash1);
                                lb.l_2 reconcile1 = q3.f_2.a_2.h;
                                Updater.reconcile_impl(itemRowUpdater, reconcile1);
                                lb.p_2 setModifier1 = q3.f_2.a_2.d_4;
                                Updater.set_impl_2(itemRowUpdater, materialized2, setModifier1);
                                // Avatar shows the upper-cased first letter of the name.
                                Character initial;
                                // An empty name gives no character and therefore an empty initial.
                                // Otherwise the first char is upper-cased; for example, "elder"
                                // gives "E". Only the first UTF-16 unit is used.
                                if (name.length() == 0) {
                                    initial = null;
                                } else {
                                    initial = name.charAt(0);
                                }
                                String initialText;
                                if (initial == null
                                        || (initialText = String.valueOf(Character.toUpperCase(initial.charValue()))) == null) {
                                    initialText = "";
                                }
                                // The avatar modifier chains the value 36, s1.g_2.a, and a colour
                                // from k3_2.a combined with 0.1 and k1_2.a.
                                q2.l_2 avatarModifier = f1.d0_2.b(u2.h_2.a(p2.k(itemModifier, 36), s1.g_2.a),
                                        x2.f0_2.c(k3_2.a(composer, 0).a, 0.1F), k1_2.a);
                                // The avatar is its own node, nested in the member row, whose only
                                // child is the initial text; it closes before the r2_2 gap.
                                y0_2 boxPolicy = l1.j_2.d(q2.b_2.a_2.f, false);
                                int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                                q2.l_2 materialized3 = q2.j_2.d(composer, avatarModifier);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor1);
                                } else {
                                    composer.useNode();
                                }
                                Composer boxUpdater = db_2.g(composer, boxPolicy, setMeasurePolicy1, localMap3, setLocalMap1);
                                db_2.u(hashCode3, boxUpdater, setKeyHash1, boxUpdater, reconcile1);
                                Updater.set_impl_2(boxUpdater, materialized3, setModifier1);
                                r0_2 initialStyle = k3_2.d(composer, 0).i;
                                a0_2.Companion.getClass();
                                a0_2 initialWeight = a0_2.q;
                                y8_2.b(initialText, null, k3_2.a(composer, 0).a, 0L, null, initialWeight, 0L, null, 0L, 0,
                                        false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
                                composer.endNode();
                                r2_2.a(p2.o(itemModifier, spacing), composer, 6);
                                // The text column is the third child of the member row, and its
                                // modifier goes through rowScope.b like the header title.
                                q2.l_2 columnModifier = rowScope.b(itemModifier);
                                x_2 textColumnPolicy = v_2.a(l1.b_2.c, start, composer, 0);
                                int hashCode4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                                CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                                q2.l_2 materialized4 = q2.j_2.d(composer, columnModifier);
                                if (composer.getApplier() == null) {
                                    ComposablesKt.invalidApplier();
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(constructor1);
                                } else {
                                    composer.useNode();
                                }
                                Composer textColumnUpdater = db_2.e(composer, textColumnPolicy, setMeasurePolicy1, localMap4,
                                        setLocalMap1);
                                db_2.u(hashCode4, textColumnUpdater, setKeyHash1, textColumnUpdater, reconcile1);
                                Updater.set_impl_2(textColumnUpdater, materialized4, setModifier1);
                                // Name and role draw on different style fields and colours from
                                // the same k3_2 results, and only the name is given an explicit
                                // weight.
                                r0_2 nameStyle = k3_2.d(composer, 0).k;
                                a0_2 nameWeight = a0_2.p;
                                y8_2.b(name, null, k3_2.a(composer, 0).q, 0L, null, nameWeight, 0L, null, 0L, 0, false, 0,
                                        0, nameStyle, composer, 1572864, 0, 131002);
                                // Role text is emitted only when ub.s_2.B returns false for it,
                                // with each outcome in its own keyed replace group.
                                if (!ub.s_2.B(role)) {
                                    composer.startReplaceGroup(-2067687420);
                                    r0_2 roleStyle = k3_2.d(composer, 0).l;
                                    y8_2.b(role, null, k3_2.a(composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                            0, roleStyle, composer, 0, 0, 131066);
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-2067411644);
                                    composer.endReplaceGroup();
                                }
                                // The first endNode closes the text column and the second closes
                                // the member row, so each pass leaves the column as the current
                                // parent.
                                composer.endNode();
                                composer.endNode();
                            }
                            // Closes the loop group, emits r.g_2.g with 4, then closes the
                            // expanded group opened above.
                            composer.endReplaceGroup();
                            r.g_2.g(q2.l_2.Companion, 4, composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-227887210);
                            composer.endReplaceGroup();
                        }
                        // Closes the outer column; the trace end runs only when a trace was
                        // started at the top.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
