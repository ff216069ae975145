/*
 * Declares the navigation actions the check-in flow asks its host for: terminal and delivery
 * errors, order status changes, and the destination, table, parking-space and QR-code check-in
 * steps. Steps that need an answer from the user take callbacks for the implementation to invoke,
 * rather than returning a value.
 */
package com.minotix.cfaflagship.features.myorder

import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.ui.checkin.model.CheckInTerminalErrorReason
import com.minotix.data.restaurant.model.FulfillmentMethod

/**
 * Navigation from check-in; MyOrderNavigatorImpl implements it.
 */
interface MyOrderCheckInNavigator {
    fun resetOrderTabStack()

    fun onTerminalError(reason: CheckInTerminalErrorReason)

    /**
     * This default overload delegates with UnknownError, so an implementer only has to supply the
     * version that takes a reason.
     */
    fun onTerminalError() = onTerminalError(CheckInTerminalErrorReason.UnknownError)

    fun sendDismissChangeDestinationAnalytic()

    fun onUndeliverableError(restaurantPhoneNumber: String?)

    fun onOrderCheckedIn()

    fun onOrderReady()

    fun onOrderTerminated()

    fun concludeOrder()

    fun goToEmptyCart()

    fun goToRewards()

    fun goToSurvey(survey: Survey, orderId: String)

    fun getPickupHelp()

    fun reviewSubmittedOrder()

    fun returnToOrderConfirmation()

    fun prepareMyOrderOutsideGeofence(onCheckInAsInformedSelected: () -> Unit)

    fun selectNewDestination(restaurantId: String, onDestinationValidated: (FulfillmentMethod, String?) -> Unit)

    fun onNewDestinationSelected(fulfillmentMethod: FulfillmentMethod, onDestinationValidated: (FulfillmentMethod, String?) -> Unit)

    fun onEnterTableNumberSelected(onTableNumberEntered: (String) -> Unit)

    fun onNoTablesAvailableSelected(onCheckInWithoutTable: () -> Unit)

    fun onEnterParkingSpaceSelected(onParkingSpaceEntered: (String) -> Unit)

    fun onNoSpacesAvailableSelected(onCheckInWithoutSpace: () -> Unit)

    /**
     * onQRCodeFailed defaults to a no-op, so a caller may pass just the validation callback as a
     * trailing lambda.
     */
    fun goToNfcCarryoutQRCodeScanner(onQRCodeFailed: () -> Unit = {}, onQrCodeValidated: () -> Unit)

    fun goToDriveThruQRCodeScanner(
        onHandleCheckIn: (String) -> Unit,
        onPermissionsError: () -> Unit,
        onTimeoutError: () -> Unit,
        onInvalidQrScanAlert: () -> Unit,
    )
}
