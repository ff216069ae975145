/*
 * Builds ChangeEmailViewModel instances for Dagger. get() pulls a LegacyUserApi and a
 * CoroutineDispatcher from the two stored Providers and passes them to newInstance, which calls
 * the view model's constructor in that argument order.
 */
package com.minotix.cfaflagship.features.account;

import com.minotix.cfaflagship.api.user.LegacyUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ChangeEmailViewModel_Factory implements Factory<ChangeEmailViewModel> {
  private final Provider<LegacyUserApi> legacyUserApiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ChangeEmailViewModel_Factory(Provider<LegacyUserApi> legacyUserApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.legacyUserApiProvider = legacyUserApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ChangeEmailViewModel get() {
    // Both providers are queried on every call, so each get() constructs a fresh view model
    // instead of reusing one.
    return newInstance(legacyUserApiProvider.get(), ioDispatcherProvider.get());
  }

  public static ChangeEmailViewModel_Factory create(Provider<LegacyUserApi> legacyUserApiProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChangeEmailViewModel_Factory(legacyUserApiProvider, ioDispatcherProvider);
  }

  /**
   * Static, so code that already holds both values can build the view model without any Provider.
   */
  public static ChangeEmailViewModel newInstance(LegacyUserApi legacyUserApi,
      CoroutineDispatcher ioDispatcher) {
    return new ChangeEmailViewModel(legacyUserApi, ioDispatcher);
  }
}
