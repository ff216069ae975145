/*
 * Builds GroupOrderCacheImpl objects from four providers: a group-order API, app state, the
 * shared-preferences order repository and a shared-preferences store. The constructor or create
 * stores the providers, and each get call pulls one value from every provider, in declaration
 * order, and hands them to newInstance, which calls the cache constructor. The scope metadata
 * marks the bound type as a singleton, but get keeps no instance, so any caching is left to
 * whatever holds this factory.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.grouporder.GroupOrderApi;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GroupOrderCacheImpl_Factory implements Factory<GroupOrderCacheImpl> {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  public final Provider<GroupOrderApi> groupOrderApiProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider;

  public final Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider;

  public GroupOrderCacheImpl_Factory(Provider<GroupOrderApi> groupOrderApiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider) {
    this.groupOrderApiProvider = groupOrderApiProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
  }

  @Override
  public GroupOrderCacheImpl get() {
    // The argument order must match newInstance and the cache constructor; because all four types
    // differ, swapping two of them would not compile.
    return newInstance(groupOrderApiProvider.get(), appStateRepositoryProvider.get(), orderRepositoryProvider.get(), sharedPreferencesRepositoryProvider.get());
  }

  public static GroupOrderCacheImpl_Factory create(
      Provider<GroupOrderApi> groupOrderApiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider) {
    return new GroupOrderCacheImpl_Factory(groupOrderApiProvider, appStateRepositoryProvider, orderRepositoryProvider, sharedPreferencesRepositoryProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build a cache without any providers.
   */
  public static GroupOrderCacheImpl newInstance(GroupOrderApi groupOrderApi,
      AppStateRepository appStateRepository, OrderRepositorySharedPreferencesImpl orderRepository,
      SharedPreferencesRepository sharedPreferencesRepository) {
    return new GroupOrderCacheImpl(groupOrderApi, appStateRepository, orderRepository, sharedPreferencesRepository);
  }
}
