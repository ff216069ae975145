/*
 * Binds BaseNavigator to DelegateCheckInNavigator, so any request for BaseNavigator in a component
 * using this module receives the delegate check-in navigator.
 */
package com.minotix.cfaflagship.features.myorder.delegate;

import com.minotix.cfaflagship.viewinterfaces.BaseNavigator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

/*
 * Modal delegate check-in interfaces
 */
@dagger.Module
public interface ModalDelegateCheckInBindingModule {
  @Binds
  @NotNull
  BaseNavigator provideDelegateCheckInNavigator(@NotNull DelegateCheckInNavigator delegateCheckInNavigator);
}
