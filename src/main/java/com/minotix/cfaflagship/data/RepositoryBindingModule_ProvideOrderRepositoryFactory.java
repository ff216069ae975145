/*
 * Dagger factory for the singleton-scoped OrderRepository binding that calls
 * provideOrderRepository directly on RepositoryBindingModule rather than on its companion; apart
 * from that target it matches the companion-based factory field for field. get() resolves the
 * feature-flag service, remote feature-flag service, session order repository and Realm order
 * repository from their providers and forwards them in that order. Singleton scope appears only as
 * annotation metadata, so each get() runs the module method again.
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
public final class RepositoryBindingModule_ProvideOrderRepositoryFactory implements Factory<OrderRepository> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<SessionOrderRepository> sessionOrderRepositoryProvider;

  public final Provider<RealmOrderRepository> realmRepoProvider;

  public RepositoryBindingModule_ProvideOrderRepositoryFactory(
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
    // Each provider is resolved once per call, left to right, and an exception from any of them
    // ends the call before the module method runs.
    return provideOrderRepository(featureFlagServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), sessionOrderRepositoryProvider.get(), realmRepoProvider.get());
  }

  public static RepositoryBindingModule_ProvideOrderRepositoryFactory create(
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<SessionOrderRepository> sessionOrderRepositoryProvider,
      Provider<RealmOrderRepository> realmRepoProvider) {
    // Each create() call makes a new factory; unlike the no-dependency factories, there is no
    // shared holder instance.
    return new RepositoryBindingModule_ProvideOrderRepositoryFactory(featureFlagServiceProvider, remoteFeatureFlagServiceProvider, sessionOrderRepositoryProvider, realmRepoProvider);
  }

  public static OrderRepository provideOrderRepository(FeatureFlagService featureFlagService,
      RemoteFeatureFlagService remoteFeatureFlagService,
      SessionOrderRepository sessionOrderRepository, RealmOrderRepository realmRepo) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of passing null on to whoever injects OrderRepository.
    return Preconditions.checkNotNullFromProvides(RepositoryBindingModule.provideOrderRepository(featureFlagService, remoteFeatureFlagService, sessionOrderRepository, realmRepo));
  }
}
