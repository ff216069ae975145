package com.minotix.cfaflagship.util

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * A Observable/Observer pairing that only propagates events when there is at least one subscriber.
 *
 * Upon creation of a LatchRelay, no events coming into it will be passed on until _after_ the first
 * subscription. When the first subscriber subscribes, the latest event coming into it is forwarded to
 * the subscriber, and then future events are forwarded until all subscriptions have been disposed.
 * At that point the LatchRelay reverts to holding only the latest incoming event until there is another
 * subscription.
 *
 * No type safety is enforced upon the generic event data that is passed. It can be anything as long
 * as both the upstream Observable and downstream Observer cast it to the type they're hoping for.
 */
class LatchRelay<T> @JvmOverloads internal constructor(initialState: LatchState<T> = LatchState.Empty) : Observable<T>() {
    companion object {
        fun <T> create(): LatchRelay<T> = LatchRelay()
    }

    /**
     * Empty means nothing is latched and nobody listens; Disconnected holds the latest value for
     * the next subscriber; Connected lists live subscribers.
     */
    internal sealed class LatchState<out T> {
        data object Empty : LatchState<Nothing>()
        data class Disconnected<T>(val latchedValue: T & Any): LatchState<T>()
        data class Connected<T>(val subscribers: List<LatchSubscriber<T>>): LatchState<T>()
    }

    /**
     * Starts Empty, so a subscriber that arrives before any onNext gets no replay.
     */
    private val state: AtomicReference<LatchState<T>> = AtomicReference(initialState)

    fun onNext(value: T & Any) {
        var consumed = false

        while(true) {
            val currentState = state.get()
            // Every branch builds a fresh state, so compareAndSet's reference check catches any
            // concurrent change and the loop retries.
            val newState = when(currentState) {
                is LatchState.Connected -> {
                    currentState.subscribers.forEach {
                        if (!it.isDisposed) {
                            consumed = true
                            it.downstream.onNext(value)
                        }
                    }

                    // Once any live subscriber took the value, the state is left as is and no
                    // compareAndSet is needed. If every listed subscriber is disposed, the value
                    // is latched instead.
                    if (consumed) {
                        currentState
                    } else {
                        LatchState.Disconnected(value)
                    }
                }
                is LatchState.Disconnected,
                LatchState.Empty -> LatchState.Disconnected(value)
            }

            // Retries only while latching; after delivery, retrying would deliver the value twice.
            if(consumed ||state.compareAndSet(currentState, newState)) {
                break
            }
        }
    }

    private fun removeSubscriber(subscriber: LatchSubscriber<T>) {
        while (true) {
            val currentState = state.get()
            val newState = when(currentState) {
                is LatchState.Connected -> {
                    (currentState.subscribers - subscriber).let {
                        // Removing the last subscriber drops to Empty, not Disconnected, so values
                        // delivered earlier are never replayed to a later subscriber.
                        if (it.isEmpty()) {
                            LatchState.Empty
                        } else {
                            LatchState.Connected(it)
                        }
                    }
                }
                is LatchState.Disconnected -> currentState
                LatchState.Empty -> currentState
            }

            if(state.compareAndSet(currentState, newState)) {
                break
            }
        }
    }

    override fun subscribeActual(observer: Observer<in T>) {
        val subscription = LatchSubscriber(
                downstream = observer,
                parent = this
        )

        // Called before the subscriber is added, so the observer may dispose during onSubscribe.
        observer.onSubscribe(subscription)

        while(true) {
            val currentState = state.get()

            val newState = when(currentState) {
                is LatchState.Connected -> {
                    LatchState.Connected(
                            subscribers = currentState.subscribers + subscription
                    )
                }
                is LatchState.Disconnected,
                LatchState.Empty -> {
                    LatchState.Connected(listOf(subscription))
                }
            }

            if(state.compareAndSet(currentState, newState)) {
                // Only the subscription that replaced Disconnected receives the latched value, so
                // it is replayed once.
                if (currentState is LatchState.Disconnected) {
                    if (!subscription.isDisposed) {
                        observer.onNext(currentState.latchedValue)
                    }
                }

                // A dispose that ran before this subscriber was added found nothing to remove;
                // removing again keeps a disposed entry out of the list.
                if (subscription.isDisposed) {
                    removeSubscriber(subscription)
                }

                break
            }
        }
    }

    internal class LatchSubscriber<T>(val downstream: Observer<in T>, val parent: LatchRelay<T>): Disposable {
        private val disposed = AtomicBoolean(false)

        override fun isDisposed(): Boolean = disposed.get()

        override fun dispose() {
            // Guards against repeated dispose calls removing the subscriber more than once.
            if (disposed.compareAndSet(false, true)) {
                parent.removeSubscriber(this)
            }
        }
    }
}
