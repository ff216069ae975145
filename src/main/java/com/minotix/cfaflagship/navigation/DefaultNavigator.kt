/*
 * Injectable navigator with no members of its own; it passes the injected NavigationController to
 * BaseNavigatorImpl, which supplies all behavior.
 */
package com.minotix.cfaflagship.navigation

import androidx.compose.runtime.internal.StabilityInferred
import com.minotix.cfaflagship.viewinterfaces.BaseNavigatorImpl
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class DefaultNavigator @Inject constructor(
    navigationController: NavigationController
) : BaseNavigatorImpl(navigationController)
