/*
 * Extension functions for RxJava 2 streams: they move upstream disposal onto a scheduler, wrap
 * mapped values in Optional or drop null results, forward a source into a create-style emitter,
 * block for a result, run a side Completable per item, and unwrap present Optionals. The Optional
 * filters at the end reuse mapNotNull with toNullable as the mapper. The blocking getters rest on
 * blockingGetEmission, which turns success, error and empty completion into a value, and the
 * OrThrow forms rethrow the stored error.
 */
package com.minotix.cfaflagship.core.extensions

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional

import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Maybe
import io.reactivex.MaybeEmitter
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Observer
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.disposables.Disposable

/**
 * Performs the upstream disposal on the given [scheduler] instead of the thread that disposes.
 */
fun <T : Any> Observable<T>.disposeOn(scheduler: Scheduler): Observable<T> =
    compose { source ->
        object : Observable<T>() {
            override fun subscribeActual(observer: Observer<in T>) {
                // The source is subscribed before the observer gets its Disposable, and every
                // signal is forwarded to the observer unchanged.
                val upstream = source
                    .subscribe(
                        { observer.onNext(it) },
                        observer::onError,
                        { observer.onComplete() }
                    )

                // The observer gets a wrapper rather than the upstream disposable itself, so
                // downstream disposal always goes through the scheduler.
                observer.onSubscribe(object : Disposable {
                    override fun isDisposed(): Boolean = upstream.isDisposed

                    override fun dispose() {
                        // Disposal is only queued: dispose returns at once, and isDisposed stays
                        // false until the scheduler runs the task.
                        scheduler.scheduleDirect { upstream.dispose() }
                    }
                })
            }
        }
    }

/* Map to Optional */

inline fun <T, R : Any> Observable<T>.mapOptional(crossinline mapper: (T) -> R): Observable<Optional<R>> =
    map { Optional.of(mapper(it)) }

inline fun <T, R : Any> Single<T>.mapOptional(crossinline mapper: (T) -> R): Single<Optional<R>> =
    map { Optional.of(mapper(it)) }

inline fun <T, R : Any> Maybe<T>.mapOptional(crossinline mapper: (T) -> R): Maybe<Optional<R>> =
    map { Optional.of(mapper(it)) }

/* Map and filter */

inline fun <T, R : Any> Observable<T>.mapNotNull(crossinline mapper: (T) -> R?): Observable<R> =
    map { Optional.of(mapper(it)) }
        .flatMapMaybe { (value) -> value?.let { Maybe.just(it) } ?: Maybe.empty() }

/**
 * Wrapping the mapper result in Optional lets map carry a null, which Rx would reject. The
 * destructured value then picks between a one-element Maybe and an empty one, so a Single whose
 * mapper yields null becomes an empty Maybe.
 */
inline fun <T, R : Any> Single<T>.mapNotNull(crossinline mapper: (T) -> R?): Maybe<R> =
    map { Optional.of(mapper(it)) }
        .flatMapMaybe { (value) -> value?.let { Maybe.just(it) } ?: Maybe.empty() }

/**
 * A Maybe that is already empty never calls the mapper and stays empty.
 */
inline fun <T, R : Any> Maybe<T>.mapNotNull(crossinline mapper: (T) -> R?): Maybe<R> =
    map { Optional.of(mapper(it)) }
        .flatMap { (value) -> value?.let { Maybe.just(it) } ?: Maybe.empty() }

/* Maybe to Single of Optional */

fun <T : Any> Maybe<T>.toSingleOptional(): Single<Optional<T>> =
    map { Optional.of(it) }.switchIfEmpty(Single.just(None))

/* Subscribe to emitters */

fun <T : Any> Flowable<T>.subscribe(emitter: FlowableEmitter<T>) {
    // The emitter owns the subscription's disposable, so disposing the emitter cancels this
    // source.
    emitter.setDisposable(
        subscribe(
            { emitter.onNext(it) },
            { emitter.onError(it) },
            { emitter.onComplete() }
        )
    )
}

fun <T : Any> Observable<T>.subscribe(emitter: ObservableEmitter<T>) {
    emitter.setDisposable(
        subscribe(
            { emitter.onNext(it) },
            { emitter.onError(it) },
            { emitter.onComplete() }
        )
    )
}

fun <T : Any> Single<T>.subscribe(emitter: SingleEmitter<T>) {
    // A Single has no completion signal, so only success and error are forwarded.
    emitter.setDisposable(
        subscribe(
            { emitter.onSuccess(it) },
            { emitter.onError(it) }
        )
    )
}

