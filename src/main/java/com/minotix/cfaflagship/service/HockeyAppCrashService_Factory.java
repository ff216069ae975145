/*
 * Makes a crash service from an environment provider and a session repository provider. It
 * resolves both only inside get and builds a fresh service on each call.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.data.SessionRepository;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HockeyAppCrashService_Factory implements Factory<HockeyAppCrashService> {
  private final Provider<Environment> envProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public HockeyAppCrashService_Factory(Provider<Environment> envProvider, Provider<SessionRepository> sessionRepoProvider) {
    this.envProvider = envProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  @Override
  public HockeyAppCrashService get() {
    // The environment is resolved before the session repository because Java evaluates arguments
    // left to right.
    return new HockeyAppCrashService(envProvider.get(), sessionRepoProvider.get());
  }

  public static Factory<HockeyAppCrashService> create(Provider<Environment> envProvider, Provider<SessionRepository> sessionRepoProvider) {
    return new HockeyAppCrashService_Factory(envProvider, sessionRepoProvider);
  }
}
