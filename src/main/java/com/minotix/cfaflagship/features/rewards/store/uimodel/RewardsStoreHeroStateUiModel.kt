/*
 * Sealed hero-state base: every subtype must supply points text, while tier icon and name may be
 * null.
 */
package com.minotix.cfaflagship.features.rewards.store.uimodel

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

sealed class RewardsStoreHeroStateUiModel {
    abstract val tierIcon: DisplayImage?
    abstract val tierName: DisplayText?
    abstract val availablePoints: DisplayText
}