fun <T : Any> Maybe<T>.subscribe(emitter: MaybeEmitter<T>) {
    emitter.setDisposable(
        subscribe(
            { emitter.onSuccess(it) },
            { emitter.onError(it) },
            { emitter.onComplete() }
        )
    )
}

/**
 * A Completable carries no value, so completion and error are the only signals forwarded.
 */
fun Completable.subscribe(emitter: CompletableEmitter) {
    emitter.setDisposable(
        subscribe(
            { emitter.onComplete() },
            { emitter.onError(it) }
        )
    )
}

/* Blocking emission */

@Deprecated("Blocking calls in RxJava can cause deadlocks and application jank. Prefer refactoring this in a way to use non-blocking calls.")
fun Completable.blockingAwaitOrThrow() {
    // Here blockingGet returns the error, or null on normal completion, so an error is rethrown
    // and completion returns normally.
    blockingGet()?.let { throw it }
}

/**
 * The error stored in the emission is thrown as is. For example, a Single failing with an
 * IOException throws that same IOException here.
 */
@Deprecated("Blocking calls in RxJava can cause deadlocks and application jank. Prefer refactoring this in a way to use non-blocking calls.")
fun <T : Any> Single<T>.blockingGetOrThrow(): T =
    when (val emission = blockingGetEmission()) {
        is SingleEmission.Success<T> -> emission.value
        is SingleEmission.Error -> throw emission.error
    }

/**
 * Returns null when the Maybe completes empty, so a null result can't tell empty from a value;
 * blockingGetEmission keeps those cases apart.
 */
@Deprecated("Blocking calls in RxJava can cause deadlocks and application jank. Prefer refactoring this in a way to use non-blocking calls.")
fun <T : Any> Maybe<T>.blockingGetOrThrow(): T? =
    when (val emission = blockingGetEmission()) {
        is MaybeEmission.Success<T> -> emission.value
        is MaybeEmission.Error -> throw emission.error
        is MaybeEmission.Complete -> null
    }

/**
 * The explicit type argument makes map produce SingleEmission, so onErrorReturn can supply the
 * Error case of the same type.
 */
@Deprecated("Blocking calls in RxJava can cause deadlocks and application jank. Prefer refactoring this in a way to use non-blocking calls.")
fun <T : Any> Single<T>.blockingGetEmission(): SingleEmission<T> =
    map<SingleEmission<T>> { SingleEmission.Success(it) }
        .onErrorReturn { SingleEmission.Error(it) }
        .blockingGet()

/**
 * toSingle supplies Complete for an empty Maybe, and errors are already turned into values, so all
 * three outcomes arrive as a successful value.
 */
@Deprecated("Blocking calls in RxJava can cause deadlocks and application jank. Prefer refactoring this in a way to use non-blocking calls.")
fun <T : Any> Maybe<T>.blockingGetEmission(): MaybeEmission<T> =
    map<MaybeEmission<T>> { MaybeEmission.Success(it) }
        .onErrorReturn { MaybeEmission.Error(it) }
        .toSingle(MaybeEmission.Complete)
        .blockingGet()

/* Combine operations */

inline fun <T : Any> Flowable<T>.doAlso(
    crossinline also: (T) -> Completable
): Flowable<T> = flatMapSingle { also(it).toSingleDefault(it) }

/**
 * Unlike the Flowable form's flatMapSingle, concatMapSingle starts each Completable only after the
 * previous one finishes, which keeps item order. Each item is re-emitted once its Completable
 * completes, and an error from the Completable fails the stream.
 */
inline fun <T : Any> Observable<T>.doAlso(
    crossinline also: (T) -> Completable
): Observable<T> = concatMapSingle { also(it).toSingleDefault(it) }

inline fun <T : Any> Single<T>.doAlso(
    crossinline also: (T) -> Completable
): Single<T> = flatMap { also(it).toSingleDefault(it) }

/**
 * An empty Maybe never calls also and stays empty.
 */
inline fun <T : Any> Maybe<T>.doAlso(
    crossinline also: (T) -> Completable
): Maybe<T> = flatMapSingleElement { also(it).toSingleDefault(it) }

/* Filter optional elements */

fun <T : Any> Observable<Optional<T>>.filterPresent(): Observable<T> =
    mapNotNull { it.toNullable() }

/**
 * A Single whose Optional gives null from toNullable becomes an empty Maybe; otherwise the result
 * is a Maybe of the unwrapped value.
 */
fun <T : Any> Single<Optional<T>>.takeIfPresent(): Maybe<T> =
    mapNotNull { it.toNullable() }

fun <T : Any> Maybe<Optional<T>>.takeIfPresent(): Maybe<T> =
    mapNotNull { it.toNullable() }
