/*
 * Draws the vehicle selection list: one lazy column holds every vehicle row plus a trailing
 * add-vehicle row, and an alert follows when the model holds one. Taps and check box changes reach
 * the model only through small wrapper objects that send events to its event sink, so no selection
 * state is kept here. Vehicle rows and the add row are both drawn by VehicleSelectionItem, which
 * picks an icon tint that contrasts with the vehicle's color.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.res.painterResource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryLightBlue
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionAlertType
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionScreenUiModel
import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleSelectionUiModel
import com.minotix.data.resolveText

import kotlin.math.max
import kotlin.math.min

/**
 * The column is padded by the navigation bar insets, so the last entry, the add row, can scroll
 * clear of the system bar.
 */
@Composable
fun VehicleSelectionScreen(
    model: VehicleSelectionScreenUiModel,
    modifier: Modifier = Modifier,
) {
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(color = primaryWhite),
        contentPadding = WindowInsets
            .navigationBars
            .asPaddingValues(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each entry becomes either a vehicle row or the add button (the model's add entry, listed
        // last); a new VehicleSelectionUiModel subtype needs its own branch here.
        items(model.vehicles + model.addVehicleListItemUiModel) { vehicleUiModel ->
            when (vehicleUiModel) {
                is VehicleSelectionUiModel.VehicleListItemUiModel -> SelectableVehicleListItem(
                    onSelectedForRemoval = VehicleSelectedForRemovalLambda(model, vehicleUiModel),
                    onClick = VehicleSelectedLambda(model, vehicleUiModel),
                    content = { VehicleItemLambda(vehicleUiModel)() },
                    isRemovingVehicles = model.isRemovingVehicles,
                    isSelectedForRemoval = vehicleUiModel.isSelectedForRemoval,
                )

                is VehicleSelectionUiModel.AddVehicleUiModel -> AddNewVehicleButton(
                    model = vehicleUiModel,
                    onClick = VehicleSelectionEventLambda(model, 1),
                )
            }
        }
    }

    // This is composed after the list on every recomposition and draws nothing while the model's
    // alert is null.
    ShowAlert(model)
}

/**
 * The alert is built from the generic alert's error title and message. The dismiss callback is
 * remembered per model, so it is recreated only when the model instance changes.
 */
@Composable
fun ShowAlert(model: VehicleSelectionScreenUiModel) {
    when (val alert = model.alert) {
        is VehicleSelectionAlertType.GenericAlert -> GenericWarningAlert(
            onDismiss = remember(model) { VehicleSelectionEventLambda(model, 0) },
            errorDetails = ErrorDetails(alert.error.title, alert.error.message),
        )

        null -> Unit
    }
}

/**
 * A vehicle row: a tap selects the vehicle, or, while vehicles are being removed, marks or unmarks
 * it for removal (shown by the check box in front of it).
 */
@Composable
fun SelectableVehicleListItem(
    onSelectedForRemoval: (Boolean) -> Unit,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    isRemovingVehicles: Boolean = false,
    isSelectedForRemoval: Boolean = false,
) {
    // In removal mode the check box comes first, and weight(1f) lets the content box take the rest
    // of the width.
    Row(verticalAlignment = Alignment.CenterVertically, modifier = modifier.fillMaxWidth()) {
        if (isRemovingVehicles) {
            Checkbox(checked = isSelectedForRemoval, onCheckedChange = onSelectedForRemoval)
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .clickable {
                    // Example: in removal mode with the row unmarked, a tap calls
                    // onSelectedForRemoval(true), the same as ticking the check box. Outside
                    // removal mode the same tap selects the vehicle instead.
                    if (isRemovingVehicles) onSelectedForRemoval(!isSelectedForRemoval) else onClick()
                }
        ) {
            content()
        }
    }
}

/** The add-vehicle row: the add entry drawn with a plus badge. */
@Composable
fun AddNewVehicleButton(
    model: VehicleSelectionUiModel.AddVehicleUiModel,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clickable is applied to the caller's modifier before VehicleSelectionItem adds its
    // background and padding, so the whole padded row responds to taps.
    VehicleSelectionItem(model = model, modifier = modifier.clickable(onClick = onClick), showPlusBadge = true)
}

@Composable
fun VehicleSelectionItem(
    model: VehicleSelectionUiModel,
    modifier: Modifier = Modifier,
    showPlusBadge: Boolean = false,
) {
    // A selected entry gets a half-transparent gray background and a check mark at the end of the
    // row.
    val backgroundColor = if (model.isSelected) secondaryMediumGray.copy(alpha = 0.5f) else primaryWhite
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
            .fillMaxWidth()
            .background(color = backgroundColor)
            .padding(horizontal = 16.dp, vertical = 20.dp)
    ) {
        // A 60 dp square holds the colored circle and, for the add row, a plus badge in its top
        // end corner.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.size(60.dp)
        ) {
            // matchParentSize keeps the circle the size of the 60 dp box without affecting the
            // box's own size, and the 6 dp padding insets the icon from the circle's edge.
            Box(
                contentAlignment = Alignment.Center,
                modifier = Modifier
                    .matchParentSize()
                    .background(color = Color(model.vehicleColor), shape = CircleShape)
                    .padding(6.dp)
            ) {
                val painter = rememberPainter(model.vehicleIcon)
                // Use a white icon when it contrasts enough with the vehicle color, dark gray otherwise
                val vehicleColor = Color(model.vehicleColor).copy(alpha = 1f)
                // This is the ratio of the lighter luminance to the darker one, each with 0.05
                // added. The vehicle color is made opaque first, so its alpha does not change the
                // result.
                val contrastRatio =
                    (max(primaryWhite.luminance(), vehicleColor.luminance()) + 0.05) /
                        (min(primaryWhite.luminance(), vehicleColor.luminance()) + 0.05)
                // Example: with luminances 1.0 and 0.5 the ratio is 1.05 / 0.55 ≈ 1.91, which
                // gives a dark gray icon. With 1.0 and 0.2 it is 1.05 / 0.25 = 4.2, so the icon
                // stays white.
                val iconTint = if (contrastRatio < 2.0) secondaryDarkGray else primaryWhite
                Icon(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = iconTint,
                )
            }

            // Only AddNewVehicleButton passes true; vehicle rows keep the default false.
            if (showPlusBadge) {
                // The badge is aligned to the outer 60 dp box, so it overlaps the circle's corner.
                // Shadow comes before background, so the badge casts a circular shadow under its
                // fill.
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .size(25.dp)
                        .align(Alignment.TopEnd)
                        .shadow(elevation = 4.dp, shape = CircleShape)
                        .background(color = secondaryLightBlue, shape = CircleShape)
                ) {
                    Text(
                        text = "+",
                        color = primaryWhite,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }

        HorizontalSpacer(20.dp)

        // weight(1f) gives the description the remaining width, and the end padding keeps the text
        // off the 24 dp check mark.
        Text(
            text = resolveText(model.description),
            modifier = Modifier.weight(1f).padding(end = 16.dp),
            color = secondaryBlue,
            style = MaterialTheme.typography.h4,
        )

        if (model.isSelected) {
            Image(
                painter = painterResource(R.drawable.ic_checkbox_checked),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
        }
    }
}
