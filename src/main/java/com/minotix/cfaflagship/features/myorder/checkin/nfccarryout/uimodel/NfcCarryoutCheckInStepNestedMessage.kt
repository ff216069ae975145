/*
 * Describes an optional nested title and message inside a check-in step, each with its own text,
 * font, color and tap action; every field defaults to null.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText

data class NfcCarryoutCheckInStepNestedMessage(
    val nestedTitleAction: Action? = null,
    val nestedTitle: DisplayText? = null,
    val nestedTitleFontFamily: Int? = null,
    val nestedTitleColor: Int? = null,
    val nestedMessageAction: Action? = null,
    val nestedMessage: DisplayText? = null,
    val nestedMessageFontFamily: Int? = null,
    val nestedMessageColor: Int? = null,
) {
    enum class Action {
        EnableNfc,
        ShowNfcTutorial
    }
}
