/*
 * Shows a scrolling list of family meal cards on a light grey background, one card for each entry
 * in the screen model's familyMealsEntreeSelections. Each card is drawn from its
 * FamilyMealCardUiModel and shows a fixed header, the resolved name and a square image. A lock
 * badge is added when the meal is unavailable for a daypart reason. Taps go to a
 * FamilyMealEntreeClickHandler built for each card from the whole screen model and that card's
 * model.
 */
package com.minotix.cfaflagship.customizefood.familymeals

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
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.data.resolveText

@Composable
fun FamilyMealsEntreeSelectionScreen(
    model: FamilyMealsEntreeSelectionUiModel,
    modifier: Modifier = Modifier
) {
    // The background comes before the padding, so the grey also fills the 16dp side gutters.
    LazyColumn(
        modifier = modifier
            .background(color = secondaryLightGray)
            .padding(horizontal = 16.dp)
            .fillMaxSize()
    ) {
        items(model.familyMealsEntreeSelections) { familyMealCardUiModel ->
            FamilyMealEntreeCard(
                uiModel = familyMealCardUiModel,
                onFamilyMealCardClick = FamilyMealEntreeClickHandler(model, familyMealCardUiModel)
            )
        }
    }
}

/**
 * Draws one rounded, shadowed white card that passes its own uiModel to onFamilyMealCardClick when
 * it is tapped.
 */
@Composable
private fun FamilyMealEntreeCard(
    uiModel: FamilyMealCardUiModel,
    modifier: Modifier = Modifier,
    onFamilyMealCardClick: (FamilyMealCardUiModel) -> Unit
) {
    val cornerSize = 12.dp
    val shadowSize = 12.dp
    val shadowColor = Color.Black.copy(alpha = 0.5f)

    val availability = uiModel.availability
    // Only daypart-related unavailability shows the lock; an available item, or one unavailable
    // for any other reason, shows no badge.
    val locked = availability is MenuItemAvailability.Unavailable
            && availability.reason.isRelatedToDaypart()

    // The order of the modifiers matters. A shadow with an elevation clips to its rounded shape by
    // default, so the white background and the click ripple that follow are rounded too. Clickable
    // sits outside the padding, so the whole card, padding included, takes taps.
    Column(
        modifier = modifier
            .shadow(
                elevation = shadowSize,
                shape = RoundedCornerShape(cornerSize),
                ambientColor = shadowColor,
                spotColor = shadowColor
            )
            .clickable { onFamilyMealCardClick(uiModel) }
            .background(primaryWhite)
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header comes from a string resource, so it is the same on every card, and it is
        // uppercased at composition time.
        Text(
            text = stringResource(R.string.choice_of_four_sides_and_four_treats).uppercase(),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h6
        )
        VerticalSpacer(size = 6.dp)
        Text(
            text = uiModel.name.resolveText(),
            style = MaterialTheme.typography.h3,
            color = foregroundNeutral,
            fontSize = 25.sp
        )
        VerticalSpacer(size = 8.dp)
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // Inside the card's 16dp padding, the image is inset a further 48dp on each side and
            // kept square, so its height equals the card's inner width minus 96dp.
            MenuItemImage(
                imageSource = uiModel.image,
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(horizontal = 48.dp)
                    .fillMaxWidth()
                    .aspectRatio(1f)
            )
            if (locked) {
                // The badge is drawn after the image, so the 24dp badge sits over its top-end
                // corner; its own align overrides the Box's TopStart alignment.
                DisplayImage(
                    modifier = Modifier
                        .size(24.dp)
                        .align(Alignment.TopEnd)
                        .shadow(
                            elevation = dimensionResource(R.dimen.locked_item_badge_elevation),
                            shape = CircleShape
                        ),
                    displayImageSource = DisplayImageSource.ResourceSource(R.drawable.ic_lock_menu_item),
                    contentDescription = stringResource(R.string.locked_image_content_description)
                )
            }
        }
    }
}
