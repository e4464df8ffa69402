/*
 * Runs one database write for a single KegiatanEntity on the connection passed to invoke. Index 0
 * calls KegiatanDao_Impl's update helper and every other index calls its insert helper. The DAO,
 * the entity and the index are final fields captured at construction, so each instance performs
 * one fixed operation whenever it is invoked.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import e7.SQLiteConnection;

import lb.Function1;

public final class KegiatanEntityTransaction implements Function1 {
    public final int $caseIndex;
    public final KegiatanDao_Impl this$0;
    public final KegiatanEntity $entity;

    public KegiatanEntityTransaction(KegiatanDao_Impl kegiatanDao_Impl, KegiatanEntity kegiatanEntity, int n) {
        this.$caseIndex = n;
        this.this$0 = kegiatanDao_Impl;
        this.$entity = kegiatanEntity;
    }

    @Override
    public final Object invoke(Object _connection) {
        // Any nonzero index, including negative ones, inserts; only 0 updates.
        switch ($caseIndex) {
            case 0: {
                KegiatanEntity kegiatanEntity = this.$entity;
                KegiatanDao_Impl kegiatanDao_Impl = this.this$0;
                // A non-SQLiteConnection argument throws ClassCastException here.
                SQLiteConnection localConn = (SQLiteConnection)_connection;
                return KegiatanDao_Impl.update$lambda$16$lambda$15(kegiatanDao_Impl, kegiatanEntity, localConn);
            }
            default: {
                KegiatanEntity kegiatanEntity2 = this.$entity;
                KegiatanDao_Impl kegiatanDao_Impl2 = this.this$0;
                SQLiteConnection b = (SQLiteConnection)_connection;
                return KegiatanDao_Impl.insert$lambda$8$lambda$7(kegiatanDao_Impl2, kegiatanEntity2, b);
            }
        }
    }
}
