/*
 * Renders a restaurant's detail header: a small circular map of the restaurant's location sits
 * beside its type, name and address, and a row of optional action buttons follows below. Every
 * value shown comes from the model. User actions leave only as RestaurantDetailsEvent values
 * passed to onEvent. The only state kept here is the map's camera position.
 */
package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsInfoUiModel
import com.minotix.data.resolveText
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

/**
 * The caller must supply a modifier, since there is no default; it is applied to the outer column
 * together with fillMaxWidth.
 */
@Composable
fun RestaurantDetailsInfo(
    model: RestaurantDetailsInfoUiModel,
    onEvent: (RestaurantDetailsEvent) -> Unit,
    modifier: Modifier
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.fillMaxWidth()
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The camera position is saved with CameraPositionState.Saver, so it survives
            // recreation. The initializer lambda runs only when nothing has been saved, so on its
            // own it would use only the first latLng it ever saw.
            val cameraPositionState = rememberSaveable(
                saver = CameraPositionState.Saver
            ) {
                CameraPositionState().apply {
                    position = CameraPosition(model.latLng, 16f, 0f, 0f)
                }
            }
            // Because the remembered initializer does not rerun, this effect, keyed on latLng,
            // re-centers the camera whenever the model's location changes. It also runs on first
            // composition, where it reapplies the same position. The arguments are zoom 16, tilt 0
            // and bearing 0.
            LaunchedEffect(model.latLng) {
                cameraPositionState.position =
                    CameraPosition(model.latLng, 16f, 0f, 0f)
            }

            // Every gesture and control is turned off, so the map acts as a static thumbnail. It
            // is sized to a 105dp square, clipped to a circle and outlined with a 2dp border of
            // the same shape.
            GoogleMap(
                cameraPositionState = cameraPositionState,
                uiSettings = MapUiSettings(
                    compassEnabled = false,
                    indoorLevelPickerEnabled = false,
                    mapToolbarEnabled = false,
                    myLocationButtonEnabled = false,
                    rotationGesturesEnabled = false,
                    scrollGesturesEnabledDuringRotateOrZoom = false,
                    scrollGesturesEnabled = false,
                    tiltGesturesEnabled = false,
                    zoomControlsEnabled = false,
                    zoomGesturesEnabled = false
                ),
                modifier = Modifier
                    .size(105.dp)
                    .clip(CircleShape)
                    .border(
                        width = 2.dp,
                        color = secondaryMediumGray,
                        shape = CircleShape
                    )
            ) {
                // A new MarkerState is built from model.latLng on each recomposition of this
                // content, so the marker follows the current location.
                Marker(state = MarkerState(position = model.latLng))
            }

            HorizontalSpacer(16.dp)

            // weight(1f) gives this column whatever width remains after the map and the 16dp
            // spacer, so long text wraps instead of squeezing the map.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = model.restaurantType.resolveText(),
                    color = secondaryDarkGray,
                    style = MaterialTheme.typography.h6.copy(fontWeight = FontWeight.Normal),
                )

                Text(
                    text = model.name.resolveText(),
                    color = secondaryBlue,
                    style = MaterialTheme.typography.h2,
                )

                VerticalSpacer(8.dp)

                Text(
                    text = model.address.resolveText(),
                    color = secondaryDarkGray,
                    style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Normal),
                )
            }
        }

        VerticalSpacer(32.dp)

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier.fillMaxWidth(),
        ) {
            val buttonSize = ButtonSize.Regular

            // The call button appears only when phoneNumber is non-null. The 8dp spacer sits
            // inside the same let, so no stray gap shows when the button is absent. With both
            // buttons present, they split the row equally around the 8dp gap; with only one, that
            // button fills the whole row.
            model.phoneNumber?.let { phoneNumber ->
                SecondaryButton(
                    text = stringResource(R.string.call_restaurant),
                    size = buttonSize,
                    onClick = { onEvent(RestaurantDetailsEvent.CallRestaurantClick(phoneNumber)) },
                    modifier = Modifier.weight(1f)
                )
                HorizontalSpacer(8.dp)
            }

            // The directions string is passed through unchanged inside the event; this composable
            // does nothing else with it.
            model.directionsUriString?.let { directionsUriString ->
                SecondaryButton(
                    text = stringResource(R.string.get_directions),
                    size = buttonSize,
                    onClick = { onEvent(RestaurantDetailsEvent.GetDirectionsClick(directionsUriString)) },
                    modifier = Modifier.weight(1f)
                )
            }
        }

        // A trailing 32dp gap mirrors the spacing above the button row, including when neither
        // button is shown.
        VerticalSpacer(32.dp)
    }
}
