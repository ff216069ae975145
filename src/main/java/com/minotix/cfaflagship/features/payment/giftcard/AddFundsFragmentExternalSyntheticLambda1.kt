/*
 * Supplies no-argument callbacks for the add funds fragment: id 0 returns a
 * SavedStateViewModelFactory built from the fragment, its view model factory and its arguments,
 * and any other id hides the loading spinner.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.core.viewmodel.SavedStateViewModelFactory

class AddFundsFragmentExternalSyntheticLambda1(private val fragment: AddFundsFragment, private val classId: Int) : Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 -> {
                return SavedStateViewModelFactory(fragment.addFundsViewModelFactory, fragment, fragment.arguments)
            }
            else -> {
                fragment.viewModel.hideLoadingSpinner()
                return Unit
            }
        }
    }

}
