/*
 * Fills thirteen dependency fields of a DeliveryDetailsFragment from providers captured at
 * construction. It follows the same flow as the other fragment injectors: create or the
 * constructor stores the providers, and injectMembers calls get() on each and writes the result
 * into the fragment. Six shared fields are assigned directly. The other seven each have a public
 * static helper that sets one field, so any one of them can be filled alone. Since only final
 * provider references are kept, the injector can serve any number of fragments.
 */
package com.minotix.cfaflagship.features.delivery.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.delivery.DeliverySubscriptionService;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.LocationService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class DeliveryDetailsFragment_MembersInjector implements MembersInjector<DeliveryDetailsFragment> {
  /**
   * These first six providers match the other fragment injectors in this package and are assigned
   * without helpers.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Supplies a ModalRestaurantSelectionNavigator, which is a different navigator type from the one
   * DeliveryOptionsFragment receives.
   */
  public final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  /**
   * Unlike the address fragments, this fragment receives the general androidx
   * ViewModelProvider.Factory rather than a factory nested in a specific view model class, so the
   * binding behind it decides which view models it can build.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<LocationService> locationServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<Config> configProvider;

  /**
   * Supplies the Environment type from the networking package, stored in the fragment's field
   * named env.
   */
  public final Provider<Environment> envProvider;

  public final Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider;

  /**
   * Stores all thirteen references as given. Nothing is resolved or null-checked until
   * injectMembers runs.
   */
  public DeliveryDetailsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocationService> locationServiceProvider, Provider<UserService> userServiceProvider,
      Provider<Config> configProvider, Provider<Environment> envProvider,
      Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.configProvider = configProvider;
    this.envProvider = envProvider;
    this.deliverySubscriptionServiceProvider = deliverySubscriptionServiceProvider;
  }

  /**
   * Builds a new injector on each call, with the same argument order as the constructor. Because
   * many parameters share a shape, swapping two providers of the same type would not be caught by
   * the compiler.
   */
  public static MembersInjector<DeliveryDetailsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocationService> locationServiceProvider, Provider<UserService> userServiceProvider,
      Provider<Config> configProvider, Provider<Environment> envProvider,
      Provider<DeliverySubscriptionService> deliverySubscriptionServiceProvider) {
    return new DeliveryDetailsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, navigatorProvider, viewModelFactoryProvider, locationServiceProvider, userServiceProvider, configProvider, envProvider, deliverySubscriptionServiceProvider);
  }

  @Override
  public void injectMembers(DeliveryDetailsFragment instance) {
    // Each get() call happens at injection time, so a provider that throws stops injection
    // partway. For example, if the one for locationService throws, navigator and viewModelFactory
    // are already set while userService, config, env and deliverySubscriptionService stay unset.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From here on each field goes through its own static helper. The result on the instance is
    // the same as a direct assignment.
    injectNavigator(instance, navigatorProvider.get());
    // The factory is written to the fragment's viewModelFactory field whatever view model type it
    // ends up creating.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectEnv(instance, envProvider.get());
    // Last step of injection, so once it returns every one of the thirteen fields has been
    // written.
    injectDeliverySubscriptionService(instance, deliverySubscriptionServiceProvider.get());
  }

  /**
   * Sets only the navigator field, named in full in the annotation, and stores null if passed
   * null.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment.navigator")
  public static void injectNavigator(DeliveryDetailsFragment instance,
      ModalRestaurantSelectionNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Accepts any ViewModelProvider.Factory implementation, with no narrower type required.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment.viewModelFactory")
  public static void injectViewModelFactory(DeliveryDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment.locationService")
  public static void injectLocationService(DeliveryDetailsFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment.userService")
  public static void injectUserService(DeliveryDetailsFragment instance,
      UserService userService) {
    instance.userService = userService;
  }

  /**
   * Stores the Config object as given, with no copy or check.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment.config")
  public static void injectConfig(DeliveryDetailsFragment instance, Config config) {
    instance.config = config;
  }

  /**
   * Sets the env field to the given Environment, null included.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment.env")
  public static void injectEnv(DeliveryDetailsFragment instance, Environment env) {
    instance.env = env;
  }

  /**
   * Sets deliverySubscriptionService alone, without touching or resolving any other field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsFragment.deliverySubscriptionService")
  public static void injectDeliverySubscriptionService(DeliveryDetailsFragment instance,
      DeliverySubscriptionService deliverySubscriptionService) {
    instance.deliverySubscriptionService = deliverySubscriptionService;
  }
}
