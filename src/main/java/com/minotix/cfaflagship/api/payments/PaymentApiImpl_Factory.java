/*
 * Dagger factory that builds PaymentApiImpl from six providers: RealApi, Config, Environment,
 * ForterHttpHeaderFactory, PaymentApiRequests and a CoroutineDispatcher. The dispatcher is the
 * binding under the IODispatcher qualifier listed in the metadata, so the component must supply
 * that qualified binding. The constructor and create only store the providers; get() resolves each
 * one per call and passes them to newInstance. No scope is recorded, so each get() makes a new
 * PaymentApiImpl.
 */
package com.minotix.cfaflagship.api.payments;

import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.sdk.forter.ForterHttpHeaderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class PaymentApiImpl_Factory implements Factory<PaymentApiImpl> {
  public final Provider<RealApi> apiProvider;

  public final Provider<Config> configProvider;

  public final Provider<Environment> envProvider;

  public final Provider<ForterHttpHeaderFactory> forterHttpHeaderFactoryProvider;

  public final Provider<PaymentApiRequests> paymentApiRequestsProvider;

  /**
   * Supplies the dispatcher bound under the IODispatcher qualifier named in the class metadata.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PaymentApiImpl_Factory(Provider<RealApi> apiProvider, Provider<Config> configProvider,
      Provider<Environment> envProvider,
      Provider<ForterHttpHeaderFactory> forterHttpHeaderFactoryProvider,
      Provider<PaymentApiRequests> paymentApiRequestsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiProvider = apiProvider;
    this.configProvider = configProvider;
    this.envProvider = envProvider;
    this.forterHttpHeaderFactoryProvider = forterHttpHeaderFactoryProvider;
    this.paymentApiRequestsProvider = paymentApiRequestsProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PaymentApiImpl get() {
    // Arguments follow the PaymentApiImpl constructor order; every parameter type differs, so a
    // swapped provider would fail to compile.
    return newInstance(apiProvider.get(), configProvider.get(), envProvider.get(), forterHttpHeaderFactoryProvider.get(), paymentApiRequestsProvider.get(), ioDispatcherProvider.get());
  }

  public static PaymentApiImpl_Factory create(Provider<RealApi> apiProvider,
      Provider<Config> configProvider, Provider<Environment> envProvider,
      Provider<ForterHttpHeaderFactory> forterHttpHeaderFactoryProvider,
      Provider<PaymentApiRequests> paymentApiRequestsProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PaymentApiImpl_Factory(apiProvider, configProvider, envProvider, forterHttpHeaderFactoryProvider, paymentApiRequestsProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build the object without providers.
   */
  public static PaymentApiImpl newInstance(RealApi api, Config config, Environment env,
      ForterHttpHeaderFactory forterHttpHeaderFactory, PaymentApiRequests paymentApiRequests,
      CoroutineDispatcher ioDispatcher) {
    return new PaymentApiImpl(api, config, env, forterHttpHeaderFactory, paymentApiRequests, ioDispatcher);
  }
}
