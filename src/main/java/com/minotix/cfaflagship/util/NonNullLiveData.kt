package com.minotix.cfaflagship.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

abstract class NonNullLiveData<T : Any> : LiveData<T>() {
    /**
     * Null until a value is first set; lets callers check without throwing.
     */
    val nullableValue: T? get() = super.getValue()

    /** Never null: each subclass says what reading before the first value does. */
    abstract override fun getValue(): T

    /**
     * Calls onChanged with each value while owner is at least started.
     */
    fun observeNonNull(owner: LifecycleOwner, onChanged: (T) -> Unit) = observe(owner) { onChanged(it) }
}
