// Stand-in for the monitoring SDK's hook that may rewrite or drop an event before it is kept.
package com.datadog.android.event

fun interface EventMapper<T : Any> {
    fun map(event: T): T?
}
