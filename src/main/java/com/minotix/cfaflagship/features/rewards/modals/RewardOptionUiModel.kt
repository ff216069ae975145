/*
 * Pairs a reward option's display name with the image shown for it.
 */
package com.minotix.cfaflagship.features.rewards.modals

import com.minotix.cfaflagship.core.ui.DisplayImage

data class RewardOptionUiModel(val name: String, val image: DisplayImage)
