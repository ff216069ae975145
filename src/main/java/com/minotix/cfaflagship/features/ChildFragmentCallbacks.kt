package com.minotix.cfaflagship.features

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import io.reactivex.ObservableEmitter

/**
 * Emits the current child fragments of the watched FragmentManager each time one of them is
 * attached or detached. Registered and unregistered by BaseFragmentFunction and
 * BaseFragmentCancellable.
 */
class ChildFragmentCallbacks(
    private val emitter: ObservableEmitter<Any>
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        emitter.onNext(fm.fragments)
    }

    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
        emitter.onNext(fm.fragments)
    }
}
