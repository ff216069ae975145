/*
 * Draws the delivery selection screen entirely from a DeliverySelectionUiModel: an address header
 * with a change button, then either one scrolling list mixing three kinds of results or an empty
 * state, with at most one alert drawn over it. Which parts appear depends only on the model's
 * deliveryResultsListState and alert, and nothing here keeps its own state. Every user action
 * becomes a DeliverySelectionEvent passed to the model's eventSink; list rows get their callbacks
 * from small classes that pair that sink with the row's result model. Alert confirm actions
 * usually send DismissAlert first and then their follow-up event.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.design.alert.GenericWarningAlert
import com.minotix.cfaflagship.design.faintGray
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.delivery.alerts.DeliverySelectionAlertType
import com.minotix.cfaflagship.ui.delivery.alerts.OrderInProgressAlert
import com.minotix.cfaflagship.ui.delivery.alerts.ThirdPartyDeliveryAlert
import com.minotix.cfaflagship.ui.delivery.model.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.ui.delivery.model.DeliveryOutpostUiModel
import com.minotix.cfaflagship.ui.delivery.model.DeliveryResultsListState
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.ChangeAddressClicked
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.DismissAlert
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.NavigateToOrderTab
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.NavigateToRestaurantSelection
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.NavigateToThirdPartyDeliveryUrl
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent.StartDeliveryOrderClick
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionUiModel
import com.minotix.cfaflagship.ui.delivery.model.DoorDashDeliveryResultUiModel
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.LBMInfoAlert
import com.minotix.data.resolveText

/**
 * Top-level Composable for the Delivery Ordering Selection screen.
 * This is the Composable entrypoint to the [DeliverySelectionUiModel]
 */
@Composable
fun DeliverySelection(model: DeliverySelectionUiModel, modifier: Modifier = Modifier) {
    // The outer column fills the screen on a white background and stacks its children from the
    // top.
    Column(
        modifier = Modifier.fillMaxSize().background(primaryWhite),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Binding listState smart-casts it, so the DeliveryResults branch can pass its lists on;
        // the alert below is drawn after whichever branch ran, in every state including Loading.
        when (val listState = model.deliveryResultsListState) {
            is DeliveryResultsListState.DeliveryResults -> {
                DeliveryAddressSection(model)
                // No divider is drawn here, unlike the empty state; promoDisclaimer reaches only
                // the third-party and outpost rows, not the branded ones.
                DeliverySelectionList(listState, model.promoDisclaimer, eventSink = model.eventSink)
            }

            DeliveryResultsListState.EmptyState -> {
                DeliveryAddressSection(model)
                Divider(color = faintGray)
                // The trailing lambda is the empty state's only callback and sends
                // NavigateToRestaurantSelection.
                DeliverySelectionEmptyState {
                    model.eventSink(NavigateToRestaurantSelection)
                }
            }

            // While loading, neither the header nor the list is drawn, so only the white
            // background and any alert show.
            DeliveryResultsListState.Loading -> {
                // no op
            }
        }

        // Display alerts
        model.alert?.let { ShowAlert(alertType = it, eventSink = model.eventSink) }
    }
}

/**
 * Displays the delivery address header, for changing the delivery address.
 */
@Composable
fun DeliveryAddressSection(
    deliverySelectionUiModel: DeliverySelectionUiModel,
    modifier: Modifier = Modifier,
) {
    // The label column takes weight 1f, so it absorbs all free width and the change button keeps
    // its own size at the right edge, 16dp from the column.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.delivery_results_delivering_to),
                style = MaterialTheme.typography.h5,
                color = secondaryDarkGray,
                fontWeight = FontWeight.Normal
            )

            VerticalSpacer(value = 8.dp)

            // The model's selectedDeliveryAddress is turned into the displayed string by
            // resolveText.
            Text(
                text = deliverySelectionUiModel.selectedDeliveryAddress.resolveText(),
                style = MaterialTheme.typography.h5,
                color = secondaryDarkGray
            )
        }

        HorizontalSpacer(16.dp)

        // Clicking only sends ChangeAddressClicked through the model's sink; any navigation
        // follows from how that event is handled.
        SecondaryButton(
            onClick = { deliverySelectionUiModel.eventSink.invoke(ChangeAddressClicked) },
            text = stringResource(R.string.change),
            size = ButtonSize.Small,
            modifier = Modifier.defaultMinSize(minWidth = 0.dp),
        )
    }
}

/**
 * Concatenates the three result lists into one LazyColumn in fixed order, all branded results,
 * then the doorDashDeliveryRestaurants entries, then the outpost entries, and picks the row type
 * from each element's runtime class. For example, lists of 2, 1 and 1 give four rows followed by
 * the spacer item.
 */
