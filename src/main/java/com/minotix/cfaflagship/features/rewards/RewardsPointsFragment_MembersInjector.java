/*
 * Dagger members injector for RewardsPointsFragment. Nine Providers are stored at construction,
 * and injectMembers takes one value from each and writes it into a field of the fragment. The
 * status bar controller is set first through BaseFragment's injector. The other eight fields, all
 * declared on the fragment, follow in a fixed order through public static helpers. Each helper is
 * a plain field assignment, so it can also set a field without a Provider.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.features.BaseFragment_MembersInjector;
import com.minotix.cfaflagship.features.FeatureFlagService;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.service.LocationService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.TaplyticsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.viewinterfaces.StatusBarController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Final fields are assigned once, so the injector can be reused across many fragment instances,
 * with each injectMembers call pulling new values.
 */
public final class RewardsPointsFragment_MembersInjector implements MembersInjector<RewardsPointsFragment> {
  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<RewardsService> rewardsServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ErrorHandler> errorHandlerProvider;

  private final Provider<AppStateRepository> appStateRepositoryProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<ActivityResultService> activityResultServiceProvider;

  private final Provider<FeatureFlagService> featureFlagServiceProvider;

  private final Provider<TaplyticsService> taplyticsServiceProvider;

  /**
   * All nine Provider types differ, so passing them in the wrong order fails to compile.
   */
  public RewardsPointsFragment_MembersInjector(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<UserService> userServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<TaplyticsService> taplyticsServiceProvider) {
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.taplyticsServiceProvider = taplyticsServiceProvider;
  }

  /**
   * Mirrors the constructor's parameters and returns a new injector on each call.
   */
  public static MembersInjector<RewardsPointsFragment> create(
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<UserService> userServiceProvider,
      Provider<ErrorHandler> errorHandlerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<TaplyticsService> taplyticsServiceProvider) {
    return new RewardsPointsFragment_MembersInjector(statusBarControllerProvider, rewardsServiceProvider, userServiceProvider, errorHandlerProvider, appStateRepositoryProvider, locationServiceProvider, activityResultServiceProvider, featureFlagServiceProvider, taplyticsServiceProvider);
  }

  @Override
  public void injectMembers(RewardsPointsFragment instance) {
    // The base-class field comes first, then the fragment's own fields in the order its providers
    // are listed. Each get() happens once here, so a Provider that builds new objects yields a new
    // one for every fragment injected.
    BaseFragment_MembersInjector.injectStatusBarController(instance, statusBarControllerProvider.get());
    // Assignments happen one at a time in this order, so if a get() throws, the fields after it
    // stay unset.
    injectRewardsService(instance, rewardsServiceProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectErrorHandler(instance, errorHandlerProvider.get());
    injectAppStateRepository(instance, appStateRepositoryProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectFeatureFlagService(instance, featureFlagServiceProvider.get());
    injectTaplyticsService(instance, taplyticsServiceProvider.get());
  }

  /**
   * Takes an already built value and assigns it. A null value is stored as is, while a null
   * instance throws NullPointerException.
   */
  public static void injectRewardsService(RewardsPointsFragment instance,
      RewardsService rewardsService) {
    instance.rewardsService = rewardsService;
  }

  public static void injectUserService(RewardsPointsFragment instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectErrorHandler(RewardsPointsFragment instance, ErrorHandler errorHandler) {
    instance.errorHandler = errorHandler;
  }

  public static void injectAppStateRepository(RewardsPointsFragment instance,
      AppStateRepository appStateRepository) {
    instance.appStateRepository = appStateRepository;
  }

  public static void injectLocationService(RewardsPointsFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  public static void injectActivityResultService(RewardsPointsFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  public static void injectFeatureFlagService(RewardsPointsFragment instance,
      FeatureFlagService featureFlagService) {
    instance.featureFlagService = featureFlagService;
  }

  /**
   * Last field set; the fragment holds all nine dependencies only after this returns.
   */
  public static void injectTaplyticsService(RewardsPointsFragment instance,
      TaplyticsService taplyticsService) {
    instance.taplyticsService = taplyticsService;
  }
}
