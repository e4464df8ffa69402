/*
 * Captures an edition id and a list of ids. When invoked with a SqlConnection, it passes both to
 * EditionMetaDao_Impl's deleteExceptStatement or markAsDraftStatement, as selected by kind.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import java.util.List;

import functions.ComposableFunction1;

import storage.SqlConnection;

public final class EditionMetaQuery implements ComposableFunction1 {
    public final int kind;
    public final String editionId;
    public final List ids;

    /**
     * The kind sits between editionId and ids here, unlike NaturalKeyQuery where it comes first.
     */
    public EditionMetaQuery(String editionId, int kind, List ids) {
        this.kind = kind;
        this.editionId = editionId;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object connection) {
        // Only kind 0 calls deleteExceptStatement. Every other value, for example 1 or -1, calls
        // markAsDraftStatement.
        return switch (this.kind) {
            case 0 -> EditionMetaDao_Impl.deleteExceptStatement(this.editionId, this.ids, (SqlConnection) connection);
            default -> EditionMetaDao_Impl.markAsDraftStatement(this.editionId, this.ids, (SqlConnection) connection);
        };
    }
}
