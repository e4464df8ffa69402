package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

/**
 * Edition-scoped: observe and delete take an edition id, insert takes a batch.
 */
public interface AudioDao {

    Object insertAll(List<AudioEntity> entities, Continuation<? super KotlinUnit> $completion);

    DataStream<List<AudioEntity>> observeByEdition(String editionId);

    Object deleteByEdition(String editionId, Continuation<? super KotlinUnit> $completion);
}
