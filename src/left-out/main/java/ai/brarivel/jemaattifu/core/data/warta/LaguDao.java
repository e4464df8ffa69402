package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface LaguDao {

    Object insert(LaguEntity entity, Continuation<? super KotlinUnit> $completion);

    Object insertAll(List<LaguEntity> entities, Continuation<? super KotlinUnit> $completion);

    DataStream<List<LaguEntity>> observeByEdition(String editionId);

    /**
     * Lagu rows can be read or deleted by edition or by the long ibadahRef, two independent
     * scopes.
     */
    DataStream<List<LaguEntity>> observeByIbadah(long ibadahRef);

    Object deleteByEdition(String editionId, Continuation<? super KotlinUnit> $completion);

    Object deleteByIbadah(long ibadahRef, Continuation<? super KotlinUnit> $completion);
}
