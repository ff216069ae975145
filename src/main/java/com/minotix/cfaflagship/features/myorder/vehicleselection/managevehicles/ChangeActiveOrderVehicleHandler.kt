package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.minotix.cfaflagship.features.myorder.checkin.CheckInFragment
import com.minotix.cfaflagship.features.myorder.vehicleselection.vehicledetails.VehicleDetailsModalActivity
import com.minotix.cfaflagship.service.vehicle.VehicleService

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.util.UUID

/**
 * Turns the outcome of either vehicle modal into a ChangeActiveOrderVehicleResult and passes it to
 * onSuccess.
 */
class ChangeActiveOrderVehicleHandler(
    fragment: CheckInFragment,
    activityResultRegistry: ActivityResultRegistry,
    private val vehicleService: VehicleService,
    private val onSuccess: (ChangeActiveOrderVehicleResult) -> Unit
) {

    private val disposables = CompositeDisposable()

    init {
        // Clearing on ON_DESTROY drops a pending vehicle lookup, so its callback cannot launch a
        // modal after the fragment is gone.
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                disposables.clear()
            }
        })
    }

    /**
     * The random suffix gives each handler instance its own registry key, so two instances never
     * share a launcher.
     */
    internal val manageVehiclesLauncher = activityResultRegistry.registerLauncher(
        contractKey = "manage-vehicles-${UUID.randomUUID()}",
        lifecycleOwner = fragment,
        contract = ManageVehiclesModalActivity.contract
    ) {
        // An empty id means no vehicle came back and is reported as Missing.
        val result = when (it.isEmpty()) {
            true -> ChangeActiveOrderVehicleResult.Missing()
            false -> ChangeActiveOrderVehicleResult.Selected(vehicleId = it)
        }
        onSuccess(result)
    }

    internal val vehicleDetailsLauncher = activityResultRegistry.registerLauncher(
        contractKey = "vehicle-details-${UUID.randomUUID()}",
        lifecycleOwner = fragment,
        contract = VehicleDetailsModalActivity.contract
    ) {
        val result = when (it.isEmpty()) {
            true -> ChangeActiveOrderVehicleResult.Missing()
            false -> ChangeActiveOrderVehicleResult.Selected(vehicleId = it)
        }
        onSuccess(result)
    }

    fun selectNewVehicle(orderId: String?) {
        // firstOrError takes only the current list, so later vehicle updates do not launch again.
        vehicleService.vehicles
            .map { vehicles -> vehicles.vehicles.filter { vehicle -> vehicle.vehicleAttributes.isDefault } }
            .firstOrError()
            .defaultSchedulers()
            .subscribeBy(
                onError = {},
                onSuccess = { defaultVehicles ->
                    val defaultVehicle = defaultVehicles.firstOrNull()
                    if (defaultVehicle == null) {
                        // With no default vehicle, the management modal opens without input.
                        manageVehiclesLauncher.launch(null)
                    } else {
                        vehicleDetailsLauncher.launch(
                            input = VehicleDetailsInput(
                                vehicleId = defaultVehicle.id,
                                orderId = orderId
                            )
                        )
                    }
                }
            ).addTo(disposables)
    }
}
