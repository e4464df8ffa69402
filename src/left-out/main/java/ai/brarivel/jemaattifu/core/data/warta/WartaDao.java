package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

/**
 * Two lookups: getById takes the local long id, getByServerId takes the String server id.
 */
public interface WartaDao {

    Object insertAll(List<WartaEntity> entities, Continuation<? super KotlinUnit> $completion);

    DataStream<List<WartaEntity>> observeByEdition(String editionId);

    Object getById(long id, Continuation<? super WartaEntity> $completion);

    Object getByServerId(String serverId, Continuation<? super WartaEntity> $completion);

    Object deleteByEdition(String editionId, Continuation<? super KotlinUnit> $completion);
}
