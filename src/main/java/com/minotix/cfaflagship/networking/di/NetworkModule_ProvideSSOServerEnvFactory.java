/*
 * Maps the app's Environment to an SSOServerEnvironment through
 * NetworkModule.INSTANCE.provideSSOServerEnv. get() resolves the Environment and delegates to the
 * static helper, which callers can also use directly when they already hold an Environment. The
 * binding is dagger.Reusable, so caching is optional for the component and code must not count on
 * seeing one instance.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.model.auth.SSOServerEnvironment;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideSSOServerEnvFactory implements Factory<SSOServerEnvironment> {
  public final Provider<Environment> environmentProvider;

  public NetworkModule_ProvideSSOServerEnvFactory(Provider<Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public SSOServerEnvironment get() {
    return provideSSOServerEnv(environmentProvider.get());
  }

  public static NetworkModule_ProvideSSOServerEnvFactory create(
      Provider<Environment> environmentProvider) {
    return new NetworkModule_ProvideSSOServerEnvFactory(environmentProvider);
  }

  public static SSOServerEnvironment provideSSOServerEnv(Environment environment) {
    // Throws NullPointerException if the module maps an Environment to null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSSOServerEnv(environment));
  }
}
