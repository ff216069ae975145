/*
 * Release implementation whose terminal-error flag always reads false and ignores every
 * assignment.
 */
package com.minotix.cfaflagship.features

import javax.inject.Inject

class ReleaseFeatureFlagManager @Inject constructor() : FeatureFlagManager {
    override var isTerminalErrorActive: Boolean
        get() = false
        set(isActive) {}
}
