// Stand-in for the engagement SDK's exception for a blocked network call.
package com.moengage.core.internal.exception

class NetworkRequestDisabledException(message: String) : Exception(message)
