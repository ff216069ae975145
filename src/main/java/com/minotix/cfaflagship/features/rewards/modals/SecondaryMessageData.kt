/*
 * Holds a message string and optional lines text, which may be null.
 */
package com.minotix.cfaflagship.features.rewards.modals

data class SecondaryMessageData(
    val message: String,
    val lines: String?
)
