// Stand-in for the Braintree SDK's HttpResponse (the SDK is not served): the body and timing of one HTTP response.
package com.braintreepayments.api.sharedutils

data class HttpResponse(val body: String?, val timing: HttpResponseTiming)

data class HttpResponseTiming(val startTime: Long, val endTime: Long)
