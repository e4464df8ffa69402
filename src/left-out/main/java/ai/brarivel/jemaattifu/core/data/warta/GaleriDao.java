package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

/**
 * Edition-scoped Galeri rows: insert as a list, observe or delete by edition id.
 */
public interface GaleriDao {

    Object insertAll(List<GaleriEntity> entities, Continuation<? super KotlinUnit> $completion);

    DataStream<List<GaleriEntity>> observeByEdition(String editionId);

    Object deleteByEdition(String editionId, Continuation<? super KotlinUnit> $completion);
}
