package com.minotix.cfaflagship.core.ui

/**
 * Defines the levels of severity for UI error states.
 *
 * This enum provides a way to categorize errors based on their impact on the user experience.
 */
enum class UiErrorDisplayType {

    /**
     * Represents a blocking error that requires user interaction.
     *
     * The user must dismiss or acknowledge the error to proceed.
     */
    Blocking,

    /**
     * Represents a passive error that is superimposed on existing content.
     *
     * This error does not obstruct the user interface entirely.
     */
    Passive
}
