/*
 * Holds the flex message and whether it shows; the defaults describe hidden messaging with no
 * text.
 */
package com.minotix.cfaflagship.features.myorder.checkin.banner.hybridcurbsideflex

import com.minotix.cfaflagship.core.ui.DisplayText

data class HybridCurbsideFlexMessagingUiModel(
    val messageText: DisplayText? = null,
    val isCurbsideFlexMessagingVisible: Boolean = false,
)
