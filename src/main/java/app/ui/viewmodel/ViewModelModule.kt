package app.ui.viewmodel

import ai.brarivel.jemaattifu.presentation.doa.PokokDoaViewModel
import ai.brarivel.jemaattifu.presentation.draviria.DraviriaViewModel
import ai.brarivel.jemaattifu.presentation.koleksi.KoleksiViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** The screens' view models (NavLambda case 21's definitions). */
val viewModelModule = module {
    viewModel { params -> DraviriaViewModel(params.getOrNull(), get(), get(), get()) }
    viewModelOf(::KoleksiViewModel)
    viewModelOf(::PokokDoaViewModel)
}
