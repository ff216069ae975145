/*
 * A Function1 that maps a modifier id to whether ModifierMaximumsManager reports that modifier as
 * maxed out, so it can be passed as a lambda.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.adapters.ModifierMaximumsManager

internal class ProductDetailsFragmentExtrasIsModifierMaxedOut(private val receiver: ModifierMaximumsManager) : Function1<String, Boolean>  {
    override fun invoke(modifierId: String): Boolean {
        return receiver.isModifierMaxedOut(modifierId)
    }
}
