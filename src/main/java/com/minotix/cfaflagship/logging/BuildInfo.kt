/*
 * Carries a build version string, defaulting to a fixed placeholder.
 */
package com.minotix.cfaflagship.logging

data class BuildInfo(val version: String) {
    companion object {
        fun default(): BuildInfo {
            return BuildInfo(version = "(-1)")
        }
    }
}
