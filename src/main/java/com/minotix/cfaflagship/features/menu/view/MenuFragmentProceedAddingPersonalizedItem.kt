/*
 * Runs the stored analytics closure if set; otherwise does nothing.
 */
package com.minotix.cfaflagship.features.menu.view

suspend fun MenuFragment.runPersonalizedMenuAddToOrderClosure() {
    sendPersonalizedMenuAddToOrderAnalyticsInteractionClosure?.invoke()
}
