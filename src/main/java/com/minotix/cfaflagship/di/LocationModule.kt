/*
 * Supplies location lookup: it binds the user-location service interface and provides the Google
 * Play services fused location client.
 */
package com.minotix.cfaflagship.di

import android.content.Context
import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class LocationModule {

    @Binds
    abstract fun provideGetUserLocationService(
            impl: GetUserLocationServiceImpl
    ): GetUserLocationService

    companion object {
        @Provides
        @Reusable
        @JvmStatic
        fun provideFusedLocationProviderClient(
                @ApplicationContext context: Context
        ): FusedLocationProviderClient {
            return LocationServices.getFusedLocationProviderClient(context)
        }
    }
}
