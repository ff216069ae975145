/*
 * Draws the amenities and service options section of a restaurant details screen from one
 * RestaurantAmenitiesAndServicesUiModel. The public entry point decides which of two headed blocks
 * appear. The amenities block shows primary amenities as icons and folds secondary amenities into
 * one sentence. Both blocks lay out their icon-and-label items through a shared flow row that
 * wraps them into rows, and each item resolves its TextSource label once for the visible text and
 * once for the image's content description. A preview builder fills the model with default lists,
 * and each preview overrides one of them to empty that part.
 */
package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.restaurant.R
import com.minotix.cfaflagship.ui.restaurant.model.IconAndTextItemUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAmenitiesAndServicesUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantFulfillmentServiceUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantPrimaryAmenityUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSecondaryAmenityUiModel

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import com.minotix.data.resolveText

/**
 * Heading, primary amenity icons and, when present, a one-line summary of secondary amenities. It
 * is called only from RestaurantDetailsAmenitiesAndServices when primary amenities exist, so
 * secondary amenities never appear on their own.
 */
@Composable
private fun RestaurantAmenities(
    model: RestaurantAmenitiesAndServicesUiModel,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.restaurant_details_amenities),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.h5
        )

        VerticalSpacer(height = 20.dp)

        // Primary amenities
        val primaryAmenities = model.primaryAmenities.toImmutableList()
        AmenityAndServiceFlowRow(primaryAmenities)

        // Secondary amenities
        if (model.secondaryAmenities.isNotEmpty()) {
            VerticalSpacer(height = 16.dp)
            // Resolved labels are joined with joinToString's default ", " separator, so three
            // labels such as the preview's WiFi, Catering and MobilePay become one comma-separated
            // string that fills the single argument of the additional amenities resource.
            val amenitiesText = model.secondaryAmenities
                .map { it.label.resolveText() }
                .joinToString()
            val descriptionText = stringResource(R.string.restaurant_details_additional_amenities, amenitiesText)
            Text(
                text = descriptionText,
                color = primaryLightGray,
                fontSize = 11.sp,
                lineHeight = 20.sp
            )
        }
    }
}


@Composable
fun RestaurantDetailsAmenitiesAndServices(
    uiModel: RestaurantAmenitiesAndServicesUiModel,
    modifier: Modifier = Modifier
) {
    // The 16dp side padding and 32dp top and bottom padding wrap both sections. If primary
    // amenities and services are both empty, only this padded empty column is drawn, even when
    // secondary amenities exist.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Amenities section, shown only when there are primary amenities
        if (uiModel.primaryAmenities.isNotEmpty()) {
            RestaurantAmenities(uiModel)
        }

        if (uiModel.services.isNotEmpty()) {
            // The 24dp gap separates the services heading from the amenities block only when that
            // block was drawn above. Without this check the column would start with an extra gap.
            if (uiModel.primaryAmenities.isNotEmpty()) {
                VerticalSpacer(height = 24.dp)
            }
            Text(
                text = stringResource(R.string.restaurant_details_service_options),
                color = secondaryDarkGray,
                style = MaterialTheme.typography.h5
            )
            VerticalSpacer(height = 20.dp)

            val services = uiModel.services.toImmutableList()
            AmenityAndServiceFlowRow(services)
        }
    }
}

@Composable
private fun AmenityAndServiceFlowRow(
    list: ImmutableList<IconAndTextItemUiModel>,
    modifier: Modifier = Modifier
) {
    // Wraps items left to right with 8dp between rows and at most 5 items per row, so the
    // preview's 7 services give rows of 5 and 2 when the width allows. An item takes at most 60dp
    // plus its 14dp trailing spacer, which is 74dp. In the 320dp preview the 288dp left after
    // padding fits only 3 full-width items per row, because 4 × 74 = 296.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        maxItemsInEachRow = 5
    ) {
        list.forEach { amenity ->
            FlowRowItem(amenity.icon, amenity.label)
        }
    }
}

/**
 * Draws one icon-and-label cell. The passed modifier and the 60dp width cap apply to the inner
 * column, so the 14dp spacer after it sits outside the cap and also follows the last item in a
 * row.
 */
@Composable
private fun FlowRowItem(
    source: ImageSource,
    text: TextSource,
    modifier: Modifier = Modifier
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = modifier.widthIn(0.dp, 60.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = source.rememberPainter(),
                contentDescription = stringResource(
                    R.string.content_desc_restaurant_details_amenity_or_service,
                    text.resolveText()
                ),
                modifier = Modifier.size(32.dp),
            )
            Text(
                text = text.resolveText(),
                color = secondaryDarkGray,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h6,
            )
        }
        HorizontalSpacer(width = 14.dp)
    }
}

