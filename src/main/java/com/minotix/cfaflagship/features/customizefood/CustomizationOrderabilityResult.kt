/*
 * Pairs an orderability verdict with callbacks for its two outcomes; only onOrderable may suspend.
 */
package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.model.order.MenuItemOrderability

data class CustomizationOrderabilityResult(
    val orderability: MenuItemOrderability,
    val onOrderable: suspend () -> Unit,
    val onUnorderable: () -> Unit
)
