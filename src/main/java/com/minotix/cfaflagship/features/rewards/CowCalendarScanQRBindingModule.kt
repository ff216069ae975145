/*
 * Dagger bindings from CowCalendarScanQR interfaces to concrete types. The coordinator resolves to
 * CowCalendarScanQRCoordinatorImpl. The view resolves to the activity itself, which
 * CowCalendarScanQRActivityModule provides.
 */
package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.features.rewards.modals.CowCalendarScanQRActivity
import com.minotix.cfaflagship.features.rewards.modals.CowCalendarScanQRCoordinator
import com.minotix.cfaflagship.features.rewards.modals.CowCalendarScanQRCoordinatorImpl
import com.minotix.cfaflagship.features.rewards.modals.CowCalendarScanQRView
import dagger.Binds
import dagger.Module

@Module
abstract class CowCalendarScanQRBindingModule {
    @Binds
    abstract fun cowCalendarScanQRCoordinator(impl: CowCalendarScanQRCoordinatorImpl): CowCalendarScanQRCoordinator

    @Binds
    abstract fun provideView(impl: CowCalendarScanQRActivity): CowCalendarScanQRView
}
