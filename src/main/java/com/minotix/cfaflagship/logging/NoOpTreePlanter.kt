package com.minotix.cfaflagship.logging

import javax.inject.Inject

/**
 * Planter that does nothing.
 */
class NoOpTreePlanter @Inject constructor() : TimberTreePlanter {
    /**
     * Plants no trees, so this planter sets up no logging.
     */
    override fun plantTrees() = Unit // no-op
}
