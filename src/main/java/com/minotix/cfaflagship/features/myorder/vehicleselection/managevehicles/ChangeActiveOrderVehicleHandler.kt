/*
 * Lets a check-in screen change the vehicle on an active order by opening one of two modal
 * activities and turning the vehicle id they return into a result callback. selectNewVehicle reads
 * the vehicle list once, then launches either the create-vehicle details modal or the management
 * modal. Both launchers pass their returned id through the same toResult mapping into onSuccess.
 * The pending vehicle load is held in a disposable container that is cleared when the fragment is
 * destroyed.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.activityresult.registerLauncher

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.util.UUID

import timber.log.Timber

class ChangeActiveOrderVehicleHandler(
    fragment: CheckInFragment,
    activityResultRegistry: ActivityResultRegistry,
    private val vehicleService: VehicleService,
    private val onSuccess: (ChangeActiveOrderVehicleResult) -> Unit
) {

    /**
     * Holds the in-flight vehicle lookup so it can be cancelled when the fragment's lifecycle
     * reaches ON_DESTROY.
     */
    private val disposables = CompositeDisposable()

    init {
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposables.clear()
            }
        })
    }

    /**
     * A random UUID in the key keeps each handler instance's registration distinct within the
     * shared registry.
     */
    internal val manageVehiclesLauncher = activityResultRegistry.registerLauncher(
        key = "manage-vehicles-${UUID.randomUUID()}",
        lifecycleOwner = fragment,
        contract = ManageVehiclesModalActivity.contract,
        onOkResult = { vehicleId: String -> onSuccess(toResult(vehicleId)) },
    )

    internal val vehicleDetailsLauncher = activityResultRegistry.registerLauncher(
        key = "vehicle-details-${UUID.randomUUID()}",
        lifecycleOwner = fragment,
        contract = VehicleDetailsModalActivity.contract,
        onOkResult = { vehicleId: String -> onSuccess(toResult(vehicleId)) },
    )

    /**
     * An empty id becomes Missing, with isVehicleRequired defaulting to true. For example, "" maps
     * to Missing() and "abc" maps to Selected("abc").
     */
    private fun toResult(vehicleId: String): ChangeActiveOrderVehicleResult = when (vehicleId.isEmpty()) {
        true -> ChangeActiveOrderVehicleResult.Missing()
        false -> ChangeActiveOrderVehicleResult.Selected(vehicleId = vehicleId)
    }

    /**
     * With no saved vehicle the details modal opens to create one; otherwise the management modal
     * opens to pick one. Both only return the chosen id, which the caller puts on order [orderId].
     */
    fun selectNewVehicle(orderId: String?) {
        // firstOrError takes only the current snapshot; if the stream completes without emitting,
        // the error is logged and no modal opens.
        vehicleService.vehicles
            .firstOrError()
            .defaultSchedulers()
            .subscribeBy(
                onError = { error -> Timber.e(error, "Could not load vehicles") },
                onSuccess = { combined ->
                    if (combined.vehicles.isEmpty() && combined.legacyVehicles.isEmpty()) {
                        // Creation opens only when both the current and legacy vehicle lists are
                        // empty.
                        vehicleDetailsLauncher.launch(
                            VehicleDetailsModalActivity.VehicleDetailsModalArgs.CreateNewVehicle(returnResultWithoutSideEffects = true)
                        )
                    } else {
                        manageVehiclesLauncher.launch(
                            ManageVehiclesModalActivity.ManageVehiclesModalArgs(returnResultWithoutSideEffects = true, activeOrderVehicleId = null)
                        )
                    }
                }
            ).addTo(disposables)
    }
}
