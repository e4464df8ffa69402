package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface EditionMetaDao {

    Object upsertAll(List<EditionMetaEntity> entities, Continuation<? super KotlinUnit> $completion);

    Object upsert(EditionMetaEntity entity, Continuation<? super KotlinUnit> $completion);

    /**
     * Takes a list of edition ids and is separate from deleteAll, which takes none.
     */
    Object deleteExcept(List<String> editionIds, Continuation<? super KotlinUnit> $completion);

    Object deleteAll(Continuation<? super KotlinUnit> $completion);

    Object markAsDraft(List<String> editionIds, Continuation<? super KotlinUnit> $completion);

    Object clearCurrent(Continuation<? super KotlinUnit> $completion);

    /**
     * clearCurrent and setCurrent are separate calls, so changing the current edition takes two
     * writes.
     */
    Object setCurrent(String editionId, Continuation<? super KotlinUnit> $completion);

    /**
     * Only getLatestIds takes a limit; getAllIds returns every id.
     */
    Object getLatestIds(int limit, Continuation<? super List<String>> $completion);

    Object markAllAsUnpublished(Continuation<? super KotlinUnit> $completion);

    DataStream<List<EditionMetaEntity>> observeAll();

    Object getAllIds(Continuation<? super List<String>> $completion);

    DataStream<EditionMetaEntity> observeCurrent();

    DataStream<Integer> observeCount();
}
