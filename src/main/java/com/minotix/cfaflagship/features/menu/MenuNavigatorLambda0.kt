/*
 * Evaluates the featured classics menu flag and reports whether its submenu is visible, for a
 * caller passing in the remote flag service.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.WinterCampaignFeaturedClassicsMenuUiFlag

// Lambda from MenuNavigator: whether the featured classics submenu should be shown
internal fun `MenuNavigator$isWinterCampaignFeaturedClassicsMenuEnabled`(remoteFeatureFlagService: LaunchDarklyRemoteFeatureFlagService): Boolean {
    val featuredClassicsMenuConfig = remoteFeatureFlagService.evaluate(WinterCampaignFeaturedClassicsMenuUiFlag)
        .toNullable()

    // A null config, submenu or visibility value all count as hidden, so the result is true only
    // when the flag explicitly marks the submenu visible.
    return featuredClassicsMenuConfig?.submenu?.isVisible ?: false
}
