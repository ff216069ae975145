/*
 * Renders a confirmation screen that shows two restaurants as stacked cards. Each card has a type
 * label, name, address, icon and one full-width button. RestaurantConfirmationScreen puts a title
 * and subtitle above the card for primaryRestaurantInfo, then a divider, then the card for
 * nearbyRestaurantInfo. The isPrimary flag passed to RestaurantConfirmationCard picks the accent
 * colour and whether a PrimaryButton or SecondaryButton is drawn. No state is held here: all
 * content comes from the two ui models and the two callbacks.
 */
package com.minotix.cfaflagship.ui.restaurant

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationUiModel
import com.minotix.data.resolveText

// Sample restaurants for the previews below.
internal val previewPrimaryRestaurantConfirmationUiModel = RestaurantConfirmationUiModel(
    restaurantName = "Main Street",
    address = "100 Main Street, Springfield",
    restaurantType = StringResource(R.string.restaurant_standalone),
    restaurantTypeIcon = R.drawable.ic_restaurant_standalone_2
)

/**
 * Both samples use the same type and icon, so in the screen preview the two cards differ only in
 * name, address and the isPrimary styling.
 */
internal val previewNearbyRestaurantConfirmationUiModel = RestaurantConfirmationUiModel(
    restaurantName = "Market Square",
    address = "200 Market Square, Springfield",
    restaurantType = StringResource(R.string.restaurant_standalone),
    restaurantTypeIcon = R.drawable.ic_restaurant_standalone_2
)

/**
 * Shows a single card in its primary style; the empty onClick means the button does nothing in the
 * preview.
 */
@Preview(showBackground = true)
@Composable
fun PreviewRestaurantConfirmationCard() {
    CfaTheme {
        RestaurantConfirmationCard(
            restaurantInfo = previewPrimaryRestaurantConfirmationUiModel,
            isPrimary = true,
            onClick = {},
            modifier = Modifier
        )
    }
}

/**
 * Shows the whole screen with both sample restaurants; onOrderHereInstead is passed by name
 * because modifier sits before it in the parameter list.
 */
@Preview(showBackground = true)
@Composable
fun PreviewRestaurantConfirmationScreen() {
    CfaTheme {
        RestaurantConfirmationScreen(
            primaryRestaurantInfo = previewPrimaryRestaurantConfirmationUiModel,
            nearbyRestaurantInfo = previewNearbyRestaurantConfirmationUiModel,
            onContinueWithOrder = {},
            onOrderHereInstead = {}
        )
    }
}

/**
 * Draws one restaurant as a card; isPrimary chooses red or blue for the name and icon and chooses
 * the button kind and label, while onClick goes only to that button.
 */
@Composable
fun RestaurantConfirmationCard(
    restaurantInfo: RestaurantConfirmationUiModel,
    isPrimary: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The outer padding plus the inner Column's 16dp padding puts the text 32dp from each side and
    // 24dp from the top and bottom of the card's box.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // SpaceBetween has no effect on layout here, because both children take weights and so
            // fill the whole row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This text column and the Icon below both have weight 1f, so each gets half the
                // row width; for a 300dp row each gets 150dp.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The type label is resolved from restaurantType here and again for the icon's
                    // content description, so both always show the same text.
                    Text(
                        text = restaurantInfo.restaurantType.resolveText(),
                        color = secondaryDarkGray,
                        style = MaterialTheme.typography.body2.copy(
                            fontSize = 12.sp,
                            fontWeight = FontWeight(500),
                            letterSpacing = (-0.5).sp
                        )
                    )
                    // This 4dp spacer plus the name's 4dp top padding leaves 8dp between the type
                    // label and the name.
                    Spacer(modifier = Modifier.size(4.dp))
                    // The name uses the card's accent colour, so the primary and nearby cards can
                    // be told apart by colour.
                    Text(
                        text = restaurantInfo.restaurantName,
                        modifier = Modifier.padding(vertical = 4.dp),
                        color = if (isPrimary) primaryRed else secondaryBlue,
                        style = MaterialTheme.typography.h3.copy(
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = (-0.16).sp,
                            lineHeight = 20.sp
                        )
                    )
                    Text(
                        text = restaurantInfo.address,
                        color = primaryLightGray,
                        style = MaterialTheme.typography.body2.copy(
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 16.sp
                        )
                    )
                }

                // The icon fills its half of the row and is tinted with the same accent colour as
                // the name; its description wraps the resolved type in a formatted string
                // resource.
                Icon(
                    painter = painterResource(id = restaurantInfo.restaurantTypeIcon),
                    contentDescription = stringResource(
                        id = R.string.restaurant_logo_description,
                        restaurantInfo.restaurantType.resolveText()
                    ),
                    modifier = Modifier.weight(1f),
                    tint = if (isPrimary) primaryRed else secondaryBlue
                )
            }

            // Separates the text and icon row from the action button by 24dp.
            Spacer(modifier = Modifier.height(24.dp))

            // Only one button is drawn per card. The branch also swaps the label string, so each
            // card shows a different action.
            if (isPrimary) {
                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(id = R.string.restaurant_confirmation_primary_button),
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth()
                )
            } else {
                SecondaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(id = R.string.restaurant_confirmation_secondary_button),
                    onClick = onClick,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * Builds the full confirmation layout. Because onOrderHereInstead is the last parameter, a
 * trailing lambda at a call site binds to it rather than to onContinueWithOrder.
 */
@Composable
fun RestaurantConfirmationScreen(
    primaryRestaurantInfo: RestaurantConfirmationUiModel,
    nearbyRestaurantInfo: RestaurantConfirmationUiModel,
    onContinueWithOrder: () -> Unit,
    modifier: Modifier = Modifier,
    onOrderHereInstead: () -> Unit
) {
    // animateContentSize animates the column's size whenever its measured content changes size,
    // such as when the address text needs a different number of lines.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(primaryWhite)
            .animateContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        VerticalSpacer(16.dp)
        Text(
            text = stringResource(id = R.string.restaurant_confirmation_title),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 8.dp),
            color = secondaryBlue,
            style = MaterialTheme.typography.h2.copy(
                fontSize = 24.sp
            )
        )
        // The 32dp side padding and centred alignment keep the subtitle narrower than the cards
        // below it.
        Text(
            text = stringResource(id = R.string.restaurant_confirmation_screen_subtitle),
            modifier = Modifier.padding(horizontal = 32.dp),
            color = secondaryDarkGray,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body2.copy(
                fontSize = 13.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 16.sp
            )
        )
        VerticalSpacer(24.dp)

        // The primary card uses the default modifier and routes its button to onContinueWithOrder.
        RestaurantConfirmationCard(
            restaurantInfo = primaryRestaurantInfo,
            isPrimary = true,
            onClick = onContinueWithOrder
        )

        // The two 8dp spacers plus each card's 8dp vertical padding leave 16dp between each card's
        // box and the divider.
        VerticalSpacer(8.dp)

        Divider(
            color = faintGray
        )

        VerticalSpacer(8.dp)

        // The nearby card is drawn with isPrimary false, so its button calls onOrderHereInstead.
        RestaurantConfirmationCard(
            restaurantInfo = nearbyRestaurantInfo,
            isPrimary = false,
            onClick = onOrderHereInstead
        )

        // The 24dp spacer plus the card's 8dp bottom padding leave 32dp of space below the last
        // card.
        VerticalSpacer(24.dp)
    }
}
