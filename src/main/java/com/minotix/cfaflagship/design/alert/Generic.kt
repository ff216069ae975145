package com.minotix.cfaflagship.design.alert

import androidx.compose.runtime.Composable

import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Holds only text and a click action; drawing it in either orientation throws, so another
 * configuration must render it.
 */
data class Generic(
    override val text: TextSource,
    // Read by Primary, which draws a disabled button while this is false. Part of equality, so a
    // change of this flag alone is a new configuration.
    val enabled: Boolean,
    override val onClick: () -> Unit,
) : AlertButtonConfiguration {
    constructor(text: TextSource, onClick: () -> Unit) : this(text, true, onClick)


    @Composable
    override fun Horizontal() {
        // error() throws IllegalStateException whenever this is composed.
        error("${Generic::class.simpleName} is not valid when used directly as button configuration")
    }

    @Composable
    override fun Vertical() {
        error("${Generic::class.simpleName} is not valid when used directly as button configuration")
    }
}
