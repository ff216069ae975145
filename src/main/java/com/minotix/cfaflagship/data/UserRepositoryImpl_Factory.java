/*
 * Builds a UserRepositoryImpl around the SessionRepository its stored provider returns when get()
 * is called.
 */
package com.minotix.cfaflagship.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<SessionRepository> sessionRepoProvider;

  public UserRepositoryImpl_Factory(Provider<SessionRepository> sessionRepoProvider) {
    this.sessionRepoProvider = sessionRepoProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // A new user repository is created on every call, with the session repository resolved fresh
    // each time.
    return new UserRepositoryImpl(sessionRepoProvider.get());
  }

  public static Factory<UserRepositoryImpl> create(
      Provider<SessionRepository> sessionRepoProvider) {
    return new UserRepositoryImpl_Factory(sessionRepoProvider);
  }
}
