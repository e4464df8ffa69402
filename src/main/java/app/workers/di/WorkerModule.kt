package app.workers.di

import org.koin.dsl.module

/** Listed by KoinSetup; the tree holds no worker to define in it. */
val workerModule = module { }
