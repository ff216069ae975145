/*
 * Draws one text line for a time slot option, showing either the model's title or its details
 * depending on isTitle.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.minotix.data.resolveText

@Composable
internal fun DeliveryTimeSlotOptionText(
    modifier: Modifier,
    textStyle: TextStyle,
    model: DeliveryOptionUiModel.DeliveryOptionTimeSlotUiModel,
    isTitle: Boolean,
) {
    // The caller's modifier and style pass through unchanged; only the chosen text depends on
    // isTitle.
    Text(
        modifier = modifier,
        text = when (isTitle) {
            true -> model.title.resolveText()
            false -> model.details.resolveText()
        },
        style = textStyle,
    )
}
