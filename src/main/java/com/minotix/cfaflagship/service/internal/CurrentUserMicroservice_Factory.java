/*
 * Builds CurrentUserMicroservice objects from an AppStateRepository and a UserRepository. The
 * factory keeps only providers. get resolves both at call time and passes them to newInstance,
 * which calls the constructor. Each get call returns a separate service, while the repositories it
 * receives depend on how their providers are bound.
 */
package com.minotix.cfaflagship.service.internal;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentUserMicroservice_Factory implements Factory<CurrentUserMicroservice> {
  private final Provider<AppStateRepository> appStateRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CurrentUserMicroservice_Factory(Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public CurrentUserMicroservice get() {
    return newInstance(appStateRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static CurrentUserMicroservice_Factory create(
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Same as calling the constructor; the providers are stored without checks.
    return new CurrentUserMicroservice_Factory(appStateRepositoryProvider, userRepositoryProvider);
  }

  public static CurrentUserMicroservice newInstance(AppStateRepository appStateRepository,
      UserRepository userRepository) {
    return new CurrentUserMicroservice(appStateRepository, userRepository);
  }
}
