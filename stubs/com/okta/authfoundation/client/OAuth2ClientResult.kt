// Stand-in for Okta auth-foundation's OAuth2ClientResult (the SDK is not served): the outcome of a sign-in call.
package com.okta.authfoundation.client

sealed class OAuth2ClientResult<T> {
    class Error<T>(val exception: Exception) : OAuth2ClientResult<T>() {
        class HttpResponseException(
            val responseCode: Int,
            val error: String?,
            val errorDescription: String?,
        ) : Exception(errorDescription ?: error ?: "HTTP error $responseCode")
    }

    class Success<T>(val result: T) : OAuth2ClientResult<T>()
}
