package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface KegiatanDao {

    /**
     * Like IbadahDao, but insertAll returns no ids, so callers needing ids for
     * deleteByEditionExcept must insert one at a time.
     */
    Object insert(KegiatanEntity entity, Continuation<? super Long> $completion);

    Object update(KegiatanEntity entity, Continuation<? super KotlinUnit> $completion);

    Object findByNaturalKey(String editionId, String categoryCode, String titleKey, Continuation<? super KegiatanEntity> $completion);

    Object insertAll(List<KegiatanEntity> entities, Continuation<? super KotlinUnit> $completion);

    Object deleteByEditionExcept(
        String editionId,
        List<Long> keepIds,
        Continuation<? super KotlinUnit> $completion);

    Object deleteByEdition(String editionId, Continuation<? super KotlinUnit> $completion);

    DataStream<List<KegiatanEntity>> observeByEdition(String editionId);
}
