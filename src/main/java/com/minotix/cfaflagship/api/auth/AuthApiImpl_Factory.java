/*
 * Builds AuthApiImpl objects for Dagger. get pulls an Api, an Environment and SSOAuthCredentials
 * from the stored providers and passes them, in that order, to newInstance, which calls the
 * constructor. create wraps the providers in a factory, and newInstance serves callers that
 * already hold the values.
 */
package com.minotix.cfaflagship.api.auth;

import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthApiImpl_Factory implements Factory<AuthApiImpl> {
  private final Provider<Api> apiProvider;

  private final Provider<Environment> envProvider;

  private final Provider<SSOAuthCredentials> ssoAuthCredentialsProvider;

  public AuthApiImpl_Factory(Provider<Api> apiProvider, Provider<Environment> envProvider,
      Provider<SSOAuthCredentials> ssoAuthCredentialsProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
    this.ssoAuthCredentialsProvider = ssoAuthCredentialsProvider;
  }

  @Override
  public AuthApiImpl get() {
    // Each call queries all three providers and returns a new AuthApiImpl, and no instance is kept
    // here.
    return newInstance(apiProvider.get(), envProvider.get(), ssoAuthCredentialsProvider.get());
  }

  public static AuthApiImpl_Factory create(Provider<Api> apiProvider,
      Provider<Environment> envProvider, Provider<SSOAuthCredentials> ssoAuthCredentialsProvider) {
    return new AuthApiImpl_Factory(apiProvider, envProvider, ssoAuthCredentialsProvider);
  }

  /**
   * The values reach the constructor unchecked and in the same order as the parameters.
   */
  public static AuthApiImpl newInstance(Api api, Environment env,
      SSOAuthCredentials ssoAuthCredentials) {
    return new AuthApiImpl(api, env, ssoAuthCredentials);
  }
}
