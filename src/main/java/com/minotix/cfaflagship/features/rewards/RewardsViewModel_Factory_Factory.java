/*
 * Supplies the RewardsViewModel.Factory, which is itself a factory for the view model. It keeps
 * ten providers, and each get() resolves every one of them and passes the values to newInstance,
 * which hands them to the Factory's constructor in the same order. The coroutine dispatcher is the
 * one bound under the DefaultDispatcher qualifier. The factory produced here is the type
 * RewardsFragment_MembersInjector writes into the fragment's viewModelFactory field.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier named here applies to defaultDispatcherProvider, so an unqualified
 * CoroutineDispatcher binding will not satisfy it.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class RewardsViewModel_Factory_Factory implements Factory<RewardsViewModel.Factory> {
  /**
   * Each provider field is read only in get(); none is resolved at construction.
   */
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<RewardsUiMapper> uiMapperProvider;

  /**
   * This RemoteFeatureFlagService is imported from the service package, a different type from the
   * one RewardsFragment_MembersInjector imports from infrastructure.flags, so the two need
   * separate bindings.
   */
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Only this provider carries a qualifier; the Factory receives whichever dispatcher that
   * qualified binding yields.
   */
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public RewardsViewModel_Factory_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<UserService> userServiceProvider, Provider<RewardsUiMapper> uiMapperProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.userServiceProvider = userServiceProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.orderStreakWithConfigLoaderProvider = orderStreakWithConfigLoaderProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.loggerProvider = loggerProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Every call resolves all ten providers and builds a new Factory, so any sharing of the returned
   * object depends on the scope the component gives this binding.
   */
  @Override
  public RewardsViewModel.Factory get() {
    // Arguments follow the field order; all ten parameter types are distinct, so misordering any
    // of them is a compile error, not a silent swap.
    return newInstance(rewardsServiceProvider.get(), orderServiceProvider.get(), sharedPrefsProvider.get(), userServiceProvider.get(), uiMapperProvider.get(), remoteFeatureFlagServiceProvider.get(), orderStreakWithConfigLoaderProvider.get(), applicationInfoProvider.get(), loggerProvider.get(), defaultDispatcherProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor, which it calls directly.
   */
  public static RewardsViewModel_Factory_Factory create(
      Provider<RewardsService> rewardsServiceProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider,
      Provider<UserService> userServiceProvider, Provider<RewardsUiMapper> uiMapperProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new RewardsViewModel_Factory_Factory(rewardsServiceProvider, orderServiceProvider, sharedPrefsProvider, userServiceProvider, uiMapperProvider, remoteFeatureFlagServiceProvider, orderStreakWithConfigLoaderProvider, applicationInfoProvider, loggerProvider, defaultDispatcherProvider);
  }

  /**
   * Lets callers build the Factory from values they already hold, without any providers; it adds
   * no logic of its own.
   */
  public static RewardsViewModel.Factory newInstance(RewardsService rewardsService,
      OrderService orderService, SharedPreferencesRepository sharedPrefs, UserService userService,
      RewardsUiMapper uiMapper, RemoteFeatureFlagService remoteFeatureFlagService,
      OrderStreakWithConfigLoader orderStreakWithConfigLoader, ApplicationInfo applicationInfo,
      Logger logger, CoroutineDispatcher defaultDispatcher) {
    return new RewardsViewModel.Factory(rewardsService, orderService, sharedPrefs, userService, uiMapper, remoteFeatureFlagService, orderStreakWithConfigLoader, applicationInfo, logger, defaultDispatcher);
  }
}
