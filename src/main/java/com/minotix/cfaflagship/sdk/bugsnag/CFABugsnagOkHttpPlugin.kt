package com.minotix.cfaflagship.sdk.bugsnag

internal fun getRequestResult(
    requestInfo: NetworkRequestMetadata
): RequestResult {
    // 1xx–3xx count as success and 4xx–5xx as failure; any other status, including 0, is an error.
    return when (requestInfo.status) {
        in 100 until 400 -> RequestResult.SUCCESS
        in 400 until 600 -> RequestResult.FAILURE
        else -> RequestResult.ERROR
    }
}
