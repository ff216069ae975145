package com.minotix.cfaflagship.core.collections

import java.util.EmptyStackException
import java.util.Stack

/**
 * Stack class that ensures that exceptions are not thrown when [pop] or [peek] are called on a
 * stack with no items.
 */
class NullableStack<T> : Stack<T>() {

    override val size: Int get() = super.size

    override fun removeAt(index: Int): T? = super.removeAt(index)

    /**
     * Returns null instead of throwing when empty. A stored null element also pops as null, so
     * null does not always mean empty.
     */
    override fun pop(): T? {
        return if (isEmpty()) {
            null
        } else {
            // Stack methods lock one call at a time, so another thread could empty the stack
            // between isEmpty() and pop(); the catch covers that.
            try {
                super.pop()
            } catch (e: EmptyStackException) {
                null
            }
        }
    }

    override fun peek(): T? {
        return if (isEmpty()) {
            null
        } else {
            try {
                super.peek()
            } catch (e: EmptyStackException) {
                null
            }
        }
    }
}
