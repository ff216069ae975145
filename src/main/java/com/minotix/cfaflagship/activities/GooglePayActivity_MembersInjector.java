package com.minotix.cfaflagship.activities;

import com.minotix.cfaflagship.api.model.RequestBuilder;
import com.minotix.cfaflagship.networking.Environment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that assigns env and requestBuilder on a GooglePayActivity that already
 * exists, because Android constructs activities itself. injectMembers must run before the activity
 * reads either field, or both are still null.
 */
public final class GooglePayActivity_MembersInjector implements MembersInjector<GooglePayActivity> {
  private final Provider<Environment> envProvider;

  private final Provider<RequestBuilder> requestBuilderProvider;

  public GooglePayActivity_MembersInjector(Provider<Environment> envProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    this.envProvider = envProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  public static MembersInjector<GooglePayActivity> create(Provider<Environment> envProvider,
      Provider<RequestBuilder> requestBuilderProvider) {
    return new GooglePayActivity_MembersInjector(envProvider, requestBuilderProvider);
  }

  @Override
  public void injectMembers(GooglePayActivity instance) {
    // get() runs on every injection, so whether activities share an instance depends on how each
    // binding is scoped.
    injectEnv(instance, envProvider.get());
    injectRequestBuilder(instance, requestBuilderProvider.get());
  }

  /**
   * The static setters let callers inject one field with a chosen value and skip the providers.
   */
  public static void injectEnv(GooglePayActivity instance, Environment env) {
    instance.env = env;
  }

  public static void injectRequestBuilder(GooglePayActivity instance,
      RequestBuilder requestBuilder) {
    instance.requestBuilder = requestBuilder;
  }
}
