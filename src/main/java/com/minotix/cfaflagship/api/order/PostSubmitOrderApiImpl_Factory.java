/*
 * Dagger factory that builds PostSubmitOrderApiImpl from a RealApi and an Environment. Unlike the
 * other two factories in this package, its binding is marked dagger.Reusable.
 */
package com.minotix.cfaflagship.api.order;

import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Reusable lets the component cache and share an instance without promising a single one, while
 * get() itself still constructs a new object each time.
 */
@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class PostSubmitOrderApiImpl_Factory implements Factory<PostSubmitOrderApiImpl> {
  public final Provider<RealApi> apiProvider;

  public final Provider<Environment> envProvider;

  public PostSubmitOrderApiImpl_Factory(Provider<RealApi> apiProvider,
      Provider<Environment> envProvider) {
    this.apiProvider = apiProvider;
    this.envProvider = envProvider;
  }

  @Override
  public PostSubmitOrderApiImpl get() {
    // Providers are resolved in api-then-env order, matching the constructor that newInstance
    // calls.
    return newInstance(apiProvider.get(), envProvider.get());
  }

  public static PostSubmitOrderApiImpl_Factory create(Provider<RealApi> apiProvider,
      Provider<Environment> envProvider) {
    return new PostSubmitOrderApiImpl_Factory(apiProvider, envProvider);
  }

  /**
   * Takes RealApi, then Environment, which is the reverse of LegacyDeliveryEstimatesApiImpl's order.
   */
  public static PostSubmitOrderApiImpl newInstance(RealApi api, Environment env) {
    return new PostSubmitOrderApiImpl(api, env);
  }
}
