package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.util.fastForEach

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryLightGray
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.data.resolveText
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAmenitiesAndServicesUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAmenityOrServiceUiModel

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
internal fun RestaurantDetailsImage(image: ImageSource, modifier: Modifier = Modifier) {
    // The flag is remembered without a key, so once a load fails it stays true for this call site,
    // even if a different image is passed on a later recomposition.
    val imageLoadFailed = remember { mutableStateOf(false) }
    val imageModifier = modifier
        .fillMaxWidth()
        .height(200.dp)
        .clip(RoundedCornerShape(10.dp))

    // Hide the image and its divider once loading fails
    if (!imageLoadFailed.value) {
        Divider(color = faintGray)
        DisplayImage(
            image = image,
            contentDescription = stringResource(id = R.string.content_desc_restaurant_image),
            modifier = imageModifier,
            contentScale = ContentScale.FillWidth,
            onError = { imageLoadFailed.value = true },
        )
    }
}

@Composable
internal fun RestaurantDetailsAmenitiesAndServices(
    amenitiesAndServices: RestaurantAmenitiesAndServicesUiModel,
    modifier: Modifier = Modifier,
) = Column(
    modifier = modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp, vertical = 32.dp)
) {
    // Secondary amenities are rendered only inside this section, so they are not shown at all when
    // the primary list is empty.
    if (amenitiesAndServices.primaryAmenities.isNotEmpty()) {
        RestaurantAmenities(amenitiesAndServices)
    }

    if (amenitiesAndServices.services.isNotEmpty()) {
        // The gap goes only between the two sections, so the services heading sits at the top when
        // there are no primary amenities.
        if (amenitiesAndServices.primaryAmenities.isNotEmpty()) {
            VerticalSpacer(24.dp)
        }
        Text(
            text = stringResource(id = R.string.restaurant_details_service_options),
            style = MaterialTheme.typography.h5,
            color = secondaryDarkGray,
        )
        VerticalSpacer(20.dp)

        AmenityAndServiceFlowRow(amenitiesAndServices.services.toImmutableList())
    }
}

@Composable
private fun RestaurantAmenities(
    amenitiesAndServices: RestaurantAmenitiesAndServicesUiModel,
    modifier: Modifier = Modifier
) = Column(modifier.fillMaxWidth()) {
    Text(
        text = stringResource(id = R.string.restaurant_details_amenities),
        style = MaterialTheme.typography.h5,
        color = secondaryDarkGray,
    )
    VerticalSpacer(20.dp)

    AmenityAndServiceFlowRow(amenitiesAndServices.primaryAmenities.toImmutableList())

    if (amenitiesAndServices.secondaryAmenities.isNotEmpty()) {
        VerticalSpacer(16.dp)

        // All secondary labels become one comma-separated string, e.g. labels "A" and "B" give "A,
        // B", shown as small text rather than icons.
        val secondaryAmenitiesStr = amenitiesAndServices.secondaryAmenities
            .map { it.label.resolveText() }
            .joinToString()

        Text(
            text = stringResource(
                id = R.string.restaurant_details_additional_amenities,
                secondaryAmenitiesStr,
            ),
            fontSize = 11.sp,
            lineHeight = 20.sp,
            color = primaryLightGray,
        )
    }
}

/**
 * A row holds at most five items. Seven items give rows of 5 and 2, and a row breaks earlier if
 * the width runs out.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun AmenityAndServiceFlowRow(
    items: ImmutableList<RestaurantAmenityOrServiceUiModel>,
    modifier: Modifier = Modifier,
) = FlowRow(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(8.dp),
    maxItemsInEachRow = 5,
) {
    items.fastForEach {
        FlowRowItem(image = it.logo, text = it.label)
    }
}

@Composable
private fun FlowRowItem(
    image: ImageSource,
    text: TextSource,
    modifier: Modifier = Modifier
) = Row(modifier) {
    // Capping the width at 60dp makes long labels wrap under the icon. With the 14dp trailing
    // spacer, each item is at most 74dp wide, so a full row of five is about 370dp.
    Column(Modifier.widthIn(max = 60.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(
            painter = image.rememberPainter(),
            contentDescription = stringResource(
                id = R.string.content_desc_restaurant_details_amenity_or_service,
                text.resolveText(),
            ),
            modifier = Modifier.size(32.dp),
        )

        Text(
            text = text.resolveText(),
            style = MaterialTheme.typography.h6,
            fontWeight = FontWeight.Normal,
            color = secondaryDarkGray,
            textAlign = TextAlign.Center,
        )
    }

    // The FlowRow sets no horizontal arrangement, so this spacer gives the gap between items. The
    // last item in each row also carries it.
    HorizontalSpacer(14.dp)
}
