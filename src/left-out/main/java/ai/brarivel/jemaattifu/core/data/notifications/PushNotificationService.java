package ai.brarivel.jemaattifu.core.data.notifications;

import kotlin.coroutines.Continuation;

import streams.DataStream;

public interface PushNotificationService {

    /**
     * Only getPlatform returns directly; token and permission calls suspend.
     */
    String getPlatform();

    Object getFcmToken(Continuation<? super String> $completion);

    Object requestPermission(Continuation<? super Boolean> $completion);

    DataStream<PushMessage> getIncomingMessages();
}
