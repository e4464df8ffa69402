package ai.brarivel.jemaattifu.core.data.warta;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TerminologyKt {

    /**
     * Static locals: changing the provided value recomposes everything under the provider, not
     * only the readers.
     */
    private static final ProvidableCompositionLocal<Terminology> LocalTerminology = CompositionLocalKt.staticCompositionLocalOf(new WartaFactoryFunction(16));

    private static final ProvidableCompositionLocal<OrgConfigEntity> LocalOrgConfig = CompositionLocalKt.staticCompositionLocalOf(new WartaFactoryFunction(17));

    private static final Terminology LocalTerminology$lambda$0() {
        // All sixteen leading arguments are null.
        return new Terminology(null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 65535, null);
    }

    /**
     * Without a provider, LocalOrgConfig yields null, so readers must handle a missing config.
     */
    private static final OrgConfigEntity LocalOrgConfig$lambda$0() {
        return null;
    }

    public static Terminology defaultTerminology() {
        return LocalTerminology$lambda$0();
    }

    public static OrgConfigEntity defaultOrgConfig() {
        return LocalOrgConfig$lambda$0();
    }

    public static final ProvidableCompositionLocal<Terminology> getLocalTerminology() {
        return LocalTerminology;
    }

    public static final ProvidableCompositionLocal<OrgConfigEntity> getLocalOrgConfig() {
        return LocalOrgConfig;
    }
}
