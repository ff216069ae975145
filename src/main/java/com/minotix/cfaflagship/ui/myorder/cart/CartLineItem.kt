/*
 * Draws one cart line and its meal breakdown with Compose, reading everything from
 * CartLineItemUiModel. User actions only go out through callbacks: expanding or collapsing a meal,
 * marking for removal, opening the item and redeeming a reward. A change appears only once the
 * caller supplies a new model. CartMealItem draws each part of an expanded meal. DetailsButton and
 * RedeemRewardsButton are both white pill buttons and differ only in whether the modifier is
 * required.
 */
package com.minotix.cfaflagship.ui.myorder.cart

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.MultiSelectItemLayout
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemDetailsUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartLineItemUiModel
import com.minotix.cfaflagship.ui.myorder.cart.model.CartMealItemUiModel
import com.minotix.data.loyalty.model.rewards.RewardsMenuItem
import com.minotix.data.resolveText

/**
 * One cart line: the item's images, name, price and nutrition, its details and a redeem button when
 * a reward covers it. MultiSelectItemLayout adds the removal check icon; while it shows, a tap
 * toggles the line for removal instead of opening the item.
 */
@Composable
fun CartLineItem(
    uiModel: CartLineItemUiModel,
    onSetExpanded: (Boolean) -> Unit,
    onItemSelectedForRemoval: (Boolean) -> Unit,
    onItemSelected: () -> Unit,
    onRedeemForPointsClicked: (RewardsMenuItem) -> Unit,
    modifier: Modifier = Modifier
) {
    // Removal mode and the check state come straight from the model, and both callbacks are passed
    // through unchanged. The parent owns this state.
    MultiSelectItemLayout(
        useCheckbox = uiModel.isInRemovalState,
        checked = uiModel.isSelectedForRemoval,
        onCheckedChange = onItemSelectedForRemoval,
        onClick = onItemSelected,
        modifier = modifier.fillMaxWidth()
    ) {
        Row(Modifier.padding(horizontal = 24.dp, vertical = 16.dp)) {
            Column {
                // Missing images are dropped, so a plain item shows one 48dp image and a meal
                // shows up to three stacked. The images are decorative, so they have no content
                // description.
                listOfNotNull(uiModel.itemOrMealEntreeImage, uiModel.mealSideImage, uiModel.mealDrinkOrTreatImage).forEach {
                    Image(painter = rememberPainter(it), contentDescription = null, modifier = Modifier.size(48.dp))
                }
            }
            Spacer(modifier = Modifier.size(16.dp))
            // Takes the width left after the image column and spacer, so long text wraps instead
            // of pushing the row wider.
            Column(Modifier.weight(1f)) {
                Row {
                    // The title's weight keeps the price pinned to the end of the row.
                    Text(text = uiModel.title.resolveText(), style = MaterialTheme.typography.h4, modifier = Modifier.weight(1f))
                    val price = uiModel.price.resolveText()
                    // When the line is free, the resolved price is inserted into the price_free
                    // format string instead of being shown alone.
                    Text(
                        text = if (uiModel.showFreePriceText) stringResource(R.string.price_free, price) else price,
                        style = MaterialTheme.typography.h4
                    )
                }
                // Calories, protein and the per-serving label are each optional. The parts present
                // are joined with single spaces, and the line is skipped entirely if none exist.
                val nutrition = listOfNotNull(uiModel.calories, uiModel.protein, uiModel.perServingLabel)
                if (nutrition.isNotEmpty()) {
                    Text(text = nutrition.map { it.resolveText() }.joinToString(" "), style = MaterialTheme.typography.body2)
                }
                val detailsStyle = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal)
                // A null details value draws nothing. Modifiers is plain text. A collapsed meal
                // shows a summary and a button that asks to expand. An expanded meal lists its
                // parts and a button that asks to collapse.
                when (val details = uiModel.details) {
                    is CartLineItemDetailsUiModel.Modifiers -> Text(text = details.details.resolveText(), style = detailsStyle)
                    is CartLineItemDetailsUiModel.CollapsedMeal -> {
                        // Resolved here because stringResource must be called during composition,
                        // while the semantics block below runs outside it.
                        val description = stringResource(R.string.content_desc_order_show_addition_items)
                        VerticalSpacer(8.dp)
                        Text(text = details.details.resolveText(), style = detailsStyle)
                        VerticalSpacer(8.dp)
                        // Merging descendants makes accessibility services read the button as one
                        // node with this description.
                        DetailsButton(details.buttonText, { onSetExpanded(true) }, Modifier.semantics(true) { contentDescription = description })
                    }
                    is CartLineItemDetailsUiModel.ExpandedMeal -> {
                        val description = stringResource(R.string.content_desc_order_hide_addition_items)
                        // A divider separates the meal's parts; none follows the last one.
                        details.details.forEachIndexed { index, item ->
                            CartMealItem(model = item)
                            if (index != details.details.lastIndex) Divider(color = secondaryMediumGray)
                        }
                        DetailsButton(details.buttonText, { onSetExpanded(false) }, Modifier.semantics(true) { contentDescription = description })
                    }
                    // Nothing extra is drawn for a line without details.
                    null -> Unit
                }
                // The redeem button appears only when the model carries a redemption. The click
                // hands that redemption's reward to the caller.
                uiModel.rewardRedemptionUiModel?.let { redemption ->
                    VerticalSpacer(8.dp)
                    RedeemRewardsButton(text = redemption.text, onClick = { onRedeemForPointsClicked(redemption.reward) })
                }
            }
        }
    }
}

/**
 * One part of an expanded meal: its name in blue, then its modifiers if any. An 8dp spacer above
 * and below keeps even gaps around the dividers placed between parts.
 */
@Composable
fun CartMealItem(
    model: CartMealItemUiModel,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        VerticalSpacer(8.dp)
        Text(
            text = model.name.resolveText(),
            style = MaterialTheme.typography.h5,
            color = secondaryBlue
        )
        // Copied to a local so the null check smart-casts for the Text below.
        val itemModifiers = model.itemModifiers
        if (itemModifiers != null) {
            VerticalSpacer(4.dp)
            Text(text = itemModifiers.resolveText(),
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.h5
            )
        }
        VerticalSpacer(8.dp)
    }
}

/**
 * The modifier has no default here, so every caller must supply one. The expand and collapse
 * buttons use it for their accessibility semantics.
 */
@Composable
fun DetailsButton(
    text: TextSource,
    onClick: () -> Unit,
    modifier: Modifier
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(backgroundColor = primaryWhite)
    ) {
        Text(text = text.resolveText())
    }
}

/**
 * Styled the same as DetailsButton, but the modifier is optional.
 */
@Composable
fun RedeemRewardsButton(
    text: TextSource,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(50),
        colors = ButtonDefaults.buttonColors(backgroundColor = primaryWhite)
    ) {
        Text(text = text.resolveText())
    }
}
