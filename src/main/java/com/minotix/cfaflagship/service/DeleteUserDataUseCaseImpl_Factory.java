/*
 * Builds a DeleteUserDataUseCaseImpl for Dagger from thirteen providers held in fields. The
 * constructor only stores the providers, and nothing is resolved until get() runs. Each get() call
 * asks every provider for a value and passes the values to a new instance in constructor order.
 * Whether those values are shared between calls depends on each provider's own binding, which this
 * class does not set.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata names DefaultDispatcher, the only qualifier among the inputs and the one
 * on the dispatcher. ScopeMetadata is empty, so this factory adds no scope, and get() returns a
 * new object on every call.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class DeleteUserDataUseCaseImpl_Factory implements Factory<DeleteUserDataUseCaseImpl> {
  /**
   * AppStateRepository is requested by interface, while the payment and order repositories are
   * requested by their concrete Impl types, so the graph must bind those classes directly.
   */
  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<PaymentRepositoryImpl> paymentRepositoryProvider;

  public final Provider<RewardsRepository> rewardsRepositoryProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider;

  public final Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepositoryProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<DatadogServiceImpl> datadogServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  /**
   * GroupOrderCache and RewardsService need no import because they sit in this package.
   */
  public final Provider<GroupOrderCache> groupOrderCacheProvider;

  public final Provider<DeliveryAddressInMemoryRepository> deliveryAddressRepositoryProvider;

  public final Provider<MoEngageSDK> moengageSDKProvider;

  /**
   * Supplies the dispatcher marked DefaultDispatcher, which is passed last to the use case.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  /**
   * Stores the providers without calling any, so no dependency is created until get().
   */
  public DeleteUserDataUseCaseImpl_Factory(Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<PaymentRepositoryImpl> paymentRepositoryProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider,
      Provider<OrderRepositorySharedPreferencesImpl> orderRepositoryProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingSessionRepositoryProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<DatadogServiceImpl> datadogServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<GroupOrderCache> groupOrderCacheProvider,
      Provider<DeliveryAddressInMemoryRepository> deliveryAddressRepositoryProvider,
      Provider<MoEngageSDK> moengageSDKProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.menuBrowsingSessionRepositoryProvider = menuBrowsingSessionRepositoryProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.datadogServiceProvider = datadogServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.groupOrderCacheProvider = groupOrderCacheProvider;
    this.deliveryAddressRepositoryProvider = deliveryAddressRepositoryProvider;
    this.moengageSDKProvider = moengageSDKProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DeleteUserDataUseCaseImpl get() {
    // Calls each provider once per get(), in the order the use case constructor declares its
    // parameters. A provider that throws aborts the construction with that exception.
    return new DeleteUserDataUseCaseImpl(appStateRepositoryProvider.get(), paymentRepositoryProvider.get(), rewardsRepositoryProvider.get(), rewardsServiceProvider.get(), orderRepositoryProvider.get(), menuBrowsingSessionRepositoryProvider.get(), crashServiceProvider.get(), datadogServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), groupOrderCacheProvider.get(), deliveryAddressRepositoryProvider.get(), moengageSDKProvider.get(), dispatcherProvider.get());
  }
}
