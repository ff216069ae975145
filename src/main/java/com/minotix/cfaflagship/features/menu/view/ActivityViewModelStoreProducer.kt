/*
 * Gives a fragment its host activity's ViewModelStore on each call, so ViewModels obtained through
 * it are scoped to the activity.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

private class ActivityViewModelStoreProducer(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
