/*
 * Renders a rounded card that lets the user pick one product variation, without holding any state
 * of its own. Each option's isSelected flag decides what is drawn, and clicks are only reported
 * through the two callbacks. At or below the limit, every option is listed inline as a radio row.
 * Above it, only the selected option is shown, followed by a button.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.LocalContentColor
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel as ProductVariationUiModel
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.data.resolveText

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Count at which the layout switches. For example, 2 options are listed inline, while 3 options
 * show only the selected one.
 */
const val OptionCountLimitToShowWithinControl = 2

@Composable
fun OptionControl(
    optionsList: ImmutableList<ProductVariationUiModel>,
    modifier: Modifier = Modifier,
    onOptionSelected: (ProductVariationUiModel) -> Unit = {},
    onButtonClick: () -> Unit = {},
) {
    // An empty list draws nothing, so the selected-only branch never searches an empty list.
    if (optionsList.isEmpty()) return
    val title = if (optionsList.count() <= OptionCountLimitToShowWithinControl)
        stringResource(id = R.string.option_select_binary_choice_title)
    else
        stringResource(id = R.string.option_select_multi_choice_title)

    // Clip comes before background so the white fill follows the 16dp corners. The caller's
    // modifier is appended after the internal padding, so it applies inside that padding rather
    // than wrapping the card.
    Column(
        modifier = Modifier
            .clip(shape = RoundedCornerShape(16.dp))
            .background(color = primaryWhite)
            .border(
                width = 1.dp,
                color = faintGray,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(16.dp)
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(title)
        Spacer(modifier = Modifier.height(24.dp))

        if (optionsList.count() <= OptionCountLimitToShowWithinControl) {
            // Each option becomes one row whose trailing slot holds its radio button.
            optionsList.forEachIndexed { index, optionVariation ->
                ProductCustomizationItemRow(
                    leadingImage = rememberPainter(optionVariation.image),
                    primaryText = optionVariation.name.resolveText(),
                    secondaryText = optionVariation.priceAndCalories?.resolveText()
                ) {
                    // Clicking only calls onOptionSelected. The dot moves only when the caller
                    // supplies a new list with isSelected changed.
                    RadioButton(
                        selected = optionVariation.isSelected,
                        onClick = { onOptionSelected(optionVariation) },
                        modifier = Modifier.wrapContentSize(),
                        colors = RadioButtonDefaults.colors(
                            selectedColor = LocalContentColor.current,
                            unselectedColor = primaryLightGray
                        )
                    )
                }

                // Dividers go only between rows. For example, 2 options produce 1 divider.
                if (index != optionsList.lastIndex) Divider(color = faintGray)
            }
        } else {
            // Too many options to list inline: show only the selected one plus a button for the full list
            val selectedProduct = optionsList.first { it.isSelected }
            // This row has no trailing content, so it is display-only. The list must contain an
            // item with isSelected set, or first throws NoSuchElementException.
            ProductCustomizationItemRow(
                leadingImage = rememberPainter(selectedProduct.image),
                primaryText = selectedProduct.name.resolveText(),
                secondaryText = selectedProduct.priceAndCalories?.resolveText()
            )
            Spacer(modifier = Modifier.height(24.dp))
            // RoundedCornerShape(100) is a percentage, which gives the border fully rounded ends.
            SecondaryButton(
                size = ButtonSize.Small,
                text = stringResource(id = R.string.option_select_multi_choice_button_text),
                modifier = Modifier
                    .fillMaxWidth()
                    .border(
                        width = 1.dp,
                        color = faintGray,
                        shape = RoundedCornerShape(100)
                    ),
                onClick = onButtonClick
            )
        }
    }
}

/**
 * Taking 2 items keeps the count at the limit, so this preview shows the inline radio layout.
 */
@Preview
@Composable
fun OptionControlAllOptionsPreview() {
    CfaTheme {
        ProductVariationUiModelList.take(2).toImmutableList().let {
            OptionControl(it)
        }
    }
}

/**
 * Taking 3 items exceeds the limit, so this preview shows the selected-only layout. One of those 3
 * items must have isSelected set.
 */
@Preview
@Composable
fun OptionControlSelectedOnlyPreview() {
    CfaTheme {
        ProductVariationUiModelList.take(3).toImmutableList().let {
            OptionControl(it)
        }
    }
}
