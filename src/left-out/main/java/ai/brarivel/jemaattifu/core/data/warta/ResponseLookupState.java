package ai.brarivel.jemaattifu.core.data.warta;

import enums.EnumEntryFactory;
import enums.EnumEntryList;

/**
 * Failed is a separate state, so a failed lookup is not reported as NotSubmitted.
 */
public enum ResponseLookupState {
    Checking,
    NotSubmitted,
    Submitted,
    Failed;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.create(values());

    public static EnumEntryList<ResponseLookupState> getEntries() {
        return $ENTRIES;
    }
}
