package app.ui.viewmodel

import org.koin.dsl.module

/** The screens' view models (NavLambda case 21's definitions). */
val viewModelModule = module {
}
