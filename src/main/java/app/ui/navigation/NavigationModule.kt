package app.ui.navigation

import org.koin.dsl.module

/** Listed by KoinSetup; the tree holds no navigation definition to put in it. */
val navigationModule = module { }
