/*
 * Builds FingerprintServiceImpl from an AppStateRepository and a UserRepository. The constructor
 * keeps a Provider for each, and get() resolves both on every call and passes them to newInstance,
 * which calls the service constructor. create is the static way to make the factory from the two
 * Providers.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FingerprintServiceImpl_Factory implements Factory<FingerprintServiceImpl> {
  private final Provider<AppStateRepository> appStateRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FingerprintServiceImpl_Factory(Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FingerprintServiceImpl get() {
    // Both Providers are asked again on each call, so a new service is built every time even when
    // the repositories themselves are shared.
    return newInstance(appStateRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static FingerprintServiceImpl_Factory create(
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FingerprintServiceImpl_Factory(appStateRepositoryProvider, userRepositoryProvider);
  }

  public static FingerprintServiceImpl newInstance(AppStateRepository appStateRepository,
      UserRepository userRepository) {
    return new FingerprintServiceImpl(appStateRepository, userRepository);
  }
}
