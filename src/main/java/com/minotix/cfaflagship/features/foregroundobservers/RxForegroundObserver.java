package com.minotix.cfaflagship.features.foregroundobservers;

import coil3.decode.DecodeUtils;
import coil3.disk.UtilsKt$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.features.menu.MenuViewModel$$ExternalSyntheticLambda5;
import com.minotix.cfaflagship.features.myorder.ResetOrderWorker$$ExternalSyntheticLambda2;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.internal.operators.observable.ObservableFilter;
import io.reactivex.schedulers.Schedulers;

import com.minotix.cfaflagship.infrastructure.AppStaticHelpers;

/**
 * Base class that keeps one subscription alive only between entering foreground and entering
 * background.
 */
public abstract class RxForegroundObserver implements ForegroundObserver {
    public Disposable disposable;

    // Observes the active order on the IO scheduler while the app is in the foreground
    @Override // com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver
    public final void onEnteringForeground() {
        // Assumes every subclass is OrderSessionAnalyticsForegroundObserver, so any other subclass
        // throws ClassCastException here.
        OrderSessionAnalyticsForegroundObserver observer = (OrderSessionAnalyticsForegroundObserver) this;
        Observable activeOrders = AppStaticHelpers.filterPresent(((OrderServiceImpl) observer.orderService).orderRepository
                .getActiveOrder());
        Scheduler scheduler = Schedulers.IO;
        Functions.requireNonNull(scheduler, "scheduler is null");
        LambdaObserver subscription = DecodeUtils.subscribeBy(new ObservableFilter(activeOrders, scheduler, 4),
                new MenuViewModel$$ExternalSyntheticLambda5(7), new UtilsKt$$ExternalSyntheticLambda0(24),
                new ResetOrderWorker$$ExternalSyntheticLambda2(7, observer));
        // The previous subscription is disposed before it is replaced, so repeated foreground
        // entries never leave two running.
        this.disposable.dispose();
        this.disposable = subscription;
    }

    @Override // com.minotix.cfaflagship.features.foregroundobservers.ForegroundObserver
    public final void onEnteringBackground() {
        // Stops observing but keeps the reference. Disposing it again on the next foreground entry
        // is a no-op.
        this.disposable.dispose();
    }
}
