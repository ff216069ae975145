/*
 * Pairs a reward option's display name and image with a separate content-description text for
 * accessibility.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText

data class RewardOptionUiModel(
    val name: DisplayText,
    val image: DisplayImageSource,
    val nameContentDescription: DisplayText,
)
