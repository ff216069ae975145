package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.infrastructure.flags.featureflag.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.navigation.Navigator
import com.minotix.cfaflagship.root.ToolbarRestaurantClickManager
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.cfaflagship.viewinterfaces.LifecycleAwareNavigator

/**
 * Only the activity goes to the LifecycleAwareNavigator base and is not kept here; the flag
 * service, backstack, deep-link handler and toolbar click manager stay public properties.
 */
class MenuNavigator(
    activity: BaseActivity,
    val remoteFeatureFlagService: LaunchDarklyRemoteFeatureFlagService,
    val backstack: Navigator,
    val deepLinkHandler: MenuDeepLinkHandler,
    val toolbarRestaurantClickManager: ToolbarRestaurantClickManager
) : LifecycleAwareNavigator(activity), MenuCategoryNavigator
