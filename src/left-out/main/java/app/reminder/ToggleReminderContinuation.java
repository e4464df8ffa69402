/*
 * Holds the locals that toggleReminder keeps across its suspensions (DebugMetadata lists four
 * suspension points), plus the delivered result and the label counter.
 */
package app.reminder;

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import notification.NotificationScheduler;

// Suspension state of KegiatanReminderDialogKt.toggleReminder.
@DebugMetadata(c = "ai.brarivel.jemaattifu.presentation.beranda.KegiatanReminderDialogKt", f = "KegiatanReminderDialog.kt", l = {114,
        122, 125, 126}, m = "toggleReminder", v = 2)
final class ToggleReminderContinuation extends ContinuationImpl {
    public KegiatanEntity kegiatan;
    public NotificationScheduler store;
    public String reminderKey;
    public NotificationScheduler preferences;
    public String reminderId;
    public boolean enable;
    public long startMillis;
    public long endMillis;
    public long delayMillis;
    public long timestamp;
    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters toggleReminder with null arguments and this
        // object. The call therefore has only these fields to work from.
        label |= 0x80000000;
        return KegiatanReminderDialogKt.toggleReminder(null, null, null, false, this);
    }

    public ToggleReminderContinuation(Continuation continuation) {
        super(continuation);
    }
}
