/*
 * Builds OrderReceiptViewModel instances from seven Dagger Providers: order, favorite-order,
 * restaurant, payment and user services, the feature-flag service, and a coroutine dispatcher. get
 * resolves all seven providers in a fixed order and passes them to newInstance, which calls the
 * view model constructor. Since each get call builds a new view model, keeping one per screen is
 * up to the caller, for example through the fragment's Factory.
 */
package com.minotix.cfaflagship.features.receipt;

import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.PaymentService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.data.restaurant.RestaurantRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OrderReceiptViewModel_Factory implements Factory<OrderReceiptViewModel> {
  /**
   * The concrete OrderServiceImpl and FavoriteOrderServiceImpl types are requested here, so the
   * graph must be able to supply those classes themselves.
   */
  public final Provider<OrderServiceImpl> orderServiceProvider;

  public final Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider;

  public final Provider<RestaurantRepository> restaurantRepoProvider;

  public final Provider<PaymentService> paymentServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  /**
   * The CoroutineDispatcher is passed to the view model unchanged. Which dispatcher it is depends
   * on the binding in the graph.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public OrderReceiptViewModel_Factory(Provider<OrderServiceImpl> orderServiceProvider,
      Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<UserService> userServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.paymentServiceProvider = paymentServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OrderReceiptViewModel get() {
    // The providers are read in constructor order, so any side effects of their get() calls happen
    // in that order too. A failure in one stops the view model from being built.
    return newInstance(orderServiceProvider.get(), favoriteOrderServiceProvider.get(), restaurantRepoProvider.get(), paymentServiceProvider.get(), userServiceProvider.get(), remoteFeatureFlagServiceProvider.get(), dispatcherProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get is called.
   */
  public static OrderReceiptViewModel_Factory create(Provider<OrderServiceImpl> orderServiceProvider,
      Provider<FavoriteOrderServiceImpl> favoriteOrderServiceProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<PaymentService> paymentServiceProvider, Provider<UserService> userServiceProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new OrderReceiptViewModel_Factory(orderServiceProvider, favoriteOrderServiceProvider, restaurantRepoProvider, paymentServiceProvider, userServiceProvider, remoteFeatureFlagServiceProvider, dispatcherProvider);
  }

  /**
   * Lets callers build a view model from values they already hold. The argument order must match
   * the OrderReceiptViewModel constructor, and the two service parameters share no type, so a
   * mismatch would not compile.
   */
  public static OrderReceiptViewModel newInstance(OrderServiceImpl orderService,
      FavoriteOrderServiceImpl favoriteOrderService, RestaurantRepository restaurantRepo,
      PaymentService paymentService, UserService userService,
      RemoteFeatureFlagService remoteFeatureFlagService, CoroutineDispatcher dispatcher) {
    return new OrderReceiptViewModel(orderService, favoriteOrderService, restaurantRepo, paymentService, userService, remoteFeatureFlagService, dispatcher);
  }
}
