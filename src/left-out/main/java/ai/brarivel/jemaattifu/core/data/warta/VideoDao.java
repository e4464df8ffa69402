package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface VideoDao {

    Object insertAll(List<VideoEntity> entities, Continuation<? super KotlinUnit> $completion);

    Object deleteByEdition(String editionId, Continuation<? super KotlinUnit> $completion);

    DataStream<List<VideoEntity>> observeByEdition(String editionId);
}
