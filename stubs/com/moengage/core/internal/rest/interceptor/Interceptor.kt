// Stand-in for the engagement SDK's request interceptor type.
package com.moengage.core.internal.rest.interceptor

interface Interceptor
