package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface IbadahReminderDao {

    /**
     * One reminder per long id: observeById watches it, upsert writes it, delete removes it.
     */
    DataStream<IbadahReminderEntity> observeById(long id);

    Object getAllEnabled(Continuation<? super List<IbadahReminderEntity>> $completion);

    Object upsert(IbadahReminderEntity ibadahReminderEntity, Continuation<? super KotlinUnit> $completion);

    Object delete(long id, Continuation<? super KotlinUnit> $completion);
}
