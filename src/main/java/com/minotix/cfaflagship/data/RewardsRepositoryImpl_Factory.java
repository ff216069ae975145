/*
 * Builds a RewardsRepositoryImpl around the SessionRepository its provider yields when get() is
 * called.
 */
package com.minotix.cfaflagship.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsRepositoryImpl_Factory implements Factory<RewardsRepositoryImpl> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public RewardsRepositoryImpl_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public RewardsRepositoryImpl get() {
    // The session repository is fetched on each call, so each new rewards repository gets whatever
    // instance the provider hands back then.
    return new RewardsRepositoryImpl(sessionRepositoryProvider.get());
  }

  public static Factory<RewardsRepositoryImpl> create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new RewardsRepositoryImpl_Factory(sessionRepositoryProvider);
  }
}
