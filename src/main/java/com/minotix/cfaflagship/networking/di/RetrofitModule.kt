/*
 * Binds ApiInterface to the single Retrofit implementation that RetrofitInterfaceFactory builds,
 * kept for the component's life.
 */
package com.minotix.cfaflagship.networking.di

import com.minotix.cfaflagship.networking.ApiInterface
import com.minotix.cfaflagship.networking.RetrofitInterfaceFactory
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object RetrofitModule {

    @Provides
    @Singleton
    fun provideApiInterface(factory: RetrofitInterfaceFactory): ApiInterface {
        return factory.buildRetrofitInterface()
    }
}
