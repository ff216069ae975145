/*
 * Renders the order confirmation screen from a complete UI model: a scrolling list of confirmation
 * items with dividers, a pinned footer with a total and an optional primary button, and whatever
 * alert the model carries. Alert dismissals go back through the model's eventSink, so the screen
 * holds no alert state of its own. The map entry point picks a web map view or a Google map from a
 * flag and a token. The Google variant waits for the map to load before moving the camera, and for
 * a measured size before placing the marker.
 */
package com.minotix.cfaflagship.ui.myorder.orderconfirmation

import android.location.Location
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.design.secondaryMediumGray
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.ui.deliveryaddress.map.MapWebViewContent
import com.minotix.cfaflagship.ui.deliveryaddress.map.model.MapCoordinates
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationAlertType
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiModel
import com.minotix.cfaflagship.ui.receipt.OrderReceiptStatementListItem
import com.minotix.cfaflagship.ui.receipt.model.OrderReceiptStatementListItemUiModel
import com.minotix.cfaflagship.ui.statements.AdditionalFeeAlert
import com.minotix.cfaflagship.ui.statements.toAdditionalFeeAlertUiModel
import com.minotix.data.resolveText
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.maps.android.compose.rememberMarkerState
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch

/**
 * The LazyColumn takes all leftover height through weight(1f), so only the items scroll while the
 * footer Column stays pinned below them.
 */
@Composable
fun OrderConfirmation(
    uiModel: OrderConfirmationUiModel.CompleteUiModel,
    onFeeInfoClicked: () -> Unit,
    onPrimaryButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // This decides the footer label: third-party in-app orders show the subtotal label and every
    // other order shows the estimated order total label.
    val isThirdPartyInAppOrder = uiModel.order is ThirdPartyInAppOrder
    // This state is shared by the LazyColumn and the legal footer callback, which lets that
    // callback scroll the same list.
    val listState = rememberLazyListState()
    // scrollToItem is a suspend function and the footer click callback is not, so the scroll is
    // launched in this composition-bound scope.
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
    ) {
        LazyColumn(
            modifier = Modifier
                .weight(1f),
            state = listState,

            ) {
            // Items appear in the iteration order of the confirmationItems map's values.
            val confirmationOrderItems = uiModel.confirmationItems.values.toImmutableList()
            // Each item's type picks its row composable; the index is used only for the divider
            // check below.
            itemsIndexed(items = confirmationOrderItems) { index, item ->
                when (item.type) {
                    OrderConfirmationItemUiModel.ItemType.Standard -> {
                        OrderConfirmationListItem(model = item)
                    }
                    OrderConfirmationItemUiModel.ItemType.LegalText -> {
                        OrderConfirmationLegalFooter(model = item) {
                            // Tapping inside the legal footer jumps the list back to its first
                            // item without animation.
                            coroutineScope.launch {
                                listState.scrollToItem(0)
                            }
                        }
                    }
                }
                // A divider follows every row except the last. With 3 items, indices 0 and 1 get
                // one and index 2 does not. The bound comes from the map's value count, which
                // equals the list length.
                if ((index < uiModel.confirmationItems.values.size - 1)) {
                    Divider(color = secondaryMediumGray)
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(primaryWhite, RectangleShape),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            // This divider separates the scrolling list from the pinned footer.
            Divider(color = secondaryMediumGray)
            OrderReceiptStatementListItem(
                OrderReceiptStatementListItemUiModel(
                    label = if (isThirdPartyInAppOrder) {
                        StringResource(R.string.order_cart_subtotal_label)
                    } else {
                        StringResource(R.string.ordering_confirmation_estimated_order_total)
                    },
                    labelFontWeight = FontWeight.Bold,
                    labelIcon = null,
                    isLabelClickable = false,
                    value = uiModel.orderTotal,
                    valueColor = secondaryDarkGray,
                    valueTextDecoration = null,
                    valueIcon = null,
                    valueContentDescription = null,
                    showFeeInfoButton = false,
                    labelFontSize = 16.sp,
                    valueFontSize = 16.sp
                ),
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            VerticalSpacer(8.dp)
            // When primaryButtonText is null, no button is drawn and the footer ends after the
            // spacer.
            uiModel.primaryButtonText?.let {
                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = it.resolveText(),
                    onClick = onPrimaryButtonClick,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp)
                )
            }
        }
    }
    // This is called after the layout Column, so any alert is composed on top of the screen.
    ShowAlert(uiModel)
}

/**
 * The web map is used only when the flag is on and a token is present. A null token falls back to
 * the Google map even when the flag is enabled.
 */
