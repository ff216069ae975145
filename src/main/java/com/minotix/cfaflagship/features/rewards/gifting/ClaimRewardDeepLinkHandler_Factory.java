/*
 * Builds ClaimRewardDeepLinkHandler instances from four providers: a rewards service, an app-state
 * repository, an SSO auth service and a rewards UI mapper. create wraps the providers in a
 * factory. get pulls one value from each provider and hands them to newInstance, which calls the
 * handler's constructor. The repository provider is typed to the interface, but newInstance casts
 * its value to AppStateRepositoryImpl, so the binding must supply that class.
 */
package com.minotix.cfaflagship.features.rewards.gifting;

import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.auth.SSOAuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClaimRewardDeepLinkHandler_Factory implements Factory<ClaimRewardDeepLinkHandler> {
  // Each provider is read once per get call, so whether the handler gets a shared or a fresh
  // dependency depends on how the provider was bound.
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<SSOAuthService> authServiceProvider;

  public final Provider<RewardsUiMapper> mapperProvider;

  public ClaimRewardDeepLinkHandler_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SSOAuthService> authServiceProvider, Provider<RewardsUiMapper> mapperProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.authServiceProvider = authServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ClaimRewardDeepLinkHandler get() {
    // Providers are called in constructor-argument order, so a provider with side effects runs in
    // this same sequence on every call, and each call builds a new handler.
    return newInstance(rewardsServiceProvider.get(), appStateRepositoryProvider.get(), authServiceProvider.get(), mapperProvider.get());
  }

  public static ClaimRewardDeepLinkHandler_Factory create(
      Provider<RewardsService> rewardsServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<SSOAuthService> authServiceProvider, Provider<RewardsUiMapper> mapperProvider) {
    return new ClaimRewardDeepLinkHandler_Factory(rewardsServiceProvider, appStateRepositoryProvider, authServiceProvider, mapperProvider);
  }

  public static ClaimRewardDeepLinkHandler newInstance(RewardsService rewardsService,
      AppStateRepository appStateRepository, SSOAuthService authService, RewardsUiMapper mapper) {
    // The cast throws ClassCastException when the repository is any other AppStateRepository
    // implementation, and that holds for direct callers of newInstance too.
    return new ClaimRewardDeepLinkHandler(rewardsService, (AppStateRepositoryImpl) appStateRepository, authService, mapper);
  }
}
