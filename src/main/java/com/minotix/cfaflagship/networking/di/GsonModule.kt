/*
 * Provides one app-wide Gson instance, built by GSON.create() and kept as a singleton.
 */
package com.minotix.cfaflagship.networking.di

import com.minotix.cfaflagship.core.GSON
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object GsonModule {

    @Singleton
    @Provides
    fun provideGson(): Gson = GSON.create()
}
