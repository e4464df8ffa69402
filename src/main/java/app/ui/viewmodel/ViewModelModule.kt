package app.ui.viewmodel

import ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel
import ai.brarivel.jemaattifu.presentation.brivoria.BrivoriaDetailViewModel
import ai.brarivel.jemaattifu.presentation.edisi.EdisiDetailViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** The screens' view models (NavLambda case 21's definitions). */
val viewModelModule = module {
    viewModelOf(::ArsipEdisiViewModel)
    viewModel { params -> EdisiDetailViewModel(params.get(), get(), get()) }
    viewModel { params -> BrivoriaDetailViewModel(params.get(), get(), get(), get(), get()) }
}
