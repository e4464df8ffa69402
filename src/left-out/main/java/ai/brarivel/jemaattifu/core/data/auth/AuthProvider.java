package ai.brarivel.jemaattifu.core.data.auth;

import enums.EnumEntryFactory;
import enums.EnumEntryList;

public enum AuthProvider {
    GOOGLE,
    APPLE,
    EMAIL;

    /**
     * Built once at class load from values(), which follows declaration order.
     */
    private static final EnumEntryList $ENTRIES = EnumEntryFactory.create(values());

    public static EnumEntryList<AuthProvider> getEntries() {
        return $ENTRIES;
    }
}
