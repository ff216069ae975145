/*
 * Holds the texts, character limit and current input for the delivery instructions field. A second
 * constructor takes the limit from the ordering config, and empty() gives a blank placeholder.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.DisplayText

data class DeliveryInstructionsUiModel(
    val title: DisplayText,
    val subtitle: DisplayText,
    val textFieldHint: DisplayText,
    val textFieldHelper: DisplayText,
    val maxCharacterCount: Int,
    val instructionsText: String = "",
    val isViewVisible: Boolean = true
) {
    /**
     * Passes config.ordering.maxSpecialInstructionsChars to the primary constructor as
     * maxCharacterCount.
     */
    constructor(
        title: DisplayText,
        subtitle: DisplayText,
        textFieldHint: DisplayText,
        textFieldHelper: DisplayText,
        config: Config,
        instructionsText: String = "",
        isViewVisible: Boolean = true
    ): this(title, subtitle, textFieldHint, textFieldHelper, config.ordering.maxSpecialInstructionsChars, instructionsText, isViewVisible)

    companion object {
        // All texts are empty and the limit is a fixed 30, not the config value. The view stays
        // visible and the instructions text is empty.
        fun empty() = DeliveryInstructionsUiModel(
            title = DisplayText.of(""),
            subtitle = DisplayText.of(""),
            textFieldHint = DisplayText.of(""),
            textFieldHelper = DisplayText.of(""),
            maxCharacterCount = 30
        )
    }
}
