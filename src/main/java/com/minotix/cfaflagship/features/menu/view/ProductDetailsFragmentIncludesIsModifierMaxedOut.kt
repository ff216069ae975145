/*
 * A Function1 that passes a modifier id to ModifierMaximumsManager.isModifierMaxedOut and returns
 * its answer unchanged, for use as a lambda.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.adapters.ModifierMaximumsManager

internal class ProductDetailsFragmentIncludesIsModifierMaxedOut(private val receiver: ModifierMaximumsManager) : Function1<String, Boolean>  {
    override fun invoke(modifierId: String): Boolean {
        return receiver.isModifierMaxedOut(modifierId)
    }
}
