package app.ui.viewmodel

import app.factories.AuthViewModelFactory
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The screens' view models (NavLambda case 21's definitions). */
val viewModelModule = module {
    viewModel(definition = AuthViewModelFactory())
}
