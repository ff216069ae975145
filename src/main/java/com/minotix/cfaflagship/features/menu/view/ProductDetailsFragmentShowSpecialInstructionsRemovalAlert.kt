/*
 * Callback that asks MenuAlerts to show the recents special-instructions removal alert for the
 * held fragment.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.MenuAlerts

internal class ProductDetailsFragmentShowSpecialInstructionsRemovalAlert(private val fragment: ProductDetailsFragment) : Function0<Unit>  {
    override fun invoke() {
        MenuAlerts.showRecentsSpecialInstructionsRemovalAlert(fragment)
    }
}
