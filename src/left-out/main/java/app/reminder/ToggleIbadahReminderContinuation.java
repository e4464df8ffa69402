/*
 * Keeps the local state of the suspending toggleIbadahReminder between its suspension points. The
 * fields hold the entity, scheduler references, a text value, the enabled flag and three long
 * values across suspension. Together with result and label, they let the function continue when it
 * is resumed through invokeSuspend.
 */
package app.reminder;

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import notification.NotificationScheduler;

@DebugMetadata(c = "ai.brarivel.jemaattifu.presentation.beranda.IbadahReminderDialogKt", f = "IbadahReminderDialog.kt", l = {112, 119, 122, 123}, m = "toggleIbadahReminder", v = 2)
final class ToggleIbadahReminderContinuation extends ContinuationImpl {
    public IbadahEntity entity;
    public NotificationScheduler scheduler;
    public NotificationScheduler schedulerCopy;
    public String text;
    public boolean enabled;
    // The three long fields hold values that must survive a suspension.
    public long firstValue;
    public long secondValue;
    public long thirdValue;
    public Object result;
    // Records which suspension point to continue from; its sign bit is set on resumption.
    public int label;

    public ToggleIbadahReminderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Called with null and false arguments, so on resumption the function has to read what it
        // needs from this continuation's fields.
        return IbadahReminderDialogKt.toggleIbadahReminder(null, null, null, false, this);
    }
}
