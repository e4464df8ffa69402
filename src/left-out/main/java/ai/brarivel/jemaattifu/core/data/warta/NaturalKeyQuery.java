/*
 * Holds the three parts of a natural key: edition id, category code and title key. When invoked
 * with a SqlConnection, it passes them to IbadahDao_Impl.selectByNaturalKey for kind 0 and to
 * KegiatanDao_Impl.findByNaturalKeyOnConnection for any other kind.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import functions.ComposableFunction1;

import storage.SqlConnection;

public final class NaturalKeyQuery implements ComposableFunction1 {
    public final int kind;
    public final String editionId;
    public final String categoryCode;
    public final String titleKey;

    /**
     * All three keys are Strings, so swapping two of them still compiles but queries with the
     * wrong key. Kind 0 selects the IbadahDao_Impl helper, and any other value selects the
     * KegiatanDao_Impl one.
     */
    public NaturalKeyQuery(int kind, String editionId, String categoryCode, String titleKey) {
        this.kind = kind;
        this.editionId = editionId;
        this.categoryCode = categoryCode;
        this.titleKey = titleKey;
    }

    @Override
    public final Object invoke(Object connection) {
        return switch (this.kind) {
            case 0 -> IbadahDao_Impl.selectByNaturalKey(this.editionId, this.categoryCode, this.titleKey, (SqlConnection) connection);
            default -> KegiatanDao_Impl.findByNaturalKeyOnConnection(this.editionId, this.categoryCode, this.titleKey, (SqlConnection) connection);
        };
    }
}
