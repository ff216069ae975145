/*
 * Callback object that passes each Int it receives to ModifierRowShowcaseLambda2.onItemLambda
 * unchanged.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

class ModifierRowShowcaseLambda2Item : (Int) -> Unit {
    override fun invoke(p1: Int) {
        ModifierRowShowcaseLambda2.onItemLambda(p1)
    }
}
