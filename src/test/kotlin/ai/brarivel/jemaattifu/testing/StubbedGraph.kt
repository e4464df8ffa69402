package ai.brarivel.jemaattifu.testing

import app.core.di.appModule
import ai.brarivel.jemaattifu.core.data.warta.wartaModule
import androidx.test.core.app.ApplicationProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import stub.backend.BackendStub

/** The backend stand-in on 127.0.0.1 and the app's own Koin modules pointed at it by the api.baseUrl setting. */
class StubbedGraph : AutoCloseable {
    val backend = BackendStub().apply { start() }
    private val app = run {
        System.setProperty("api.baseUrl", backend.baseUrl)
        koinApplication {
            androidContext(ApplicationProvider.getApplicationContext())
            modules(appModule, wartaModule)
        }
    }
    val koin: Koin get() = app.koin

    override fun close() {
        app.close()
        backend.close()
        System.clearProperty("api.baseUrl")
    }
}
