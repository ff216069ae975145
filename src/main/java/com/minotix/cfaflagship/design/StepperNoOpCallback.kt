package com.minotix.cfaflagship.design

/**
 * A callback that does nothing when invoked.
 */
class StepperNoOpCallback() : Function0<Unit> {

    // The int argument is accepted and ignored.
    constructor(i: Int) : this()

    override fun invoke() = Unit
}
