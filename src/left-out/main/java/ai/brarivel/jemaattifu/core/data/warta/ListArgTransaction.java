/*
 * Deletes the rows of one edition except those whose ids are kept, on a given SQLiteConnection.
 * Index 0 targets the Ibadah table through IbadahDao_Impl and any other index targets Kegiatan
 * through KegiatanDao_Impl. The two strings and the id list are passed through in the same order
 * to either helper.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import e7.SQLiteConnection;

import java.util.List;

import lb.Function1;

public final class ListArgTransaction implements Function1 {
    public final int $caseIndex;
    public final String $secondString;
    public final List $keepIds;
    public final String $firstString;

    /**
     * The first string parameter is stored as $secondString and the second as $firstString. The
     * helpers receive $secondString first, so arguments reach the DAO in constructor order.
     */
    public ListArgTransaction(String string2, String string3, List list, int n) {
        this.$caseIndex = n;
        this.$secondString = string2;
        this.$firstString = string3;
        this.$keepIds = list;
    }

    @Override
    public final Object invoke(Object conn$iv) {
        switch ($caseIndex) {
            case 0: {
                String string2 = this.$secondString;
                String string3 = this.$firstString;
                List list = this.$keepIds;
                SQLiteConnection localConn$iv = (SQLiteConnection)conn$iv;
                // The list is handed over as is and is neither copied nor checked for empty or
                // null here.
                return IbadahDao_Impl.removeByEditionExcept$lambda$8$lambda$7(string2, string3, list, localConn$iv);
            }
            default: {
                String string4 = this.$secondString;
                String string5 = this.$firstString;
                List list2 = this.$keepIds;
                SQLiteConnection b = (SQLiteConnection)conn$iv;
                return KegiatanDao_Impl.deleteByEditionExceptOnConnection$lambda$6$lambda$5(string4, string5, list2, b);
            }
        }
    }
}
