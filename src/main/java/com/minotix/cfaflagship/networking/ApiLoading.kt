// Written from its callers: the typed load of an Api and the readers of an ApiResponse.
package com.minotix.cfaflagship.networking

import com.google.gson.reflect.TypeToken
import io.reactivex.Single

/**
 * Loads the request and reads its body as T (nothing is read for Unit).
 */
inline fun <reified T> Api.load(request: ApiRequest<T>): Single<ApiResponse<T>> =
    load(request, object : TypeToken<T>() {}, T::class.java == Unit::class.java)

/**
 * Loads the request and hands on its payload; an error response fails the Single.
 */
inline fun <reified T> Api.execute(request: ApiRequest<T>): Single<T> = load(request).map { it.payloadOrThrow() }

/**
 * The payload of a success; an error response is thrown as its exception.
 */
fun <T> ApiResponse<T>.payloadOrThrow(): T = when (this) {
    is ApiResponse.Success -> payload
    is ApiResponse.Error -> throw exception
}

@JvmName("payloadOrThrowOf")
fun <T> payloadOrThrow(response: ApiResponse<T>): T = response.payloadOrThrow()

/**
 * The exception of an error response, or null for a success.
 */
fun ApiResponse<*>.exception(): Exception? = (this as? ApiResponse.Error)?.exception
