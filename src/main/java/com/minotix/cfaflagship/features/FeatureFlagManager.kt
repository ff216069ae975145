/*
 * Declares one read-write flag telling whether a terminal error is active.
 */
package com.minotix.cfaflagship.features

interface FeatureFlagManager {
    var isTerminalErrorActive: Boolean
}
