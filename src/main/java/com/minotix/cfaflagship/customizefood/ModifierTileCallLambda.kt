/*
 * Wraps a callback so that invoking this object just runs it.
 */
package com.minotix.cfaflagship.customizefood

class ModifierTileCallLambda(private val callback: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        callback()
    }
}
