/*
 * Builds a PaymentServiceImpl for Dagger from seven providers stored by the constructor. get()
 * pulls one value from each provider and hands the values to the static newInstance, which only
 * calls the constructor. Code outside the graph can build the service the same way from values it
 * already has.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.payments.PaymentApiImpl;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.ApiErrorMapper;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Two qualifiers tell the two CoroutineDispatcher inputs apart: InputOutputDispatcher and
 * UnconfinedDispatcher. ScopeMetadata is empty, so every get() makes a new service.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.minotix.cfaflagship.core.di.coroutines.InputOutputDispatcher",
    "com.minotix.cfaflagship.core.di.coroutines.UnconfinedDispatcher"
})
@DaggerGenerated
public final class PaymentServiceImpl_Factory implements Factory<PaymentServiceImpl> {
  public final Provider<PaymentApiImpl> paymentApiProvider;

  public final Provider<PaymentRepositoryImpl> paymentRepoProvider;

  public final Provider<Environment> envProvider;

  public final Provider<Config> configProvider;

  public final Provider<ApiErrorMapper> errorMapperProvider;

  // Both dispatcher fields share one type, so swapping them in the constructor or in newInstance
  // would still compile and would exchange the IO and unconfined dispatchers.
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<CoroutineDispatcher> unconfinedDispatcherProvider;

  public PaymentServiceImpl_Factory(Provider<PaymentApiImpl> paymentApiProvider,
      Provider<PaymentRepositoryImpl> paymentRepoProvider, Provider<Environment> envProvider,
      Provider<Config> configProvider, Provider<ApiErrorMapper> errorMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> unconfinedDispatcherProvider) {
    this.paymentApiProvider = paymentApiProvider;
    this.paymentRepoProvider = paymentRepoProvider;
    this.envProvider = envProvider;
    this.configProvider = configProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.unconfinedDispatcherProvider = unconfinedDispatcherProvider;
  }

  @Override
  public PaymentServiceImpl get() {
    return newInstance(paymentApiProvider.get(), paymentRepoProvider.get(), envProvider.get(), configProvider.get(), errorMapperProvider.get(), ioDispatcherProvider.get(), unconfinedDispatcherProvider.get());
  }

  // Takes values that are already resolved, so no provider is involved.
  public static PaymentServiceImpl newInstance(PaymentApiImpl paymentApi,
      PaymentRepositoryImpl paymentRepo, Environment env, Config config,
      ApiErrorMapper errorMapper, CoroutineDispatcher ioDispatcher,
      CoroutineDispatcher unconfinedDispatcher) {
    return new PaymentServiceImpl(paymentApi, paymentRepo, env, config, errorMapper, ioDispatcher, unconfinedDispatcher);
  }
}
