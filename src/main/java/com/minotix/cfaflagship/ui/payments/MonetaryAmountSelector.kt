/*
 * Draws a row of pill-shaped buttons, one per entry in model.values, each given an equal share of
 * the width. A tap builds a MonetaryAmountItemClick for that entry, and that class chooses between
 * onOtherClick and onAmountChange. The selector keeps no state of its own: which button is filled
 * comes only from model.selectedIndex.
 */
package com.minotix.cfaflagship.ui.payments

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.ui.payments.model.MonetaryAmountSelectorUiModel
import com.minotix.data.resolveText

/**
 * A row of amount choices. A fixed amount reports its index and amount through [onAmountChange];
 * the "other" entry reports its index through [onOtherClick]. The selected entry is filled.
 */
@Composable
fun MonetaryAmountSelector(
    model: MonetaryAmountSelectorUiModel,
    onAmountChange: (Int, MonetaryAmount) -> Unit,
    onOtherClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        model.values.forEachIndexed { index, item ->
            val isSelected = index == model.selectedIndex
            // A disabled item still shows its button but ignores taps, so neither callback runs
            // for it.
            OutlinedButton(
                onClick = { MonetaryAmountItemClick(item, onOtherClick, index, onAmountChange).invoke() },
                enabled = item.isEnabled,
                shape = RoundedCornerShape(50),
                border = BorderStroke(1.dp, MaterialTheme.colors.primary),
                colors = if (isSelected) {
                    ButtonDefaults.outlinedButtonColors(
                        backgroundColor = MaterialTheme.colors.primary,
                        contentColor = MaterialTheme.colors.onPrimary,
                    )
                } else {
                    // Unselected buttons use the default outlined colours; both states share the
                    // 1dp primary-coloured border.
                    ButtonDefaults.outlinedButtonColors()
                },
                modifier = Modifier.weight(1f),
            ) {
                Text(text = item.displayValue.resolveText(), modifier = Modifier.padding(vertical = 4.dp))
            }
        }
    }
}
