package ai.brarivel.jemaattifu.core.data.warta;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface OrgConfigDao {

    /**
     * No key argument: observe and upsert take no id.
     */
    DataStream<OrgConfigEntity> observe();

    Object upsert(OrgConfigEntity orgConfigEntity, Continuation<? super KotlinUnit> $completion);
}
