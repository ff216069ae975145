/*
 * Assembles SSOAuthApiImpl from five provided inputs plus three it supplies itself: a new
 * SSOAuthApiMapper, a logger and an I/O coroutine dispatcher, the last two taken from static
 * module methods. create stores the five providers, and get() reads each one once per call and
 * passes the values to newInstance, so both construction paths build the object identically. The
 * QualifierMetadata records the ForSSO qualifier used among its injected inputs.
 */
package com.minotix.cfaflagship.api.auth;

import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.Environment;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.networking.ForSSO")
@DaggerGenerated
public final class SSOAuthApiImpl_Factory implements Factory<SSOAuthApiImpl> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<Environment> envProvider;

  public final Provider<RealApi> apiProvider;

  /**
   * Its value becomes the seventh constructor argument, after the mapper and logger that this
   * factory adds itself.
   */
  public final Provider<SSOAuthCredentials> oauthCredentialsProvider;

  public SSOAuthApiImpl_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<Environment> envProvider,
      Provider<RealApi> apiProvider,
      Provider<SSOAuthCredentials> oauthCredentialsProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.envProvider = envProvider;
    this.apiProvider = apiProvider;
    this.oauthCredentialsProvider = oauthCredentialsProvider;
  }

  @Override
  public SSOAuthApiImpl get() {
    // Providers are read in constructor order: client, Gson, environment, api, then credentials.
    return newInstance(okHttpClientProvider.get(), gsonProvider.get(), envProvider.get(), apiProvider.get(), oauthCredentialsProvider.get());
  }

  public static SSOAuthApiImpl_Factory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider,
      Provider<Environment> envProvider,
      Provider<RealApi> apiProvider,
      Provider<SSOAuthCredentials> oauthCredentialsProvider) {
    return new SSOAuthApiImpl_Factory(okHttpClientProvider, gsonProvider, envProvider, apiProvider, oauthCredentialsProvider);
  }

  public static SSOAuthApiImpl newInstance(OkHttpClient okHttpClient, Gson gson, Environment env, RealApi api, SSOAuthCredentials oauthCredentials) {
    // The mapper is built new for each instance, while the logger and dispatcher come from static
    // calls rather than providers, so they can't be replaced through this factory's constructor.
    return new SSOAuthApiImpl(okHttpClient, gson, env, api, new SSOAuthApiMapper(), LoggingModule_LoggerFactory.logger(), oauthCredentials, CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
  }
}
