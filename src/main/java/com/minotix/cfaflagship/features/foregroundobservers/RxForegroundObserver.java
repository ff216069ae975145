/*
 * Holds one subscription to the active order while the app is in the foreground. Each foreground
 * entry subscribes on the IO scheduler, disposes the previous subscription and keeps the new one.
 * Each background entry disposes the kept subscription.
 */
package com.minotix.cfaflagship.features.foregroundobservers;

import com.minotix.cfaflagship.model.order.Order;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.SubscribersKt;
import io.reactivex.schedulers.Schedulers;

import com.minotix.cfaflagship.infrastructure.AppStaticHelpers;

import kotlin.Unit;

import timber.log.Timber;

public abstract class RxForegroundObserver implements ForegroundObserver {
    /**
     * A subclass must set this before either callback runs, because both call dispose on it
     * directly.
     */
    public Disposable disposable;

    // Observes the active order on the IO scheduler while the app is in the foreground
    @Override // com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver
    public final void onEnteringForeground() {
        // This cast means only OrderSessionAnalyticsForegroundObserver works as a subclass; any
        // other throws ClassCastException here.
        OrderSessionAnalyticsForegroundObserver observer = (OrderSessionAnalyticsForegroundObserver) this;
        Observable<Order> activeOrders = AppStaticHelpers.filterPresent(observer.orderService.getActiveOrder());
        Disposable subscription = SubscribersKt.subscribeBy(activeOrders.subscribeOn(Schedulers.io()),
                error -> {
                    Timber.e(error, "Error while observing active order for orderSession analytic");
                    return Unit.INSTANCE;
                },
                () -> {
                    // Completion is logged at error level, the same level as a real error.
                    Timber.e("Subscription to observe active order completed - there may not be an active order");
                    return Unit.INSTANCE;
                },
                (Order order) -> {
                    // No order-session analytic event is described anywhere in the app, so each
                    // active-order update is only logged.
                    Timber.d("Active order update for orderSession analytic: %s", order.getId());
                    return Unit.INSTANCE;
                });
        // Disposing the old subscription before storing the new one keeps at most one live
        // subscription.
        this.disposable.dispose();
        this.disposable = subscription;
    }

    @Override // com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver
    public final void onEnteringBackground() {
        // The disposed subscription stays stored. Disposing it again on the next foreground entry
        // has no further effect.
        this.disposable.dispose();
    }
}
