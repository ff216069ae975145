/*
 * Fills the twenty dependency fields of a MyRewardsFragment from Dagger Provider objects. The
 * dependency graph passes one Provider per dependency to create or to the constructor, which
 * stores each in a final field. Each call to injectMembers then calls get() on all twenty
 * Providers in turn and writes the results into the fragment. The static inject methods each set
 * one field from a ready value without any Provider. They exist for fourteen of the twenty fields.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.data.MenuRepository;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager;
import com.minotix.cfaflagship.features.menu.PdpRedesignInteractor;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.AnnouncementService;
import com.minotix.cfaflagship.root.BottomTabController;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.location.LocationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MyRewardsFragment_MembersInjector implements MembersInjector<MyRewardsFragment> {
  /**
   * errorHandler, logger, remoteFeatureFlagService, applicationInfo, crashService and
   * appStateRepository, the first six Providers, have no static setter in this class. Only
   * injectMembers fills those six fields.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<BottomTabController> bottomTabControllerProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<MenuService> menuServiceProvider;

  public final Provider<MenuRepository> menuRepoProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<Config> configProvider;

  public final Provider<LocationService> locationServiceProvider;

  /**
   * The type argument is part of the dependency's type, so this Provider must yield a
   * LocationAvailabilityManager typed for MyRewardsFragment. A manager bound for any other type
   * argument is a different dependency to Dagger and will not satisfy this one.
   */
  public final Provider<LocationAvailabilityManager<MyRewardsFragment>> locationAvailabilityManagerProvider;

  public final Provider<AnnouncementService> announcementServiceProvider;

  public final Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider;

  /**
   * Supplies the nested RewardsViewModel.Factory rather than a view model. The fragment receives
   * only the factory, in its rewardsViewModelFactory field.
   */
  public final Provider<RewardsViewModel.Factory> rewardsViewModelFactoryProvider;

  /**
   * Stores the twenty Providers without calling get() on any of them, so no dependency is created
   * until injectMembers runs.
   */
  public MyRewardsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<MenuService> menuServiceProvider, Provider<MenuRepository> menuRepoProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Config> configProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationAvailabilityManager<MyRewardsFragment>> locationAvailabilityManagerProvider,
      Provider<AnnouncementService> announcementServiceProvider,
      Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider,
      Provider<RewardsViewModel.Factory> rewardsViewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userServiceProvider = userServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.bottomTabControllerProvider = bottomTabControllerProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.menuServiceProvider = menuServiceProvider;
    this.menuRepoProvider = menuRepoProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.configProvider = configProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.locationAvailabilityManagerProvider = locationAvailabilityManagerProvider;
    this.announcementServiceProvider = announcementServiceProvider;
    this.pdpRedesignInteractorProvider = pdpRedesignInteractorProvider;
    this.rewardsViewModelFactoryProvider = rewardsViewModelFactoryProvider;
  }

  /**
   * Only forwards its twenty arguments, unchanged and in the same order, to the constructor and
   * returns the result as the MembersInjector interface type.
   */
  public static MembersInjector<MyRewardsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserService> userServiceProvider, Provider<RewardsService> rewardsServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<MenuService> menuServiceProvider, Provider<MenuRepository> menuRepoProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider, Provider<Config> configProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<LocationAvailabilityManager<MyRewardsFragment>> locationAvailabilityManagerProvider,
      Provider<AnnouncementService> announcementServiceProvider,
      Provider<PdpRedesignInteractor> pdpRedesignInteractorProvider,
      Provider<RewardsViewModel.Factory> rewardsViewModelFactoryProvider) {
    return new MyRewardsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, userServiceProvider, rewardsServiceProvider, bottomTabControllerProvider, activityResultServiceProvider, menuServiceProvider, menuRepoProvider, orderServiceProvider, restaurantServiceProvider, configProvider, locationServiceProvider, locationAvailabilityManagerProvider, announcementServiceProvider, pdpRedesignInteractorProvider, rewardsViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MyRewardsFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.userService = userServiceProvider.get();
    instance.rewardsService = rewardsServiceProvider.get();
    instance.bottomTabController = bottomTabControllerProvider.get();
    instance.activityResultService = activityResultServiceProvider.get();
    instance.menuService = menuServiceProvider.get();
    instance.menuRepo = menuRepoProvider.get();
    instance.orderService = orderServiceProvider.get();
    instance.restaurantService = restaurantServiceProvider.get();
    instance.config = configProvider.get();
    instance.locationService = locationServiceProvider.get();
    instance.locationAvailabilityManager = locationAvailabilityManagerProvider.get();
    instance.announcementService = announcementServiceProvider.get();
    instance.pdpRedesignInteractor = pdpRedesignInteractorProvider.get();
    instance.rewardsViewModelFactory = rewardsViewModelFactoryProvider.get();
  }

  /**
   * Writes one field from an object the caller already has, with no Provider call. The
   * annotation's string is the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.activityResultService")
  public static void injectActivityResultService(MyRewardsFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  /**
   * Works the same way for announcementService. Calling it after injectMembers replaces the value
   * injectMembers stored there.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.announcementService")
  public static void injectAnnouncementService(MyRewardsFragment instance,
      AnnouncementService announcementService) {
    instance.announcementService = announcementService;
  }

  /**
   * Touches only bottomTabController. All other fields of the fragment keep whatever they held
   * before the call.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.bottomTabController")
  public static void injectBottomTabController(MyRewardsFragment instance,
      BottomTabController bottomTabController) {
    instance.bottomTabController = bottomTabController;
  }

  /**
   * Takes the Config object directly, so the caller decides which instance the fragment sees,
   * whatever scope the Provider-based path would have used.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.config")
  public static void injectConfig(MyRewardsFragment instance, Config config) {
    instance.config = config;
  }

  /**
   * The parameter keeps the MyRewardsFragment type argument, matching the field's generic type. A
   * manager typed for another fragment class cannot be passed here without a compile error.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.locationAvailabilityManager")
  public static void injectLocationAvailabilityManager(MyRewardsFragment instance,
      LocationAvailabilityManager<MyRewardsFragment> locationAvailabilityManager) {
    instance.locationAvailabilityManager = locationAvailabilityManager;
  }

  /**
   * Sets locationService alone. It is independent of locationAvailabilityManager, which has its
   * own setter above.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.locationService")
  public static void injectLocationService(MyRewardsFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  /**
   * The field is named menuRepo, not menuRepository. The annotation string uses that exact field
   * name.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.menuRepo")
  public static void injectMenuRepo(MyRewardsFragment instance, MenuRepository menuRepo) {
    instance.menuRepo = menuRepo;
  }

  /**
   * Same single-field write as the menuService setter in the multi-choice rewards injector, but
   * typed for MyRewardsFragment.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.menuService")
  public static void injectMenuService(MyRewardsFragment instance, MenuService menuService) {
    instance.menuService = menuService;
  }

  /**
   * Sets orderService only. No other field is read or changed.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.orderService")
  public static void injectOrderService(MyRewardsFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  /**
   * Writes the pdpRedesignInteractor field from a caller-supplied instance.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.pdpRedesignInteractor")
  public static void injectPdpRedesignInteractor(MyRewardsFragment instance,
      PdpRedesignInteractor pdpRedesignInteractor) {
    instance.pdpRedesignInteractor = pdpRedesignInteractor;
  }

  /**
   * Replaces restaurantService with the given object, bypassing restaurantServiceProvider.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.restaurantService")
  public static void injectRestaurantService(MyRewardsFragment instance,
      RestaurantService restaurantService) {
    instance.restaurantService = restaurantService;
  }

  /**
   * Sets rewardsService only. Distinct from rewardsViewModelFactory, which has its own setter
   * below.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.rewardsService")
  public static void injectRewardsService(MyRewardsFragment instance,
      RewardsService rewardsService) {
    instance.rewardsService = rewardsService;
  }

  /**
   * Expects the nested RewardsViewModel.Factory type, not a RewardsViewModel instance.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.rewardsViewModelFactory")
  public static void injectRewardsViewModelFactory(MyRewardsFragment instance,
      RewardsViewModel.Factory rewardsViewModelFactory) {
    instance.rewardsViewModelFactory = rewardsViewModelFactory;
  }

  /**
   * Last of the fourteen single-field setters. Like the others it does nothing beyond the one
   * assignment.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.MyRewardsFragment.userService")
  public static void injectUserService(MyRewardsFragment instance, UserService userService) {
    instance.userService = userService;
  }
}
