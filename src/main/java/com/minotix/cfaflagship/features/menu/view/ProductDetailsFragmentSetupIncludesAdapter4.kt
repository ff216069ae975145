package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.features.menu.adapters.ModifierMaximumsManager

/**
 * The same maximum check, as a separate instance for the includes adapter.
 */
internal class ProductDetailsFragmentSetupIncludesAdapter4(private val receiver: ModifierMaximumsManager) : Function1<String, Boolean>  {
    override fun invoke(p1: String): Boolean {
        return receiver.isModifierMaxedOut(p1)
    }
}
