/*
 * Replays a composable call from stored arguments. Each instance holds four argument values, the
 * caller's changed-flag word and a case index that picks the composable to call. invoke receives
 * the Composer and an Integer, casts the four stored values in the way fixed for that case, and
 * calls the target with updateChangedFlags(changedBits | 1). Setting bit 0 feeds the force bit
 * that provideBasicTextContextMenu passes to shouldExecute, so the replayed call is not skipped.
 * Instances are handed to endRestartGroup().updateScope, and each case returns the unit value.
 */
package app.contextmenu;

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity;
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity;
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao;
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity;
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao;
import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity;
import ai.brarivel.jemaattifu.core.data.warta.Terminology;
import ai.brarivel.jemaattifu.presentation.edisi.WartaDetailViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.o_2;

import app.checklist.WartaAtoms;
import app.detail.WartaDetailScreenKt;
import app.reminder.BerandaComposables;
import app.reminder.BerandaUiState;
import app.reminder.IbadahReminderDialogKt;
import app.reminder.KegiatanReminderDialogKt;
import app.ui.lifecycle.TabContentKt;

import d3.e;

import j2.d9_2;
import j2.e6_2;
import j2.i1_2;
import j2.n3_2;

import lb.p_2;
import lb.q_2;
import lb.s_2;

import n4.q0_2;

import notification.NotificationScheduler;

import o1.n0_2;
import o1.o0_2;
import o1.y0_2;

import va.l0_2;

public final class ComposableCallAdapter implements p_2 {
    /**
     * The meaning of each value depends on caseIndex. The casts in invoke must match the slots
     * each constructor fills, or a ClassCastException is raised when the scope recomposes.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    /**
     * The flag word exactly as the original call received it. Bit 0 is added only when the call is
     * replayed.
     */
    public final int changedBits;
    /**
     * Values 0 to 12 select specific composables. Any other value, including negatives, falls
     * through to WartaDetailScreen.
     */
    public final int caseIndex;

    /**
     * Stores the arguments in order, A to D, which is the layout most cases read back.
     */
    public ComposableCallAdapter(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.valueA = obj;
        this.valueB = obj2;
        this.valueC = obj3;
        this.valueD = obj4;
        this.changedBits = i;
    }

    /**
     * Fixes case 10 and stores the arguments out of order: modifier in A, label in B, icon in C,
     * action in D. This matches the order case 10 casts them.
     */
    public ComposableCallAdapter(String str, e icon, q2.l_2 modifier, lb.a_2 action, int i) {
        this.caseIndex = 10;
        this.valueB = str;
        this.valueC = icon;
        this.valueA = modifier;
        this.valueD = action;
        this.changedBits = i;
    }

    /**
     * The action goes in B and the modifier in A. This matches cases 5 and 7, which read B as the
     * action and A as the modifier.
     */
    public ComposableCallAdapter(lb.a_2 action, q2.l_2 modifier, Object obj, Object obj2, int i, int i2) {
        this.caseIndex = i2;
        this.valueB = action;
        this.valueA = modifier;
        this.valueC = obj;
        this.valueD = obj2;
        this.changedBits = i;
    }

