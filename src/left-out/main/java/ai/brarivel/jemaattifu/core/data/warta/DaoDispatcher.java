/*
 * Routes one argument to one of fifteen static helpers, chosen by the kind fixed at construction.
 * Kinds 0 to 11 treat the argument as a SqlConnection and call statement helpers on the
 * edition-meta, reminder, org-config and note DAO implementations. Kind 12 treats it as a Koin
 * Module and passes it to defineWartaModule. Kind 13 and every other value treat it as a
 * JsonConfigBuilder for WartaSyncRepository or YouTubeRepository.
 */
package ai.brarivel.jemaattifu.core.data.warta;

import functions.ComposableFunction1;

import json.model.JsonConfigBuilder;

import org.koin.core.module.Module;

import storage.SqlConnection;

public final class DaoDispatcher implements ComposableFunction1 {
    /**
     * Decides which branch invoke takes. The caller must pass an argument of the type that branch
     * casts to, or invoke throws ClassCastException.
     */
    public final int kind;

    public DaoDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Each branch stores the helper's return value unchanged, so the caller receives whatever
        // that helper produced, typed as Object.
        Object result;
        switch(this.kind) {
            case 0:
                result = EditionMetaDao_Impl.observeAllStatement((SqlConnection) argument);
                break;
            case 1:
                result = EditionMetaDao_Impl.countRowsStatement((SqlConnection) argument);
                break;
            case 2:
                result = EditionMetaDao_Impl.observeCurrentStatement((SqlConnection) argument);
                break;
            case 3:
                result = EditionMetaDao_Impl.markAllAsUnpublishedStatement((SqlConnection) argument);
                break;
            case 4:
                result = EditionMetaDao_Impl.deleteAllStatement((SqlConnection) argument);
                break;
            case 5:
                result = EditionMetaDao_Impl.getAllIdsStatement((SqlConnection) argument);
                break;
            case 6:
                result = EditionMetaDao_Impl.clearCurrentStatement((SqlConnection) argument);
                break;
            case 7:
                result = IbadahReminderDao_Impl.selectAllEnabled((SqlConnection) argument);
                break;
            case 8:
                result = KegiatanReminderDao_Impl.queryAllEnabled((SqlConnection) argument);
                break;
            case 9:
                result = OrgConfigDao_Impl.readCurrent((SqlConnection) argument);
                break;
            case 10:
                result = DraviriaNoteDao_Impl.observeAllBookmarksStatement((SqlConnection) argument);
                break;
            case 11:
                result = DraviriaNoteDao_Impl.observeAllNotesStatement((SqlConnection) argument);
                break;
            case 12:
                result = WartaModuleKt.defineWartaModule((Module) argument);
                break;
            case 13:
                result = WartaSyncRepository.configureJson((JsonConfigBuilder) argument);
                break;
            // Any kind outside 0 to 13, negatives included, ends up here. An unexpected kind
            // therefore configures JSON for YouTubeRepository instead of failing, unless the
            // argument is not a JsonConfigBuilder, in which case the cast throws.
            default:
                result = YouTubeRepository.configureJson((JsonConfigBuilder) argument);
        }

        return result;
    }
}
