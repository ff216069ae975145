/*
 * Extension functions for RxJava streams: scheduler presets that do work on the io pool and
 * deliver on the Android main thread, error recording through CFAApplication, and conversion to
 * LiveData for lifecycle-aware observers.
 */
package com.minotix.cfaflagship.extensions

import android.content.Context

import androidx.lifecycle.LiveDataReactiveStreams

import com.minotix.cfaflagship.CFAApplication

import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Both subscription and delivery happen on the main thread, so the upstream must not block.
 */
fun <T> Single<T>.mainSchedulers(): Single<T> {
    return subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread())
}

/**
 * Upstream work is subscribed on the io pool, while operators chained after this call, and the
 * subscriber, run on the main thread.
 */
fun <T> Single<T>.defaultSchedulers(): Single<T> {
    return subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

fun <T> Observable<T>.defaultSchedulers(): Observable<T> {
    return subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

fun <T> Maybe<T>.defaultSchedulers(): Maybe<T> {
    return subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

fun Completable.defaultSchedulers(): Completable {
    return subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

fun <T> Flowable<T>.defaultSchedulers(): Flowable<T> {
    return subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

/**
 * doOnError only records the error through CFAApplication; the error still reaches downstream
 * subscribers.
 */
fun <T> Flowable<T>.uploadExceptions(context: Context): Flowable<T> {
    return doOnError { CFAApplication.saveCaughtException(context, it) }
}

fun <T> Single<T>.uploadExceptions(context: Context): Single<T> {
    return doOnError { CFAApplication.saveCaughtException(context, it) }
}

fun <T> Maybe<T>.uploadExceptions(context: Context): Maybe<T> {
    return doOnError { CFAApplication.saveCaughtException(context, it) }
}

fun <T> Observable<T>.uploadExceptions(context: Context): Observable<T> {
    return doOnError { CFAApplication.saveCaughtException(context, it) }
}

fun Completable.uploadExceptions(context: Context): Completable {
    return doOnError { CFAApplication.saveCaughtException(context, it) }
}

/**
 * LiveDataReactiveStreams subscribes only while the LiveData has active observers and does not
 * pass errors on as values, so errors must be handled upstream.
 */
fun <T> Single<T>.toLiveData() = LiveDataReactiveStreams.fromPublisher(this.toFlowable())
fun <T> Maybe<T>.toLiveData() = LiveDataReactiveStreams.fromPublisher(this.toFlowable())
/**
 * MISSING applies no buffering or dropping when the Observable becomes a Flowable.
 */
fun <T> Observable<T>.toLiveData(strategy: BackpressureStrategy = BackpressureStrategy.MISSING) = LiveDataReactiveStreams.fromPublisher(this.toFlowable(strategy))
