/*
 * Builds GroupOrderReviewViewModel instances for Dagger from providers of the group order service,
 * a GroupOrderUiMapper and a coroutine dispatcher named for IO work. The constructor and create()
 * only store the providers. get() resolves all three when called and forwards them to
 * newInstance(), the only call site of the view model's constructor here.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import com.minotix.cfaflagship.service.GroupOrderService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GroupOrderReviewViewModel_Factory implements Factory<GroupOrderReviewViewModel> {
  public final Provider<GroupOrderService> groupOrderServiceProvider;

  public final Provider<GroupOrderUiMapper> uiMapperProvider;

  /**
   * The dispatcher is injected rather than chosen inside the view model, so whichever
   * CoroutineDispatcher is bound is the one the view model receives.
   */
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GroupOrderReviewViewModel_Factory(Provider<GroupOrderService> groupOrderServiceProvider, Provider<GroupOrderUiMapper> uiMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.groupOrderServiceProvider = groupOrderServiceProvider;
    this.uiMapperProvider = uiMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GroupOrderReviewViewModel get() {
    // Every call resolves the three providers afresh and returns a new view model; this factory
    // caches none.
    return newInstance(groupOrderServiceProvider.get(), uiMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static GroupOrderReviewViewModel_Factory create(Provider<GroupOrderService> groupOrderServiceProvider, Provider<GroupOrderUiMapper> uiMapperProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GroupOrderReviewViewModel_Factory(groupOrderServiceProvider, uiMapperProvider, ioDispatcherProvider);
  }

  /**
   * Builds the instance from values the caller already holds, in the constructor's order.
   */
  public static GroupOrderReviewViewModel newInstance(GroupOrderService groupOrderService, GroupOrderUiMapper uiMapper, CoroutineDispatcher ioDispatcher) {
    return new GroupOrderReviewViewModel(groupOrderService, uiMapper, ioDispatcher);
  }
}
