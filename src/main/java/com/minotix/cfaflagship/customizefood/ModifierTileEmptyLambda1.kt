/*
 * A no-argument function that does nothing when invoked.
 */
package com.minotix.cfaflagship.customizefood

class ModifierTileEmptyLambda1 : Function0<Unit> {
    override fun invoke() {
    }
}
