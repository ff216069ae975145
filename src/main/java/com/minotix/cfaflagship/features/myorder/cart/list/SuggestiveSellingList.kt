/*
 * Renders a cart section that suggests menu items as a horizontally scrolling row of fixed-size
 * cards under a header. SuggestiveSellingList picks the header text and an optional info button
 * from the order model. It then hands each recommended item to SuggestiveSellingListItem, which
 * passes taps back through the selection callback it receives. When the model carries a
 * situation-based fee with a header, that header replaces the default string resource and the info
 * button sends the fee model to onInfoIconClicked. The preview functions build sample models to
 * show the section with and without a fee, with no items and with over-long texts.
 */
package com.minotix.cfaflagship.features.myorder.cart.list

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.MenuItemImage
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Holds no state of its own. The header, the button and the cards all come from item and the two
 * callbacks, so a new item model redraws the whole section.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun SuggestiveSellingList(
    item: OrderSuggestiveSellingUiModel,
    onInfoIconClicked: (InCartSituationBasedFeeUiModel) -> Unit,
    onSuggestiveSellingItemSelected: (RecommendedMenuItemUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
    ) {
        // The default resource is used when either the fee model or its header is null. For
        // example, situationBasedFeeUiModel = null, as in LongSuggestiveSellingListItemPreview,
        // shows suggestive_selling_header.
        val headerText =
            item.situationBasedFeeUiModel?.situationBasedFeeHeader
                ?: DisplayText.resource(R.string.suggestive_selling_header)

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, start = 8.dp, end = 8.dp)
        ) {
            // weight(1f) gives the text only the width left after the button. A long header
            // therefore wraps to at most two lines and ends in an ellipsis, rather than pushing
            // the 24dp button out of the row.
            Text(
                text = headerText.resolveText(),
                modifier = Modifier.weight(1f),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.h4,
                color = secondaryDarkGray
            )

            // This is the same null check that chose the fee header, so the button appears exactly
            // when the header text comes from the fee model. Inside this block the fee model is
            // not null, and that model is what onInfoIconClicked receives.
            if (item.situationBasedFeeUiModel?.situationBasedFeeHeader != null) {
                // Lets the small info button keep its 24dp size instead of the minimum touch target
                CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                    IconButton(
                        onClick = { onInfoIconClicked(item.situationBasedFeeUiModel) },
                        modifier = Modifier.size(24.dp)
                    ) {
                        Image(InfoIcon, contentDescription = stringResource(R.string.info_cart_fee))
                    }
                }
            }
        }

        // With an empty suggestedMenuItems list the row draws no cards, but it still keeps its
        // 16dp vertical padding below the header.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 8.dp, vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            modifier = Modifier
        ) {
            // Each card is keyed by its name. Lazy lists require unique keys, so two recommended
            // items with equal names would clash. The items' position field plays no part in
            // keying or ordering here.
            items(
                count = item.suggestedMenuItems.size,
                key = { idx -> item.suggestedMenuItems[idx].name },
            ) {
                // The fixed 115 by 170 size gives each card the bounded height that the weighted
                // name text inside SuggestiveSellingListItem needs.
                SuggestiveSellingListItem(
                    menuItem = item.suggestedMenuItems[it],
                    onSuggestiveSellingItemSelected = onSuggestiveSellingItemSelected,
                    modifier = Modifier.size(width = 115.dp, height = 170.dp)
                )
            }
        }
    }
}

/**
 * Draws one elevated, rounded card whose whole surface is clickable and hands the same menuItem
 * back to the callback. Its column stacks a 70dp image, the name and the calorie range, all
 * centred horizontally.
 */
