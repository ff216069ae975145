// Stand-in for Kovenant's E-suffixed map/bind/apply (not in the served 3.3.0): the same work, keeping the promise's error type E.
package nl.komponents.kovenant.functional

import nl.komponents.kovenant.Context
import nl.komponents.kovenant.Promise
import nl.komponents.kovenant.deferred
import nl.komponents.kovenant.thenE

fun <V, R, E : Exception> mapE(promise: Promise<V, E>, fn: (V) -> R): Promise<R, E> = thenE(promise, fn)

fun <V, R, E : Exception> mapE(promise: Promise<V, E>, context: Context, fn: (V) -> R): Promise<R, E> =
    thenE(promise, context, fn)

fun <V, R, E : Exception> bindE(promise: Promise<V, E>, fn: (V) -> Promise<R, E>): Promise<R, E> =
    bindE(promise, promise.context, fn)

/** Chains the promise that [fn] returns for the value of [promise]; either failure passes through. */
@Suppress("UNCHECKED_CAST")
fun <V, R, E : Exception> bindE(promise: Promise<V, E>, context: Context, fn: (V) -> Promise<R, E>): Promise<R, E> {
    val deferred = deferred<R, E>(context)
    promise.success { value ->
        context.workerContext.offer {
            try {
                fn(value).success { deferred.resolve(it) }.fail { deferred.reject(it) }
            } catch (e: Exception) {
                deferred.reject(e as E)
            }
        }
    }
    promise.fail { deferred.reject(it) }
    return deferred.promise
}

fun <V, R, E : Exception> applyE(promise: Promise<V, E>, fnPromise: Promise<(V) -> R, E>): Promise<R, E> =
    applyE(promise, promise.context, fnPromise)

/** Applies the function that [fnPromise] resolves to, to the value of [promise]. */
fun <V, R, E : Exception> applyE(
    promise: Promise<V, E>,
    context: Context,
    fnPromise: Promise<(V) -> R, E>,
): Promise<R, E> = bindE(promise, context) { value -> thenE(fnPromise, context) { fn -> fn(value) } }
