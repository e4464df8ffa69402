/*
 * Defers building one of the database's DAOs until invoke runs. The constructor stores an
 * AppDatabase_Impl and a selector index, and invoke passes that database to the AppDatabase_Impl
 * factory method the index picks. The result comes back as Object, so callers must cast it to the
 * DAO type they expect for that index.
 */
package ai.brarivel.jemaattifu.core.data.local;

import functions.ComposableAction;

public final class AppDatabaseProvider implements ComposableAction {
    public final int index;
    public final AppDatabase_Impl database;

    public AppDatabaseProvider(AppDatabase_Impl database, int index) {
        this.index = index;
        this.database = database;
    }

    /**
     * Nothing is cached here: each call runs the chosen factory again. Whether repeated calls
     * yield the same DAO instance is left to AppDatabase_Impl.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 13 map one to one; any other index, negative ones included, returns the
        // Draviria DAO.
        return switch (index) {
            case 0 -> AppDatabase_Impl.createUserDao(database);
            case 1 -> AppDatabase_Impl.createDraviriaNoteDao(database);
            case 2 -> AppDatabase_Impl.createLaguDao(database);
            case 3 -> AppDatabase_Impl.createDoaDao(database);
            case 4 -> AppDatabase_Impl.createVideoDao(database);
            case 5 -> AppDatabase_Impl.createAudioDao(database);
            case 6 -> AppDatabase_Impl.createKegiatanDao(database);
            case 7 -> AppDatabase_Impl.createGaleriDao(database);
            case 8 -> AppDatabase_Impl.createOrgConfigDao(database);
            case 9 -> AppDatabase_Impl.createIbadahReminderDao(database);
            case 10 -> AppDatabase_Impl.createKegiatanReminderDao(database);
            case 11 -> AppDatabase_Impl.createEditionMetaDao(database);
            case 12 -> AppDatabase_Impl.createIbadahDao(database);
            case 13 -> AppDatabase_Impl.createWartaDao(database);
            default -> AppDatabase_Impl.createDraviriaDao(database);
        };
    }
}
