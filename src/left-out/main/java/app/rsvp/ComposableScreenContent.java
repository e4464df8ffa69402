/*
 * Nine composable lambda bodies share one Function2, and the sceneId field picks which one runs.
 * Each branch casts its arguments to a Composer and an Integer change mask, runs or skips its
 * body, and returns Unit. Every branch passes the stored content callback to the child it emits.
 * Cases 1 and 7 wrap the same callback in a new instance with id 2 or 8 and hand it to
 * rememberComposableLambda, so those ids render as the inner slot. Cases 3 and 4 emit a layout
 * node by hand and must pair startReusableNode with endNode around their children.
 */
package app.rsvp;

import app.webview.WebViewComposables;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import beranda.BerandaComposables;
import beranda.IbadahReminderComposables;
import beranda.KegiatanReminderComposables;

import j2.a9_2;
import j2.f3_2;
import j2.i0_2;
import j2.i3_2;
import j2.k3_2;
import j2.y8_2;
import j2.z8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.notes.NoteItemContents;

import l1.b2_2;
import l1.c3_2;
import l1.d2_2;
import l1.p1_2;
import l1.t1_2;
import l1.z1_2;
import l1.z2_2;

import resources.StringResources;

import te.m0_2;
import te.r0_2;

import x2.f0_2;
import x2.u1_2;

/**
 * Instances never change after construction and one class serves every scene. Adding a scene means
 * adding a case with an id other than 0 to 7, because any id without its own case runs the default
 * branch.
 */
public final class ComposableScreenContent implements Function2 {
    /**
     * Picks the switch branch: ids 0 to 7 have their own case, and every other value, including 8,
     * runs the default branch.
     */
    public final int sceneId;
    /**
     * Passed unchanged as the first argument of each emitted child, and copied into the nested
     * instances built in cases 1 and 7.
     */
    public final Function0 content;