// region Previews

fun getPreviewAmenitiesAndServicesUiModel(
    primaryAmenities: List<RestaurantPrimaryAmenityUiModel> = listOf(
        RestaurantPrimaryAmenityUiModel.Breakfast,
        RestaurantPrimaryAmenityUiModel.DiningRoom,
        RestaurantPrimaryAmenityUiModel.DriveThru,
        RestaurantPrimaryAmenityUiModel.Playground,
        RestaurantPrimaryAmenityUiModel.MobileOrdering
    ),
    secondaryAmenities: List<RestaurantSecondaryAmenityUiModel> = listOf(
        RestaurantSecondaryAmenityUiModel.WiFi,
        RestaurantSecondaryAmenityUiModel.Catering,
        RestaurantSecondaryAmenityUiModel.MobilePay,
    ),
    services: List<RestaurantFulfillmentServiceUiModel> = listOf(
        RestaurantFulfillmentServiceUiModel.CarryOut,
        RestaurantFulfillmentServiceUiModel.DriveThru,
        RestaurantFulfillmentServiceUiModel.DineIn,
        RestaurantFulfillmentServiceUiModel.CurbSide,
        RestaurantFulfillmentServiceUiModel.MobileThru,
        RestaurantFulfillmentServiceUiModel.Delivery,
        RestaurantFulfillmentServiceUiModel.DoorDash
    )
) = RestaurantAmenitiesAndServicesUiModel(
    primaryAmenities = primaryAmenities,
    secondaryAmenities = secondaryAmenities,
    services = services
)

/**
 * Shows a single FlowRowItem with a drawable resource and a plain string label, outside any flow
 * row.
 */
@Preview
@Composable
private fun PreviewRestaurantPrimaryAmenityItem() {
    CfaTheme {
        FlowRowItem(
            source = ImageSource.ResourceSource(R.drawable.ic_bag_24),
            text = StringLiteral("Ordering")
        )
    }
}


/**
 * Uses the builder's defaults of 5 primary amenities, 3 secondary amenities and 7 services, so
 * both headed blocks and the secondary summary appear.
 */
@Preview
@Composable
private fun PreviewAmenitiesAndServices() {
    CfaTheme {
        RestaurantDetailsAmenitiesAndServices(uiModel = getPreviewAmenitiesAndServicesUiModel())
    }
}

/**
 * With only two services, the services flow row fills a single short row.
 */
@Preview
@Composable
private fun PreviewAmenitiesAndServicesPartialServiceList() {
    CfaTheme {
        RestaurantDetailsAmenitiesAndServices(
            uiModel = getPreviewAmenitiesAndServicesUiModel(
                services = listOf(
                    RestaurantFulfillmentServiceUiModel.DineIn,
                    RestaurantFulfillmentServiceUiModel.CarryOut
                )
            )
        )
    }
}


/**
 * With no primary amenities, the whole amenities block is skipped, secondary summary included, and
 * the services heading starts the column without the 24dp gap.
 */
@Preview
@Composable
private fun PreviewAmenitiesAndServicesWithNoPrimaryAmenities() {
    CfaTheme {
        RestaurantDetailsAmenitiesAndServices(
            uiModel = getPreviewAmenitiesAndServicesUiModel(
                primaryAmenities = listOf()
            )
        )
    }
}

/**
 * Primary amenity icons still show, but the summary sentence and its 16dp spacer are left out.
 */
@Preview
@Composable
private fun PreviewAmenitiesAndServicesWithNoSecondaryAmenities() {
    CfaTheme {
        RestaurantDetailsAmenitiesAndServices(
            uiModel = getPreviewAmenitiesAndServicesUiModel(
                secondaryAmenities = listOf()
            )
        )
    }
}


/**
 * With no services, only the amenities block and its secondary summary are drawn.
 */
@Preview
@Composable
private fun PreviewAmenitiesAndServicesWithNoServices() {
    CfaTheme {
        RestaurantDetailsAmenitiesAndServices(
            uiModel = getPreviewAmenitiesAndServicesUiModel(
                services = listOf()
            )
        )
    }
}


/**
 * The narrow 320dp width makes the flow rows wrap well before they reach their 5-item limit.
 */
@Preview(device = "spec:width=320dp,height=568dp")
@Composable
private fun PreviewSmallPhoneAmenitiesAndServices() {
    CfaTheme {
        RestaurantDetailsAmenitiesAndServices(uiModel = getPreviewAmenitiesAndServicesUiModel())
    }
}

// endregion
