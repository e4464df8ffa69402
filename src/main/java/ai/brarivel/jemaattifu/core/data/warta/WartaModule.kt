/*
 * Registers every DAO as a Koin single taken from an AppDatabase binding that some other module
 * must provide; each DAO is built on its first request and shared after that. The two repositories
 * get their constructor arguments by type from the bindings Koin holds.
 */
package ai.brarivel.jemaattifu.core.data.warta

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import org.koin.dsl.module

/** The DAOs of the app's database (WartaModuleFunction's order) and the repositories on them. */
val wartaModule = module {
    single { get<AppDatabase>().draviriaNoteDao() }
    single { get<AppDatabase>().laguDao() }
    single { get<AppDatabase>().doaDao() }
    single { get<AppDatabase>().videoDao() }
    single { get<AppDatabase>().audioDao() }
    single { get<AppDatabase>().kegiatanDao() }
    single { get<AppDatabase>().editionMetaDao() }
    single { get<AppDatabase>().galeriDao() }
    single { get<AppDatabase>().orgConfigDao() }
    single { get<AppDatabase>().ibadahReminderDao() }
    single { get<AppDatabase>().kegiatanReminderDao() }
    single { get<AppDatabase>().getUserDao() }
    single { get<AppDatabase>().ibadahDao() }
    single { get<AppDatabase>().wartaDao() }
    single { get<AppDatabase>().draviriaDao() }
    // Its four arguments are resolved by parameter type, so each must have exactly one matching
    // binding or resolution fails.
    single { WartaSyncRepository(get(), get(), get(), get()) }
    single { YouTubeRepository(get(), get()) }
}
