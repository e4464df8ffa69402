/*
 * Serves as the two-argument composable body for four uses, chosen by mode: a box that hosts a
 * text context menu, a profile button, a theme wrapper and a bank card row. The constructors fill
 * four captured slots, and invoke casts each slot back to the type its mode expects, so a slot's
 * meaning depends on mode. Every branch runs its body only when the composer says it should, wraps
 * the body in optional tracing, and otherwise skips to the group end. The branches that emit
 * layout nodes open and close them in matched pairs.
 */
package app.contextmenu;

import ai.brarivel.jemaattifu.presentation.profil.ProfilSayaViewModel;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.checklist.ComposableLambdas;
import app.lambdas.LambdaWrapper;
import app.profil.ButtonLabelLambda;

import b4.a0_2;

import com.google.android.gms.internal.measurement.db_2;

import j2.d9_2;
import j2.e6_2;
import j2.f3_2;
import j2.i0_2;
import j2.i1_2;
import j2.k3_2;
import j2.n3_2;
import j2.y8_2;

import l1.b2_2;
import l1.d2_2;
import l1.p1_2;
import l1.v_2;
import l1.x_2;
import l1.z1_2;

import lb.p_2;

import o3.k1_2;
import o3.y0_2;

import theme.AppThemeKt;
import theme.SystemBarStyle;

import va.l0_2;

import x3.r0_2;

/** Composable lambda bodies of several screens; {@code mode} selects which one runs. */
public final class ThemedComposableLambda implements p_2 {
  /**
   * Selects the branch in invoke: 0 is the context-menu box, 1 the profile button, 2 the theme,
   * and any other value the bank card.
   */
  public final int mode;
  public final Object capturedFirst;
  public final Object capturedSecond;
  public final Object capturedThird;
  public final Object capturedFourth;

  /**
   * Builds a mode 1 instance. The viewModel and navigation callback become the first and second
   * slots, and the state and the internet status become the third and fourth.
   */
  public ThemedComposableLambda(
      ProfilSayaViewModel viewModel, lb.a_2 onNavigate, MutableState state, State internetStatus) {
    this.mode = 1;
    this.capturedFirst = viewModel;
    this.capturedSecond = onNavigate;
    this.capturedThird = state;
    this.capturedFourth = internetStatus;
  }

  /**
   * The argument order is first, third, second, fourth. For mode 0 a caller passes the modifier,
   * the menu state, the content and then the menu provider.
   */
  public ThemedComposableLambda(Object first, Object third, Object second, Object fourth, int mode) {
    this.mode = mode;
    this.capturedFirst = first;
    this.capturedThird = third;
    this.capturedSecond = second;
    this.capturedFourth = fourth;
  }

  @Override
  public final Object invoke(Object composerIn, Object changedIn) {
    int mode = this.mode;
    l0_2 unit = l0_2.a;
    // Never changes, so the test in the default branch matches the one in the other branches.
    boolean execute = true;
    Object fourth = capturedFourth;
    Object second = capturedSecond;
    Object third = capturedThird;
    Object first = capturedFirst;
    switch (mode) {
      case 0:
        {
          q2.l_2 modifier = (q2.l_2) first;
          MutableState menuState = (MutableState) third;
          p_2 content = (p_2) second;
          TextContextMenuProvider menuProvider = (TextContextMenuProvider) fourth;
          Composer $composer = (Composer) composerIn;
          int $dirty = (Integer) changedIn;
          // The body runs if the low two bits of $dirty are not 2, or if the composer chooses not
          // to skip. For example, $dirty 2 passes false and allows a skip, while $dirty 3 passes
          // true.
          if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(
                  274270255,
                  $dirty,
                  -1,
                  "androidx.compose.foundation.text.contextmenu.provider.ProvideBasicTextContextMenu.<anonymous> (BasicTextContextMenuProvider.kt:87)");
            }

            // Remembered values are read in a fixed order per composition, so this slot must stay
            // the first remembered read in this branch. The setter is created only on the first
            // composition and reused afterwards.
            Object stateSetter = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion_2;
            if (stateSetter == companion.getEmpty()) {
              stateSetter = new StateSetterLambda(0, menuState);
              $composer.updateRememberedValue(stateSetter);
            }

            // Combines the caller's modifier with the remembered setter lambda through k1_2.a.
            q2.l_2 pointerModifier = k1_2.a(modifier, (lb.l_2) stateSetter);
            q2.b_2.Companion.getClass();
            y0_2 measurePolicy = l1.j_2.d(q2.b_2.a_2.b, true);
            // Long.hashCode folds the 64-bit composite key into the int that the node stores.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            q2.l_2 materialized = q2.j_2.d($composer, pointerModifier);
            q3.f_2.Companion.getClass();
            lb.a_2 factory = q3.f_2.a_2.b_4;
            if ($composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }

            // On the first composition a node is created from factory; on later ones the existing
            // node is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
              $composer.createNode(factory);
            } else {
              $composer.useNode();
            }

            // Writes the measure policy, local map, key hash, reconcile block and materialized
            // modifier onto the current node in this order.
            Composer updater = Updater.constructor_impl($composer);
            Updater.set_impl_2(updater, measurePolicy, q3.f_2.a_2.f_4);
            Updater.set_impl_2(updater, localMap, q3.f_2.a_2.e_3);
            Updater.set_impl_2(updater, compositeKeyHash, q3.f_2.a_2.g);
            Updater.reconcile_impl(updater, q3.f_2.a_2.h);
            Updater.set_impl_2(updater, materialized, q3.f_2.a_2.d_4);
            // The content runs while the node is still open, so whatever it emits becomes that
            // node's children.
            content.invoke($composer, 0);

            // This is the second remembered slot in the branch. The MutableStateLambda over
            // menuState is created only once.
            Object menuAction = $composer.rememberedValue();
            if (menuAction == companion.getEmpty()) {
              menuAction = new MutableStateLambda(0, menuState);
              $composer.updateRememberedValue(menuAction);
            }

            // The menu is composed after the content inside the same node, so it sits after the
            // content in child order.
            menuProvider.ContextMenu((lb.a_2) menuAction, $composer, 6);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          } else {
            $composer.skipToGroupEnd();
          }