@Composable
fun SuggestiveSellingListItem(
    menuItem: RecommendedMenuItemUiModel,
    onSuggestiveSellingItemSelected: (RecommendedMenuItemUiModel) -> Unit,
    modifier: Modifier = Modifier
) {
    Surface(
        onClick = { onSuggestiveSellingItemSelected.invoke(menuItem) },
        modifier = modifier,
        shape = RoundedCornerShape(10.dp),
        elevation = 2.dp
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .padding(vertical = 10.dp)
        ) {
            MenuItemImage(
                image = menuItem.image,
                productName = menuItem.name.resolveText(),
                modifier = Modifier.size(70.dp),
            )

            // The weight takes all height left after the image and the calorie line, and there is
            // no maxLines. The name therefore wraps until it fills that space, is cut with an
            // ellipsis, and keeps the calorie range at the bottom of the card.
            Text(
                text = menuItem.name.resolveText(),
                style = MaterialTheme.typography.h5,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                color = secondaryDarkGray,
                modifier = Modifier
                    .padding(4.dp)
                    .weight(1f)
            )

            Text(
                text = menuItem.calorieRange.resolveText(),
                style = MaterialTheme.typography.h5,
                color = secondaryDarkGray,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Shows the section with a fee header, so the info button is visible, above three cards whose
 * third name is long enough to wrap.
 */
@Preview
@Composable
fun SuggestiveSellingListPreview() {
    CfaTheme {
        val items =
            listOf(
                RecommendedMenuItemUiModel(
                    name = DisplayText.constant("Biscuit"),
                    calorieRange = DisplayText.resource(R.string.menu_item_calorie_range, 115, 499),
                    image = DisplayImageSource.constant("https://images.example/biscuit.png"),
                    position = 0
                ),
                RecommendedMenuItemUiModel(
                    name = DisplayText.constant("Sausage"),
                    calorieRange = DisplayText.resource(R.string.menu_item_calorie_range, 700, 764),
                    image = DisplayImageSource.constant("https://images.example/sausage.png"),
                    position = 0
                ),
                RecommendedMenuItemUiModel(
                    name = DisplayText.constant("Chicken Nuggets® Ala Carte"),
                    calorieRange = DisplayText.resource(R.string.menu_item_calorie_range, 290, 490),
                    image = DisplayImageSource.constant("https://images.example/chicken-nuggets.png"),
                    position = 0
                )
            )

        SuggestiveSellingList(
            item = OrderSuggestiveSellingUiModel(
                situationBasedFeeUiModel = InCartSituationBasedFeeUiModel(
                    amount = 799,
                    situationBasedFeeHeader = DisplayText.constant("Service Fee"),
                    situationBasedFeeText = DisplayText.constant("placeholder text"),
                    primaryTextColorHex = "#FFFFFF",
                    secondaryTextColorHex = "#FFFFFF",
                    backgroundColorHex = "#FFFFFF",
                    infoButtonColorHex = "#FFFFFF"
                ),
                suggestedMenuItems = items
            ),
            onInfoIconClicked = {},
            onSuggestiveSellingItemSelected = {}
        )
    }
}

/**
 * Shows a single card at the same 115 by 170 size the list gives it, so the card layout can be
 * checked on its own.
 */
@Preview
@Composable
fun SuggestiveSellingListItemPreview() {
    CfaTheme {
        SuggestiveSellingListItem(
            menuItem = RecommendedMenuItemUiModel(
                name = DisplayText.constant("Chicken Nuggets"),
                calorieRange = DisplayText.constant("55-222"),
                image = DisplayImageSource.constant("https://place-hold.it/150x150"),
                position = 0
            ),
            onSuggestiveSellingItemSelected = {},
            modifier = Modifier.size(width = 115.dp, height = 170.dp)
        )
    }
}

/**
 * Passes no fee model, so the default header appears without an info button. The unbroken second
 * name checks ellipsis truncation inside a card.
 */
@Preview
@Composable
fun LongSuggestiveSellingListItemPreview() {
    CfaTheme {
        val item =
            listOf(
                RecommendedMenuItemUiModel(
                    name = DisplayText.constant("Biscuit"),
                    calorieRange = DisplayText.resource(R.string.menu_item_calorie_range, 115, 499),
                    image = DisplayImageSource.constant("https://images.example/biscuit.png"),
                    position = 0
                ),
                RecommendedMenuItemUiModel(
                    name = DisplayText.constant("SausageSausageSausageSausageSausage"),
                    calorieRange = DisplayText.resource(R.string.menu_item_calorie_range, 700, 764),
                    image = DisplayImageSource.constant("https://images.example/sausage.png"),
                    position = 0
                ),
                RecommendedMenuItemUiModel(
                    name = DisplayText.constant("Chicken Nuggets® Ala Carte"),
                    calorieRange = DisplayText.resource(R.string.menu_item_calorie_range, 290, 490),
                    image = DisplayImageSource.constant("https://images.example/chicken-nuggets.png"),
                    position = 0
                )
            )

        SuggestiveSellingList(
            item = OrderSuggestiveSellingUiModel(
                situationBasedFeeUiModel = null,
                suggestedMenuItems = item
            ),
            onInfoIconClicked = {},
            onSuggestiveSellingItemSelected = {}
        )
    }
}

/**
 * Passes a fee header with an empty item list, so only the header row with its info button and the
 * padded empty row are drawn.
 */
@Preview
@Composable
fun SituationBasedFeeMessagePreview() {
    CfaTheme {
        SuggestiveSellingList(
            item = OrderSuggestiveSellingUiModel(
                situationBasedFeeUiModel = InCartSituationBasedFeeUiModel(
                    amount = 500,
                    situationBasedFeeHeader = DisplayText.constant("Service Fee"),
                    situationBasedFeeText = DisplayText.constant("placeholder text"),
                    backgroundColorHex = "#FFFFFF",
                    primaryTextColorHex = "#FFFFFF",
                    secondaryTextColorHex = "#FFFFFF",
                    infoButtonColorHex = "#FFFFFF"
                ),
                suggestedMenuItems = emptyList()
            ),
            onInfoIconClicked = {},
            onSuggestiveSellingItemSelected = {}
        )
    }
}

/**
 * Uses a repeated header long enough to exceed two lines, to show the ellipsis limit while the
 * info button keeps its place at the end of the row.
 */
@Preview
@Composable
fun LongSituationBasedFeeMessagePreview() {
    CfaTheme {
        SuggestiveSellingList(
            item = OrderSuggestiveSellingUiModel(
                situationBasedFeeUiModel = InCartSituationBasedFeeUiModel(
                    amount = 500,
                    situationBasedFeeHeader = DisplayText.constant(
                        "Service FeeService FeeService FeeService FeeService FeeService FeeService Fee"
                    ),
                    situationBasedFeeText = DisplayText.constant("placeholder text"),
                    backgroundColorHex = "#FFFFFF",
                    primaryTextColorHex = "#FFFFFF",
                    secondaryTextColorHex = "#FFFFFF",
                    infoButtonColorHex = "#FFFFFF"
                ),
                suggestedMenuItems = emptyList()
            ),
            onInfoIconClicked = {},
            onSuggestiveSellingItemSelected = {}
        )
    }
}
