/*
 * Captures three argument slots, a changed mask and a kind selector, and on invoke sends them to
 * one of nineteen composable calls chosen by kind. Kinds 0 and 1 forward the slots to receiver
 * methods on ComposableLambdaImpl or RetainedValuesStoreRegistry, pass the incoming changed value
 * and stored mask unchanged, and return the callee's result. Every later branch casts the three
 * slots to the callee's parameter types, passes the composer and the stored mask with bit 0 set
 * through updateChangedFlags, and returns Unit. The creator must pair each kind with slots of the
 * matching types and order, since the only check is the cast at invoke time.
 */
package androidx.compose.runtime.internal;

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity;
import ai.brarivel.jemaattifu.presentation.koleksi.KoleksiViewModel;
import ai.brarivel.jemaattifu.presentation.media.MediaViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.retain.RetainedValuesStoreRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.k_2;

import backstack.BackStackEntry;

import app.reminder.BerandaComposables;

import app.checklist.WartaAtoms;

import common.KotlinUnit;

import app.ui.lifecycle.ScopedValueHolder;
import app.ui.lifecycle.TabContentKt;

import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableFunction2;
import functions.ComposableFunctionWithScope;

import galrarix.InfoGalrarixScreenKt;

import java.util.List;

import app.ui.notes.KoleksiContentKt;

import ui.markdown.ListItemKt;

import app.compose.lambdas.ListState;

import media.sermon.AppTopBar;

import app.navigation.TextContentKt;

import navitems.NavItems;

import profile.ProfileContentKt;
import profile.ProfileState;

import screen.ScreenContentKt;
import screen.ScreenStateHolder;

import section.SectionContentKt;
import section.SectionHolder;
import section.SectionState;

import style.ItemStyle;

import tabs.SaveableTabKt;

import text.LabelStyle;

import app.contextmenu.TextLayoutSource;

import theme.ThemeColors;

import app.ui.textmenu.ToolbarKt;

import ui.ModifierHolder;
import ui.ProfileSelection;

import app.webview.AdminWebViewScreen;

/**
 * Synthetic class
 */
public final class l_2 implements ComposableFunction2 {
    /**
     * Values 0 to 17 select named branches; every other value falls through to the appTopBar call.
     */
    public final int kind;
    /**
     * Slot types change per kind. For example, ModifierHolder sits in the third slot for kinds 6
     * to 9 and 15 but in the first slot for kind 14.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed as stored for kinds 0 and 1. Kinds 2 and above OR in 1 first, so a stored 4 goes to
     * updateChangedFlags as 5.
     */
    public final int changedFlags;

