/*
 * Navigator used by the delegate check-in screens; it only passes its activity and navigation
 * controller to LifecycleAwareNavigator.
 */
package com.minotix.cfaflagship.features.myorder.delegate

import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator
import com.minotix.cfaflagship.viewinterfaces.NavigationController

class DelegateCheckInNavigator(
    activity: BaseFragmentActivity,
    navigationController: NavigationController
): LifecycleAwareNavigator(activity, navigationController) {
}
