/*
 * A shared do-nothing callback for places that require a () -> Unit action.
 */
package com.minotix.cfaflagship.features.menu.view

private object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
