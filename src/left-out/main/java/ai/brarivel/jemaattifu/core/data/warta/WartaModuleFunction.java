/*
 * Builds DAO instances for Koin. invoke receives the Scope the definition runs in and the
 * ParametersHolder of the request, casts both, and hands them unchanged to one provide helper in
 * WartaModuleKt, returning whatever that helper returns. There are fifteen helpers in all, chosen
 * by the index value alone. Instances share no state, and the index is final, so a given instance
 * reaches the same helper on every call.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import lb.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * One definition body shared by many Koin single providers, where $caseIndex picks which DAO to
 * build. Indices 0 to 13 map to named providers. Any other index builds the Draviria DAO, so a
 * wrong index yields that DAO instead of failing.
 */
public final class WartaModuleFunction implements Function2 {
    /**
     * This is the only state. Two instances with the same index are interchangeable.
     */
    public final int $caseIndex;

    public WartaModuleFunction(int n) {
        this.$caseIndex = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch ($caseIndex) {
            // The numbering follows neither DAO name nor table. For example, 0 builds the
            // DraviriaNote DAO and 13 the Warta DAO, so changing an index where a provider is
            // registered changes which DAO that registration returns.
            case 0: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideDraviriaNoteDao$lambda$16($this$single, it);
            }
            case 1: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideLaguDao$lambda$15($this$single, it);
            }
            case 2: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideDoaDao$lambda$14($this$single, it);
            }
            case 3: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideVideoDao$lambda$13($this$single, it);
            }
            case 4: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideAudioDao$lambda$12($this$single, it);
            }
            case 5: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideKegiatanDao$lambda$11($this$single, it);
            }
            case 6: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideEditionMetaDao$lambda$10($this$single, it);
            }
            case 7: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideGaleriDao$lambda$9($this$single, it);
            }
            case 8: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideOrgConfigDao$lambda$8($this$single, it);
            }
            case 9: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideIbadahReminderDao$lambda$7($this$single, it);
            }
            case 10: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideKegiatanReminderDao$lambda$6($this$single, it);
            }
            case 11: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                // Index 11 builds the user DAO, which lives outside the warta package but is
                // registered through this same dispatcher.
                return WartaModuleKt.provideUserDao$lambda$5($this$single, it);
            }
            case 12: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideIbadahDao$lambda$4($this$single, it);
            }
            case 13: {
                Scope $this$single = (Scope)object;
                ParametersHolder it = (ParametersHolder)object2;
                return WartaModuleKt.provideWartaDao$lambda$3($this$single, it);
            }
        }
        // The fallback repeats the same casts, so a wrongly typed argument still fails here
        // instead of reaching the Draviria provider.
        Scope $this$single = (Scope)object;
        ParametersHolder it = (ParametersHolder)object2;
        return WartaModuleKt.provideDraviriaDao$lambda$2($this$single, it);
    }
}
