/*
 * Wraps a generator of Singles as an Observable that shares one run among concurrent subscribers
 * and replays the latest result. Each subscription first asks an InvalidationCondition whether the
 * cache is stale. Then, under a lock on the instance, it either joins a shared BehaviorSubject or
 * starts a generator run, moving the state from Invalidated through Refreshing to Cached. The same
 * subject is passed from state to state, so long-lived subscribers receive every later value.
 * invalidate, refresh and replaceCachedValue act on that same state from outside.
 */
package com.minotix.cfaflagship.util

import android.os.SystemClock
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import java.time.Duration

class CacheObservable<T>(
    private val invalidationCondition: InvalidationCondition,
    private val generator: () -> Single<T>
) : Observable<T>() {
    /**
     * The key is the first value of the given source at each check; a new key refreshes the cache.
     */
    constructor(cacheKeySource: Observable<out Any>, generator: () -> Single<T>) :
        this(InvalidationCondition.WhenKeyChanges(cacheKeySource.firstOrError().map<Any> { it }), generator)

    /**
     * Every state carries the same updateChannel, so subscribers stay attached across refreshes;
     * only Invalidated makes the next subscriber start the generator.
     */
    private sealed class CacheObservableState<T> {
        class Invalidated<T>(
            val updateChannel: BehaviorSubject<T>
        ) : CacheObservableState<T>()

        class Refreshing<T>(
            val ongoingUpdate: Single<T>,
            val updateChannel: BehaviorSubject<T>
        ) : CacheObservableState<T>()

        class Cached<T>(
            val updateChannel: BehaviorSubject<T>
        ) : CacheObservableState<T>()
    }

    /**
     * Starts with an empty subject, so the first subscriber triggers the generator and everyone
     * waits until a value is published.
     */
    private var state: CacheObservableState<T> = CacheObservableState.Invalidated(BehaviorSubject.create())

    @Synchronized
    fun invalidate() {
        // Only Cached moves to Invalidated, so a run already Refreshing is neither cancelled nor
        // restarted. The old value stays in the subject, and subscribers joining during the next
        // run receive it first.
        when (val state = this.state) {
            is CacheObservableState.Cached -> {
                this.state = CacheObservableState.Invalidated(state.updateChannel)
            }
            else -> {}
        }
    }

    /**
     * Starts a new run only when the state was Cached, and completes on the first value; if a run
     * was already Refreshing, that value can be the one the subject already held.
     */
    fun refresh(): Completable = Completable
        .fromAction { invalidate() }
        .andThen(firstOrError().ignoreElement())

    /**
     * Member form of [Companion.replaceCachedValue]: pushes the value to current subscribers and
     * marks it cached.
     */
    fun replaceCachedValue(value: T & Any): Completable = Single.fromCallable {
        when (val state = this.state) {
            is CacheObservableState.Cached -> state.updateChannel
            is CacheObservableState.Invalidated -> state.updateChannel
            is CacheObservableState.Refreshing -> state.updateChannel
        }
    }.flatMapCompletable { channel ->
        Completable.fromAction {
            channel.onNext(value)
            // If a run is Refreshing at this point, it still publishes its own value and sets
            // Cached when it ends, replacing this one.
            this.state = CacheObservableState.Cached(channel)
        }
    }

    override fun subscribeActual(observer: Observer<in T>) {
        // The condition is checked before the lock is taken; only the state check and transition
        // below are synchronized, which keeps concurrent subscribers on one run.
        invalidationCondition
            .shouldInvalidateCache()
            .flatMapObservable<T> { shouldInvalidate ->
                synchronized(this) {
                    if (shouldInvalidate) {
                        // Has an effect only on Cached, so a true result during a run changes
                        // nothing.
                        invalidate()
                    }
                    when (val state = this.state) {
                        is CacheObservableState.Cached -> state.updateChannel

                        is CacheObservableState.Refreshing -> state.updateChannel

                        is CacheObservableState.Invalidated -> {
                            // Start a new update; its value is published once the refresh has been recorded
                            val ongoingUpdate = Single.defer { generator() }.cache()
                            // Only this subscriber's stream carries the run's error; subscribers
                            // joining during Refreshing go straight to the subject and never see
                            // it.
                            val refreshing = CacheObservableState.Refreshing(ongoingUpdate, state.updateChannel)
                            this.state = refreshing
                            // onCacheRefreshCompleted runs before the value is published, so a key
                            // condition already holds the new key when the state becomes Cached;
                            // otherwise a subscriber arriving in between would still see a changed
                            // key and start another run. If it fails, the value is dropped and the
                            // error path below applies.
                            ongoingUpdate
                                .flatMapCompletable { value ->
                                    invalidationCondition
                                        .onCacheRefreshCompleted()
                                        .andThen(Completable.fromAction {
                                            state.updateChannel.onNext(value)
                                            this.state = CacheObservableState.Cached(state.updateChannel)
                                        })
                                }
                                .doOnError {
                                    // A failed run returns to Invalidated so the next subscriber starts a new one.
                                    synchronized(this) {
                                        // The identity check leaves alone any state set since,
                                        // such as Cached from replaceCachedValue.
                                        if (this.state === refreshing) {
                                            this.state = CacheObservableState.Invalidated(state.updateChannel)
                                        }
                                    }
                                }
                                // Cached, so the value is published and the state left Refreshing
                                // even when this first subscriber leaves before the value comes.
                                .cache()
                                .andThen(state.updateChannel)
                        }
                    }
                }
            }
            .subscribe(observer)
    }


    /**
     * Decides per subscription whether the cache is stale. onCacheRefreshCompleted lets it record
     * what it needs after each successful run.
     */
    abstract class InvalidationCondition {
        abstract fun shouldInvalidateCache(): Single<Boolean>

        open fun onCacheRefreshCompleted(): Completable = Completable.complete()

        data object Never : InvalidationCondition() {
            // Never reports stale, so only invalidate, refresh or replaceCachedValue bring in a
            // new value.
            override fun shouldInvalidateCache() = Single.just(false)
        }

        class WhenKeyChanges(
            private val cacheKeyGenerator: Single<Any>
        ) : InvalidationCondition() {
            /**
             * A fresh Any() compares by identity and matches no key, so the first check always
             * reports a change.
             */
            private var lastKey: Any = Any()

            /**
             * Subscribes the key source again, so the stored key is the one current when the run
             * ends, which can differ from the one that triggered it.
             */
            override fun onCacheRefreshCompleted(): Completable = cacheKeyGenerator
                .map {
                    lastKey = it
                }
                .ignoreElement()

            /**
             * Example: after a run stored key A, a subscriber reading B gets true and invalidates;
             * one reading A just joins the subject.
             */
            override fun shouldInvalidateCache(): Single<Boolean> = cacheKeyGenerator.map { lastKey != it }
        }

        class PeriodicallyOrWhenKeyChanges(
            private val interval: Duration,
            private val getCurrentTimeInMillis: () -> Long,
            private val cacheKeyGenerator: Single<Any>
        ) : InvalidationCondition() {
            private var lastKey: Any = Any()
            /**
             * 0 means no run has finished yet, which disables the time check.
             */
            private var lastRefreshTime: Long = 0

            override fun onCacheRefreshCompleted(): Completable = cacheKeyGenerator
                .map {
                    lastKey = it
                }
                .doOnSuccess {
                    lastRefreshTime = getCurrentTimeInMillis()
                }
                .ignoreElement()

            override fun shouldInvalidateCache(): Single<Boolean> = cacheKeyGenerator
                .map { lastKey != it }
                .flatMap {
                    Single.defer {
                        val now: Long = getCurrentTimeInMillis()
                        // Example with a 300000 ms interval and a last refresh at 1000: now 301000
                        // gives exactly 300000, not expired; 301001 is expired.
                        val cacheExpired: Boolean =
                            lastRefreshTime != 0L && now - lastRefreshTime > interval.toMillis()
                        Single.just(it || cacheExpired)
                    }
                }
        }
    }

    companion object {
        /**
         * elapsedRealtime counts milliseconds since boot, including sleep, so wall-clock changes
         * don't affect expiry.
         */
        val getCurrentTimeInMillis: () -> Long get() = SystemClock::elapsedRealtime

        /**
         * A cache that runs the generator once and then keeps its value until invalidated.
         */
        fun <T> create(generator: () -> Single<T>): CacheObservable<T> =
            CacheObservable(InvalidationCondition.Never, generator)

        /**
         * A cache that runs the generator again whenever the key that cacheKeyGenerator yields changes.
         */
        fun <T> create(cacheKeyGenerator: Single<out Any>, generator: () -> Single<T>): CacheObservable<T> =
            CacheObservable(InvalidationCondition.WhenKeyChanges(cacheKeyGenerator.map<Any> { it }), generator)

        /**
         * A cache that also runs the generator again once refreshAfter has passed since its last run.
         */
        fun <T> create(
            refreshAfter: Duration,
            requestDataTypeWitness: Single<out Any>,
            generator: () -> Single<T>
        ): CacheObservable<T> = CacheObservable(
            InvalidationCondition.PeriodicallyOrWhenKeyChanges(
                refreshAfter, getCurrentTimeInMillis, requestDataTypeWitness.map<Any> { it }
            ),
            generator
        )

        /**
         * Reads the state when subscribed, not when called. As with the member form, a run still
         * Refreshing later replaces the value.
         */
        fun <T : Any> replaceCachedValue(cacheObservable: CacheObservable<T>, value: T): Completable {
            return Single.defer {
                when (val state = cacheObservable.state) {
                    is CacheObservableState.Cached -> Single.just(state.updateChannel)
                    is CacheObservableState.Invalidated -> Single.just(state.updateChannel)
                    is CacheObservableState.Refreshing -> Single.just(state.updateChannel)
                }
            }
                .flatMapCompletable {
                    Completable
                        .fromAction {
                            it.onNext(value)
                            cacheObservable.state =
                                CacheObservableState.Cached(it)
                        }
                }
        }
    }
}
