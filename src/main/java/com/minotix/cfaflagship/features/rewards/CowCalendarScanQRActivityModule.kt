/*
 * Dagger module that provides the CowCalendarScanQRActivity instance passed to its constructor, so
 * the activity subcomponent can inject it wherever it is needed.
 */
package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.di.SubcomponentModule
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.rewards.modals.CowCalendarScanQRActivity
import dagger.Module
import dagger.Provides

@ActivityScope
@Module
class CowCalendarScanQRActivityModule(private val activity: CowCalendarScanQRActivity) :
    SubcomponentModule {
    @Provides
    fun provideActivity(): CowCalendarScanQRActivity = activity
}
