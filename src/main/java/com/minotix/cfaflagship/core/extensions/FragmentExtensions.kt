/*
 * Fragment delegates: lazy lookups that read the arguments bundle on first access, and a
 * view-binding delegate built from a factory.
 */
package com.minotix.cfaflagship.core.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

inline fun <reified T> Fragment.fragmentArgs(key: String) = lazy {
    arguments?.get(key) as? T
        ?: throw IllegalArgumentException("$key not found in ${this::class.java.simpleName}. Did you call newInstance()?")
}

fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T): FragmentViewBindingDelegate<T> =
    FragmentViewBindingDelegate(this, viewBindingFactory)

/**
 * The exception is reached only when the key is missing or has the wrong type and default is
 * itself null.
 */
inline fun <reified T> Fragment.fragmentArgs(key: String, default: T) = lazy {
    arguments?.get(key) as? T
        ?: default
        ?: throw IllegalArgumentException("$key not found in ${this::class.java.simpleName}. Did you call newInstance()?")
}
