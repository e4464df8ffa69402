package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface IbadahDao {

    /**
     * insert returns the new row id as Long; insertAll returns one id per entity.
     */
    Object insert(IbadahEntity entity, Continuation<? super Long> $completion);

    Object update(IbadahEntity entity, Continuation<? super KotlinUnit> $completion);

    /**
     * A row is matched on all three values: edition id, category code and title key.
     */
    Object findByNaturalKey(String editionId, String categoryCode, String titleKey, Continuation<? super IbadahEntity> $completion);

    Object insertAll(List<IbadahEntity> entities, Continuation<? super List<Long>> $completion);

    /**
     * keepIds has the same Long type as the ids insert and insertAll return.
     */
    Object deleteByEditionExcept(String editionId, List<Long> keepIds, Continuation<? super KotlinUnit> $completion);

    Object deleteByEdition(String editionId, Continuation<? super KotlinUnit> $completion);

    DataStream<List<IbadahEntity>> observeByEdition(String editionId);

    DataStream<IbadahEntity> observeById(long id);

    DataStream<List<IbadahEntity>> observeByCategory(String editionId, String categoryCode);

    DataStream<List<String>> observeCategories(String editionId);
}
