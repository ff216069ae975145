/*
 * Footer text with an Int color and an optional screen event.
 */
package com.minotix.cfaflagship.ui.celebrations

import com.minotix.cfaflagship.infrastructure.TextSource

data class FooterTextUiModel(
    val content: TextSource,
    val color: Int,
    val event: CelebrationModalScreenEvent?
)
