package com.minotix.cfaflagship.core.util

/**
 * A value that may be absent, for streams that can't carry null: [Some] holds the value, [None]
 * stands for no value.
 */
sealed class Optional<out T> {

    /**
     * The held value, or null for [None].
     */
    abstract fun toNullable(): T?

    /**
     * Destructures to the held value, or null for [None].
     */
    open operator fun component1(): T? = toNullable()

    /**
     * The held value; throws for [None].
     */
    fun require(): T = toNullable() ?: throw NoSuchElementException("Optional is empty")

    companion object {
        /**
         * Null gives [None]; any other value gives [Some].
         */
        fun <T> of(value: T?): Optional<T> = if (value == null) None else Some(value)

        fun <T> ofNullable(value: T?): Optional<T> = of(value)

        fun <T> empty(): Optional<T> = None

        fun <T> nullValue(): Optional<T> = None
    }
}

object None : Optional<Nothing>() {
    override fun toNullable(): Nothing? = null

    override fun toString(): String = "None"
}

fun <T> T?.toOptional(): Optional<T> = Optional.of(this)
