/*
 * Chooses what the edition detail body shows, based on a loaded flag and the current
 * EdisiDetailUiState. Before loading it makes one call with a full-width modifier. Once loaded, a
 * missing edition, a published one or an admin viewer leads to edisiTabContent with the edition id
 * and three callbacks. An unpublished edition for a non-admin viewer instead gets a notice column
 * with a title, a message and a button bound to onRetry. Each outcome sits in its own replace
 * group with a distinct key, so their slot contents never mix.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import app.strings.StringResources3;

import j2.i3_2;
import j2.k3_2;
import j2.y8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l1.p1_2;
import l1.p2;
import l1.r2_2;

public final class EdisiDetailContent implements Function3 {
   public final String edisiId;
   public final Function1 onFirst;
   public final Function1 onSecond;
   public final Function1 onThird;
   /**
    * Read with getValue during composition, so the snapshot system recomposes this content when
    * the state changes.
    */
   public final State uiState;
   public final Function0 onRetry;

   public EdisiDetailContent(String edisiId, Function1 onFirst, Function1 onSecond, Function1 onThird, State uiState, Function0 onRetry) {
      this.edisiId = edisiId;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.uiState = uiState;
      this.onRetry = onRetry;
   }

   @Override
   public final Object invoke(Object loadedArg, Object composerArg, Object changedArg) {
      boolean loaded = (Boolean) loadedArg;
      Composer composer = (Composer) composerArg;
      int flags = (Integer) changedArg;
      // When the caller left the bits for loaded at zero, the composer compares the value itself,
      // adding 4 if it changed and 2 if not.
      if ((flags & 6) == 0) {
         flags |= composer.changed(loaded) ? 4 : 2;
      }

      // Skips only when the masked flags equal 18, meaning loaded is unchanged, bit 16 is set and
      // the force bit is clear; for example 18 skips, while 20 (loaded changed) or 19 (forced)
      // runs.
      if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(653425874, flags, -1, "ai.brarivel.jemaattifu.presentation.edisi.EdisiDetailScreen.<anonymous>.<anonymous> (EdisiDetailScreen.kt:94)");
         }

         if (!loaded) {
            composer.startReplaceGroup(1418464715);
            i0.o_2.n(6, 54, composer, p2.d(Modifier.Companion, 1.0F));
            composer.endReplaceGroup();
         } else {
            State uiState = this.uiState;
            EditionMetaEntity edition = ((EdisiDetailUiState) uiState.getValue()).edition;
            // A null edition falls through to the tab content, so the notice appears only when an
            // edition exists, isPublished is false and isAdmin is false.
            if (edition != null && !edition.isPublished() && !((EdisiDetailUiState) uiState.getValue()).isAdmin) {
               composer.startReplaceGroup(1418753976);
               Modifier.Companion modifierCompanion = Modifier.Companion;
               l1.h0_2 fillModifier = p2.c;
               Modifier columnModifier = p1_2.g(fillModifier, 32);
               q2.d_2.a_2 horizontalAlignment = q2.b_2.a_2.n;
               l1.x_2 columnPolicy = l1.v_2.a(l1.b_2.e, horizontalAlignment, composer, 54);
               // The key hash, local map and materialized modifier are read before the node
               // starts, so they can be written onto it below.
               int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = q2.j_2.d(composer, columnModifier);
               Function0 nodeConstructor = q3.f_2.a_2.b_4;
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               composer.startReusableNode();
               // The first composition creates a new node with the constructor, and recomposition
               // reuses the node already at this position.
               if (composer.getInserting()) {
                  composer.createNode(nodeConstructor);
               } else {
                  composer.useNode();
               }

               Composer columnUpdater = Updater.constructor_impl(composer);
               // set_impl writes each captured value through its paired setter, and reconcile_impl
               // runs between the key hash and the modifier.
               Updater.set_impl(columnUpdater, columnPolicy, q3.f_2.a_2.f_4);
               Updater.set_impl(columnUpdater, localMap, q3.f_2.a_2.e_3);
               Updater.set_impl(columnUpdater, keyHash, q3.f_2.a_2.g);
               Updater.reconcile_impl(columnUpdater, q3.f_2.a_2.h);
               Updater.set_impl(columnUpdater, materialized, q3.f_2.a_2.d_4);
               // The r2_2.a calls with 16, 8 and 24 sit, in that order, between this call, the
               // title, the message and the button.
               i3_2.b(g2.y_2.a(), null, p2.k(modifierCompanion, 64), x2.f0_2.c(k3_2.a(composer, 0).s, 0.4F), composer, 432, 0);
               r2_2.a(p2.f(modifierCompanion, 16), composer, 6);
               String title = te.r0_2.d((te.m0_2) StringResources3.unpublishedTitle.getValue(), composer);
               x3.r0_2 titleStyle = k3_2.d(composer, 0).g;
               b4.a0_2 titleWeight = b4.a0_2.r;
               y8_2.b(title, null, k3_2.a(composer, 0).q, 0L, null, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
               r2_2.a(p2.f(modifierCompanion, 8), composer, 6);
               String message = te.r0_2.d((te.m0_2) StringResources3.unpublishedMessage.getValue(), composer);
               x3.r0_2 messageStyle = k3_2.d(composer, 0).k;
               long messageColor = k3_2.a(composer, 0).s;
               y8_2.b(message, null, messageColor, 0L, null, null, 0L, new i4.h_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 130042);
               r2_2.a(p2.f(modifierCompanion, 24), composer, 6);
               ComposableLambda buttonContent = EdisiComposableSingletons.headerLambda;
               // The button runs onRetry and takes its content from the shared headerLambda, so no
               // new lambda is built on each recomposition.
               j2.i0_2.a(this.onRetry, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1420247866);
               // State is read again here rather than reusing edition, and the whole
               // EdisiDetailUiState is passed along with edisiId and the three callbacks in order.
               EdisiDetailScreenKt.edisiTabContent((EdisiDetailUiState) uiState.getValue(), this.edisiId, this.onFirst, this.onSecond, this.onThird, composer, 0);
               composer.endReplaceGroup();
            }
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipped, the composer jumps past this group and keeps what it emitted last time.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
