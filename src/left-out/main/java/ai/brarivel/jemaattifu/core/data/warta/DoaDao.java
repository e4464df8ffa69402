package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

/**
 * Same edition-scoped shape as the other content DAOs: batch insert, observe, delete.
 */
public interface DoaDao {

    Object insertAll(List<DoaEntity> entities, Continuation<? super KotlinUnit> $completion);

    DataStream<List<DoaEntity>> observeByEdition(String editionId);

    Object deleteByEdition(String editionId, Continuation<? super KotlinUnit> $completion);
}
