/*
 * Creates a fragment's ViewBinding on first read of the delegated property and caches it until the
 * fragment's view lifecycle owner becomes null. The init block launches on the fragment lifecycle
 * scope and adds a lifecycle observer. From the fragment's onCreate to its onDestroy, that
 * observer watches viewLifecycleOwnerLiveData, and getValue builds the binding from requireView
 * through the factory.
 */
package com.minotix.cfaflagship.core.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.coroutineScope
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

/**
 * Provides a delegate [ViewBinding] property for a [Fragment].
 *
 * @param viewBindingFactory Function that converts a [View] instance to the appropriate [ViewBinding]
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val viewBindingFactory: (View) -> T,
) {
    /**
     * Cached binding, shared between getValue and the observer; it stays null until the first read
     * and is reset each time the view owner goes away.
     */
    private var binding: T? = null

    init {
        fragment.lifecycle.coroutineScope.launch {
            // Follows the fragment's view lifecycle owner and clears the binding once the view is gone.
            fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
                // A null owner means the view is gone, so the binding is dropped and the next read
                // builds one from the new view.
                private val observer = Observer<LifecycleOwner?> { viewLifecycleOwner ->
                    if (viewLifecycleOwner == null) {
                        binding = null
                    }
                }

                override fun onCreate(owner: LifecycleOwner) {
                    fragment.viewLifecycleOwnerLiveData.observeForever(observer)
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    fragment.viewLifecycleOwnerLiveData.removeObserver(observer)
                }
            })
        }
    }

    operator fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        binding?.let { return it }

        // Fragment.viewLifecycleOwner throws IllegalStateException when the fragment has no view,
        // before the state check runs.
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // INITIALIZED ranks above only DESTROYED, so any state other than DESTROYED (for example
        // CREATED or RESUMED) passes.
        return if (lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            val view = thisRef.requireView()
            // Stores the newly built binding so later reads return it from the early exit above.
            return binding ?: viewBindingFactory(view).also { this.binding = it }
        } else {
            error("Should not attempt to get bindings when Fragment views are destroyed.")
        }
    }
}
