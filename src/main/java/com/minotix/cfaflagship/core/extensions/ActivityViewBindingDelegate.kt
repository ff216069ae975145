/*
 * Property delegate that inflates a view binding on first read and caches it until the activity is
 * destroyed. getValue returns the cached binding or builds one from the activity's LayoutInflater,
 * and an observer added at construction clears the cache in onDestroy.
 */
package com.minotix.cfaflagship.core.extensions

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

class ActivityViewBindingDelegate<T : ViewBinding>(
    val activity: ComponentActivity,
    val viewBindingFactory: (LayoutInflater) -> T,
) : ReadOnlyProperty<ComponentActivity, T> {

    private var binding: T? = null

    init {
        activity.lifecycleScope.launch {
            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    binding = null
                }
            })
        }
    }

    override fun getValue(thisRef: ComponentActivity, property: KProperty<*>): T {
        val binding = binding
        if (binding != null) {
            return binding
        }

        val lifecycle = activity.lifecycle
        // Passes in every state except DESTROYED, since INITIALIZED ranks just above it.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            error("Should not attempt to get bindings before Actiivty is created.")
        }
        // The new binding is cached, so later reads return the same instance.
        return viewBindingFactory(LayoutInflater.from(thisRef)).also { this.binding = it }
    }
}
