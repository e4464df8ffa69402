package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface KegiatanReminderDao {

    /**
     * Same contract as IbadahReminderDao, keyed by long id; getAllEnabled returns a one-shot list.
     */
    DataStream<KegiatanReminderEntity> observeById(long id);

    Object getAllEnabled(Continuation<? super List<KegiatanReminderEntity>> $completion);

    Object upsert(KegiatanReminderEntity kegiatanReminderEntity, Continuation<? super KotlinUnit> $completion);

    Object delete(long id, Continuation<? super KotlinUnit> $completion);
}
