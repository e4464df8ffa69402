package app.ui.viewmodel

import ai.brarivel.jemaattifu.presentation.edisi.WartaDetailViewModel
import ai.brarivel.jemaattifu.presentation.rsvp.RsvpViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The screens' view models (NavLambda case 21's definitions). */
val viewModelModule = module {
    viewModel { params -> WartaDetailViewModel(params.get(), get(), get(), get()) }
    viewModel { params -> RsvpViewModel(params.get(0), params.get(1), params.get(2), get(), get(), get()) }
}
