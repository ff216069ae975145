/*
 * Dagger factory that builds LegacyDeliveryEstimatesApiImpl from an Environment and an Api,
 * resolved through Providers when get() runs. This type takes the plain Api rather than RealApi,
 * and its binding is unscoped, so every get() creates a new instance.
 */
package com.minotix.cfaflagship.api.order.delivery;

import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.Environment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyDeliveryEstimatesApiImpl_Factory implements Factory<LegacyDeliveryEstimatesApiImpl> {
  public final Provider<Environment> envProvider;

  public final Provider<Api> apiProvider;

  public LegacyDeliveryEstimatesApiImpl_Factory(Provider<Environment> envProvider,
      Provider<Api> apiProvider) {
    this.envProvider = envProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LegacyDeliveryEstimatesApiImpl get() {
    // Environment is resolved before Api, the order the constructor expects.
    return newInstance(envProvider.get(), apiProvider.get());
  }

  public static LegacyDeliveryEstimatesApiImpl_Factory create(Provider<Environment> envProvider,
      Provider<Api> apiProvider) {
    return new LegacyDeliveryEstimatesApiImpl_Factory(envProvider, apiProvider);
  }

  /**
   * Constructs the implementation directly for callers that already hold both values, with
   * arguments in env, then api order.
   */
  public static LegacyDeliveryEstimatesApiImpl newInstance(Environment env, Api api) {
    return new LegacyDeliveryEstimatesApiImpl(env, api);
  }
}
