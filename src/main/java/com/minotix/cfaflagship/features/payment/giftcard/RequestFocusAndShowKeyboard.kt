/*
 * Moves focus to a text field and opens the soft keyboard, but only when no alert is showing.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

suspend fun requestFocusAndShowKeyboard(
    isShowingAlert: Boolean,
    focusRequester: FocusRequester,
    keyboardController: SoftwareKeyboardController?
) {
    // A null keyboard controller still lets focus move; only the show call is skipped.
    if (!isShowingAlert) {
        focusRequester.requestFocus()
        keyboardController?.show()
    }
}
