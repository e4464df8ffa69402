package ai.brarivel.jemaattifu.core.data.local.model;

import java.util.List;

import kotlin.coroutines.Continuation;

import lang.KotlinUnit;

import streams.DataStream;

public interface UserDao {

    Object insert(UserEntity user, Continuation<? super KotlinUnit> $completion);

    Object getByProviderId(String provider, String providerId, Continuation<? super UserEntity> $completion);

    Object getAll(Continuation<? super List<UserEntity>> $completion);

    Object deleteUser(int id, Continuation<? super KotlinUnit> $completion);

    /**
     * These three return streams rather than suspending, so callers collect updates instead of
     * reading once.
     */
    DataStream<UserEntity> observeFirst();

    DataStream<String> observeRole();

    DataStream<Integer> observeUserCount();
}
