/*
 * Fills the dependency fields of a ProductDetailsFragment from fifteen javax.inject providers that
 * are handed in once, through the constructor or create, and kept for the life of the injector.
 * Each call to injectMembers asks every provider for a value, in a fixed order, and writes it into
 * the fragment. Six values are assigned to fields directly. The other nine go through public
 * static single-field helpers, which other code can also call to set one field without building an
 * injector. No values are cached here, so whether two fragments share an instance depends only on
 * what each provider returns.
 */
package com.minotix.cfaflagship.features.menu.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator;
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper;
import com.minotix.cfaflagship.features.menu.mappers.ProductDetailsUiMapper;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds no state besides the fifteen providers, one per fragment field it writes, and each is
 * final, so the set of sources is fixed once the injector is built.
 */
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  /**
   * These six providers have no static helper in this class; injectMembers writes their values
   * straight into fields of the same names on the fragment, which needs those fields to be visible
   * from this package.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<CustomizeNavigator> navigatorProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider;

  public final Provider<KeyboardController> keyboardControllerProvider;

  /**
   * The provider yields a ViewModelProvider.Factory, not a ViewModelProvider, and that factory is
   * what lands in the fragment's viewModelProvider field.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public final Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider;

  public final Provider<ProductDetailsUiMapper> uiMapperProvider;

  /**
   * Only stores references; no get() is called here, so no dependency is created until
   * injectMembers runs, and a null provider is not caught until then.
   */
  public ProductDetailsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MenuRepository> menuRepoProvider, Provider<CustomizeNavigator> navigatorProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider,
      Provider<ProductDetailsUiMapper> uiMapperProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.navigatorProvider = navigatorProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.orderabilityHandlerProvider = orderabilityHandlerProvider;
    this.keyboardControllerProvider = keyboardControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.legacyMenuItemAvailabilityHelperProvider = legacyMenuItemAvailabilityHelperProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order; all fifteen parameter types
   * differ, so passing two arguments in swapped positions fails to compile instead of wiring the
   * wrong field.
   */
  public static MembersInjector<ProductDetailsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MenuRepository> menuRepoProvider, Provider<CustomizeNavigator> navigatorProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider,
      Provider<KeyboardController> keyboardControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<LegacyMenuItemAvailabilityHelper> legacyMenuItemAvailabilityHelperProvider,
      Provider<ProductDetailsUiMapper> uiMapperProvider) {
    return new ProductDetailsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, menuRepoProvider, navigatorProvider, restaurantServiceProvider, orderabilityServiceProvider, orderabilityHandlerProvider, keyboardControllerProvider, viewModelProvider, legacyMenuItemAvailabilityHelperProvider, uiMapperProvider);
  }

  /**
   * Each call invokes get() on every provider exactly once, top to bottom, so injecting two
   * fragments makes thirty get() calls in all.
   */
  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From here on each value is passed to the matching static helper below instead of being
    // assigned inline; the result is the same single field write.
    injectMenuRepo(instance, menuRepoProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectOrderabilityService(instance, orderabilityServiceProvider.get());
    injectOrderabilityHandler(instance, orderabilityHandlerProvider.get());
    injectKeyboardController(instance, keyboardControllerProvider.get());
    // Stores the factory itself; the fragment is left to build any ViewModelProvider from it.
    injectViewModelProvider(instance, viewModelProvider.get());
    injectLegacyMenuItemAvailabilityHelper(instance, legacyMenuItemAvailabilityHelperProvider.get());
    injectUiMapper(instance, uiMapperProvider.get());
  }

  /**
   * Assigns the given controller with no null check, so passing null clears the field; the
   * annotation records the fully qualified field that this helper writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment.keyboardController")
  public static void injectKeyboardController(ProductDetailsFragment instance,
      KeyboardController keyboardController) {
    instance.keyboardController = keyboardController;
  }

  /**
   * Same single-field write as the other helpers, here for the availability helper; it does not
   * read or change any other field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment.legacyMenuItemAvailabilityHelper")
  public static void injectLegacyMenuItemAvailabilityHelper(ProductDetailsFragment instance,
      LegacyMenuItemAvailabilityHelper legacyMenuItemAvailabilityHelper) {
    instance.legacyMenuItemAvailabilityHelper = legacyMenuItemAvailabilityHelper;
  }

  /**
   * Sets only menuRepo, and overwrites any value already present, so calling it after
   * injectMembers replaces the injected repository.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment.menuRepo")
  public static void injectMenuRepo(ProductDetailsFragment instance, MenuRepository menuRepo) {
    instance.menuRepo = menuRepo;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment.navigator")
  public static void injectNavigator(ProductDetailsFragment instance, CustomizeNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment.orderabilityHandler")
  public static void injectOrderabilityHandler(ProductDetailsFragment instance,
      DefaultOrderabilityHandler orderabilityHandler) {
    instance.orderabilityHandler = orderabilityHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment.orderabilityService")
  public static void injectOrderabilityService(ProductDetailsFragment instance,
      OrderabilityService orderabilityService) {
    instance.orderabilityService = orderabilityService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment.restaurantService")
  public static void injectRestaurantService(ProductDetailsFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment.uiMapper")
  public static void injectUiMapper(ProductDetailsFragment instance,
      ProductDetailsUiMapper uiMapper) {
    instance.uiMapper = uiMapper;
  }

  /**
   * Expects the factory that viewModelProvider.get() returns in injectMembers, not a provider,
   * despite the parameter name.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ProductDetailsFragment.viewModelProvider")
  public static void injectViewModelProvider(ProductDetailsFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
