/*
 * Marks a value as present, holding it as a non-null-typed item.
 */
package com.minotix.cfaflagship.core.util

data class Some<out T>(val item: T) : Optional<T>() {
    override fun toNullable(): T = item
}
