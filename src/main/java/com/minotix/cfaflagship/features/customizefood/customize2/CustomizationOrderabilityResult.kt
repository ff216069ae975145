/*
 * Pairs an orderability result with a suspending action for the orderable case and a plain
 * callback for the unorderable one.
 */
package com.minotix.cfaflagship.features.customizefood.customize2

import com.minotix.cfaflagship.model.order.MenuItemOrderability

data class CustomizationOrderabilityResult(val orderability: MenuItemOrderability,
                                           val onOrderable: suspend () -> Unit,
                                           val onUnorderable: () -> Unit)
