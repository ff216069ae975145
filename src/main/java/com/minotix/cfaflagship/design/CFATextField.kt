package com.minotix.cfaflagship.design

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The design system's outlined text field. With [maxLength] set, input past that many characters
 * is cut off.
 */
@Composable
fun CFATextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    maxLength: Int? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    supportingText: (@Composable () -> Unit)? = null,
) {
    // With a supporting line, the field and the line share a column that takes the caller's
    // modifier; without one, the field takes it as before.
    if (supportingText != null) {
        Column(modifier) {
            CFATextField(value, onValueChange, Modifier.fillMaxWidth(), maxLength, label, placeholder, isError,
                singleLine, keyboardOptions, keyboardActions, visualTransformation)
            supportingText()
        }
        return
    }
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(if (maxLength != null) it.take(maxLength) else it) },
        modifier = modifier,
        textStyle = baseTextStyle.merge(color = secondaryDarkGray),
        label = label,
        placeholder = placeholder,
        isError = isError,
        singleLine = singleLine,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        visualTransformation = visualTransformation,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            focusedBorderColor = secondaryBlue,
            unfocusedBorderColor = faintGray,
            cursorColor = secondaryBlue,
            errorBorderColor = primaryRed,
        ),
    )
}

/** The text style of the field's placeholder, label and supporting lines. */
@Composable
fun CFATextFieldText(text: String, modifier: Modifier = Modifier) =
    Text(text = text, modifier = modifier, style = baseTextStyle.merge(color = secondaryDarkGray))

@Composable
fun CFATextFieldText(@StringRes textId: Int, modifier: Modifier = Modifier) =
    CFATextFieldText(stringResource(textId), modifier)
