package com.minotix.cfaflagship.design

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/**
 * A card number field: it keeps only digits, at most sixteen, and shows them in groups of four
 * (BottomTabCompanion's transformation). [trailingIcon] sits at the field's end.
 */
@Composable
fun CreditCardTextField(
    text: String,
    onTextChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String,
    trailingIcon: @Composable () -> Unit,
) {
    OutlinedTextField(
        value = text,
        onValueChange = { onTextChanged(it.filter(Char::isDigit).take(16)) },
        modifier = modifier,
        textStyle = baseTextStyle.merge(color = secondaryDarkGray),
        label = { Text(label) },
        trailingIcon = trailingIcon,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        visualTransformation = BottomTabCompanion,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            focusedBorderColor = secondaryBlue,
            unfocusedBorderColor = faintGray,
            cursorColor = secondaryBlue,
        ),
    )
}
