/*
 * Activity-scoped navigator that swaps the usual up-navigation for the close-confirmation dialog
 * of the injected CateringDialogPresenter.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.viewinterfaces.BaseNavigatorImpl
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import javax.inject.Inject

@ActivityScope
class CateringNavigator @Inject constructor(
    private val dialogPresenter: CateringDialogPresenter,
    navigationController: NavigationController
) : BaseNavigatorImpl(navigationController) {

    override fun onUpPressed(): Boolean {
        dialogPresenter.showCloseConfirmationDialog()
        // Returning true marks the up press as handled even though nothing has closed yet.
        return true
    }
}
