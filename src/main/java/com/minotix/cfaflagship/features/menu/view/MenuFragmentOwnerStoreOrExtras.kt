/*
 * Acts as a no-argument function that returns either the ViewModelStore or the default
 * CreationExtras of a lazily resolved ViewModelStoreOwner, chosen by an id fixed at construction.
 * The ids 0, 1, 3, 5, 7 and the even ids from 10 to 28 return the store. The ids 2, 4, 6, 8, 9,
 * the odd ids from 11 to 27, and every other value return the extras. The owner is read through
 * the Lazy on every call, so it is resolved at the first invocation rather than at construction.
 * The result is typed Any, so each caller has to cast it to the type its id produces.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// classId picks whether the owner's ViewModelStore or its default CreationExtras is produced
class MenuFragmentOwnerStoreOrExtras(
    private val ownerDelegate: Lazy<@JvmSuppressWildcards ViewModelStoreOwner>,
    private val classId: Int
) : Function0<Any> {
    /**
     * Returns Any so that one class can serve both result types; a wrong cast by the caller fails
     * only at the call site, never here.
     */
    override fun invoke(): Any {
        // The split does not follow odd and even ids. For example, 7 and 10 both return the store
        // while 9, lying between them, returns the extras.
        return when (classId) {
            // Reading value resolves the Lazy on the first call, and later calls reuse the same
            // owner instance.
            0 -> ownerDelegate.value.viewModelStore
            1 -> ownerDelegate.value.viewModelStore
            2 -> {
                val owner = ownerDelegate.value
                // An owner without a default factory has no extras of its own, so the shared empty
                // CreationExtras is returned instead of null.
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            3 -> ownerDelegate.value.viewModelStore
            4 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            5 -> ownerDelegate.value.viewModelStore
            6 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            7 -> ownerDelegate.value.viewModelStore
            8 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            9 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            10 -> ownerDelegate.value.viewModelStore
            11 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            12 -> ownerDelegate.value.viewModelStore
            13 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            14 -> ownerDelegate.value.viewModelStore
            15 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            16 -> ownerDelegate.value.viewModelStore
            17 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            18 -> ownerDelegate.value.viewModelStore
            19 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            20 -> ownerDelegate.value.viewModelStore
            21 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            22 -> ownerDelegate.value.viewModelStore
            23 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            24 -> ownerDelegate.value.viewModelStore
            25 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            26 -> ownerDelegate.value.viewModelStore
            27 -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
            // Id 28 is the highest id that returns the store; anything above it falls through to
            // the extras branch.
            28 -> ownerDelegate.value.viewModelStore
            else -> {
                val owner = ownerDelegate.value
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
        }
    }
}
