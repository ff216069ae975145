/*
 * Holds the icon, title, subtitle and button label of the share card that review content
 * optionally carries.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class GroupOrderShareUiModel(
    val icon: ImageSource,
    val title: TextSource,
    val subtitle: TextSource,
    val buttonText: TextSource,
)