          return unit;
        }
      case 1:
        {
          ProfilSayaViewModel viewModel = (ProfilSayaViewModel) first;
          lb.a_2 onNavigate = (lb.a_2) second;
          MutableState isOnline2 = (MutableState) third;
          State internetStatus = (State) fourth;
          Composer $composer = (Composer) composerIn;
          int $dirty = (Integer) changedIn;
          if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(
                  -1483667632,
                  $dirty,
                  -1,
                  "ai.brarivel.jemaattifu.presentation.profil.ProfilSayaScreen.<anonymous>.<anonymous> (ProfilSayaScreen.kt:155)");
            }

            // Non-short-circuit OR queries both values so the composer records both. The click
            // handler is rebuilt only when the viewModel or the callback changes; isOnline2 is
            // captured when the handler is first built.
            boolean invalid = $composer.changedInstance(viewModel) | $composer.changed(onNavigate);
            Object onClick = $composer.rememberedValue();
            if (invalid || onClick == Composer.Companion_2.getEmpty()) {
              onClick = new androidx.compose.runtime.composer.gapbuffer.changelist.b_2(viewModel, onNavigate, isOnline2, 3);
              $composer.updateRememberedValue(onClick);
            }

            // The boolean argument is the negation of internetStatus. The label lambda is
            // remembered under a fixed key and reads the same status.
            i0_2.c((lb.a_2) onClick, null, !(Boolean) internetStatus.getValue(), null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-307769331, true, new ButtonLabelLambda(internetStatus, 0),
                    $composer, 54), $composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          } else {
            $composer.skipToGroupEnd();
          }

          return unit;
        }
      case 2:
        {
          // The third slot holds the dark-mode flag, and the first, fourth and second slots hold
          // the typography, the shapes and the content.
          State isDarkMode = (MutableState) third;
          e6_2 typography = (e6_2) first;
          d9_2 shapes = (d9_2) fourth;
          p_2 content2 = (p_2) second;
          Composer $composer = (Composer) composerIn;
          int $dirty = (Integer) changedIn;
          i1_2 defaultColors = AppThemeKt.lightColorScheme;
          if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(
                  -800731873,
                  $dirty,
                  -1,
                  "ai.brarivel.jemaattifu.presentation.theme.AppTheme.<anonymous> (AppTheme.kt:168)");
            }

            // Receives the negated dark-mode flag, so dark mode passes false.
            SystemBarStyle.update(!(Boolean) isDarkMode.getValue(), $composer, 0);
            // Chooses the dark scheme when the flag is true and the light scheme otherwise. The
            // content is wrapped in a LambdaWrapper with tag 3 and remembered under a fixed key.
            n3_2.b(((Boolean) isDarkMode.getValue()).booleanValue() ? AppThemeKt.darkColorScheme : AppThemeKt.lightColorScheme,
                typography, shapes,
                ComposableLambdaKt.rememberComposableLambda(1133643763, true, new LambdaWrapper(3, content2),
                    $composer, 54), $composer, 3072);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          } else {
            $composer.skipToGroupEnd();
          }

          return unit;
        }
      default:
        {
          // In this branch the first slot is the action, the third the label, the second the value
          // and the fourth the address.
          lb.a_2 action = (lb.a_2) first;
          String label = (String) third;
          String value = (String) second;
          String address = (String) fourth;
          Composer $composer = (Composer) composerIn;
          int $dirty = (Integer) changedIn;
          if ($composer.shouldExecute(($dirty & 3) == 2 ? false : execute, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(
                  -1218646822,
                  $dirty,
                  -1,
                  "ai.brarivel.jemaattifu.ui.atoms.BankCard.<anonymous> (WartaAtoms.kt:218)");
            }

            q2.l_2.a_2 modifierCompanion = q2.l_2.Companion;
            // The outer row node holds a text column followed by the action button.
            q2.l_2 rowModifier = p1_2.g(modifierCompanion, 14);
            q2.b_2.Companion.getClass();
            b2_2 rowPolicy = z1_2.a(l1.b_2.a, q2.b_2.a_2.l, $composer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            q2.l_2 materialized = q2.j_2.d($composer, rowModifier);
            q3.f_2.Companion.getClass();
            lb.a_2 factory = q3.f_2.a_2.b_4;
            if ($composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
              $composer.createNode(factory);
            } else {
              $composer.useNode();
            }

            Composer updater = Updater.constructor_impl($composer);
            p_2 setMeasurePolicy = q3.f_2.a_2.f_4;
            Updater.set_impl_2(updater, rowPolicy, setMeasurePolicy);
            p_2 setLocalMap = q3.f_2.a_2.e_3;
            Updater.set_impl_2(updater, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            p_2 setCompositeKeyHash = q3.f_2.a_2.g;
            Updater.set_impl_2(updater, keyHash, setCompositeKeyHash);
            lb.l_2 reconcileBlock = q3.f_2.a_2.h;
            Updater.reconcile_impl(updater, reconcileBlock);
            p_2 setModifier = q3.f_2.a_2.d_4;
            Updater.set_impl_2(updater, materialized, setModifier);

            // A column opened inside the row before the row is closed, so it becomes the row's
            // first child.
            q2.l_2 columnModifier = d2_2.a.b(modifierCompanion);
            x_2 columnPolicy = v_2.a(l1.b_2.c, q2.b_2.a_2.m, $composer, 0);
            int compositeKeyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap1 = $composer.getCurrentCompositionLocalMap();
            q2.l_2 materialized1 = q2.j_2.d($composer, columnModifier);
            if ($composer.getApplier() == null) {
              ComposablesKt.invalidApplier();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
              $composer.createNode(factory);
            } else {
              $composer.useNode();
            }

            // The column's measure policy, local map, key hash and reconcile block go through the
            // same setter lambdas used for the row, and then its modifier is set.
            Composer updater1 = db_2.e($composer, columnPolicy, setMeasurePolicy, localMap1, setLocalMap);
            db_2.u(compositeKeyHash1, updater1, setCompositeKeyHash, updater1, reconcileBlock);
            Updater.set_impl_2(updater1, materialized1, setModifier);

            r0_2 labelStyle = k3_2.d($composer, 0).o;
            a0_2.Companion.getClass();
            a0_2 fontWeight = a0_2.r;
            // The label and the value share one font weight. The label and the address use the
            // same color from k3_2.a, while the value keeps the default color.
            y8_2.b(label, null, k3_2.a($composer, 0).s, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                $composer, 1572864, 0, 131002);
            y8_2.b(value, null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, k3_2.d($composer, 0).h,
                $composer, 1572864, 0, 131006);
            r0_2 addressStyle = k3_2.d($composer, 0).l;
            y8_2.b(address, null, k3_2.a($composer, 0).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addressStyle,
                $composer, 0, 0, 131066);
            // Closes the column; the action button that follows is placed in the row after it.
            $composer.endNode();
            f3_2.a(action, null, false, null, null, ComposableLambdas.ActionItemLambda, $composer, 1572864, 62);
            // Closes the row, which matches the first startReusableNode in this branch.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          } else {
            $composer.skipToGroupEnd();
          }

          return unit;
        }
    }
  }

  /**
   * Builds a mode 2 instance. The typography goes in the first slot, the content in the second,
   * the dark-mode flag in the third and the shapes in the fourth.
   */
  public ThemedComposableLambda(MutableState isDarkMode, e6_2 typography, d9_2 shapes, p_2 content) {
    this.mode = 2;
    this.capturedThird = isDarkMode;
    this.capturedFirst = typography;
    this.capturedFourth = shapes;
    this.capturedSecond = content;
  }
}
