package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface DraviriaNoteDao {

    /**
     * Notes are keyed by the String draviriaId; bookmarks and notes come as separate streams.
     */
    Object upsert(DraviriaNoteEntity entity, Continuation<? super KotlinUnit> $completion);

    DataStream<DraviriaNoteEntity> observeById(String draviriaId);

    Object delete(String draviriaId, Continuation<? super KotlinUnit> $completion);

    DataStream<List<DraviriaNoteEntity>> observeAllBookmarks();

    DataStream<List<DraviriaNoteEntity>> observeAllNotes();
}