@Composable
fun DeliverySelectionList(
    deliveryResults: DeliveryResultsListState.DeliveryResults,
    promoDisclaimer: TextSource?,
    eventSink: (event: DeliverySelectionEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        content = {
            (deliveryResults.cfaDeliveryRestaurants + deliveryResults.doorDashDeliveryRestaurants + deliveryResults.deliveryOutpost).forEach { deliveryResult ->
                when (deliveryResult) {
                    is CFABrandedDeliveryUiModel -> {
                        // Each branded result gets its own lazy item, and all three callbacks
                        // capture this deliveryResult, so a click always reports the row it was
                        // drawn from.
                        item {
                            // The branded row (CfaDeliveryListItem) draws the whole UI model.
                            CfaDeliveryListItem(
                                model = deliveryResult,
                                onInfoClick = CfaBrandedLaunchDetailsClick(
                                    eventSink = eventSink,
                                    cfaDeliveryUiModel = deliveryResult
                                ),
                                onButtonClick = CfaBrandedStartOrderClick(
                                    eventSink = eventSink,
                                    cfaDeliveryUiModel = deliveryResult
                                ),
                                onLittleBlueMenuClick = CfaBrandedLbmClick(
                                    eventSink = eventSink,
                                    cfaDeliveryUiModel = deliveryResult
                                ),
                                modifier = Modifier
                            )
                        }
                    }

                    is DoorDashDeliveryResultUiModel -> {
                        item {
                            // The row receives the shared promoDisclaimer and its own result's
                            // fulfillmentType as selectedFulfillmentType; its two callbacks carry
                            // the third-party data held in the result.
                            DoorDashDeliveryLocation(
                                result = deliveryResult,
                                promoDisclaimer = promoDisclaimer,
                                selectedFulfillmentType = deliveryResult.result.fulfillmentType,
                                launchDetailsCallback = DoorDashLaunchDetailsClick(
                                    eventSink = eventSink,
                                    doorDashDeliveryUiModel = deliveryResult
                                ),
                                startOrderCallback = DoorDashStartOrderClick(
                                    eventSink = eventSink,
                                    doorDashDeliveryUiModel = deliveryResult
                                )
                            )
                        }
                    }

                    is DeliveryOutpostUiModel -> {
                        // This is called directly in the list builder rather than inside item, so
                        // deliveryOutpostDelegate adds its own list entries for the outpost.
                        deliveryOutpostDelegate(
                            promoDisclaimer = promoDisclaimer,
                            outpostUiModel = deliveryResult,
                            orderClick = DeliveryOutpostOrderClick(
                                eventSink = eventSink,
                                outpostUiModel = deliveryResult
                            ),
                            lbmClick = DeliveryOutpostLbmClick(
                                eventSink = eventSink,
                                outpostUiModel = deliveryResult
                            )
                        )
                    }
                }
            }

            item {
                // An 80dp spacer as the final item leaves blank room after the last result and is
                // still added when all three lists are empty.
                VerticalSpacer(80.dp)
            }
        },
        contentPadding = WindowInsets.navigationBars.asPaddingValues()
    )
}

/**
 * Maps the alert type to exactly one dialog; every dismiss path sends DismissAlert, and the
 * continue and start-pickup actions send DismissAlert and then their action event, in that order.
 */
@Composable
fun ShowAlert(
    alertType: DeliverySelectionAlertType,
    eventSink: (DeliverySelectionEvent) -> Unit
) {
    when (alertType) {
        is DeliverySelectionAlertType.GenericAlert -> {
            // The generic alert only copies the error's title and message into ErrorDetails.
            GenericWarningAlert(
                onDismiss = { eventSink.invoke(DismissAlert) },
                errorDetails = ErrorDetails(alertType.error.title, alertType.error.message)
            )
        }

        is DeliverySelectionAlertType.LittleBlueMenuAlert -> {
            // The info alert comes from the restaurant selection package; start pickup sends
            // StartDeliveryOrderClick for the restaurant stored in the alert, and the remaining
            // arguments are an empty lambda, null and true passed by position.
            LBMInfoAlert(
                onDismiss = { eventSink.invoke(DismissAlert) },
                onStartPickup = {
                    eventSink.invoke(DismissAlert)
                    eventSink.invoke(StartDeliveryOrderClick(alertType.restaurant))
                },
                {},
                isOrderingAvailable = alertType.isOrderingAvailable,
                null,
                true
            )
        }

        is DeliverySelectionAlertType.ThirdPartyDeliveryAlert -> {
            // Continue sends NavigateToThirdPartyDeliveryUrl with the restaurant and
            // thirdPartyExternal stored in the alert type itself.
            ThirdPartyDeliveryAlert(
                thirdPartyDeliveryInfo = alertType.thirdPartyExternal,
                onDismissRequest = { eventSink.invoke(DismissAlert) },
                onContinueTapped = {
                    eventSink.invoke(DismissAlert)
                    eventSink.invoke(
                        NavigateToThirdPartyDeliveryUrl(
                            alertType.restaurant,
                            alertType.thirdPartyExternal
                        )
                    )
                }
            )
        }

        DeliverySelectionAlertType.OrderAlreadyExists -> {
            // Unlike the other confirm actions, tapping here sends only NavigateToOrderTab, with
            // no DismissAlert before it.
            OrderInProgressAlert(
                onDismissRequest = { eventSink.invoke(DismissAlert) },
                onTapped = { eventSink.invoke(NavigateToOrderTab) }
            )
        }
    }
}
