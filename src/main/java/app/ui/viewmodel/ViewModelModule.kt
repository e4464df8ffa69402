package app.ui.viewmodel

import ai.brarivel.jemaattifu.presentation.media.MediaViewModel
import ai.brarivel.jemaattifu.presentation.media.PemutarKhotbahViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** The screens' view models (NavLambda case 21's definitions). */
val viewModelModule = module {
    viewModelOf(::MediaViewModel)
    viewModel { params -> PemutarKhotbahViewModel(params.get(), get(), get()) }
}
