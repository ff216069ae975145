/*
 * Binds PhoneNumberNavigator to VerifyPhoneNumberNavigator, so any request for the interface gets
 * the concrete navigator.
 */
package com.minotix.cfaflagship.features.verifyphone;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface VerifyPhoneNumberBindingModule {
    @Binds
    @NotNull
    PhoneNumberNavigator phoneNumberNavigator(@NotNull VerifyPhoneNumberNavigator navigator);
}
