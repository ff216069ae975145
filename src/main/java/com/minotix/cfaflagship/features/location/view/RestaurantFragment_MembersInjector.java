/*
 * Assigns the dependencies of a RestaurantFragment for Dagger. Fourteen providers are kept from
 * construction. injectMembers resolves thirteen of them with get() and writes each result onto the
 * fragment, while the TopTabBar provider itself is handed over so the fragment can ask for a bar
 * later. The first six values are set directly on fields, and the remaining eight go through
 * public static inject helpers, each annotated with the fragment field it writes. The injector
 * holds no state apart from the providers and can be reused across fragments.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RestaurantFragment_MembersInjector implements MembersInjector<RestaurantFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * From here on, each provider feeds a field that injectMembers sets through a static helper
   * rather than by direct assignment.
   */
  public final Provider<UserService> userServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<KeyboardController> keyboardControllerProvider;

  public final Provider<UserRepository> userRepoProvider;

  public final Provider<LocationService> locationServiceProvider;

  public final Provider<LocationMapper> locationMapperProvider;

  /**
   * Typed as the generic ViewModelProvider.Factory, unlike the other injectors in this package,
   * which take a screen-specific view-model factory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Unlike the other providers, this one is never resolved by the injector; the Provider object
   * itself is stored on the fragment.
   */
  public final Provider<TopTabBar> topTabBarProvider;

  /**
   * Stores all fourteen providers unchecked. A null argument surfaces only when injectMembers
   * calls get() on it, as a NullPointerException. The exception is topTabBarProvider, which is
   * copied onto the fragment even when null.
   */
  public RestaurantFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TopTabBar> topTabBarProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
    this.userRepoProvider = userRepoProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.topTabBarProvider = topTabBarProvider;
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order and returning
   * the injector as a MembersInjector.
   */
  public static MembersInjector<RestaurantFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationMapper> locationMapperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<TopTabBar> topTabBarProvider) {
    return new RestaurantFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, userServiceProvider, restaurantServiceProvider, keyboardControllerProvider, userRepoProvider, locationServiceProvider, locationMapperProvider, viewModelFactoryProvider, topTabBarProvider);
  }

  /**
   * Runs one get() per resolved provider per call, so if a binding creates a fresh object on each
   * get(), every injected fragment receives its own. Assignments happen in the listed order; an
   * exception from any get() aborts the rest, leaving earlier fields written and later ones
   * unchanged.
   */
  @Override
  public void injectMembers(RestaurantFragment instance) {
    // These six are assigned straight onto fields, without an annotated helper in this class.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The fields from here down are written through the static helpers below, each of which does
    // nothing beyond a plain assignment.
    injectUserService(instance, userServiceProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectKeyboardController(instance, keyboardControllerProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectLocationMapper(instance, locationMapperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Passes the Provider rather than a TopTabBar, so no bar is obtained during injection; the
    // fragment's own later get() calls decide when one is obtained.
    injectTopTabBarProvider(instance, topTabBarProvider);
  }

  /**
   * Writes the field named in the annotation. Like the other helpers below, it is public and
   * static so a single field can be set without building an injector, and it stores null as given.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantFragment.userService")
  public static void injectUserService(RestaurantFragment instance, UserService userService) {
    instance.userService = userService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantFragment.restaurantService")
  public static void injectRestaurantService(RestaurantFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantFragment.keyboardController")
  public static void injectKeyboardController(RestaurantFragment instance,
      KeyboardController keyboardController) {
    instance.keyboardController = keyboardController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantFragment.userRepo")
  public static void injectUserRepo(RestaurantFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantFragment.locationService")
  public static void injectLocationService(RestaurantFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantFragment.locationMapper")
  public static void injectLocationMapper(RestaurantFragment instance,
      LocationMapper locationMapper) {
    instance.locationMapper = locationMapper;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantFragment.viewModelFactory")
  public static void injectViewModelFactory(RestaurantFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The annotated field has a Provider type, so this is the only helper here that receives a lazy
   * source instead of a resolved value.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantFragment.topTabBarProvider")
  public static void injectTopTabBarProvider(RestaurantFragment instance,
      Provider<TopTabBar> topTabBarProvider) {
    instance.topTabBarProvider = topTabBarProvider;
  }
}
