/*
 * Draws the family meal entree picker as a lazily composed, scrollable list of cards on a light
 * gray background. Each FamilyMealCard shows a fixed header, the meal name and a square image,
 * plus a lock badge for meals locked by daypart. A tap flows from the card's clickable modifier to
 * its onClick. Here that is a FamilyMealEntreeClickHandler bound to uiModel, so every tap becomes
 * an event on uiModel.eventSink, and the screen keeps no state of its own.
 */
package com.minotix.cfaflagship.customizefood.familymeals

import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCardUiModel
import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealsEntreeSelectionUiModel
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.foregroundNeutral
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryLightGray
import com.minotix.cfaflagship.ui.menu.MenuItemImage
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.resolveText

/**
 * Shows one card per entry of uiModel.familyMealsEntreeSelections. Clicking a card sends that card to
 * uiModel.eventSink.
 */
@Composable
fun FamilyMealsEntreeSelection(
    uiModel: FamilyMealsEntreeSelectionUiModel,
    modifier: Modifier = Modifier
) {
    // The 16dp horizontal padding sits inside the gray background, so the gray reaches the edges
    // while the cards are inset. Because fillMaxSize comes after it, it fills only the space
    // inside that padding.
    LazyColumn(
        modifier = modifier
            .background(
                color = secondaryLightGray
            )
            .padding(
                horizontal = 16.dp
            )
            .fillMaxSize(),
        content = {
            items(uiModel.familyMealsEntreeSelections) { familyMealCardUiModel ->
                FamilyMealCard(
                    model = familyMealCardUiModel,
                    onClick = FamilyMealEntreeClickHandler(uiModel, familyMealCardUiModel)
                )
            }
        }
    )
}

/**
 * Lays out one meal card and reports a tap by passing its own model to onClick, so callers need
 * not capture the card themselves.
 */
@Composable
fun FamilyMealCard(
    model: FamilyMealCardUiModel,
    modifier: Modifier = Modifier,
    onClick: (FamilyMealCardUiModel) -> Unit
) {
    // The shadow modifier comes first and, with a nonzero elevation, clips what follows to the
    // 12dp rounded shape, so the white background and the tap feedback keep rounded corners.
    // Clickable sits before padding, so the padded margin is tappable too.
    Column(
        modifier = modifier
            .shadow(
                elevation = 12.dp,
                shape = RoundedCornerShape(12.dp),
                ambientColor = Color.Black.copy(alpha = 0.5f),
                spotColor = Color.Black.copy(alpha = 0.5f),
            )
            .clickable { onClick(model) }
            .background(primaryWhite)
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The same string resource heads every card. Kotlin's uppercase() is locale-invariant, so
        // the casing does not follow the device language.
        Text(
            text = stringResource(id = R.string.choice_of_four_sides_and_four_treats).uppercase(),
            style = MaterialTheme.typography.h6,
            color = secondaryDarkGray,
        )
        VerticalSpacer(height = 6.dp)
        // fontSize 25.sp overrides only the size from the h3 style, and the other attributes still
        // come from the theme.
        Text(
            text = model.name.resolveText(),
            style = MaterialTheme.typography.h3,
            fontSize = 25.sp,
            color = foregroundNeutral
        )
        VerticalSpacer(height = 8.dp)
        Box(
            modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart
        ) {
            // Worked size: in a 360dp wide list, the card is 328dp wide and its content is 296dp.
            // After 48dp of padding on each side, the image is a 200dp square centered in the Box.
            // Its null contentDescription makes screen readers skip the picture.
            MenuItemImage(
                imageSource = model.image,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(
                        horizontal = 48.dp
                    )
                    .fillMaxWidth()
                    .aspectRatio(1f)
            )
            // Lock badge for items that are unavailable in the current daypart
            if (model.availability is MenuItemAvailability.Unavailable &&
                model.availability.reason.isRelatedToDaypart()
            ) {
                // The badge aligns to the Box's top-end corner. Because the Box spans the full
                // content width, the badge sits at the card's right edge, not on the image. Its
                // content description lets screen readers announce the lock.
                DisplayImage(
                    displayImageSource = DisplayImageSource.ResourceSource(R.drawable.ic_lock_menu_item),
                    contentDescription = stringResource(R.string.locked_image_content_description),
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.TopEnd)
                        .shadow(
                            elevation = dimensionResource(id = R.dimen.locked_item_badge_elevation),
                            shape = CircleShape
                        ),
                )
            }
        }
    }
}
