/*
 * Detects that the soft keyboard closed after it had been shown. It then frees the text field's
 * focus and cancels, unless an alert is up.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

suspend fun resetFocusAfterKeyboardClose(
    focusRequester: FocusRequester,
    isShowingAlert: Boolean,
    onCancel: () -> Unit,
    keyboardShown: MutableState<Boolean>,
    isKeyboardOpen: MutableState<Boolean>
) {
    // keyboardShown records that the keyboard was open at some point, so a keyboard that has never
    // opened does not trigger a cancel.
    if (keyboardShown.value && !isKeyboardOpen.value) {
        focusRequester.freeFocus()
        if (!isShowingAlert) {
            onCancel()
        }
    }
    // This only ever sets the flag to true; nothing here clears it.
    if (isKeyboardOpen.value || keyboardShown.value) {
        keyboardShown.value = true
    }
}
