package com.minotix.cfaflagship.features

/**
 * Default no-op action for a modal screen.
 */
internal object ScreenModalAction: () -> Unit{
    /**
     * Empty on purpose, so it can be passed wherever a modal callback is required.
     */
    override fun invoke() {

    }
}
