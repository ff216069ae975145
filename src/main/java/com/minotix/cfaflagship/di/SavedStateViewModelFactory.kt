/*
 * Adapts an assisted factory that takes a SavedStateHandle to the AndroidX saved-state ViewModel
 * factory, so each ViewModel gets a handle tied to the owner.
 */
package com.minotix.cfaflagship.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

@Suppress("UNCHECKED_CAST")
class SavedStateViewModelFactory<V : ViewModel>(
        private val viewModelFactory: AssistedSavedStateViewModelFactory<V>,
        owner: SavedStateRegistryOwner,
        defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
    ): T {
        // key and modelClass are ignored. Because the cast is unchecked, asking for a class other
        // than V fails with a ClassCastException where the result is used.
        return viewModelFactory.create(handle) as T
    }

}
