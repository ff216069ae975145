/*
 * Dagger factory for the singleton-scoped OrderRepository binding declared on the companion of
 * RepositoryBindingModule. It holds providers for the feature-flag service, the remote
 * feature-flag service, the session order repository and the Realm order repository. get()
 * resolves all four and hands them to the companion's provideOrderRepository, and the result is
 * checked for null before it is returned. Which repository comes back is decided inside that
 * companion method, not here, and the factory keeps no cached instance of its own.
 */
package com.minotix.cfaflagship.data;

import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.order.RealmOrderRepository;
import com.minotix.cfaflagship.repository.order.SessionOrderRepository;
import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryBindingModule_Companion_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<SessionOrderRepository> sessionOrderRepositoryProvider;

  public final Provider<RealmOrderRepository> realmRepoProvider;

  public RepositoryBindingModule_Companion_ProvideOrderRepositoryFactory(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<SessionOrderRepository> sessionOrderRepositoryProvider,
      Provider<RealmOrderRepository> realmRepoProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.sessionOrderRepositoryProvider = sessionOrderRepositoryProvider;
    this.realmRepoProvider = realmRepoProvider;
  }

  @Override
  public OrderRepository get() {
    // All four providers are queried on each call, left to right, before the module method runs,
    // so an exception from any provider ends the call before the module is reached.
    return provideOrderRepository(featureFlagServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), sessionOrderRepositoryProvider.get(), realmRepoProvider.get());
  }

  public static RepositoryBindingModule_Companion_ProvideOrderRepositoryFactory create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<SessionOrderRepository> sessionOrderRepositoryProvider,
      Provider<RealmOrderRepository> realmRepoProvider) {
    return new RepositoryBindingModule_Companion_ProvideOrderRepositoryFactory(featureFlagServiceProvider, remoteFeatureFlagServiceProvider, sessionOrderRepositoryProvider, realmRepoProvider);
  }

  public static OrderRepository provideOrderRepository(FeatureFlagService featureFlagService,
      RemoteFeatureFlagService remoteFeatureFlagService,
      SessionOrderRepository sessionOrderRepository, RealmOrderRepository realmRepo) {
    // checkNotNullFromProvides throws NullPointerException if the companion method returns null,
    // so callers never receive a null OrderRepository.
    return Preconditions.checkNotNullFromProvides(RepositoryBindingModule.Companion.provideOrderRepository(featureFlagService, remoteFeatureFlagService, sessionOrderRepository, realmRepo));
  }
}
