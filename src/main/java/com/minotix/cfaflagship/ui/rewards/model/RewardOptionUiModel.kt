/*
 * Holds the display data for one reward option; only description is optional and defaults to null.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class RewardOptionUiModel(
    val name: TextSource,
    val description: TextSource? = null,
    val image: ImageSource,
    val nameContentDescription: TextSource,
)
