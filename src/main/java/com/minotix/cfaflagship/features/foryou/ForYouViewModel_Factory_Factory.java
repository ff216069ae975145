/*
 * Builds a ForYouViewModel.Factory for Dagger from twelve injected dependencies. The constructor
 * and create() only store the Provider handles. Nothing is resolved until get() runs, which pulls
 * one value from each provider and hands all twelve to newInstance() in a fixed order. Code that
 * already holds the dependencies can call newInstance() directly and skip the providers. Each
 * get() call constructs a separate ForYouViewModel.Factory; any sharing of the dependencies
 * themselves depends on how the providers were bound.
 */
package com.minotix.cfaflagship.features.foryou;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.ui.foryou.ForYouUiMapper;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class ForYouViewModel_Factory_Factory implements Factory<ForYouViewModel.Factory> {
  /**
   * Providers are kept unresolved so that building this class does not create any dependency; the
   * first lookup happens inside get().
   */
  public final Provider<ForYouUiMapper> forYouUiMapperProvider;

  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<ForYouNavigator> navigatorProvider;

  public final Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider;

  public final Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<SharedPreferencesRepository> sharedPrefsRepoProvider;

  /**
   * No argument is null-checked here, so a null provider is only noticed as a NullPointerException
   * when get() dereferences it.
   */
  public ForYouViewModel_Factory_Factory(Provider<ForYouUiMapper> forYouUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<ForYouNavigator> navigatorProvider,
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider,
      Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepoProvider) {
    this.forYouUiMapperProvider = forYouUiMapperProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.userServiceProvider = userServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.rewardsDeepLinkHandlerProvider = rewardsDeepLinkHandlerProvider;
    this.accountDeepLinkHandlerProvider = accountDeepLinkHandlerProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.sharedPrefsRepoProvider = sharedPrefsRepoProvider;
  }

  @Override
  public ForYouViewModel.Factory get() {
    // Providers are read left to right in constructor order. If one throws, the later providers
    // are never called and no factory is returned.
    return newInstance(forYouUiMapperProvider.get(), defaultDispatcherProvider.get(), loggerProvider.get(), userServiceProvider.get(), appStateRepositoryProvider.get(), rewardsServiceProvider.get(), navigatorProvider.get(), rewardsDeepLinkHandlerProvider.get(), accountDeepLinkHandlerProvider.get(), applicationInfoProvider.get(), remoteFeatureFlagServiceProvider.get(), sharedPrefsRepoProvider.get());
  }

  /**
   * Static entry point with the same parameters and effect as the constructor.
   */
  public static ForYouViewModel_Factory_Factory create(Provider<ForYouUiMapper> forYouUiMapperProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<UserService> userServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<ForYouNavigator> navigatorProvider,
      Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider,
      Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<SharedPreferencesRepository> sharedPrefsRepoProvider) {
    return new ForYouViewModel_Factory_Factory(forYouUiMapperProvider, defaultDispatcherProvider, loggerProvider, userServiceProvider, appStateRepositoryProvider, rewardsServiceProvider, navigatorProvider, rewardsDeepLinkHandlerProvider, accountDeepLinkHandlerProvider, applicationInfoProvider, remoteFeatureFlagServiceProvider, sharedPrefsRepoProvider);
  }

  /**
   * Arguments go straight to the ForYouViewModel.Factory constructor in this order. Adding,
   * removing or reordering a dependency there means changing the parameter lists here, in get(),
   * in create() and in the constructor together.
   */
  public static ForYouViewModel.Factory newInstance(ForYouUiMapper forYouUiMapper,
      CoroutineDispatcher defaultDispatcher, Logger logger, UserService userService,
      AppStateRepository appStateRepository, RewardsService rewardsService,
      ForYouNavigator navigator, RewardsDeepLinkHandler rewardsDeepLinkHandler,
      AccountDeepLinkHandler accountDeepLinkHandler, ApplicationInfo applicationInfo,
      RemoteFeatureFlagService remoteFeatureFlagService,
      SharedPreferencesRepository sharedPrefsRepo) {
    return new ForYouViewModel.Factory(forYouUiMapper, defaultDispatcher, logger, userService, appStateRepository, rewardsService, navigator, rewardsDeepLinkHandler, accountDeepLinkHandler, applicationInfo, remoteFeatureFlagService, sharedPrefsRepo);
  }
}
