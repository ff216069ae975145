/*
 * Supplies the For You feature's navigator, scoped to the activity. When asked to open the account
 * screen, it pushes a NewAccountFragment onto the shared NavigationController using the default
 * account presentation.
 */
package com.minotix.cfaflagship.features.foryou

import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.newui.NewAccountFragment
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import javax.inject.Inject

@ActivityScope
class ForYouNavigatorImpl @Inject constructor(
    activity: BaseFragmentActivity,
    navigationController: NavigationController
) : LifecycleAwareNavigator(activity, navigationController), ForYouNavigator {
    /**
     * Each call creates a new NewAccountFragment rather than reusing an earlier one.
     */
    override fun navigateToAccount() =
        navigationController.pushScreen(ScreenPresentation.Default.NewAccountScreenPresentation, NewAccountFragment())
}
