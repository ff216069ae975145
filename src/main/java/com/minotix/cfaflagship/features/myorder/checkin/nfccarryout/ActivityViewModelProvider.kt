/*
 * Gets the check-in ViewModel from the host activity's ViewModelProvider using the fragment's
 * factory, so fragments in the same activity share one instance.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelProvider(private val thisActivityViewModel: Fragment,
                                         private val fragment: NfcCarryoutCheckInFragment): () -> ViewModel {
    override fun invoke(): ViewModel {
        // requireActivity throws if the fragment is not attached.
        return ViewModelProvider(thisActivityViewModel.requireActivity(),
                fragment.viewModelFactory).get(NfcCarryoutCheckInViewModel::class.java)
    }
}
