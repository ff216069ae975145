/*
 * Release-variant module that includes ApiModule and provides the singleton OkHttpClient its
 * Retrofit providers need. The client is built from the shared builder with no further changes.
 */
package com.minotix.cfaflagship.api

import android.content.Context

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.SessionRepository
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.service.LogoutService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import okhttp3.OkHttpClient

@Module(includes = [ApiModule::class])
class ReleaseApiModule {

    @Provides
    @Singleton
    fun provideHttpClient(
        context: Context,
        env: Environment,
        sessionRepo: SessionRepository,
        config: Config?,
        logoutService: LogoutService?
    ): OkHttpClient {
        // Config and LogoutService may be null; a null Config leaves the client without an
        // authenticator.
        val clientBuilder = ApiModule.okHttpClientBldr(context, env, sessionRepo, config, logoutService)
        return clientBuilder.build()
    }
}
