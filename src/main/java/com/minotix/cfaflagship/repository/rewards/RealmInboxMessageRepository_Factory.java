/*
 * Dagger factory that builds RealmInboxMessageRepository from an app state repository and a user
 * repository. get() pulls one value from each provider and passes both to newInstance, which calls
 * the constructor directly.
 */
package com.minotix.cfaflagship.repository.rewards;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton entry only records the scope for the component to act on; this factory builds a
 * new repository on every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmInboxMessageRepository_Factory implements Factory<RealmInboxMessageRepository> {
  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<UserRepository> userRepoProvider;

  public RealmInboxMessageRepository_Factory(
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepoProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public RealmInboxMessageRepository get() {
    // Providers are resolved in constructor order, app state first and then the user repository;
    // each get() resolves them again.
    return newInstance(appStateRepositoryProvider.get(), userRepoProvider.get());
  }

  // Only stores the providers, so a binding that fails to resolve shows up at the first get(), not
  // here.
  public static RealmInboxMessageRepository_Factory create(
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepoProvider) {
    return new RealmInboxMessageRepository_Factory(appStateRepositoryProvider, userRepoProvider);
  }

  public static RealmInboxMessageRepository newInstance(AppStateRepository appStateRepository,
      UserRepository userRepo) {
    return new RealmInboxMessageRepository(appStateRepository, userRepo);
  }
}
