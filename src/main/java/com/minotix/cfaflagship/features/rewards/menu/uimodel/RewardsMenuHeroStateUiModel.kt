/*
 * Common contract for rewards menu hero states: each subtype supplies points text, tier name and
 * tier icon.
 */
package com.minotix.cfaflagship.features.rewards.menu.uimodel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

sealed class RewardsMenuHeroStateUiModel {
    abstract val availablePoints: DisplayText
    abstract val tierName: DisplayText
    abstract val tierIcon: DisplayImageSource
}
