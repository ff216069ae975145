/*
 * Adapts Wire's callback-based GrpcCall to an RxJava Single. Subscribing enqueues the request, and
 * the callback then completes the Single with the response or fails it with the IOException.
 */
package com.minotix.cfaflagship.networking.extensions

import com.squareup.wire.GrpcCall

import io.reactivex.Single

import java.io.IOException

// Enqueues the call and returns a Single<R> that receives the R-typed response
@Suppress("unused")
fun <S : Any, R : Any> GrpcCall<S, R>.enqueue(request: S): Single<R> {
    return Single.create<R> {
        // Disposing the Single's subscription cancels the underlying gRPC call through this
        // callback.
        it.setCancellable {
            cancel()
        }

        enqueue(request, object : GrpcCall.Callback<S, R> {
            override fun onSuccess(call: GrpcCall<S, R>, response: R) {
                it.onSuccess(response)
            }

            override fun onFailure(call: GrpcCall<S, R>, exception: IOException) {
                it.onError(exception)
            }
        })
    }
}
