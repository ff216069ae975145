/*
 * A zero-argument action whose invocation deliberately does nothing.
 */
package com.minotix.cfaflagship.features.myorder.views

private object DeliveryDetailsNoOpAction : () -> Unit {
    override fun invoke() {}
}
