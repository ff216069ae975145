/*
 * Passes the session's CarContext into the car app subcomponent so that screens can inject it.
 */
package com.minotix.cfaflagship.automotive

import androidx.car.app.CarContext
import dagger.Module
import dagger.Provides

@Module
class CarAppScreenModule(
    private val carContext: CarContext
) {
    @Provides
    fun provideCarContext(): CarContext = carContext
}
