/*
 * Runs one database write for a single IbadahEntity on the connection handed to invoke. Index 0
 * calls the DAO's update helper and any other index calls its insert helper. The DAO, the entity
 * and the index are final fields set at construction, so an instance repeats the same operation on
 * every call.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import e7.SQLiteConnection;

import lb.Function1;

public final class IbadahEntityTransaction implements Function1 {
    public final int $caseIndex;
    public final IbadahDao_Impl this$0;
    public final IbadahEntity $entity;

    public IbadahEntityTransaction(IbadahDao_Impl ibadahDao_Impl, IbadahEntity ibadahEntity, int n) {
        this.$caseIndex = n;
        this.this$0 = ibadahDao_Impl;
        this.$entity = ibadahEntity;
    }

    @Override
    public final Object invoke(Object _connection) {
        // Only 0 selects update. The values 1 and -1, and every other value, fall to insert.
        switch ($caseIndex) {
            case 0: {
                IbadahEntity ibadahEntity = this.$entity;
                IbadahDao_Impl ibadahDao_Impl = this.this$0;
                // The argument must be a SQLiteConnection; any other type throws
                // ClassCastException before the DAO is reached.
                SQLiteConnection localConn = (SQLiteConnection)_connection;
                return IbadahDao_Impl.update$lambda$3$lambda$2(ibadahDao_Impl, ibadahEntity, localConn);
            }
            default: {
                IbadahEntity ibadahEntity2 = this.$entity;
                IbadahDao_Impl ibadahDao_Impl2 = this.this$0;
                SQLiteConnection b = (SQLiteConnection)_connection;
                return IbadahDao_Impl.insert$lambda$7$lambda$6(ibadahDao_Impl2, ibadahEntity2, b);
            }
        }
    }
}
