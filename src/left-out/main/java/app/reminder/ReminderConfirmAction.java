/*
 * Confirm-button action for the reminder dialogs, shared by the worship-service and activity
 * variants. kind picks which entity and DAO types the stored objects are cast to. If the reminder
 * is already enabled, or notification permission is granted, it launches a coroutine in the stored
 * scope to save the reminder. Otherwise it only starts the permission request.
 */
package app.reminder;

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity;
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao;
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity;
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao;

import app.ui.lambdas.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import notification.NotificationScheduler;
import notification.PermissionState;

public final class ReminderConfirmAction implements Function0 {
    /**
     * 0 selects the IbadahEntity and IbadahReminderDao pair; any other value selects the
     * KegiatanEntity and KegiatanReminderDao pair.
     */
    public final int kind;
    /**
     * Held as Object and cast in invoke, so it must match kind or the cast throws
     * ClassCastException.
     */
    public final Object dao;
    public final Object entity;
    /**
     * Current reminder state; it is passed on to the launched coroutine and also lets it run
     * without a permission check.
     */
    public final boolean enabled;
    public final NotificationScheduler onDone;
    public final CoroutineScope scope;
    /**
     * Provides isGrantedFn, to check permission, and launchFn, to request it.
     */
    public final PermissionState stateProvider;

    public ReminderConfirmAction(boolean z, PermissionState permissionState, CoroutineScope coroutineScope, Object obj, Object obj2, NotificationScheduler notificationScheduler, int i) {
        this.kind = i;
        this.enabled = z;
        this.stateProvider = permissionState;
        this.scope = coroutineScope;
        this.entity = obj;
        this.dao = obj2;
        this.onDone = notificationScheduler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 0) {
            IbadahEntity ibadahEntity = (IbadahEntity) this.entity;
            IbadahReminderDao ibadahReminderDao = (IbadahReminderDao) this.dao;
            // Without permission and not yet enabled, ask for the permission first.
            if (this.enabled || ((Boolean) this.stateProvider.isGrantedFn.invoke()).booleanValue()) {
                // Example: with enabled true and permission not granted, this path is still taken,
                // because the check short-circuits before isGrantedFn is called.
                IbadahReminderSaveCoroutine ibadahReminderSaveCoroutine = new IbadahReminderSaveCoroutine(ibadahEntity, ibadahReminderDao, this.onDone, this.enabled, null);
                CoroutineLauncher.launch$default(this.scope, null, ibadahReminderSaveCoroutine, 3);
            } else {
                this.stateProvider.launchFn.invoke();
            }
            return Unit.INSTANCE;
        }
        KegiatanEntity kegiatanEntity = (KegiatanEntity) this.entity;
        KegiatanReminderDao kegiatanReminderDao = (KegiatanReminderDao) this.dao;
        // Same decision as the kind 0 branch, but it launches KegiatanReminderAction with the
        // activity entity and DAO.
        if (this.enabled || ((Boolean) this.stateProvider.isGrantedFn.invoke()).booleanValue()) {
            KegiatanReminderAction kegiatanReminderAction = new KegiatanReminderAction(kegiatanEntity, kegiatanReminderDao, this.onDone, this.enabled, null);
            CoroutineLauncher.launch$default(this.scope, null, kegiatanReminderAction, 3);
        } else {
            this.stateProvider.launchFn.invoke();
        }
        return Unit.INSTANCE;
    }
}
