/*
 * Footer label text with an optional click action, which is null unless one is given.
 */
package com.minotix.cfaflagship.features.rewards.modals

import com.minotix.cfaflagship.core.ui.DisplayText

data class FooterLabel(
    val title: DisplayText,
    val clickAction: (() -> Unit)? = null
)
