/*
 * Holds the labels, character cap, entered text and visibility for a special-instructions text
 * field. The secondary constructor takes the cap from the ordering config. empty() builds a blank
 * placeholder state.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.DisplayText

data class SpecialInstructionsUiModel(
    val title: DisplayText,
    val subtitle: DisplayText,
    val textFieldHint: DisplayText,
    val textFieldHelper: DisplayText,
    val maxCharacterCount: Int,
    val specialInstructionsText: String = "",
    val isViewVisible: Boolean = true,
) {
    /**
     * Copies config.ordering.maxSpecialInstructionsChars into maxCharacterCount, so callers
     * holding a Config never pass the cap themselves; every other argument passes through
     * unchanged.
     */
    constructor(
        title: DisplayText,
        subtitle: DisplayText,
        textFieldHint: DisplayText,
        textFieldHelper: DisplayText,
        config: Config,
        specialInstructionsText: String = "",
        isViewVisible: Boolean = true,
    ) : this(
        title = title,
        subtitle = subtitle,
        textFieldHint = textFieldHint,
        textFieldHelper = textFieldHelper,
        maxCharacterCount = config.ordering.maxSpecialInstructionsChars,
        specialInstructionsText = specialInstructionsText,
        isViewVisible = isViewVisible,
    )

    companion object {
        // All four texts are blank and the cap is fixed at 30 rather than read from config; no
        // text is entered and the view stays visible.
        fun empty(): SpecialInstructionsUiModel {
            return SpecialInstructionsUiModel(
                title = DisplayText.emptyString(),
                subtitle = DisplayText.emptyString(),
                textFieldHint = DisplayText.emptyString(),
                textFieldHelper = DisplayText.emptyString(),
                maxCharacterCount = 30,
                specialInstructionsText = "",
                isViewVisible = true
            )
        }
    }
}
