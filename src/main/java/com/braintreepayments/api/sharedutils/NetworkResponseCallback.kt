package com.braintreepayments.api.sharedutils

/**
 * Callback for responses from network requests.
 */
interface NetworkResponseCallback {

    fun onResult(result: Result)

    /**
     * Sealed, so a when over Success and Failure needs no else branch.
     */
    sealed class Result {
        data class Success(val response: HttpResponse): Result()
        data class Failure(val error: Exception): Result()
    }
}
