/*
 * Gives RxForegroundObserver the OrderService whose active order it watches during foreground
 * time.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

import com.minotix.cfaflagship.service.order.OrderService;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class OrderSessionAnalyticsForegroundObserver extends RxForegroundObserver {
    public final OrderService orderService;
    public String lastOrderId = "";
    public String lastCheckedInStatus = "";

    public OrderSessionAnalyticsForegroundObserver(OrderService orderService) {
        super();
        orderService.getClass();
        // Starting with EmptyDisposable lets the base class call dispose on the first transition
        // without a null check.
        this.disposable = EmptyDisposable.INSTANCE;
        this.orderService = orderService;
    }
}
