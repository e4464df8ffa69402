package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface DraviriaDao {

    Object insertAll(List<DraviriaEntity> entities, Continuation<? super KotlinUnit> $completion);

    Object insert(DraviriaEntity entity, Continuation<? super KotlinUnit> $completion);

    /**
     * Reading is stream-only; there is no suspending getter for one edition's rows.
     */
    DataStream<List<DraviriaEntity>> observeAllByEdition(String editionId);

    Object deleteByEdition(String editionId, Continuation<? super KotlinUnit> $completion);
}
