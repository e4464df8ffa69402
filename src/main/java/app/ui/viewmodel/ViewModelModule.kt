package app.ui.viewmodel

import ai.brarivel.jemaattifu.presentation.beranda.BerandaViewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** The screens' view models (NavLambda case 21's definitions). */
val viewModelModule = module {
    viewModelOf(::BerandaViewModel)
}
