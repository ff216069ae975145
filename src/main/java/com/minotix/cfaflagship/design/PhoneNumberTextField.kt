package com.minotix.cfaflagship.design

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/**
 * A phone number field: it keeps only digits, at most ten, and opens the phone keypad. [hint] is
 * its label.
 */
@Composable
fun PhoneNumberTextField(
    text: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    hint: String? = null,
) {
    CFATextField(
        value = text,
        onValueChange = { onValueChange(it.filter(Char::isDigit)) },
        modifier = modifier,
        maxLength = 10,
        label = hint?.let { { Text(it) } },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
    )
}
