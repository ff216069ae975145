/*
 * Live data that throws NoSuchElementException when read before its first value is set, and whose
 * setter is public.
 */
package com.minotix.cfaflagship.util

import java.util.NoSuchElementException

class LateinitNonNullLiveData<T : Any> : NonNullLiveData<T>() {
    override fun getValue(): T {
        return nullableValue ?: throw NoSuchElementException("LateinitNonNullLiveData has not been initialized")
    }

    public override fun setValue(value: T) {
        super.setValue(value)
    }
}
