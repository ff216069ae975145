/*
 * Bundles a keyboard controller, a text field state and a function over that field's edit buffer,
 * so the three travel together as one value.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import androidx.compose.foundation.text.input.TextFieldBuffer
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * It adds no behavior of its own, and each field is fixed when the object is built.
 */
class AutoDecimalTextFieldCapture(
    val controller: SoftwareKeyboardController,
    val function: (TextFieldBuffer) -> Unit,
    val state: TextFieldState
)
