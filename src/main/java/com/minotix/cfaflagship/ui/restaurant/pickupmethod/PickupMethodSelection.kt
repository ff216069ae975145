/*
 * Renders the pickup-method step from a PickupMethodSelectionUiModel. Depending on its selection
 * state, it shows either a scrolling list of methods or one centered method with a Continue
 * button, plus any pending alert. Clicks and alert dismissals are not handled here. Each is
 * wrapped in a PickupMethodSelectionEvent and passed to the model's eventSink, so whoever owns the
 * model decides what changes next. The alert is composed after the state branch and independently
 * of it, so it can accompany either layout.
 */
package com.minotix.cfaflagship.ui.restaurant.pickupmethod

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodPromoListItemUiModel
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionAlertType
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionState
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.PickupMethodSelectionUiModel
import com.minotix.data.resolveText
import com.minotix.data.restaurant.model.FulfillmentMethod
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun PickupMethodSelection(
    model: PickupMethodSelectionUiModel,
    modifier: Modifier = Modifier,
) {
    // Selection states other than Multiple and Single draw no content here; only the alert below
    // may still appear.
    when (val state = model.pickupMethodSelectionState) {
        is PickupMethodSelectionState.Multiple -> {
            // The state's methods are converted with toImmutableList to match the list
            // composable's ImmutableList parameter.
            MultiplePickupMethodsList(
                list = state.pickupMethods.toImmutableList(),
                model = state.promoListItemUiModel,
                onPickupMethodClicked = { fulfillmentMethodOnSite ->
                    model.eventSink(
                        PickupMethodSelectionEvent.PickupMethodClicked(
                            fulfillmentMethodOnSite
                        )
                    )
                },
                modifier = modifier,
            )
        }
        is PickupMethodSelectionState.Single -> {
            // Navigation-bar padding is applied to the single layout as a modifier, whereas the
            // list passes the navigation-bar insets as its content padding instead.
            SinglePickupMethod(
                model = state.pickupMethod,
                onClicked = { fulfillmentMethodOnSite ->
                    model.eventSink(PickupMethodSelectionEvent.PickupMethodClicked(fulfillmentMethodOnSite))
                },
                modifier = modifier
                    .navigationBarsPadding(),
            )
        }
        else -> Unit
    }

    // A non-null alert is shown whatever the selection state, including the states that draw
    // nothing above.
    when (val alert = model.alert) {
        null -> Unit
        else -> ShowAlert(alert, model.eventSink)
    }
}

/**
 * Maps an alert type to its dialog; GenericAlert is currently the only branch. Dismissing sends
 * DismissAlert, and clearing model.alert is left to whatever handles that event.
 */
@Composable
fun ShowAlert(
    type: PickupMethodSelectionAlertType,
    eventSink: (PickupMethodSelectionEvent) -> Unit,
) {
    when (type) {
        is PickupMethodSelectionAlertType.GenericAlert -> {
            GenericWarningAlert(
                onDismiss = { eventSink(PickupMethodSelectionEvent.DismissAlert) },
                errorDetails = ErrorDetails(
                    title = type.error.title,
                    message = type.error.message,
                ),
            )
        }
    }
}

@Composable
fun SinglePickupMethod(
    model: FulfillmentMethodSelectionUiModel,
    onClicked: (FulfillmentMethod.OnSite) -> Unit,
    modifier: Modifier = Modifier,
) {
    // fillMaxSize gives the column the full available height, which the two weighted spacers then
    // divide between them.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // This spacer and the one after the inner column both have weight 1f, so they split the
        // leftover height equally. That centers the content block vertically while the button
        // stays at the bottom.
        Spacer(
            modifier = Modifier
                .weight(1f)
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The promo label and its 16 dp gap appear only when both the display information and
            // its restaurant-level information are non-null.
            model.fulfillmentMethodDisplayInformation?.restaurantLevelInformation?.let {
                PickupMethodPromoLabel(restaurantAnnotation = it)
                VerticalSpacer(size = 16.dp)
            }

            // The title resource is formatted with the resolved method title as its argument,
            // rather than showing that title directly.
            Text(
                textAlign = TextAlign.Center,
                text = stringResource(
                    R.string.pickup_type_screen_single_state_title,
                    model.title.resolveText(),
                ),
                color = secondaryDarkGray,
                style = MaterialTheme.typography.h3
            )

            VerticalSpacer(size = 16.dp)
            FulfillmentMethodIcon(
                icon = model.icon,
                false,
                modifier = Modifier.size(88.dp),
            )
            VerticalSpacer(size = 16.dp)
            // The subtitle is resolved to a string the same way as the title, but it is shown
            // as-is.
            Text(
                textAlign = TextAlign.Center,
                text = model.subTitle.resolveText(),
                color = secondaryDarkGray,
                fontWeight = FontWeight.Normal,
                style = MaterialTheme.typography.h5
            )
            // When the disclaimer is null, both the text and its 32 dp gap above it are omitted.
            when (val disclaimerText = model.fulfillmentMethodDisplayInformation?.disclaimerText) {
                null -> Unit
                else -> {
                    VerticalSpacer(size = 32.dp)
                    Text(
                        color = secondaryDarkGray,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        text = disclaimerText,
                        style = MaterialTheme.typography.h6
                    )
                }
            }
        }
        Spacer(
            modifier = Modifier
                .weight(1f)
        )
        // Continue always reports the model's own fulfillmentMethod, so in the single state the
        // user confirms exactly the method displayed.
        PrimaryButton(
            ButtonSize.Regular,
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.continue_label),
            onClick = { onClicked(model.fulfillmentMethod) },
        )
    }
}

@Composable
fun MultiplePickupMethodsList(
    list: ImmutableList<FulfillmentMethodSelectionUiModel>,
    model: PickupMethodPromoListItemUiModel?,
    onPickupMethodClicked: (FulfillmentMethod.OnSite) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Row order is a 12 dp top gap, the optional promo with its own 12 dp gap, one row per method,
    // a 12 dp bottom gap, and then an empty full-width Box. The navigation-bar insets are applied
    // as content padding, so they sit after the last item inside the scroll.
    LazyColumn(
        modifier = modifier,
        contentPadding = WindowInsets.navigationBars.asPaddingValues(),
        content = {
            item {
                Spacer(modifier = Modifier.height(12.dp))
            }
            // Without a restaurant-level promotion the list starts with its rows.
            if (model != null) {
                // The restaurant-level promotion is a separate lazy item placed above every method
                // row.
                item {
                    PickupMethodPromoListItem(
                        model = model,
                    )
                }
                item {
                    Spacer(modifier = Modifier.height(12.dp))
                }
            }
            items(list) {
                // Each row fills the width and gets 12 dp padding on all sides, so adjacent rows
                // end up 24 dp apart.
                PickupMethodListItem(
                    model = it,
                    onFulfillmentMethodSelected = { method -> onPickupMethodClicked(method as FulfillmentMethod.OnSite) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(12.dp),
                )
            }
            item {
                Spacer(modifier = Modifier.height(12.dp))
            }
            item {
                // This final item is a Box with full width, no content and no height of its own.
                Box(modifier = Modifier.fillMaxWidth())
            }
        },
    )
}
