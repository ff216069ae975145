/*
 * Gathers step functions for MyOrderNavigatorImpl's reactive chains into one Function1 that
 * reaches the navigator's activity, services and stack controller. Each branch first casts value
 * to the type its step expects, so a classId paired with the wrong emitted type throws
 * ClassCastException. Branches 0 and 5 are the two outcomes of choosing the screen after order
 * submit. Branches 2, 3, 4 and 6 are steps of the change-destination flow. The rest log a
 * Throwable and return Unit.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Intent

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.ChangeFulfillmentMethodModalActivity
import com.minotix.cfaflagship.features.myorder.checkin.changedestination.SelectionResult
import com.minotix.cfaflagship.features.notifications.GroupOrderingPushHandlerExternalSyntheticLambda0
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.service.UserServiceExternalSyntheticLambda0
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.isVehicleIdRequired
import com.google.maps.android.compose.GoogleMapKtExternalSyntheticLambda2

import io.reactivex.Single

import timber.log.Timber

/**
 * Callbacks used by [MyOrderNavigatorImpl]'s reactive chains; [classId] selects which one runs.
 */
class MyOrderNavigatorImplExternalSyntheticLambda0(
    val navigator: MyOrderNavigatorImpl,
    val classId: Int,
) : Function1<Any?, Any?> {

    /**
     * The return type depends on the branch: Unit for logging and navigation, an Intent for 2, and
     * an Rx source for 3, 4 and 6. The caller must know which classId it built in order to use the
     * result.
     */
    override fun invoke(value: Any?): Any? {
        return when (classId) {
            // Same handling as reinitializeStackForCheckIn's error path: log, then reset the
            // YourOrder tab only when not paused.
            0 -> {
                val e = value as Throwable
                Timber.e(e, "Error determining the next screen after order submit - this should never happen.")
                if (!navigator.isPaused) {
                    navigator.navigationController.emptyAndResetStackForTab(BottomTab.YourOrder)
                }
                Unit
            }

            // Branches 1 and 7 to 10 only log their Throwable and return Unit, taking no
            // navigation step.
            1 -> {
                val e = value as Throwable
                Timber.e(e, "Error occurred during QR code scanning")
                Unit
            }

            // Same step as selectNewDestination's map, building the picker intent from a fetched
            // Restaurant.
            2 -> {
                val restaurant = value as Restaurant
                ChangeFulfillmentMethodModalActivity.Contract.createIntent(navigator.activity, restaurant)
            }

            3 -> {
                val intent = value as Intent
                (navigator.activityResultService as ActivityResultServiceImpl).getResult(
                    navigator.activity,
                    intent,
                    RequestCode.CHANGE_FULFILLMENT_METHOD_AFTER_SUBMITTED,
                )
            }

            // Pairs the selection with the first active order. The Single emits Pair(selection,
            // activeOrder) through MyOrderNavigatorOptionalPairing branch 1, which is the shape
            // branch 6 unpacks.
            4 -> {
                val selectionResultOptional = value as Optional<*>
                val pairWithActiveOrder = MyOrderNavigatorOptionalPairing(selectionResultOptional, 1)
                navigator.orderService.orderRepository.getActiveOrder()
                    .firstOrError()
                    .map { pairWithActiveOrder.invoke(it) }
            }

            // Mirrors reinitializeStackForCheckIn's success handler, with isPaused read at
            // emission time.
            5 -> {
                val screen = value as FragmentScreen
                if (!navigator.isPaused) {
                    navigator.navigationController.pushScreenAndReinitializeStack(
                        screen.screenPresentation(),
                        screen.createFragment(),
                    )
                } else {
                    Timber.w("Cannot start navigation: Activity is in PAUSED state")
                }
                Unit
            }

            // Turns Pair(selection, activeOrder) into a Single of Pair(SelectionResult, alert
            // message). No selected method gives FulfillmentMethodMissing. Otherwise the vehicle
            // is treated as missing for a null order, for an order that is neither curbside nor
            // drive-thru, or for a null or blank vehicleId.
            6 -> {
                val pair = value as Pair<*, *>
                val selectionResultOptional = pair.first as Optional<*>
                val activeOrderOptional = pair.second as Optional<*>
                val changeDestinationSelectionResolver = navigator.changeDestinationSelectionResolver
                val selectionResult =
                    selectionResultOptional.toNullable() as ChangeFulfillmentMethodModalActivity.Companion.FulfillmentMethodSelectionResult?
                val selectedFulfillmentMethod = selectionResult?.selectedFulfillmentMethod
                val fulfillmentMethodOptional =
                    if (selectedFulfillmentMethod == null) None else Some(selectedFulfillmentMethod)
                val activityResultService = navigator.activityResultService
                val activity = navigator.activity
                val vehicleService = navigator.vehicleService

                val site = fulfillmentMethodOptional.toNullable() as FulfillmentMethod.OnSite?
                val order = activeOrderOptional.toNullable() as Order?
                val selection: Single<SelectionResult> = if (site == null) {
                    Single.just<SelectionResult>(SelectionResult.FulfillmentMethodMissing)
                } else {
                    val vehicleIdMissing = when (order) {
                        is CurbsideOrder -> order.vehicleId.isNullOrBlank()
                        is DriveThruOrder -> order.vehicleId.isNullOrBlank()
                        else -> true
                    }
                    // Example: the site needs a vehicle and the order is a DriveThruOrder with
                    // vehicleId null, so vehicleIdMissing is true and the vehicle-picking path
                    // below runs. With vehicleId "v1" the else branch yields VehicleSelected(site,
                    // "v1") instead.
                    if (site.isVehicleIdRequired() && vehicleIdMissing) {
                        // A vehicle is needed but the order has none, so ask the user to pick one
                        val vehicles = (vehicleService as VehicleServiceImpl).vehicles
                        val toVehicles = GroupOrderingPushHandlerExternalSyntheticLambda0(2)
                        val selectVehicle = GoogleMapKtExternalSyntheticLambda2(
                            changeDestinationSelectionResolver,
                            activityResultService,
                            activity,
                            1,
                        )
                        val toSelectionResult = UserServiceExternalSyntheticLambda0(7, site)
                        // Only the first emission of vehicles is used. If vehicles completes
                        // without emitting, firstOrError fails the whole selection.
                        vehicles
                            .map { toVehicles.invoke(it) }
                            .firstOrError()
                            .defaultSchedulers()
                            .flatMap { selectVehicle.invoke(it) as Single<*> }
                            .map { toSelectionResult.invoke(it) as SelectionResult }
                    } else {
                        // A blank but non-null vehicleId reaches this branch only when no vehicle
                        // is required, and it then yields VehicleSelected with that blank id. Only
                        // null gives VehicleNotRequired.
                        val vehicleId = when (order) {
                            is CurbsideOrder -> order.vehicleId
                            is DriveThruOrder -> order.vehicleId
                            else -> null
                        }
                        Single.just<SelectionResult>(
                            if (vehicleId == null) {
                                SelectionResult.VehicleNotRequired(site)
                            } else {
                                SelectionResult.VehicleSelected(site, vehicleId)
                            }
                        )
                    }
                }
                // Attaches the selection's postSelectionAlertMessage, or null when there is no
                // selection, to whichever SelectionResult was produced, FulfillmentMethodMissing
                // included.
                val attachAlertMessage = MyOrderNavigatorOptionalPairing(selectionResultOptional, 0)
                selection.map { attachAlertMessage.invoke(it) }
            }

            7 -> {
                val e = value as Throwable
                Timber.e(e, "Error while attempting to show change destination modal")
                Unit
            }

            8 -> {
                val e = value as Throwable
                Timber.e(e, "Failed to read table number from select table modal")
                Unit
            }

            9 -> {
                val e = value as Throwable
                Timber.e(e, "Error retrieving active order for change destination analytic")
                Unit
            }

            10 -> {
                val e = value as Throwable
                Timber.e(e, "Error in submitting order without a table number")
                Unit
            }

            else -> {
                // Any classId outside 0 through 10, for example 11 or -1, lands here and is logged
                // as a NoSpacesAvailableActivity error.
                val e = value as Throwable
                Timber.e(e, "Error returning from NoSpacesAvailableActivity")
                Unit
            }
        }
    }
}
