/*
 * Bundles ready-to-show prompt content with an event sink. Each helper method wraps a user input
 * in the matching CCEventEvent and hands it to that sink, so callers only call methods. Passcode
 * and radio-group models are nullable.
 */
package com.minotix.cfaflagship.ui.promotions.cce

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

data class CCEventUiModel(
    val organizationName: TextSource,
    val subtitle: StringLiteral,
    val image: ImageSource,
    val title: StringLiteral,
    val subtext: StringLiteral,
    val acceptingButtonText: StringLiteral,
    val negatingButtonText: StringLiteral,
    val passcodeUiModel: CCEventPasscodeUiModel?,
    val organizationRadioGroupUiModel: CCEventOrganizationRadioGroupUiModel?,
    val isYesButtonEnabled: Boolean,
    val action: CCEventAction.CloseWithResult?,
    val eventSink: (CCEventEvent) -> Unit,
) {
    /**
     * The index is passed as given; no range check happens here.
     */
    fun selectOrganization(index: Int) = eventSink(CCEventEvent.OnRadioSelected(index))

    fun enterPasscode(code: String) = eventSink(CCEventEvent.OnCodeChanged(code))

    fun onNo() = eventSink(CCEventEvent.OnNoClicked)

    fun onYes() = eventSink(CCEventEvent.OnYesClicked)
}
