/*
 * Builds an AuthViewModel for Koin: each call resolves the auth repository, app settings and
 * session controller from the given scope and passes them in, and the parameters holder is not
 * read. Koin throws if any of the three is not defined.
 */
package app.factories

import ai.brarivel.jemaattifu.core.data.auth.AuthRepository
import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.local.AppSettings
import app.auth.AuthViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class AuthViewModelFactory : (Scope, ParametersHolder) -> AuthViewModel {

    override operator fun invoke(scope: Scope, params: ParametersHolder): AuthViewModel {
        val authRepository: AuthRepository = scope.get()
        val appSettings: AppSettings = scope.get()
        val sessionController: SessionController = scope.get()
        return AuthViewModel(
            authRepository = authRepository,
            appSettings = appSettings,
            sessionController = sessionController
        )
    }
}
