// Stand-in for the performance SDK's record of an instrumented network request.
package com.bugsnag.android.performance

class NetworkRequestInfo(var url: String?)
