/*
 * Dagger module that binds two interfaces to their implementations: FCMInitializer to
 * RealFCMInitializer, and FCMPushTokenInteractor to FCMPushTokenInteractorImpl.
 */
package com.minotix.cfaflagship.features.notifications;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface FCMModule {

    @Binds
    @NotNull
    FCMInitializer initializer(@NotNull RealFCMInitializer implementation);

    @Binds
    @NotNull
    FCMPushTokenInteractor interactor(@NotNull FCMPushTokenInteractorImpl implementation);
}
