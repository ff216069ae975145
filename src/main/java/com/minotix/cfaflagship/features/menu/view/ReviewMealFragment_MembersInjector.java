/*
 * Sets twelve dependency fields on a ReviewMealFragment from providers that are supplied once and
 * kept for the life of the injector. injectMembers pulls one value from each provider, in a fixed
 * order, and stores it in the fragment. The first six are assigned inline; the other six go
 * through public static helpers that each set one field and can be called on their own. Nothing is
 * cached, so sharing of instances between fragments is decided by the providers alone.
 */
package com.minotix.cfaflagship.features.menu.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.features.customizefood.CustomizeNavigator;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Its only state is the twelve final providers, so what a fragment receives can change only
 * through what those providers return.
 */
@QualifierMetadata
@DaggerGenerated
public final class ReviewMealFragment_MembersInjector implements MembersInjector<ReviewMealFragment> {
  /**
   * Values from these first six providers are written straight into same-named fragment fields by
   * injectMembers, since this class defines no helper for them.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * Holds a provider of ViewModelProvider.Factory; the factory it returns is what ends up in the
   * fragment's viewModelProvider field.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProvider;

  public final Provider<CustomizeNavigator> navigatorProvider;

  public final Provider<OrderabilityService> orderabilityServiceProvider;

  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider;

  /**
   * Saves each reference and does nothing else, so no dependency is created yet and a null
   * provider surfaces only later, when injectMembers calls get() on it.
   */
  public ReviewMealFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<CustomizeNavigator> navigatorProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.viewModelProvider = viewModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.orderabilityServiceProvider = orderabilityServiceProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.orderabilityHandlerProvider = orderabilityHandlerProvider;
  }

  /**
   * Passes its arguments through unchanged; because every one of the twelve parameter types is
   * distinct, a swapped argument is a compile error, not a miswired field.
   */
  public static MembersInjector<ReviewMealFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<CustomizeNavigator> navigatorProvider,
      Provider<OrderabilityService> orderabilityServiceProvider,
      Provider<MenuRepository> menuRepoProvider,
      Provider<DefaultOrderabilityHandler> orderabilityHandlerProvider) {
    return new ReviewMealFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, restaurantServiceProvider, viewModelProvider, navigatorProvider, orderabilityServiceProvider, menuRepoProvider, orderabilityHandlerProvider);
  }

  /**
   * Calls get() once per provider on every invocation, twelve calls per fragment, in the order
   * written below.
   */
  @Override
  public void injectMembers(ReviewMealFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From this line the values go through the static helpers, each of which writes exactly one
    // field.
    injectRestaurantService(instance, restaurantServiceProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectOrderabilityService(instance, orderabilityServiceProvider.get());
    injectMenuRepo(instance, menuRepoProvider.get());
    injectOrderabilityHandler(instance, orderabilityHandlerProvider.get());
  }

  /**
   * Replaces menuRepo with whatever is passed, including null, and touches no other field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ReviewMealFragment.menuRepo")
  public static void injectMenuRepo(ReviewMealFragment instance, MenuRepository menuRepo) {
    instance.menuRepo = menuRepo;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ReviewMealFragment.navigator")
  public static void injectNavigator(ReviewMealFragment instance, CustomizeNavigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ReviewMealFragment.orderabilityHandler")
  public static void injectOrderabilityHandler(ReviewMealFragment instance,
      DefaultOrderabilityHandler orderabilityHandler) {
    instance.orderabilityHandler = orderabilityHandler;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ReviewMealFragment.orderabilityService")
  public static void injectOrderabilityService(ReviewMealFragment instance,
      OrderabilityService orderabilityService) {
    instance.orderabilityService = orderabilityService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ReviewMealFragment.restaurantService")
  public static void injectRestaurantService(ReviewMealFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  /**
   * Receives the factory itself, not its provider, and stores it as is.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.menu.view.ReviewMealFragment.viewModelProvider")
  public static void injectViewModelProvider(ReviewMealFragment instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