    /**
     * Fixes case 8. The two-argument lambda goes in D and the one-argument lambda in C, and case 8
     * passes them back as A, B, D, C.
     */
    public ComposableCallAdapter(BerandaUiState berandaUiState, Terminology terminology, p_2 composableFunction2, lb.l_2 composableFunction1, int i) {
        this.caseIndex = 8;
        this.valueA = berandaUiState;
        this.valueB = terminology;
        this.valueD = composableFunction2;
        this.valueC = composableFunction1;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0_2 unit = l0_2.a;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                q2.l_2 modifier2 = (q2.l_2) this.valueA;
                ProvidableCompositionLocal providableCompositionLocal2 = (ProvidableCompositionLocal) this.valueB;
                s_2 composableContent2 = (s_2) this.valueC;
                p_2 composableFunction22 = (p_2) this.valueD;
                // Re-enters the provider composable with the same arguments. This is the scope
                // registered at the end of provideBasicTextContextMenu.
                BasicTextContextMenu.provideBasicTextContextMenu(modifier2, providableCompositionLocal2, composableContent2, composableFunction22, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Here valueA is the ComposableLambdaImpl itself and valueB to valueD are its
                // stored arguments. Unlike the other cases, changedBits and the incoming Integer
                // go to j unchanged, without updateChangedFlags.
                return ComposableLambdaImpl.j((ComposableLambdaImpl) this.valueA, this.valueB, this.valueC, this.valueD, this.changedBits, composer2, intValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The getClass call only dereferences the Integer, so a null argument throws
                // NullPointerException before TabContent runs.
                TabContentKt.TabContent((Boolean) this.valueA, this.valueB, (o_2) this.valueC, (lb.l_2) this.valueD, composer3, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                String str = (String) this.valueA;
                String str2 = (String) this.valueB;
                String str3 = (String) this.valueC;
                lb.a_2 action = (lb.a_2) this.valueD;
                WartaAtoms.bankCard(str, str2, str3, action, composer4, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                e icon = (e) this.valueA;
                String str4 = (String) this.valueB;
                String str5 = (String) this.valueC;
                lb.a_2 action2 = (lb.a_2) this.valueD;
                WartaAtoms.settingsRow(icon, str4, str5, action2, composer5, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                lb.a_2 action3 = (lb.a_2) this.valueB;
                q2.l_2 modifier4 = (q2.l_2) this.valueA;
                q0_2 config = (q0_2) this.valueC;
                p_2 composableFunction23 = (p_2) this.valueD;
                // Reading the static field makes sure its owner class is initialized.
                float ignored = j2.m.a;
                j2.m.d(action3, modifier4, config, composableFunction23, composer6, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                i1_2 appColorScheme = (i1_2) this.valueA;
                e6_2 shapes = (e6_2) this.valueB;
                d9_2 typography = (d9_2) this.valueC;
                p_2 composableFunction24 = (p_2) this.valueD;
                // Reading the static field makes sure its owner class is initialized.
                ProvidableCompositionLocal themeLocal = n3_2.a;
                n3_2.b(appColorScheme, shapes, typography, composableFunction24, composer7, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                lb.a_2 action4 = (lb.a_2) this.valueB;
                q2.l_2 modifier5 = (q2.l_2) this.valueA;
                y0_2 options = (y0_2) this.valueC;
                o0_2 body = (o0_2) this.valueD;
                n0_2.a(action4, modifier5, options, body, composer8, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                // The order is A, B, D, C, which undoes the swapped storage of the case 8
                // constructor.
                BerandaComposables.quickActionGrid((BerandaUiState) this.valueA, (Terminology) this.valueB, (p_2) this.valueD, (lb.l_2) this.valueC, composer9, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                q2.l_2 modifier3 = (q2.l_2) this.valueA;
                EditionMetaEntity editionMetaEntity = (EditionMetaEntity) this.valueB;
                DraviriaEntity draviriaEntity = (DraviriaEntity) this.valueC;
                lb.a_2 action5 = (lb.a_2) this.valueD;
                BerandaComposables.sundayHeroCard(modifier3, editionMetaEntity, draviriaEntity, action5, composer10, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                String str6 = (String) this.valueB;
                e icon2 = (e) this.valueC;
                // The label comes from B and the icon from C, which matches the five-argument
                // constructor.
                BerandaComposables.iconActionButton(str6, icon2, (q2.l_2) this.valueA, (lb.a_2) this.valueD, composer11, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                IbadahEntity ibadahEntity = (IbadahEntity) this.valueA;
                IbadahReminderDao ibadahReminderDao = (IbadahReminderDao) this.valueB;
                NotificationScheduler notificationScheduler = (NotificationScheduler) this.valueC;
                lb.a_2 action6 = (lb.a_2) this.valueD;
                IbadahReminderDialogKt.showIbadahReminderDialog(ibadahEntity, ibadahReminderDao, notificationScheduler, action6, composer12, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                KegiatanEntity kegiatanEntity = (KegiatanEntity) this.valueA;
                KegiatanReminderDao kegiatanReminderDao = (KegiatanReminderDao) this.valueB;
                NotificationScheduler notificationScheduler2 = (NotificationScheduler) this.valueC;
                lb.a_2 action7 = (lb.a_2) this.valueD;
                KegiatanReminderDialogKt.KegiatanReminderDialog(kegiatanEntity, kegiatanReminderDao, notificationScheduler2, action7, composer13, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
            default:
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                // Reached for every index outside 0 to 12. All four slots must hold these exact
                // types: String, action, q_2 and view model.
                WartaDetailScreenKt.WartaDetailScreen((String) this.valueA, (lb.a_2) this.valueB, (q_2) this.valueC, (WartaDetailViewModel) this.valueD, composer14, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return unit;
        }
    }
}
