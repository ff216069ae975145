package com.minotix.cfaflagship.api.order;

import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate;
import com.minotix.cfaflagship.api.model.order.UpdateOrderPostSubmitRequest;
import com.minotix.cfaflagship.model.order.OnSiteOrder;
import com.minotix.cfaflagship.model.order.Order;
import com.minotix.cfaflagship.model.order.RemoteOrderStatus;
import io.reactivex.Single;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Changes to an order after it was submitted. Both methods are Kotlin suspend calls: they
 * complete through the continuation with the updated order.
 */
public interface PostSubmitOrderApi {

    @Nullable
    Object confirmOrderChanges(@NotNull OnSiteOrder order, @NotNull FulfillmentMethodUpdate update,
            boolean requestAsapService, @NotNull Continuation<? super @NotNull OnSiteOrder> continuation);

    @Nullable
    Object sendUpdateOrderPostSubmitRequest(@NotNull OnSiteOrder order,
            @NotNull UpdateOrderPostSubmitRequest request, @NotNull Continuation<? super @NotNull OnSiteOrder> continuation);

    @NotNull
    Single<Order> checkIn(@NotNull Order order, @NotNull RemoteOrderStatus checkInType);
}
