// Part of the renamed Connect runtime, written from its callers: the outcome of a unary call.
package com.connectrpc

/**
 * Holds the outcome of a unary call as either a decoded message or a ConnectException, each with
 * the headers and trailers the response carried. The helpers let callers branch or unwrap without
 * a when: failure and success run their function only on the matching case and return null
 * otherwise.
 */
sealed class ResponseMessage<Output>(
    open val headers: Headers,
    open val trailers: Trailers,
) {
    class Success<Output>(
        val message: Output,
        override val headers: Headers,
        override val trailers: Trailers,
    ) : ResponseMessage<Output>(headers, trailers) {
        override fun toString(): String = "Success{message=$message,headers=$headers,trailers=$trailers}"
    }

    class Failure<Output>(
        val cause: ConnectException,
        override val headers: Headers,
        override val trailers: Trailers,
    ) : ResponseMessage<Output>(headers, trailers) {
        override fun toString(): String = "Failure{cause=$cause,headers=$headers,trailers=$trailers}"
    }

    fun <E> failure(function: (Failure<Output>) -> E?): E? = if (this is Failure) function(this) else null

    fun <E> success(function: (Success<Output>) -> E?): E? = if (this is Success) function(this) else null

    /**
     * Rethrows the stored ConnectException itself, so code, message, details and metadata all
     * reach the catcher.
     */
    fun getOrThrow(): Output = when (this) {
        is Success -> message
        is Failure -> throw cause
    }

    fun getOrNull(): Output? = (this as? Success)?.message

    fun exceptionOrNull(): ConnectException? = (this as? Failure)?.cause
}
