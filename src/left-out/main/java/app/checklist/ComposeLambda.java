/*
 * Composable body whose content is chosen by kind, drawing either a tinted icon alone or a row
 * with an icon, a spacer and a label. Both branches follow the same pattern. They check the
 * changed flags and skip the group when nothing needs redrawing, and they open and close a trace
 * section only while tracing runs. The row branch emits its layout node by hand: it gathers the
 * measure policy, key hash, locals and materialized modifier first. It then creates or reuses the
 * node, writes those values into it, emits the children and closes the node.
 */
package app.checklist;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import app.core.KotlinUnit;
import app.font.FontWeight;
import app.functions.ComposableAction;
import app.functions.ComposableFunction2;
import app.graphics.IconResource;
import app.layout.Arrangements;
import app.layout.MeasurePolicy;
import app.layout.Modifiers;
import app.layout.Rows;
import app.layout.Spacers;
import app.layout.Spacing;
import app.material.AppTheme;
import app.material.ContentIcon;
import app.material.Text;
import app.text.TextStyle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.node.LayoutNode;

public final class ComposeLambda implements ComposableFunction2 {
   /**
    * 0 selects the icon-only body; any other value selects the icon-and-label row.
    */
   public final int kind;
   public final IconResource icon;
   public final String text;

   public ComposeLambda(IconResource icon, String text, int kind) {
      this.kind = kind;
      this.icon = icon;
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      switch (this.kind) {
         case 0: {
            int flags = (Integer)changed;
            // When the low two bits of flags equal 2, the inputs are reported unchanged, and
            // shouldExecute may let the group be skipped through skipToGroupEnd instead of being
            // redrawn.
            if (currentComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(974852553, flags, -1, "ai.brarivel.jemaattifu.ui.atoms.AdminFab.<anonymous> (WartaAtoms.kt:288)");
               }

               Modifier iconModifier = Modifiers.size(Modifier.Companion, 24);
               long tint = AppTheme.colors(currentComposer, 0).onPrimary;
               // Here this.text is the icon's content description, so the icon stands alone with a
               // 24 size and the theme's onPrimary tint.
               ContentIcon.draw(this.icon, this.text, iconModifier, tint, currentComposer, 384, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               currentComposer.skipToGroupEnd();
            }

            return KotlinUnit.INSTANCE;
         }
         default: {
            int flags = (Integer)changed;
            if (currentComposer.shouldExecute((flags & 3) != 2, flags & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-887132805, flags, -1, "ai.brarivel.jemaattifu.presentation.beranda.OutlinedActionItem.<anonymous> (BerandaScreen.kt:724)");
               }

               Modifier.Companion modifierCompanion = Modifier.Companion;
               // Pads the row by 16 on one axis, leaving 0 on the other.
               Modifier rowModifier = Spacing.padding(modifierCompanion, 16, 0.0F, 2);
               // Children are laid out from the start and centered vertically within the row.
               MeasurePolicy measurePolicy = Rows.measurePolicy(Arrangements.start, Alignment.Companion.centerVertically, currentComposer, 48);
               // These four values are read before startReusableNode so they reflect the enclosing
               // scope, not the node being opened.
               int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
               CompositionLocalMap currentCompositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(currentComposer, rowModifier);
               ComposableAction nodeFactory = LayoutNode.Companion.constructor;
               // Emitting a node needs an applier; without one, invalidApplier is called before
               // any node work starts.
               if (currentComposer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }
               currentComposer.startReusableNode();
               // On first composition a new LayoutNode is built from nodeFactory; on later passes
               // the existing node at this slot is reused.
               if (currentComposer.getInserting()) {
                  currentComposer.createNode(nodeFactory);
               } else {
                  currentComposer.useNode();
               }
               // Each set call below writes a value into the node; reconcile runs onReconcile in
               // the same order as the other writes.
               Composer nodeComposer = Updater.constructor_impl(currentComposer);
               Updater.set_impl_2(nodeComposer, measurePolicy, LayoutNode.Companion.setMeasurePolicy);
               Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, LayoutNode.Companion.setCompositionLocals);
               Updater.set_impl_2(nodeComposer, hashCode, LayoutNode.Companion.setCompositeKeyHash);
               Updater.reconcile_impl(nodeComposer, LayoutNode.Companion.onReconcile);
               Updater.set_impl_2(nodeComposer, materialized, LayoutNode.Companion.setModifier);
               long iconTint = AppTheme.colors(currentComposer, 0).primary;
               Modifier iconModifier = Modifiers.size(modifierCompanion, 20);
               // The icon gets a null description here because the same text is rendered as a
               // label beside it; it uses a 20 size and the primary tint.
               ContentIcon.draw(this.icon, null, iconModifier, iconTint, currentComposer, 432, 0);
               // A 12-wide gap separates the icon from the label.
               Spacers.spacer(Modifiers.width(modifierCompanion, 12), currentComposer, 6);
               TextStyle style = AppTheme.typography(currentComposer, 0).labelLarge;
               long textColor = AppTheme.colors(currentComposer, 0).primary;
               FontWeight weight = FontWeight.medium;
               Text.render(this.text, null, textColor, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, style, currentComposer, 1572864, 0, 131002);
               // This closes the node opened by startReusableNode, so icon, spacer and text become
               // its children.
               currentComposer.endNode();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               currentComposer.skipToGroupEnd();
            }

            return KotlinUnit.INSTANCE;
         }
      }
   }
}
