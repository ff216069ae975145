/*
 * Sets the dependency fields of a RestaurantSelectionFragmentBase that already exists, instead of
 * passing them to a constructor. The injector is built once from sixteen providers, through create
 * or the constructor, and it keeps them unresolved. Only injectMembers asks each provider for a
 * value and writes the results into the fragment. Each static inject helper sets one field, and
 * injectMembers reuses them, so they can also be called alone to set a single dependency. The
 * Navigator dependency differs from the rest: the fragment receives its provider, not a resolved
 * Navigator.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryResultsViewModel;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RestaurantSelectionFragment_MembersInjector implements MembersInjector<RestaurantSelectionFragmentBase> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<LocationService> locationServiceProvider;

  public final Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider;

  /**
   * Supplies the ModalRestaurantSelectionNavigator, which injectMembers resolves once and stores
   * in the fragment's navigator field.
   */
  public final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  public final Provider<FragmentPresenter> fragmentPresenterProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider;

  public final Provider<SSOAuthService> authServiceProvider;

  /**
   * Supplies the general Navigator; the 2 suffix only keeps it apart from navigatorProvider.
   * Unlike every other field here, it is handed to the fragment unresolved.
   */
  public final Provider<Navigator> navigatorProvider2;

  public final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * Stores each provider and calls none of them, so building the injector creates no dependency. A
   * null provider only shows up as a NullPointerException when injectMembers calls get on it.
   */
  public RestaurantSelectionFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider,
      Provider<SSOAuthService> authServiceProvider, Provider<Navigator> navigatorProvider2,
      Provider<RestaurantService> restaurantServiceProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.locationAnalyticEventManagerProvider = locationAnalyticEventManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.deliveryViewModelFactoryProvider = deliveryViewModelFactoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.restaurantServiceProvider = restaurantServiceProvider;
  }

  /**
   * Takes the same parameters, in the same order, as the constructor. Every parameter is a
   * Provider with a different type argument, and generic types are invariant, so passing two
   * providers in swapped positions fails to compile instead of filling the wrong fields.
   */
  public static MembersInjector<RestaurantSelectionFragmentBase> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationAnalyticEventManager> locationAnalyticEventManagerProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<FragmentPresenter> fragmentPresenterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider,
      Provider<SSOAuthService> authServiceProvider, Provider<Navigator> navigatorProvider2,
      Provider<RestaurantService> restaurantServiceProvider) {
    return new RestaurantSelectionFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, orderServiceProvider, locationServiceProvider, locationAnalyticEventManagerProvider, navigatorProvider, fragmentPresenterProvider, viewModelFactoryProvider, deliveryViewModelFactoryProvider, authServiceProvider, navigatorProvider2, restaurantServiceProvider);
  }

  /**
   * Resolves the providers one after another in the order written below, and each assignment
   * happens straight after its own get. If a provider throws, injection stops partway: the fields
   * already written keep their new values and the later ones are left as they were.
   */
  @Override
  public void injectMembers(RestaurantSelectionFragmentBase instance) {
    // The first six fields are assigned directly, while the remaining ten go through the static
    // helpers below. Both routes store the value in the same way, so which route a field takes
    // does not change the result.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    injectOrderService(instance, orderServiceProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectLocationAnalyticEventManager(instance, locationAnalyticEventManagerProvider.get());
    // This resolves the modal navigator now, in contrast to the plain Navigator two steps further
    // down, which is passed as a provider.
    injectNavigator(instance, navigatorProvider.get());
    injectFragmentPresenter(instance, fragmentPresenterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDeliveryViewModelFactory(instance, deliveryViewModelFactoryProvider.get());
    injectAuthService(instance, authServiceProvider.get());
    // Passes navigatorProvider2 itself, not navigatorProvider2.get(), so no Navigator is obtained
    // during injection. The fragment decides when, and how often, to call get on it.
    injectNavigatorProvider(instance, navigatorProvider2);
    injectRestaurantService(instance, restaurantServiceProvider.get());
  }

  /**
   * Each static helper assigns exactly one field and does nothing else. Its annotation string
   * records the qualified name of the field it writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.authService")
  public static void injectAuthService(RestaurantSelectionFragmentBase instance,
      SSOAuthService authService) {
    instance.authService = authService;
  }

  /**
   * Receives a DeliveryResultsViewModel.Factory, an object the fragment keeps for building
   * delivery view models; it is not a view model itself.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.deliveryViewModelFactory")
  public static void injectDeliveryViewModelFactory(RestaurantSelectionFragmentBase instance,
      DeliveryResultsViewModel.Factory deliveryViewModelFactory) {
    instance.deliveryViewModelFactory = deliveryViewModelFactory;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.fragmentPresenter")
  public static void injectFragmentPresenter(RestaurantSelectionFragmentBase instance,
      FragmentPresenter fragmentPresenter) {
    instance.fragmentPresenter = fragmentPresenter;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.locationAnalyticEventManager")
  public static void injectLocationAnalyticEventManager(RestaurantSelectionFragmentBase instance,
      LocationAnalyticEventManager locationAnalyticEventManager) {
    instance.locationAnalyticEventManager = locationAnalyticEventManager;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.locationService")
  public static void injectLocationService(RestaurantSelectionFragmentBase instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.navigator")
  public static void injectNavigator(RestaurantSelectionFragmentBase instance,
      ModalRestaurantSelectionNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Takes a Provider<Navigator> rather than a Navigator. Every later get on the stored field
   * reaches this same provider, so whatever it returns at that moment is what the fragment uses.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.navigatorProvider")
  public static void injectNavigatorProvider(RestaurantSelectionFragmentBase instance,
      Provider<Navigator> navigatorProvider) {
    instance.navigatorProvider = navigatorProvider;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.orderService")
  public static void injectOrderService(RestaurantSelectionFragmentBase instance,
      OrderService orderService) {
    instance.orderService = orderService;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.restaurantService")
  public static void injectRestaurantService(RestaurantSelectionFragmentBase instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  /**
   * Stores the ViewModelProvider.Factory, the general view model factory. It sits alongside
   * deliveryViewModelFactory, which covers delivery results only.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.RestaurantSelectionFragment.viewModelFactory")
  public static void injectViewModelFactory(RestaurantSelectionFragmentBase instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
