/*
 * Forwards each PushMessage emitted by a flow straight to MainViewModel.handlePushMessage and
 * returns Unit without suspending. A value of another type throws ClassCastException at the cast.
 */
package ai.brarivel.jemaattifu.presentation;

import ai.brarivel.jemaattifu.core.data.notifications.PushMessage;

import ec.FlowCollector;

import kotlin.coroutines.Continuation;

import va.Unit;

final class PushMessageCollector<T>
implements FlowCollector {
    public final MainViewModel this$0;

    public PushMessageCollector(MainViewModel mainViewModel) {
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        PushMessage pushMessage = (PushMessage)object;
        this.this$0.handlePushMessage(pushMessage);
        return Unit.INSTANCE;
    }
}
