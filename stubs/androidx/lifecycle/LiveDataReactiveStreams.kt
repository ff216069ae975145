// Stand-in for lifecycle-reactivestreams (not served): a LiveData fed by a Reactive Streams Publisher.
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import java.util.concurrent.atomic.AtomicReference
import org.reactivestreams.Publisher
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

object LiveDataReactiveStreams {
    /**
     * A LiveData that subscribes to [publisher] while it is active and cancels when it is not.
     * The publisher must not fail: errors are to be handled upstream and turned into state.
     */
    @JvmStatic
    fun <T> fromPublisher(publisher: Publisher<T>): LiveData<T> = PublisherLiveData(publisher)
}

class PublisherLiveData<T>(private val publisher: Publisher<T>) : LiveData<T>() {
    private val subscriber = AtomicReference<LiveDataSubscriber>()

    override fun onActive() {
        super.onActive()
        val s = LiveDataSubscriber()
        subscriber.set(s)
        publisher.subscribe(s)
    }

    override fun onInactive() {
        super.onInactive()
        subscriber.getAndSet(null)?.cancelSubscription()
    }

    inner class LiveDataSubscriber : AtomicReference<Subscription>(), Subscriber<T> {
        override fun onSubscribe(s: Subscription) {
            if (compareAndSet(null, s)) {
                s.request(Long.MAX_VALUE)
            } else {
                s.cancel()
            }
        }

        override fun onNext(item: T) {
            postValue(item)
        }

        override fun onError(ex: Throwable) {
            subscriber.compareAndSet(this, null)
            Handler(Looper.getMainLooper()).post {
                throw RuntimeException(
                    "LiveData does not handle errors. Errors from publishers should be handled " +
                        "upstream and propagated as state",
                    ex,
                )
            }
        }

        override fun onComplete() {
            subscriber.compareAndSet(this, null)
        }

        fun cancelSubscription() {
            get()?.cancel()
        }
    }
}
