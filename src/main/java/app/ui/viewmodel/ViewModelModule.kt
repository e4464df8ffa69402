/*
 * Declares, in one Koin module, how each screen's view model is built. The constructor-reference
 * forms resolve every constructor argument from the container. The lambda forms take their first
 * arguments from parameters the caller passes when requesting the instance, and take the rest from
 * the container with get().
 */
package app.ui.viewmodel

import ai.brarivel.jemaattifu.presentation.MainViewModel
import ai.brarivel.jemaattifu.presentation.arsip.ArsipEdisiViewModel
import ai.brarivel.jemaattifu.presentation.brivoria.BrivoriaDetailViewModel
import ai.brarivel.jemaattifu.presentation.edisi.EdisiDetailViewModel
import ai.brarivel.jemaattifu.presentation.doa.PokokDoaViewModel
import ai.brarivel.jemaattifu.presentation.draviria.DraviriaViewModel
import ai.brarivel.jemaattifu.presentation.edisi.WartaDetailViewModel
import ai.brarivel.jemaattifu.presentation.koleksi.KoleksiViewModel
import ai.brarivel.jemaattifu.presentation.media.MediaViewModel
import ai.brarivel.jemaattifu.presentation.media.PemutarKhotbahViewModel
import ai.brarivel.jemaattifu.presentation.galrarix.InfoGalrarixViewModel
import ai.brarivel.jemaattifu.presentation.onboarding.OnboardingViewModel
import ai.brarivel.jemaattifu.presentation.persembahan.PersembahanViewModel
import ai.brarivel.jemaattifu.presentation.profil.ProfilSayaViewModel
import ai.brarivel.jemaattifu.presentation.beranda.BerandaViewModel
import ai.brarivel.jemaattifu.presentation.rsvp.RsvpViewModel
import ai.brarivel.jemaattifu.presentation.splash.SplashViewModel
import app.factories.AuthViewModelFactory
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * The screens' view models (NavLambda case 21's definitions). Each registration is a factory, so
 * every resolution builds a new ViewModel rather than sharing one.
 */
val viewModelModule = module {
    factoryOf(::SplashViewModel)
    factoryOf(::OnboardingViewModel)
    factoryOf(::MainViewModel)
    // Here the definition comes from AuthViewModelFactory instead of a constructor reference.
    viewModel(definition = AuthViewModelFactory())
    viewModelOf(::ArsipEdisiViewModel)
    // The first argument comes from the caller's parameters; the other two are resolved from the
    // container.
    viewModel { params -> EdisiDetailViewModel(params.get(), get(), get()) }
    viewModel { params -> BrivoriaDetailViewModel(params.get(), get(), get(), get(), get()) }
    // With getOrNull, callers may omit the first parameter, and the view model then receives null.
    viewModel { params -> DraviriaViewModel(params.getOrNull(), get(), get(), get()) }
    viewModelOf(::KoleksiViewModel)
    viewModelOf(::PokokDoaViewModel)
    factoryOf(::MediaViewModel)
    factory { params -> PemutarKhotbahViewModel(params.get(), get(), get()) }
    viewModelOf(::PersembahanViewModel)
    viewModelOf(::InfoGalrarixViewModel)
    viewModelOf(::ProfilSayaViewModel)
    factoryOf(::BerandaViewModel)
    viewModel { params -> WartaDetailViewModel(params.get(), get(), get(), get()) }
    // The three caller parameters are read by position, so callers must pass them in the order 0,
    // 1, 2 that the constructor expects.
    viewModel { params -> RsvpViewModel(params.get(0), params.get(1), params.get(2), get(), get(), get()) }
}
