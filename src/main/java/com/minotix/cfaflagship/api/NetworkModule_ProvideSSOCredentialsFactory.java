/*
 * Builds SSOAuthCredentials by passing an SSOServerEnvironment and a Seasonings object to
 * NetworkModule.provideSSOCredentials. Both are fetched from their Providers on every get call. If
 * the module returns null, checkNotNullFromProvides throws instead of handing null on.
 */
package com.minotix.cfaflagship.api;

import com.minotix.cfaflagship.seasonings.Seasonings;
import com.minotix.cfaflagship.service.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.service.auth.SSOServerEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSSOCredentialsFactory implements Factory<SSOAuthCredentials> {
  private final Provider<SSOServerEnvironment> ssoEnvironmentProvider;

  private final Provider<Seasonings> seasoningsProvider;

  public NetworkModule_ProvideSSOCredentialsFactory(
      Provider<SSOServerEnvironment> ssoEnvironmentProvider,
      Provider<Seasonings> seasoningsProvider) {
    this.ssoEnvironmentProvider = ssoEnvironmentProvider;
    this.seasoningsProvider = seasoningsProvider;
  }

  @Override
  public SSOAuthCredentials get() {
    // The SSO environment is resolved before the Seasonings object. If the second provider throws,
    // the first value has already been obtained for nothing.
    return provideSSOCredentials(ssoEnvironmentProvider.get(), seasoningsProvider.get());
  }

  public static NetworkModule_ProvideSSOCredentialsFactory create(
      Provider<SSOServerEnvironment> ssoEnvironmentProvider,
      Provider<Seasonings> seasoningsProvider) {
    return new NetworkModule_ProvideSSOCredentialsFactory(ssoEnvironmentProvider, seasoningsProvider);
  }

  /**
   * This static form builds the credentials directly from values the caller already holds. It
   * applies the same null check as get.
   */
  public static SSOAuthCredentials provideSSOCredentials(SSOServerEnvironment ssoEnvironment,
      Seasonings seasonings) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSSOCredentials(ssoEnvironment, seasonings));
  }
}