@Composable
internal fun OrderConfirmationMap(
    googleMarkerLocation: LatLng,
    isMapboxEnabled: Boolean,
    mapboxToken: String?,
    modifier: Modifier = Modifier,
) {
    if (isMapboxEnabled && mapboxToken != null) {
        // This converts the LatLng into the Location that MapCoordinates needs. It is keyed on the
        // location, so it is rebuilt only when the marker position changes.
        val destination = remember(googleMarkerLocation) {
            Location("").apply {
                latitude = googleMarkerLocation.latitude
                longitude = googleMarkerLocation.longitude
            }
        }
        // fillMaxWidth is added here, while the Google branch passes the caller's modifier
        // unchanged.
        MapWebViewContent(
            modifier = modifier.fillMaxWidth(),
            coordinates = MapCoordinates(addressLocation = destination),
            mapboxToken = mapboxToken,
            useNative = true,
        )
    } else {
        OrderConfirmationGoogleMap(
            modifier = modifier,
            googleMarkerLocation = googleMarkerLocation,
        )
    }
}

@Composable
private fun OrderConfirmationGoogleMap(googleMarkerLocation: LatLng, modifier: Modifier) {
    // This is set by onGloballyPositioned and stays zero until the map has been laid out. The
    // marker below depends on it.
    var mapSize by remember {
        mutableStateOf(IntSize.Zero)
    }
    var isMapLoaded by remember {
        mutableStateOf(false)
    }
    // The camera starts centred on the marker at zoom 19.
    val cameraPositionState: CameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(googleMarkerLocation, 19f)
    }
    // Centers the camera on the marker once the map has loaded
    LaunchedEffect(googleMarkerLocation, isMapLoaded) {
        // Before loading finishes the effect does nothing. When onMapLoaded flips isMapLoaded, the
        // changed key relaunches the effect and recentres the camera. newLatLng changes only the
        // target, so the zoom is kept. A new location also relaunches the effect.
        if (isMapLoaded) {
            cameraPositionState.move(CameraUpdateFactory.newLatLng(googleMarkerLocation))
        }
    }
    // All ten MapUiSettings flags are false, which turns off the built-in controls and gestures
    // and leaves a static, non-interactive map.
    GoogleMap(
        modifier = modifier
            .onGloballyPositioned { coordinates ->
                mapSize = coordinates.size
            },
        cameraPositionState = cameraPositionState,
        uiSettings = MapUiSettings(false, false, false, false, false, false, false, false, false, false),
        onMapLoaded = { isMapLoaded = true }
    ) {
        // No marker is added until the map has a non-zero size.
        if (mapSize != IntSize.Zero) {
            // The marker state is keyed on the location's string form, so a new position gets
            // fresh marker state instead of reusing the old one.
            Marker(
                state = rememberMarkerState(key = googleMarkerLocation.toString(), position = googleMarkerLocation),
            )
        }
    }
}

/**
 * Each non-null alert type maps to a dialog, and every dismissal sends DismissAlert through
 * eventSink. The dialog stays up until the model's alert changes.
 */
@Composable
private fun ShowAlert(uiModel: OrderConfirmationUiModel.CompleteUiModel) {
    when (val alert = uiModel.alert) {
        null -> Unit
        is OrderConfirmationAlertType.GenericAlert -> {
            GenericWarningAlert(
                onDismiss = { uiModel.eventSink(OrderConfirmationUiEvent.DismissAlert) },
                errorDetails = ErrorDetails(alert.error.title, alert.error.message)
            )
        }
        is OrderConfirmationAlertType.LetsStartYourOrderAlert -> {
            // This alert carries nullable raw strings instead of an error object, so each is
            // wrapped as a literal, with null turned into empty text by orEmpty.
            GenericWarningAlert(
                onDismiss = { uiModel.eventSink(OrderConfirmationUiEvent.DismissAlert) },
                errorDetails = ErrorDetails(StringLiteral(alert.title.orEmpty()), StringLiteral(alert.message.orEmpty()))
            )
        }
        is OrderConfirmationAlertType.OrderModificationError -> {
            GenericWarningAlert(
                onDismiss = { uiModel.eventSink(OrderConfirmationUiEvent.DismissAlert) },
                errorDetails = ErrorDetails(alert.error.title, alert.error.message)
            )
        }
        is OrderConfirmationAlertType.AdditionalFeesAlert -> {
            // The fee dialog is built from the model's statementLineItems, not from any data on
            // the alert itself.
            AdditionalFeeAlert(
                model = uiModel.statementLineItems.toAdditionalFeeAlertUiModel(),
                onDismissed = { uiModel.eventSink(OrderConfirmationUiEvent.DismissAlert) },
            )
        }
    }
}
