/*
 * Renders the confirm button of a reminder dialog, in one of two variants. kind 0 builds the
 * worship-service variant and any other value builds the activity variant. Each variant remembers
 * a ReminderConfirmAction across recompositions and rebuilds it only when one of its inputs
 * changes. It then draws a rounded button whose colors and label depend on whether the reminder is
 * already enabled.
 */
package app.reminder;

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity;
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao;
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity;
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.layout.PaddingSpec;
import app.rsvp.ReminderDialogButtonContent;
import app.shapes.CornerShape;
import app.shapes.ShapeFactory;
import app.ui.components.AppTheme;
import app.ui.components.ButtonColorSet;
import app.ui.components.ButtonStyles;
import app.ui.components.IconButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import notification.NotificationScheduler;
import notification.PermissionState;

public final class ReminderDialogContent implements Function2 {
    /**
     * 0 selects invokeIbadah; any other value selects invokeKegiatan, and the entity and DAO must
     * match that choice.
     */
    public final int kind;
    public final Object dao;
    public final Object entity;
    public final boolean enabled;
    /**
     * Passed unchanged into ReminderConfirmAction, where it becomes that action's completion
     * callback.
     */
    public final NotificationScheduler onDismiss;
    public final CoroutineScope scope;
    public final PermissionState stateProvider;

    public ReminderDialogContent(boolean z, PermissionState permissionState, CoroutineScope coroutineScope, Object obj, Object obj2, NotificationScheduler notificationScheduler, int i) {
        this.kind = i;
        this.enabled = z;
        this.stateProvider = permissionState;
        this.scope = coroutineScope;
        this.entity = obj;
        this.dao = obj2;
        this.onDismiss = notificationScheduler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind == 0) {
            return invokeIbadah((Composer) obj, (Integer) obj2);
        }
        return invokeKegiatan((Composer) obj, (Integer) obj2);
    }

    private Unit invokeKegiatan(Composer composer, int i) {
        // Skips the whole body when the low two bits of i equal 2 and the composer allows
        // skipping.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(610750583, i, -1, "ai.brarivel.jemaattifu.presentation.beranda.KegiatanReminderDialog.<anonymous> (KegiatanReminderDialog.kt:73)");
            }
            KegiatanEntity kegiatanEntity = (KegiatanEntity) this.entity;
            KegiatanReminderDao kegiatanReminderDao = (KegiatanReminderDao) this.dao;
            boolean z = this.enabled;
            // Value-typed inputs use changed and object inputs use changedInstance. The results
            // are OR-ed with the non-short-circuit |, so every check runs and records its slot
            // each time.
            boolean zChanged = composer.changed(z) | composer.changed(this.stateProvider) | composer.changedInstance(this.scope) | composer.changed(kegiatanEntity) | composer.changedInstance(kegiatanReminderDao);
            NotificationScheduler notificationScheduler = this.onDismiss;
            boolean anyChanged = zChanged | composer.changedInstance(notificationScheduler);
            Object onConfirm = composer.rememberedValue();
            // The remembered action is replaced when any input changed or when nothing has been
            // stored yet. Otherwise the same instance is reused, so the button sees a stable
            // lambda.
            if (anyChanged || onConfirm == Composer.Companion.getEmpty()) {
                // The final argument 1 makes the action cast its objects to the activity types.
                onConfirm = new ReminderConfirmAction(z, this.stateProvider, this.scope, kegiatanEntity, kegiatanReminderDao, notificationScheduler, 1);
                composer.updateRememberedValue(onConfirm);
            }
            Function0 confirmAction = (Function0) onConfirm;
            CornerShape cornerShapeRounded = ShapeFactory.rounded(12);
            ButtonColorSet buttonColors;
            // An enabled reminder gets custom colors built from the theme's primary and secondary
            // colors; otherwise the default button colors are used. Each branch has its own
            // replace group key.
            if (z) {
                composer.startReplaceGroup(-1479194316);
                PaddingSpec contentPadding = ButtonStyles.defaultSpec;
                long j = AppTheme.colors(composer, 0).primary;
                buttonColors = ButtonStyles.customColors(j, AppTheme.colors(composer, 0).secondary, composer, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1479187771);
                buttonColors = ButtonStyles.defaultColors(composer, 0);
                composer.endReplaceGroup();
            }
            // The label content is remembered under a fixed key and built from
            // ReminderDialogButtonContent with the enabled flag and index 2. It is passed as the
            // button's content argument.
            IconButton.render(confirmAction, null, false, cornerShapeRounded, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(1851744359, true, new ReminderDialogButtonContent(z, 2), composer, 54), composer, 805306368, 486);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same structure as invokeKegiatan, but the action is built with kind 0 and the label uses
     * index 1, with different group and lambda keys.
     */
    private Unit invokeIbadah(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-147015497, i, -1, "ai.brarivel.jemaattifu.presentation.beranda.IbadahReminderDialog.<anonymous> (IbadahReminderDialog.kt:73)");
            }
            IbadahEntity ibadahEntity = (IbadahEntity) this.entity;
            IbadahReminderDao ibadahReminderDao = (IbadahReminderDao) this.dao;
            boolean z = this.enabled;
            boolean zChanged = composer.changed(z) | composer.changed(this.stateProvider) | composer.changedInstance(this.scope) | composer.changed(ibadahEntity) | composer.changedInstance(ibadahReminderDao);
            NotificationScheduler notificationScheduler = this.onDismiss;
            boolean anyChanged = zChanged | composer.changedInstance(notificationScheduler);
            Object onConfirm = composer.rememberedValue();
            if (anyChanged || onConfirm == Composer.Companion.getEmpty()) {
                // The final argument 0 makes the action cast its objects to IbadahEntity and
                // IbadahReminderDao.
                onConfirm = new ReminderConfirmAction(z, this.stateProvider, this.scope, ibadahEntity, ibadahReminderDao, notificationScheduler, 0);
                composer.updateRememberedValue(onConfirm);
            }
            Function0 confirmAction = (Function0) onConfirm;
            CornerShape cornerShapeRounded = ShapeFactory.rounded(12);
            ButtonColorSet buttonColors;
            if (z) {
                composer.startReplaceGroup(452043252);
                PaddingSpec contentPadding = ButtonStyles.defaultSpec;
                long j = AppTheme.colors(composer, 0).primary;
                buttonColors = ButtonStyles.customColors(j, AppTheme.colors(composer, 0).secondary, composer, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(452049797);
                buttonColors = ButtonStyles.defaultColors(composer, 0);
                composer.endReplaceGroup();
            }
            IconButton.render(confirmAction, null, false, cornerShapeRounded, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(880523431, true, new ReminderDialogButtonContent(z, 1), composer, 54), composer, 805306368, 486);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
