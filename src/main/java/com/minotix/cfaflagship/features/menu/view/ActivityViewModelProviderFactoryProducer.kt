/*
 * Hands a fragment its host activity's default ViewModel factory, which is read again on each
 * call.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

private class ActivityViewModelProviderFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
