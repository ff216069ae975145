/*
 * Zero-argument callback whose invocation does nothing and returns Unit.
 */
package com.minotix.cfaflagship.customizefood.gallery.showcase

class ModifierRowShowcaseNoOp : () -> Unit {
    override fun invoke() {}
}