    public ComposableScreenContent(int i, Function0 action) {
        sceneId = i;
        content = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int sceneId = this.sceneId;
        // Read once so that cases 3 and 4 can build the text modifier with
        // columnScope.b(companion).
        final d2_2 columnScope = d2_2.a;
        // Only cases 3 and 4 use this, as the second argument to their z1_2.a measure policy.
        final q2.d_2.b_2 verticalAlignment = q2.b_2.a_2.l;
        Function0 content = this.content;
        Unit unit = Unit.INSTANCE;
        boolean falseFlag = false;
        boolean trueFlag = true;
        switch (sceneId) {
            case 0:
            {
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                // When the low two bits of $changed equal 2, false is passed, and the body runs
                // only if the composer still requires it; otherwise skipToGroupEnd keeps the
                // earlier output. For example, $changed 6 gives 6 & 3 = 2, while $changed 1 gives
                // 1 and the body runs.
                if ($composer.shouldExecute(($changed & 3) != 2 ? true : falseFlag, $changed & 1)) {
                    // The trace start and end calls wrap the body and run only while a trace is in
                    // progress.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(109332687, $changed, -1, "example.app.presentation.rsvp.RsvpFormScreen.<anonymous> (RsvpFormScreen.kt:89)");
                    }
                    // Emits the child through i0_2.a, with content as its first argument and
                    // ComposableLambdaHolder.MenuLambda as its slot lambda.
                    i0_2.a(content, null, false, null, null, null, null, null, ComposableLambdaHolder.MenuLambda, $composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached when the body need not run, so the group emitted before stays as it
                    // is.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1:
            {
                Composer $composer2 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                if ($composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1008117196, $changed2, -1, "example.app.presentation.admin.AdminWebViewScreen.<anonymous> (AdminWebViewScreen.kt:23)");
                    }
                    float defaultsValue = a9_2.a;
                    // Colors are built from fields n and o of the value k3_2.a returns for this
                    // composer.
                    z8_2 colors = a9_2.a(k3_2.a($composer2, 0).n, k3_2.a($composer2, 0).o, $composer2);
                    z2_2 insets = c3_2.a();
                    // Key 619717166 is the same as the trace key of case 2. The remembered lambda
                    // wraps a new instance with id 2 that shares this content, so case 2 renders
                    // inside this slot and the lambda is kept across recompositions under that
                    // key.
                    j2.r_2.b(WebViewComposables.titleContent, null, ComposableLambdaKt.rememberComposableLambda(619717166, true, new ComposableScreenContent(2, content), $composer2, 54), null, 0.0f, insets, colors, $composer2, 390);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                Composer $composer3 = (Composer) obj;
                int $changed3 = (Integer) obj2;
                if ($composer3.shouldExecute(($changed3 & 3) != 2 ? true : falseFlag, $changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(619717166, $changed3, -1, "example.app.presentation.admin.AdminWebViewScreen.<anonymous>.<anonymous> (AdminWebViewScreen.kt:26)");
                    }
                    // Content reaches this branch through the instance created in case 1, and
                    // WebViewComposables.iconContent fills the slot.
                    f3_2.a(content, null, false, null, null, WebViewComposables.iconContent, $composer3, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                Composer $composer4 = (Composer) obj;
                int $changed4 = (Integer) obj2;
                if ($composer4.shouldExecute(($changed4 & 3) == 2 ? false : trueFlag, $changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1885429558, $changed4, -1, "example.app.presentation.beranda.LoginBanner.<anonymous> (BerandaScreen.kt:782)");
                    }
                    q2.l_2.a_2 companion = q2.l_2.Companion;
                    // The node modifier is p1_2.g applied to the empty companion with 12, and it
                    // is materialized below before being set on the node.
                    q2.l_2 rowModifier = p1_2.g(companion, 12);
                    // The measure policy is built from l1.b_2.g(10) and the shared
                    // verticalAlignment.
                    b2_2 measurePolicy = z1_2.a(l1.b_2.g(10), verticalAlignment, $composer4, 54);
                    // The composite key hash is a long, folded to an int by Long.hashCode before
                    // it is stored on the node.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer4, 0));
                    CompositionLocalMap localMap = $composer4.getCurrentCompositionLocalMap();
                    q2.l_2 materializedModifier = q2.j_2.d($composer4, rowModifier);
                    Function0 nodeFactory = q3.f_2.a_2.b_4;
                    // Reports an invalid applier when none is attached, before any node work
                    // starts.
                    if ($composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and only updated by the setters below. This call
                    // must be matched by the endNode after the children.
                    $composer4.startReusableNode();
                    if ($composer4.getInserting()) {
                        $composer4.createNode(nodeFactory);
                    } else {
                        $composer4.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then reconcile, then the materialized modifier.
                    Composer updater = Updater.constructor_impl($composer4);
                    Updater.set_impl_2(updater, measurePolicy, q3.f_2.a_2.f_4);
                    Updater.set_impl_2(updater, localMap, q3.f_2.a_2.e_3);
                    Updater.set_impl_2(updater, compositeKeyHash, q3.f_2.a_2.g);
                    Updater.reconcile_impl(updater, q3.f_2.a_2.h);
                    Updater.set_impl_2(updater, materializedModifier, q3.f_2.a_2.d_4);
                    // The filled lock icon is built on first use and then cached
                    d3.e lockIcon = g2.x_2.a;
                    // The cache lives in the static field g2.x_2.a. The path is built only by a
                    // composition that finds the field null, and later compositions reuse the
                    // stored object.
                    if (lockIcon == null) {
                        // Declared under the name Filled.Lock, with 24 for each of its four size
                        // and viewport values.
                        d3.e.a_2 builder = new d3.e.a_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = d3.s_2.a;
                        long black = f0_2.b;
                        // The fill is a u1_2 made from the color value f0_2.b.
                        u1_2 fill = new u1_2(black);
                        // The shape is drawn in three segments, each ended by a path.a() call.
                        d3.f_2 path = new d3.f_2();
                        path.h(18.0F, 8.0F);
                        path.e(-1.0F);
                        path.f(17.0F, 6.0F);
                        path.c(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        path.i(7.0F, 3.24F, 7.0F, 6.0F);
                        path.l(2.0F);
                        path.f(6.0F, 8.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(10.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(12.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(20.0F, 10.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 17.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        path.h(15.1F, 8.0F);
                        path.f(8.9F, 8.0F);
                        path.f(8.9F, 6.0F);
                        path.c(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                        path.c(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                        path.l(2.0F);
                        path.a();
                        // Adds the finished path and its fill to the builder; builder.e() then
                        // produces the icon stored in the cache.
                        d3.e.a_2.d(builder, path.a, fill);
                        lockIcon = builder.e();
                        g2.x_2.a = lockIcon;
                    }
                    // The icon's localized description is resolved from
                    // StringResources.lockIconDescription through r0_2.d for this composer.
                    i3_2.b(lockIcon, r0_2.d((m0_2) StringResources.lockIconDescription.getValue(), $composer4), null, 0L, $composer4, 0, 12);
                    String message = r0_2.d((m0_2) StringResources.loginBannerMessage.getValue(), $composer4);
                    x3.r0_2 textStyle = k3_2.d($composer4, 0).l;
                    long textColor = k3_2.a($composer4, 0).d;
                    // The message text uses style field l and color field d from the theme, and
                    // its modifier comes from columnScope.
                    y8_2.b(message, columnScope.b(companion), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer4, 0, 0, 131064);
                    // The shape comes from s1.g_2.a(100), and the padding values 16, 6, 16, 6 are
                    // passed to t1_2; case 4 uses the same values.
                    s1.f_2 buttonShape = s1.g_2.a(100);
                    float horizontal = 16;
                    float vertical = 6;
                    t1_2 buttonPadding = new t1_2(horizontal, vertical, horizontal, vertical);
                    // Content is the first argument, and BerandaComposables.loginButtonContent
                    // fills the slot.
                    i0_2.a(content, null, false, buttonShape, null, null, null, buttonPadding, BerandaComposables.loginButtonContent, $composer4, 817889280, 374);
                    // Closes the node opened by startReusableNode once the icon, text and button
                    // child have been emitted.
                    $composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                Composer $composer5 = (Composer) obj;
                int $changed5 = (Integer) obj2;
                if ($composer5.shouldExecute(($changed5 & 3) == 2 ? false : trueFlag, $changed5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1483002178, $changed5, -1, "example.app.presentation.beranda.NotificationBanner.<anonymous> (BerandaScreen.kt:748)");
                    }
                    // Same node structure as case 3; only the icon, strings, color field and
                    // button slot differ.
                    q2.l_2.a_2 companion = q2.l_2.Companion;
                    q2.l_2 rowModifier = p1_2.g(companion, 12);
                    b2_2 measurePolicy = z1_2.a(l1.b_2.g(10), verticalAlignment, $composer5, 54);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer5, 0));
                    CompositionLocalMap localMap = $composer5.getCurrentCompositionLocalMap();
                    q2.l_2 materializedModifier = q2.j_2.d($composer5, rowModifier);
                    Function0 nodeFactory = q3.f_2.a_2.b_4;
                    if ($composer5.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(nodeFactory);
                    } else {
                        $composer5.useNode();
                    }
                    Composer updater = Updater.constructor_impl($composer5);
                    Updater.set_impl_2(updater, measurePolicy, q3.f_2.a_2.f_4);
                    Updater.set_impl_2(updater, localMap, q3.f_2.a_2.e_3);
                    Updater.set_impl_2(updater, compositeKeyHash, q3.f_2.a_2.g);
                    Updater.reconcile_impl(updater, q3.f_2.a_2.h);
                    Updater.set_impl_2(updater, materializedModifier, q3.f_2.a_2.d_4);
                    // The icon comes from g2.a0_2.a() instead of a local cache and is tinted with
                    // color field i, the same color the message text uses.
                    i3_2.b(g2.a0_2.a(), r0_2.d((m0_2) StringResources.notificationIconDescription.getValue(), $composer5), null, k3_2.a($composer5, 0).i, $composer5, 0, 4);
                    String message = r0_2.d((m0_2) StringResources.notificationBannerMessage.getValue(), $composer5);
                    x3.r0_2 textStyle = k3_2.d($composer5, 0).l;
                    long textColor = k3_2.a($composer5, 0).i;
                    y8_2.b(message, columnScope.b(companion), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer5, 0, 0, 131064);
                    s1.f_2 buttonShape = s1.g_2.a(100);
                    float horizontal = 16;
                    float vertical = 6;
                    t1_2 buttonPadding = new t1_2(horizontal, vertical, horizontal, vertical);
                    // Same shape and padding as case 3, with
                    // BerandaComposables.notificationButtonContent in the slot.
                    i0_2.a(content, null, false, buttonShape, null, null, null, buttonPadding, BerandaComposables.notificationButtonContent, $composer5, 817889280, 374);
                    // Must close the node opened by startReusableNode above, just as in case 3.
                    $composer5.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                Composer $composer6 = (Composer) obj;
                int $changed6 = (Integer) obj2;
                if ($composer6.shouldExecute(($changed6 & 3) != 2 ? true : falseFlag, $changed6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(755905081, $changed6, -1, "example.app.presentation.beranda.IbadahReminderDialog.<anonymous> (IbadahReminderDialog.kt:97)");
                    }
                    // Cases 5 and 6 differ only in trace key and slot lambda; both pass content to
                    // i0_2.c.
                    i0_2.c(content, null, false, null, null, null, IbadahReminderComposables.buttonContent, $composer6, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                Composer $composer7 = (Composer) obj;
                int $changed7 = (Integer) obj2;
                if ($composer7.shouldExecute(($changed7 & 3) != 2 ? true : falseFlag, $changed7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1670371335, $changed7, -1, "example.app.presentation.beranda.KegiatanReminderDialog.<anonymous> (KegiatanReminderDialog.kt:97)");
                    }
                    i0_2.c(content, null, false, null, null, null, KegiatanReminderComposables.buttonContent, $composer7, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                Composer $composer8 = (Composer) obj;
                int $changed8 = (Integer) obj2;
                if ($composer8.shouldExecute(($changed8 & 3) != 2, $changed8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-357047550, $changed8, -1, "example.app.presentation.koleksi.KoleksiScreen.<anonymous> (KoleksiScreen.kt:41)");
                    }
                    float defaultsValue = a9_2.a;
                    z8_2 colors = a9_2.a(k3_2.a($composer8, 0).n, k3_2.a($composer8, 0).o, $composer8);
                    z2_2 insets = c3_2.a();
                    // Follows case 1: key 2087782216 is the same as the default branch's trace
                    // key, and the nested instance with id 8 runs the default branch.
                    j2.r_2.b(NoteItemContents.primaryContent, null, ComposableLambdaKt.rememberComposableLambda(2087782216, true, new ComposableScreenContent(8, content), $composer8, 54), null, 0.0f, insets, colors, $composer8, 390);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                Composer $composer9 = (Composer) obj;
                int $changed9 = (Integer) obj2;
                if ($composer9.shouldExecute(($changed9 & 3) != 2 ? true : falseFlag, $changed9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2087782216, $changed9, -1, "example.app.presentation.koleksi.KoleksiScreen.<anonymous>.<anonymous> (KoleksiScreen.kt:44)");
                    }
                    // Reached for id 8 from case 7 and for any id outside 0 to 7, with
                    // NoteItemContents.secondaryContent as the slot.
                    f3_2.a(content, null, false, null, null, NoteItemContents.secondaryContent, $composer9, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
