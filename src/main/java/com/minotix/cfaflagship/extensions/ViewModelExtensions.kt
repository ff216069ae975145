package com.minotix.cfaflagship.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

/** Helper extension function for creating a [ViewModel] scoped to this [Fragment] */
inline fun <reified VM : ViewModel> Fragment.fragmentViewModel(
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.NONE,
    noinline provider: () -> ViewModelProvider.Factory
): Lazy<VM> {
    // Lazy, so the owner is only looked up on first access. The default NONE mode does no locking,
    // so that first access should come from one thread.
    return lazy(mode) {
        // Returns the instance already stored for this owner and class if there is one; the
        // factory is only used to create it.
        ViewModelProviders.of(this, provider()).get(VM::class.java)
    }
}

/** Helper extension function for creating a [ViewModel] scoped to this [Fragment]'s PARENT [Activity] */
inline fun <reified VM : ViewModel> Fragment.activityViewModel(
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.NONE,
    noinline provider: () -> ViewModelProvider.Factory
): Lazy<VM> {
    return lazy(mode) {
        // requireActivity() throws if the fragment is not attached yet. The instance is shared
        // with the activity and its other fragments.
        ViewModelProviders.of(requireActivity(), provider()).get(VM::class.java)
    }
}

/** Helper extension function for creating a [ViewModel] scoped to this [Activity] */
inline fun <reified VM : ViewModel> FragmentActivity.activityViewModel(
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.NONE,
    noinline provider: () -> ViewModelProvider.Factory
): Lazy<VM> {
    return lazy(mode) {
        ViewModelProviders.of(this, provider()).get(VM::class.java)
    }
}

/** Helper extension function for creating a [ViewModel] scoped to this [Fragment]'s PARENT [Fragment] */
inline fun <reified VM : ViewModel> Fragment.parentFragmentViewModel(
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.NONE,
    noinline provider: () -> ViewModelProvider.Factory
): Lazy<VM> {
    return lazy(mode) {
        // A fragment added directly to an activity has no parentFragment, so this fails on first
        // access rather than falling back to the activity.
        ViewModelProviders.of(parentFragment ?: throw IllegalStateException("This fragment is not a child of another fragment"), provider()).get(VM::class.java)
    }
}
