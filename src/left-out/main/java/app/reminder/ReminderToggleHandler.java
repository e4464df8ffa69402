/*
 * Switch handler for a reminder that receives a Boolean. It launches a permission-handling
 * coroutine only when the value is true. kind picks whether the stored entity and DAO are treated
 * as worship-service or activity types. The scheduler and the enabled flag are passed unchanged to
 * the coroutine.
 */
package app.reminder;

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity;
import ai.brarivel.jemaattifu.core.data.warta.IbadahReminderDao;
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity;
import ai.brarivel.jemaattifu.core.data.warta.KegiatanReminderDao;

import app.ui.lambdas.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import notification.NotificationScheduler;

public final class ReminderToggleHandler implements Function1 {
    /**
     * 0 selects IbadahReminderPermissionCoroutine; any other value selects
     * KegiatanReminderPermissionCoroutine.
     */
    public final int kind;
    public final Object dao;
    public final Object entity;
    /**
     * The flag captured at construction, not the Boolean passed to invoke, is what reaches the
     * coroutine.
     */
    public final boolean enabled;
    public final NotificationScheduler onToggle;
    public final CoroutineScope scope;

    public ReminderToggleHandler(CoroutineScope coroutineScope, Object obj, Object obj2, NotificationScheduler notificationScheduler, boolean z, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.entity = obj;
        this.dao = obj2;
        this.onToggle = notificationScheduler;
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            IbadahEntity ibadahEntity = (IbadahEntity) this.entity;
            IbadahReminderDao ibadahReminderDao = (IbadahReminderDao) this.dao;
            // A false argument does nothing and returns Unit; only true starts work.
            if ((Boolean) obj) {
                CoroutineLauncher.launch$default(this.scope, null, new IbadahReminderPermissionCoroutine(ibadahEntity, ibadahReminderDao, this.onToggle, this.enabled, null), 3);
            }
            return Unit.INSTANCE;
        }
        KegiatanEntity kegiatanEntity = (KegiatanEntity) this.entity;
        KegiatanReminderDao kegiatanReminderDao = (KegiatanReminderDao) this.dao;
        // Same rule for the activity variant: the coroutine is launched only on true.
        if ((Boolean) obj) {
            CoroutineLauncher.launch$default(this.scope, null, new KegiatanReminderPermissionCoroutine(kegiatanEntity, kegiatanReminderDao, this.onToggle, this.enabled, null), 3);
        }
        return Unit.INSTANCE;
    }
}
