/*
 * Returns the ViewModelStore of a lazily resolved owner, and resolves that owner on the first
 * call.
 */
package com.minotix.cfaflagship.features.splashscreen

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProvider(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
