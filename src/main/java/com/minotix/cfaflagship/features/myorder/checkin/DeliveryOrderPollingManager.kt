/*
 * Polls the active delivery order's ETA on a fixed interval and passes each result to
 * onEtaUpdated. startEtaPolling builds an interval stream that ends when the user logs out, reads
 * the active order each tick and then requests its delivery ETA; stopEtaPolling disposes that
 * subscription. Only one poll runs at a time: start does nothing while a subscription is live, and
 * the setter disposes any replaced one.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.model.delivery.DeliveryEtaWindow
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy

import java.util.concurrent.TimeUnit

import timber.log.Timber

/**
 * Polls the active delivery order's ETA; the order status itself comes through OrderPollingManager.
 */
class DeliveryOrderPollingManager(
    config: Config,
    private val userService: UserService,
    private val orderService: OrderService,
    private val onEtaUpdated: (DeliveryEtaWindow) -> Unit = {}
) {
    private val disposables = CompositeDisposable()

    // Read once at construction; e.g. 30 means a tick every 30 seconds, with the first tick at
    // once.
    private val etaPollingSecondsInterval = config.ordering.pollingDeliveryEtaUpdateInSeconds.toLong()

    // Replacing the polling subscription disposes the previous one
    private var etaPollingDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    fun startEtaPolling() {
        // Repeated starts are no-ops while polling is live; the field begins disposed, so the
        // first call proceeds.
        if (etaPollingDisposable.isDisposed) {
            // Emits only on a false login value, which ends the interval through takeUntil and
            // also stops polling.
            val logoutSignal = userService.isLoggedIn()
                .filter { !it }
                .doOnNext {
                    Timber.w("User is no longer logged in - stopping eta polling")
                    stopEtaPolling()
                }

            val orderEtaFlow = Observable.interval(0, etaPollingSecondsInterval, TimeUnit.SECONDS)
                .takeUntil(logoutSignal)
                .flatMapSingle { orderService.getActiveOrder().firstOrError() }
                .flatMapSingle { (currentOrder) ->
                    when (currentOrder) {
                        // Any error, including this null order, ends the stream and is logged, so
                        // polling halts until startEtaPolling is called again.
                        null -> Single.error<DeliveryEtaWindow>(IllegalStateException("Current order is null"))
                        else -> orderService.getActiveOrderDeliveryEta()
                    }
                }

            // The setter disposes any previous subscription.
            etaPollingDisposable = orderEtaFlow
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Error in eta polling timer") },
                    onNext = onEtaUpdated
                )
                .also { disposables.add(it) }
        }
    }

    fun stopEtaPolling() {
        etaPollingDisposable.dispose()
        // The subscription is already disposed, so delete just removes it from the composite,
        // which stays usable.
        disposables.delete(etaPollingDisposable)
    }
}
