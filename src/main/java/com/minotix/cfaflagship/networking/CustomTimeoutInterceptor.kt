package com.minotix.cfaflagship.networking

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Allows a custom read or write timeout on a per-request basis.
 * To use this, simply set the "CustomReadTimeoutSecondsHeader" or "CustomWriteTimeoutSecondsHeader"
 * header on your request. The header value should be a string representation of a timeout value
 * in milliseconds.
 *
 * For example, given the server endpoint ".../my/api":
 *  curl ".../my/api" -H "CustomReadTimeoutSecondsHeader: 40000" -H "CustomWriteTimeoutSecondsHeader: 40000"
 *
 * Sets a 40 second read timeout and a 40 second write timeout for that request.
 *
 * @see Interceptor
 */
class CustomTimeoutInterceptor : Interceptor {

  companion object {

    private const val READ_TIMEOUT_HEADER_NAME = "CustomReadTimeoutSecondsHeader"
    private const val WRITE_TIMEOUT_HEADER_NAME = "CustomWriteTimeoutSecondsHeader"
  }

  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    var newChain = chain

    // Values are parsed as whole milliseconds despite the header names. A missing or non-integer
    // value leaves the chain's default timeout in place.
    request.header(READ_TIMEOUT_HEADER_NAME)?.toIntOrNull()?.let { readTimeout ->
      newChain = newChain.withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
    }
    request.header(WRITE_TIMEOUT_HEADER_NAME)?.toIntOrNull()?.let { writeTimeout ->
      newChain = newChain.withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
    }

    // Both headers are stripped even when they could not be parsed, so they never reach the
    // server.
    val filteredRequest = request.newBuilder()
      .removeHeader(READ_TIMEOUT_HEADER_NAME)
      .removeHeader(WRITE_TIMEOUT_HEADER_NAME)
      .build()

    return newChain.proceed(filteredRequest)
  }
}