    public l_2(int changedFlags, int kind, Object first, Object second,
               Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Unlike the later kinds, this branch unboxes the changed argument, which
                // therefore must be a non-null Integer, and it returns the delegate's result.
                return ComposableLambdaImpl.l(
                        (ComposableLambdaImpl) first,
                        second,  // param 1
                        third,  // param 2
                        changedFlags,
                        (Composer) composer,  // composer
                        ((Integer) changed).intValue()  // current changed
                );
            case 1:
                // Here first is the receiver, second is passed uncast as Object, and only third is
                // checked as a ComposableFunction2. Like kind 0, it keeps the raw mask and returns
                // the callee's value.
                return RetainedValuesStoreRegistry.b(
                        (RetainedValuesStoreRegistry) first,
                        second,  // param 1
                        (ComposableFunction2) third,  // param 2
                        changedFlags,
                        (Composer) composer,  // composer
                        ((Integer) changed).intValue()  // current changed
                );
            case 2: {
                // Both slot types come from androidx.lifecycle. The k_2.a_2 value must be in the
                // first slot and the o_2 value in the second.
                TabContentKt.tabContent(
                        (k_2.a_2) first,
                        (androidx.lifecycle.o_2) second,
                        (ComposableAction) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 3: {
                // The lifecycle o_2 value moves to the first slot here, the reverse of its
                // position in kind 2. An instance built for one of these kinds would fail its
                // casts under the other.
                TabContentKt.scopedTabContent(
                        (androidx.lifecycle.o_2) first,
                        (ScopedValueHolder) second,
                        (ComposableFunction1) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 4: {
                // The third slot must be a two-argument composable function, not the no-argument
                // ComposableAction used in kinds 2 and 12.
                ProfileContentKt.profileContent(
                        (ProfileState) first,
                        (ProfileSelection) second,
                        (ComposableFunction2) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 5: {
                ScreenStateHolder defaultHolder = ScreenContentKt.defaultHolder;
                // Kinds 5, 8 and 9 all take a ComposableFunctionWithScope in the third slot and a
                // ModifierHolder in the second. Only the type of the first slot tells them apart.
                ScreenContentKt.screenContent(
                        (ScreenStateHolder) first,
                        (ModifierHolder) second,
                        (ComposableFunctionWithScope) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 6: {
                // The cast checks only that second is a List, not its element type. A list with
                // the wrong elements gets past this line, and the mismatch can only surface inside
                // the callee.
                WartaAtoms.checklist(
                        (String) first,
                        (List) second,
                        (ModifierHolder) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 7: {
                // The first slot must be the nested Entry type of NavItems, not NavItems itself.
                ListItemKt.listItem(
                        (NavItems.Entry) first,
                        (ListState) second,
                        (ModifierHolder) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 8: {
                SectionContentKt.sectionBody(
                        (SectionHolder) first,
                        (ModifierHolder) second,
                        (ComposableFunctionWithScope) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 9: {
                SectionContentKt.sectionHeader(
                        (SectionState) first,
                        (ModifierHolder) second,
                        (ComposableFunctionWithScope) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 10: {
                // The back-stack entry and saveable state holder are passed in that order. The
                // third slot is the content as a ComposableFunction2.
                SaveableTabKt.saveableTab(
                        (BackStackEntry) first,
                        (SaveableStateHolder) second,
                        (ComposableFunction2) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 11: {
                // Both of the first two slots are Strings. If they are swapped, both casts still
                // succeed and the callee receives the values reversed.
                TextContentKt.textContent(
                        (String) first,
                        (String) second,
                        (LabelStyle) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 12: {
                // As with kind 11, the first two String slots can be exchanged without any cast
                // failing. Their order rests entirely on the creator.
                AdminWebViewScreen.renderAdminWebViewScreen(
                        (String) first,
                        (String) second,
                        (ComposableAction) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 13: {
                // Shares the String and raw List slots of kind 6 but takes a ComposableFunction1
                // third instead of a ModifierHolder.
                BerandaComposables.kegiatanGroupCard(
                        (String) first,
                        (List) second,
                        (ComposableFunction1) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 14: {
                // Here the ModifierHolder comes first and the EditionMetaEntity second, unlike the
                // kinds that keep the modifier last.
                BerandaComposables.fallbackHeroCard(
                        (ModifierHolder) first,
                        (EditionMetaEntity) second,
                        (ComposableAction) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 15: {
                InfoGalrarixScreenKt.StatBadge(
                        (String) first,
                        (String) second,
                        (ModifierHolder) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 16: {
                // The callbacks come first and the KoleksiViewModel is last, the reverse of the
                // view-model-first order used by the default branch.
                KoleksiContentKt.koleksiContent(
                        (ComposableAction) first,
                        (ComposableFunction1) second,
                        (KoleksiViewModel) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            case 17: {
                ThemeColors defaultColors = ToolbarKt.defaultColors;
                // An ItemStyle, a TextLayoutSource and a ComposableAction are expected in that
                // order.
                ToolbarKt.toolbar(
                        (ItemStyle) first,
                        (TextLayoutSource) second,
                        (ComposableAction) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
            }
            default:
                // Reached for any kind outside 0 to 17. A wrongly set kind therefore shows up as a
                // ClassCastException on the MediaViewModel cast, not as a missing case.
                AppTopBar.appTopBar(
                        (MediaViewModel) first,
                        (ComposableFunction1) second,
                        (ComposableFunction2) third,
                        (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1)
                );
                return KotlinUnit.instance;
        }
    }
}
