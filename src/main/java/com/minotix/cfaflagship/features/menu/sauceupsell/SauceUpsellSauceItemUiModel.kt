/*
 * Display values for one sauce row, built from a listing's first variation; calories may hold
 * placeholder text.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.menu.MenuTag

data class SauceUpsellSauceItemUiModel(
    val tag: MenuTag,
    val name: DisplayText,
    val price: DisplayText,
    val calories: DisplayText,
    val image: DisplayImageSource
)
