package com.minotix.cfaflagship.customizefood.gallery.showcase

/**
 * A no-op for slots that require a () -> Unit, so calling it has no effect.
 */
class ModifierRowShowcaseLambda2Empty : () -> Unit {
    override fun invoke() {}
}
