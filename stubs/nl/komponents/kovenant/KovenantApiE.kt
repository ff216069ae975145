// Stand-in for Kovenant's E-suffixed task/then (not in the served 3.3.0): the same work, keeping the promise's error type E.
package nl.komponents.kovenant

/** Runs [body] on the worker context of [context]. */
fun <V> taskE(context: Context = Kovenant.context, body: () -> V): Promise<V, Exception> = task(context, body)

/** Maps the value of [promise] with [bind] on the worker context; a failure of [promise] passes through. */
fun <V, R, E : Exception> thenE(promise: Promise<V, E>, bind: (V) -> R): Promise<R, E> =
    thenE(promise, promise.context, bind)

@Suppress("UNCHECKED_CAST")
fun <V, R, E : Exception> thenE(promise: Promise<V, E>, context: Context, bind: (V) -> R): Promise<R, E> {
    val deferred = deferred<R, E>(context)
    promise.success { value ->
        context.workerContext.offer {
            try {
                deferred.resolve(bind(value))
            } catch (e: Exception) {
                deferred.reject(e as E)
            }
        }
    }
    promise.fail { deferred.reject(it) }
    return deferred.promise
}

/** A promise already resolved with [value]. */
fun <V, E> Promise.Companion.ofE(value: V, context: Context = Kovenant.context): Promise<V, E> =
    ofSuccess(value, context)
