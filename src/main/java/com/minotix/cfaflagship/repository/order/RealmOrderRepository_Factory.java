/*
 * Supplies RealmOrderRepository objects to Dagger, each built around a CoroutineDispatcher
 * obtained from a provider. get() asks the provider for the dispatcher and forwards it to
 * newInstance.
 */
package com.minotix.cfaflagship.repository.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class RealmOrderRepository_Factory implements Factory<RealmOrderRepository> {
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RealmOrderRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RealmOrderRepository get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static RealmOrderRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RealmOrderRepository_Factory(ioDispatcherProvider);
  }

  public static RealmOrderRepository newInstance(CoroutineDispatcher ioDispatcher) {
    return new RealmOrderRepository(ioDispatcher);
  }
}
