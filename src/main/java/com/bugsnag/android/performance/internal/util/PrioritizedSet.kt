/*
 * Keeps an array of Prioritized entries that addAll extends under a lock, adding only entries
 * whose value is not already held. It then sorts the result and swaps in a new array through the
 * volatile field, rather than changing the old array in place.
 */
package com.bugsnag.android.performance.internal.util

import java.util.Arrays
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class PrioritizedSet {

    private val lock: ReentrantLock = ReentrantLock()

    @Volatile
    private var values: Array<Prioritized>

    constructor(vararg values: Prioritized) {
        this.values = values as Array<Prioritized>
    }

    @Suppress("UNCHECKED_CAST")
    fun addAll(elements: Collection<Prioritized>) {
        lock.withLock {
            // Sized for the worst case where every element is new; any unused trailing slots stay
            // null until they are trimmed below.
            val sortedValues = this.values.copyOf(this.values.size + elements.size) as Array<Prioritized>
            var size = values.size
            elements.forEach { v1 ->
                val contains = values.any { v2 -> v2.value == v1.value }
                if (!contains) {
                    sortedValues[size++] = v1
                }
            }
            when {
                size == values.size -> {
                    // all new values were already present, so do nothing.
                }
                // Some elements were duplicates, so only the first size slots are sorted and the
                // null tail is cut off; e.g. 3 held plus 2 offered with one duplicate gives size 4
                // in a 5-slot array.
                size != sortedValues.size -> {
                    Arrays.sort(sortedValues, 0, size)
                    this.values = sortedValues.copyOf(size) as Array<Prioritized>
                }
                else -> {
                    sortedValues.sort()
                    this.values = sortedValues
                }
            }
        }
    }
}
