package com.minotix.cfaflagship.design.alert

import androidx.compose.runtime.Composable

import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Holds only text and a click action; drawing it in either orientation throws, so another
 * configuration must render it.
 */
data class Generic(
    override val text: TextSource,
    override val onClick: () -> Unit,
) : AlertButtonConfiguration {
    // Read by Primary, which draws a disabled button while this is false.
    var enabled: Boolean = true

    constructor(text: TextSource, enabled: Boolean, onClick: () -> Unit) : this(text, onClick) {
        this.enabled = enabled
    }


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
