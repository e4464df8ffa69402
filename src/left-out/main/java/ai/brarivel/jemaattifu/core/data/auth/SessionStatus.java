package ai.brarivel.jemaattifu.core.data.auth;

import enums.EnumEntryFactory;
import enums.EnumEntryList;

public enum SessionStatus {
    Active,
    SignedOut,
    TemporarilyUnavailable,
    Expired;

    /**
     * getEntries returns this one shared list, created when the class loads.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.create(values());

    public static EnumEntryList<SessionStatus> getEntries() {
        return $ENTRIES;
    }
}
