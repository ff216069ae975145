/*
 * Holds the icon, title and subtitle of a group order share section.
 */
package com.minotix.cfaflagship.features.myorder.grouporder.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class GroupOrderShareUiModel(
    val icon: ImageSource,
    val title: TextSource,
    val subtitle: TextSource
)
