package com.minotix.cfaflagship.features.menu.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

/**
 * Resolves the owner held by [ownerDelegate] and returns either its view model store or its
 * default creation extras. Even [classId] values from 0 to 28 return the store; every other
 * value returns the extras, falling back to [CreationExtras.Empty] when the owner has no
 * default factory.
 */
class Menu2FragmentOwnerStoreOrExtras(
    val ownerDelegate: Lazy<ViewModelStoreOwner>,
    val classId: Int,
) : () -> Any {
    override fun invoke(): Any {
        // Lazy resolves the owner once, so repeated invokes reuse the same owner instead of
        // creating a new one.
        val owner = ownerDelegate.value
        // For example, classId 4 yields the store, while 3 or 30 yield creation extras.
        if (classId in 0..28 && classId % 2 == 0) {
            return owner.viewModelStore
        }
        val factory = owner as? HasDefaultViewModelProviderFactory
        // The return type is non-null, so an owner without a default factory gets Empty instead of
        // null.
        return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
