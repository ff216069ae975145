package com.minotix.cfaflagship.repository.order;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.model.order.MenuBrowsingSession;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.cfaflagship.model.order.OrderAnalytics;
import com.minotix.cfaflagship.model.order.delivery.PartialDeliveryOrder;
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod;

import io.reactivex.Completable;
import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Session state is exposed as RxJava streams; the browsing session and analytics are wrapped in
 * Optional, so subscribers must handle the empty case.
 */
public interface SessionOrderRepository {
   @NotNull
   Observable<Optional<MenuBrowsingSession>> getMenuBrowsingSession();

   @NotNull
   Observable<Optional<OrderAnalytics>> getOrderAnalyticsForSession();

   @NotNull
   Observable<Boolean> observeCustomerIndicatedArrivalInSession();

   /**
    * Unlike the observe variant, this returns a plain boolean rather than a stream.
    */
   boolean hasCustomerIndicatedArrivalInSession();

   /**
    * This is the only Nullable parameter in the interface; every other argument must be non-null.
    */
   @NotNull
   Completable setOrderAnalyticsForSession(@Nullable OrderAnalytics orderAnalytics);

   @NotNull
   Completable startMenuBrowsingSession__JpR0rA(@NotNull String restaurantId, @NotNull FulfillmentMethod fulfillmentMethod);

   @NotNull
   Completable changeSessionRestaurant__JpR0rA(@NotNull String restaurantId, @NotNull FulfillmentMethod fulfillmentMethod);

   @NotNull
   Completable changeSessionFulfillmentMethod(@NotNull FulfillmentMethod fulfillmentMethod);

   @NotNull
   Completable updateSessionForOrder(@NotNull Order order);

   @NotNull
   Completable updateSessionForPartialDeliveryOrder(@NotNull PartialDeliveryOrder partialDeliveryOrder);

   @NotNull
   Completable clearMenuBrowsingSession();

   @NotNull
   Completable resetSessionForOrderDeletion();

   @NotNull
   Completable indicateCustomerArrivedAtRestaurantForSession();

   boolean doesActivePickupTypeSupportAutoCheckIn();
}
