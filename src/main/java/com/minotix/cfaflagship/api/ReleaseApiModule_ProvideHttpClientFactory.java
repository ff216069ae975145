/*
 * Supplies the OkHttpClient via ReleaseApiModule.provideHttpClient, handing it a Context,
 * Environment, SessionRepository, Config and LogoutService drawn from five providers. Nothing is
 * cached here: every get() asks each provider again and has the module build a client from the
 * results.
 */
package com.minotix.cfaflagship.api;

import android.content.Context;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.data.SessionRepository;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.service.LogoutService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ReleaseApiModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final ReleaseApiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Environment> envProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  private final Provider<Config> configProvider;

  private final Provider<LogoutService> logoutServiceProvider;

  /**
   * Only stores the module and providers; none is called yet, so building this factory never
   * triggers any dependency.
   */
  public ReleaseApiModule_ProvideHttpClientFactory(
      ReleaseApiModule module,
      Provider<Context> contextProvider,
      Provider<Environment> envProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<Config> configProvider,
      Provider<LogoutService> logoutServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.envProvider = envProvider;
    this.sessionRepoProvider = sessionRepoProvider;
    this.configProvider = configProvider;
    this.logoutServiceProvider = logoutServiceProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so if a provider throws, later providers and
    // provideHttpClient are never reached; a null client makes checkNotNull throw a
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideHttpClient(
            contextProvider.get(),
            envProvider.get(),
            sessionRepoProvider.get(),
            configProvider.get(),
            logoutServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut that passes its six arguments unchanged to the constructor.
   */
  public static Factory<OkHttpClient> create(
      ReleaseApiModule module,
      Provider<Context> contextProvider,
      Provider<Environment> envProvider,
      Provider<SessionRepository> sessionRepoProvider,
      Provider<Config> configProvider,
      Provider<LogoutService> logoutServiceProvider) {
    return new ReleaseApiModule_ProvideHttpClientFactory(
        module,
        contextProvider,
        envProvider,
        sessionRepoProvider,
        configProvider,
        logoutServiceProvider);
  }
}
