/*
 * Describes an optional title and message nested in a check-in step. Each has its own text,
 * font-family and colour Ints, plus an optional linked Action.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText

data class CarryoutCheckInStepNestedMessage(
    val nestedTitleAction: Action? = null,
    val nestedTitle: DisplayText? = null,
    val nestedTitleFontFamily: Int? = null,
    val nestedTitleColor: Int? = null,
    val nestedMessageAction: Action? = null,
    val nestedMessage: DisplayText? = null,
    val nestedMessageFontFamily: Int? = null,
    val nestedMessageColor: Int? = null,
) {
    /**
     * Both actions relate to NFC: turning it on or showing its tutorial.
     */
    enum class Action {
        EnableNfc,
        ShowNfcTutorial
    }
}
