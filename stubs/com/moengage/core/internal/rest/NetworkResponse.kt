// Stand-in for the engagement SDK's network result and request interceptor types.
package com.moengage.core.internal.rest

abstract class NetworkResponse
