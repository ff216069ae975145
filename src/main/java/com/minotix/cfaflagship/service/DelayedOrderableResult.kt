/*
 * Re-emits each orderability result unchanged after the configured delay in milliseconds. The
 * timer runs on the RxJava io scheduler, so downstream work continues on that thread.
 */
package com.minotix.cfaflagship.service

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

internal class DelayedOrderableResult(private val delay: Long) : Function<CartService.CanAddMenuItemResult, Single<CartService.CanAddMenuItemResult>> {
    override fun apply(orderable: CartService.CanAddMenuItemResult): Single<CartService.CanAddMenuItemResult> =
            Completable.timer(delay, TimeUnit.MILLISECONDS, Schedulers.io()).toSingleDefault(orderable)
}
