/*
 * Carries the texts, optional icon, callbacks and flags for one order-confirmation row;
 * OrderConfirmationItem reads them when binding.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * Every field except the title and subtitle has a default, so two texts are enough to build a
 * modifiable Standard row.
 */
data class OrderConfirmation(
    var itemTitle: DisplayText,
    var itemSubTitle: DisplayText,
    var icon: DisplayImage? = null,
    val changeListener: () -> Unit = {},
    var isModifiable: Boolean = true,
    var type: OrderConfirmationItemType = OrderConfirmationItemType.Standard,
    val switchChangedListener: (Boolean) -> Unit = {},
    val switchValue: Boolean = false,
    val autoCheckInHandler: () -> Unit = {},
    val changeButtonContentDescription: DisplayText = DisplayText.emptyString()
)
