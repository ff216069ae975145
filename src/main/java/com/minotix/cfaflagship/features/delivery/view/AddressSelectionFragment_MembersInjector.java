/*
 * Sets the dependencies of an existing AddressSelectionFragment under Dagger's MembersInjector
 * contract. The base-fragment error handler, logger and feature-flag service go through
 * BaseFragment_MembersInjector. The view-model factory and the delivery address navigator are then
 * written onto the fragment itself. Providers are stored at construction and resolved only when
 * injectMembers runs.
 */
package com.minotix.cfaflagship.features.delivery.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.menu.DeliveryAddressSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressSelectionFragment_MembersInjector implements MembersInjector<AddressSelectionFragment> {
  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  /**
   * This is typed as androidx ViewModelProvider.Factory, the general interface, unlike the
   * ViewModelFactory taken by the transaction history injector, so any binding of that interface
   * can be supplied here.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DeliveryAddressSelectionNavigator> navigatorProvider;

  /**
   * Each of the five Providers has its own type argument, so a misplaced argument fails to
   * compile.
   */
  public AddressSelectionFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeliveryAddressSelectionNavigator> navigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<AddressSelectionFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeliveryAddressSelectionNavigator> navigatorProvider) {
    return new AddressSelectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(AddressSelectionFragment instance) {
    // Each get runs just before its setter, so a Provider that throws stops injection and leaves
    // that field and all later ones unset.
    BaseFragment_MembersInjector.injectErrorHandler(instance, errorHandlerProvider.get());
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    BaseFragment_MembersInjector.injectRemoteFeatureFlagService(instance, remoteFeatureFlagServiceProvider.get());
    // The fragment's own fields are assigned only after all three base fields are in place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectViewModelFactory(AddressSelectionFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(AddressSelectionFragment instance,
      DeliveryAddressSelectionNavigator navigator) {
    // This is a direct field write with no null check, so a null navigator from the Provider is
    // stored as is.
    instance.navigator = navigator;
  }
}
