// Stand-in for the performance SDK's value with a priority; higher priorities sort first.
package com.bugsnag.android.performance.internal.util

class Prioritized(val priority: Int, val value: Any) : Comparable<Prioritized> {
    override fun compareTo(other: Prioritized): Int = other.priority.compareTo(priority)
}
