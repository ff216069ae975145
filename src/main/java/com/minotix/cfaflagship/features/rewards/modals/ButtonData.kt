/*
 * Holds a button title and its click action, which defaults to doing nothing.
 */
package com.minotix.cfaflagship.features.rewards.modals

import com.minotix.cfaflagship.core.ui.DisplayText

data class ButtonData(
    val title: DisplayText,
    val action: () -> Unit = {}
)
