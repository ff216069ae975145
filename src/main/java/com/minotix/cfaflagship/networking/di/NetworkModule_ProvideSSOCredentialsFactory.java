/*
 * Supplies SSOAuthCredentials by passing an SSOServerEnvironment and a Seasonings instance to
 * NetworkModule.INSTANCE.provideSSOCredentials. SSOServerEnvironment is the type that
 * NetworkModule_ProvideSSOServerEnvFactory produces from an Environment. The binding is marked
 * dagger.Reusable, so a component may reuse a cached value but does not promise one shared
 * instance; get() alone always recomputes.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment;
import com.minotix.cfaflagship.seasonings.Seasonings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideSSOCredentialsFactory implements Factory<SSOAuthCredentials> {
  public final Provider<SSOServerEnvironment> ssoEnvironmentProvider;

  public final Provider<Seasonings> seasoningsProvider;

  public NetworkModule_ProvideSSOCredentialsFactory(
      Provider<SSOServerEnvironment> ssoEnvironmentProvider,
      Provider<Seasonings> seasoningsProvider) {
    this.ssoEnvironmentProvider = ssoEnvironmentProvider;
    this.seasoningsProvider = seasoningsProvider;
  }

  @Override
  public SSOAuthCredentials get() {
    // Both providers are resolved on each call, ssoEnvironmentProvider first, before the module
    // method runs; a failure in either propagates and no credentials are built.
    return provideSSOCredentials(ssoEnvironmentProvider.get(), seasoningsProvider.get());
  }

  public static NetworkModule_ProvideSSOCredentialsFactory create(
      Provider<SSOServerEnvironment> ssoEnvironmentProvider,
      Provider<Seasonings> seasoningsProvider) {
    return new NetworkModule_ProvideSSOCredentialsFactory(ssoEnvironmentProvider, seasoningsProvider);
  }

  public static SSOAuthCredentials provideSSOCredentials(SSOServerEnvironment ssoEnvironment,
      Seasonings seasonings) {
    // Null credentials from the module raise NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSSOCredentials(ssoEnvironment, seasonings));
  }
}
