/*
 * Runs a two-string lookup on the SQLiteConnection passed to invoke. Index 0 selects Ibadah rows
 * by category through IbadahDao_Impl, and any other index queries users by provider id through
 * UserDao_Impl. Both strings are forwarded in the same order and the helper's result is returned
 * as is.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import ai.brarivel.jemaattifu.core.data.local.model.UserDao_Impl;

import e7.SQLiteConnection;

import lb.Function1;

public final class StringArgTransaction implements Function1 {
    public final int $caseIndex;
    public final String $secondString;
    public final String $firstString;

    /**
     * Unlike the sibling transaction classes, the index comes first here. The two strings follow
     * and are stored as $secondString and $firstString, which is the order in which the helpers
     * receive them.
     */
    public StringArgTransaction(int n, String string2, String string3) {
        this.$caseIndex = n;
        this.$secondString = string2;
        this.$firstString = string3;
    }

    @Override
    public final Object invoke(Object conn$iv) {
        switch ($caseIndex) {
            case 0: {
                String string2 = this.$secondString;
                String string3 = this.$firstString;
                SQLiteConnection localConn$iv = (SQLiteConnection)conn$iv;
                return IbadahDao_Impl.selectByCategory$lambda$22$lambda$21(string2, string3, localConn$iv);
            }
            default: {
                String string4 = this.$secondString;
                String string5 = this.$firstString;
                SQLiteConnection b = (SQLiteConnection)conn$iv;
                return UserDao_Impl.queryByProviderId$lambda$6$lambda$5(string4, string5, b);
            }
        }
    }
}
