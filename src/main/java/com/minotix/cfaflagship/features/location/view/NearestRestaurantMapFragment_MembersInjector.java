/*
 * Fills the dependency fields of a NearestRestaurantMapFragment from twenty-one javax.inject
 * Providers. The static create factory builds an injector that holds them, and injectMembers
 * resolves each one and writes the result onto a given fragment in a fixed order. Twenty fields
 * get a resolved value, while the Navigator provider is stored unresolved for the fragment to use
 * later. The first block of sixteen fields is written directly. The last five go through static
 * setters (prefRepo, userRepo, config, restaurantCardUiMapper, locationAvailabilityManager), each
 * of which can also be called alone to set one field.
 */
package com.minotix.cfaflagship.features.location.view;

import androidx.lifecycle.ViewModelProvider;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryResultsViewModel;
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager;
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.navigation.Navigator;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantCardUiMapper;
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Keeps only final provider references and no per-fragment state, so one injector can be reused
 * across fragment instances. Each injectMembers call asks every provider again, and whether
 * objects are shared between fragments depends on how each binding is provided.
 */
@QualifierMetadata
@DaggerGenerated
public final class NearestRestaurantMapFragment_MembersInjector implements MembersInjector<NearestRestaurantMapFragment> {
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
   * Despite its name, this provider supplies the ModalRestaurantSelectionNavigator written to the
   * fragment's navigator field. The fragment's navigatorProvider field comes from
   * navigatorProvider2.
   */
  public final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  public final Provider<FragmentPresenter> fragmentPresenterProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DeliveryResultsViewModel.Factory> deliveryViewModelFactoryProvider;

  public final Provider<SSOAuthService> authServiceProvider;

  public final Provider<Navigator> navigatorProvider2;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<SharedPreferencesRepository> prefRepoProvider;

  public final Provider<UserRepository> userRepoProvider;

  public final Provider<Config> configProvider;

  public final Provider<RestaurantCardUiMapper> restaurantCardUiMapperProvider;

  /**
   * The manager is typed to this fragment class itself, so the binding behind this provider must
   * produce a LocationAvailabilityManager parameterized with NearestRestaurantMapFragment; a
   * manager for another type does not fit.
   */
  public final Provider<LocationAvailabilityManager<NearestRestaurantMapFragment>> locationAvailabilityManagerProvider;

  /**
   * Stores providers without calling get(), so bindings are not resolved and a null provider is
   * not detected until injectMembers runs.
   */
  public NearestRestaurantMapFragment_MembersInjector(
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
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<SharedPreferencesRepository> prefRepoProvider,
      Provider<UserRepository> userRepoProvider, Provider<Config> configProvider,
      Provider<RestaurantCardUiMapper> restaurantCardUiMapperProvider,
      Provider<LocationAvailabilityManager<NearestRestaurantMapFragment>> locationAvailabilityManagerProvider) {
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
    this.prefRepoProvider = prefRepoProvider;
    this.userRepoProvider = userRepoProvider;
    this.configProvider = configProvider;
    this.restaurantCardUiMapperProvider = restaurantCardUiMapperProvider;
    this.locationAvailabilityManagerProvider = locationAvailabilityManagerProvider;
  }

  /**
   * Forwards its twenty-one arguments to the constructor by position, so both parameter lists must
   * keep the same order. Each provider type is distinct, so an accidental swap fails to compile
   * instead of putting a value in the wrong field.
   */
  public static MembersInjector<NearestRestaurantMapFragment> create(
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
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<SharedPreferencesRepository> prefRepoProvider,
      Provider<UserRepository> userRepoProvider, Provider<Config> configProvider,
      Provider<RestaurantCardUiMapper> restaurantCardUiMapperProvider,
      Provider<LocationAvailabilityManager<NearestRestaurantMapFragment>> locationAvailabilityManagerProvider) {
    return new NearestRestaurantMapFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, orderServiceProvider, locationServiceProvider, locationAnalyticEventManagerProvider, navigatorProvider, fragmentPresenterProvider, viewModelFactoryProvider, deliveryViewModelFactoryProvider, authServiceProvider, navigatorProvider2, restaurantServiceProvider, prefRepoProvider, userRepoProvider, configProvider, restaurantCardUiMapperProvider, locationAvailabilityManagerProvider);
  }

  /**
   * Steps run in the listed order, so a throwing get() leaves earlier fields set and later ones
   * unassigned. A null instance throws NullPointerException at the first assignment, after
   * errorHandlerProvider.get() has already run.
   */
  @Override
  public void injectMembers(NearestRestaurantMapFragment instance) {
    // Direct field writes require every target field to be non-private and visible from this
    // package. Making one private in the fragment or its superclass breaks compilation here.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.locationService = locationServiceProvider.get();
    instance.locationAnalyticEventManager = locationAnalyticEventManagerProvider.get();
    instance.navigator = navigatorProvider.get();
    instance.fragmentPresenter = fragmentPresenterProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.deliveryViewModelFactory = deliveryViewModelFactoryProvider.get();
    instance.authService = authServiceProvider.get();
    // The provider itself is injected, not its value
    instance.navigatorProvider = navigatorProvider2;
    instance.restaurantService = restaurantServiceProvider.get();
    // The five setter-based fields follow every direct write. For example, if configProvider.get()
    // throws, prefRepo and userRepo are already set, but config, restaurantCardUiMapper and
    // locationAvailabilityManager are not.
    injectPrefRepo(instance, prefRepoProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectConfig(instance, configProvider.get());
    injectRestaurantCardUiMapper(instance, restaurantCardUiMapperProvider.get());
    injectLocationAvailabilityManager(instance, locationAvailabilityManagerProvider.get());
  }

  /**
   * Writes only config and calls no provider, so other code can set this one field on a fragment
   * without building the injector. The annotation names the exact field written.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantMapFragment.config")
  public static void injectConfig(NearestRestaurantMapFragment instance, Config config) {
    instance.config = config;
  }

  /**
   * Sets just the location availability manager. It takes the same fragment-typed manager the
   * provider field declares, so callers must supply one bound to NearestRestaurantMapFragment.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantMapFragment.locationAvailabilityManager")
  public static void injectLocationAvailabilityManager(NearestRestaurantMapFragment instance,
      LocationAvailabilityManager<NearestRestaurantMapFragment> locationAvailabilityManager) {
    instance.locationAvailabilityManager = locationAvailabilityManager;
  }

  /**
   * Sets only prefRepo. It runs first among the setter-based steps in injectMembers.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantMapFragment.prefRepo")
  public static void injectPrefRepo(NearestRestaurantMapFragment instance,
      SharedPreferencesRepository prefRepo) {
    instance.prefRepo = prefRepo;
  }

  /**
   * Sets only restaurantCardUiMapper and can be called without the injector to supply a chosen
   * mapper.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantMapFragment.restaurantCardUiMapper")
  public static void injectRestaurantCardUiMapper(NearestRestaurantMapFragment instance,
      RestaurantCardUiMapper restaurantCardUiMapper) {
    instance.restaurantCardUiMapper = restaurantCardUiMapper;
  }

  /**
   * Sets only userRepo. It runs second among the setter-based steps, right after prefRepo.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.location.view.NearestRestaurantMapFragment.userRepo")
  public static void injectUserRepo(NearestRestaurantMapFragment instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
