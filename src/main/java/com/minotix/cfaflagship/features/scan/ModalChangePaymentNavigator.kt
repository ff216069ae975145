/*
 * Opens the first screen of the change-payment modal. It builds ManagePaymentMethodsFragment from
 * a list state and a reload amount, then pushes it through the NavigationController it passes to
 * its base class. One instance is shared per activity scope.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.Screen
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment
import com.minotix.cfaflagship.features.account.view.PaymentMethodListState
import com.minotix.cfaflagship.viewinterfaces.BaseNavigatorImpl
import com.minotix.cfaflagship.viewinterfaces.NavigationController

import javax.inject.Inject

@ActivityScope
class ModalChangePaymentNavigator @Inject constructor(
    private val activity: ModalChangePaymentMethodActivity,
    navigationController: NavigationController
) : BaseNavigatorImpl(navigationController) {

    /**
     * The activity calls this from onCreate with values decoded from its intent extras. The
     * fragment is pushed under the ChoosePaymentMethodScreen screen.
     */
    fun displayInitialScreen(listState: PaymentMethodListState, reloadAmount: Int) {
        val paymentFragment = ManagePaymentMethodsFragment.newInstance(listState, reloadAmount)
        navigationController.pushScreen(Screen.Modal.ChoosePaymentMethodScreen, paymentFragment)
    }
}
