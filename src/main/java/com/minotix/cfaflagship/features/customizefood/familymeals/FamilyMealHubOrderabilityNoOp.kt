/*
 * A singleton zero-argument function object whose invocation does nothing and returns Unit.
 */
package com.minotix.cfaflagship.features.customizefood.familymeals

/**
 * Implementing () -> Unit lets this object be passed wherever such a callback is accepted.
 */
object FamilyMealHubOrderabilityNoOp : () -> Unit {
    override fun invoke() = Unit
}
