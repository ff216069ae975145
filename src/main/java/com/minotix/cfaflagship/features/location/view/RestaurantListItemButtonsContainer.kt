/*
 * Renders at most one call-to-action button for a restaurant list item, chosen from two visibility
 * flags on the UI model. The pickup flag wins: when it is true, the primary "start my order"
 * button shows even if the view-menu flag is also true. Otherwise the secondary "view menu" button
 * shows, and if both flags are false the box stays empty. Clicks are only forwarded to the
 * caller's lambdas, which default to doing nothing.
 */
package com.minotix.cfaflagship.features.location.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.defaultVerticalButtonPadding
import com.minotix.cfaflagship.features.location.view.uiModel.RestaurantDetailsUiModel

/**
 * Fraction of the box's width each button fills; for example, a 400dp wide box gives a 312dp
 * button.
 */
private const val ButtonWidthPercentage = 0.78f

@Composable
fun RestaurantListItemButtonsContainer(
    uiModel: RestaurantDetailsUiModel,
    onStartMyOrder: () -> Unit = {},
    onViewMenu: () -> Unit = {}
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        if (uiModel.pickupButtonVisibility) {
            PrimaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.restaurant_start_my_order),
                modifier = Modifier
                    .defaultVerticalButtonPadding()
                        .fillMaxWidth(ButtonWidthPercentage),
                onClick = onStartMyOrder
            )
        } else if (uiModel.viewMenuButtonVisibility) {
            SecondaryButton(
                size = ButtonSize.Small,
                text = stringResource(R.string.restaurant_view_menu),
                modifier = Modifier
                    .defaultVerticalButtonPadding()
                        .fillMaxWidth(ButtonWidthPercentage),
                onClick = onViewMenu
            )
        }
    }
}
