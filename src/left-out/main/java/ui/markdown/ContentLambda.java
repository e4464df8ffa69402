/*
 * One function class replaying either of two Compose render calls, chosen by the variant field
 * each constructor fixes: variant 0 calls NodeContent.render with a tree node, list defaults and
 * text, and any other variant calls SelectableText.render with a modifier, saved selection and
 * content function. The node, options and content fields are untyped slots reused by both paths
 * and cast back in invoke.
 */
package ui.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.lambdas.ListState;

import core.KotlinUnit;

import functions.ComposableFunction2;
import functions.ComposableFunctionWithScope;

import layout.Modifier;
import layout.SavedSelection;

import selection.SelectableText;

import tree.TreeNode;

public final class ContentLambda implements ComposableFunction2 {
    /**
     * Slot contents by variant: 0 holds TreeNode, ListState and String; 1 holds Modifier,
     * SavedSelection and ComposableFunctionWithScope.
     */
    public final Object node;
    public final Object options;
    public final Object content;
    public final int changed;
    public final int defaultMask;
    public final boolean flag;
    /**
     * Each constructor sets variant together with the matching slot types, which is what keeps the
     * casts in invoke valid.
     */
    public final int variant;

    public ContentLambda(TreeNode node, ListState defaults, String text, boolean flag, int changed, int defaultMask) {
        this.variant = 0;
        this.node = node;
        this.options = defaults;
        this.content = text;
        this.flag = flag;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KotlinUnit unit;
        switch (this.variant) {
            case 0: {
                TreeNode node = (TreeNode) this.node;
                ListState defaults = (ListState) this.options;
                String text = (String) this.content;
                // changed gets bit 0 set before updateChangedFlags, while defaultMask is passed
                // through as captured.
                final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                final int defaultMask = this.defaultMask;
                final boolean flag = this.flag;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NodeContent.render(node, defaults, text, flag, composer, updateChangedFlags, defaultMask);
                unit = KotlinUnit.INSTANCE;
                break;
            }
            // Every variant other than 0 lands here; the constructors only ever set 1.
            default: {
                Modifier node = (Modifier) this.node;
                SavedSelection selection = (SavedSelection) this.options;
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                int defaultMask = this.defaultMask;
                ComposableFunctionWithScope scope = (ComposableFunctionWithScope) this.content;
                final boolean flag = this.flag;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The content slot, holding onTextClick, is passed after flag.
                SelectableText.render(node, selection, flag, scope, composer, updateChangedFlags, defaultMask);
                unit = KotlinUnit.INSTANCE;
                break;
            }
        }
        return unit;
    }

    public ContentLambda(Modifier node, SavedSelection selection, boolean flag, ComposableFunctionWithScope onTextClick, int changed, int defaultMask) {
        this.variant = 1;
        this.node = node;
        this.options = selection;
        this.flag = flag;
        this.content = onTextClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
