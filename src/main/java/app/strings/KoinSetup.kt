/*
 * Builds the Koin configuration from five fixed modules, then lets an optional caller-supplied
 * declaration extend it. androidContextDeclaration provides such a declaration, registering the
 * activity as the Android context.
 */
package app.strings

import ai.brarivel.jemaattifu.MainActivity
import ai.brarivel.jemaattifu.core.data.warta.wartaModule
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.KoinAppDeclaration
import org.koin.dsl.koinConfiguration

fun getKoinConfiguration(
    appDeclaration: KoinAppDeclaration? = null,
) = koinConfiguration {
    modules(
        listOf(
            app.core.di.appModule,
            app.workers.di.workerModule,
            app.ui.navigation.navigationModule,
            wartaModule,
            app.ui.viewmodel.viewModelModule,
        )
    )

    // Runs after the modules are registered; with null, only the fixed modules apply.
    appDeclaration?.invoke(this)
}

fun androidContextDeclaration(activity: MainActivity): KoinAppDeclaration = {
    androidContext(activity)
}
