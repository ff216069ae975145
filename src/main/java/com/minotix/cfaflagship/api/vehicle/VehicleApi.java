package com.minotix.cfaflagship.api.vehicle;

import com.minotix.cfaflagship.model.vehicle.VehicleColor;
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions;
import com.minotix.cfaflagship.model.vehicle.VehicleMake;
import com.minotix.cfaflagship.model.vehicle.VehicleModel;

import io.reactivex.Completable;
import com.minotix.cfaflagship.model.vehicle.CombinedVehicles;
import com.minotix.cfaflagship.model.vehicle.Vehicle;
import io.reactivex.Single;

/**
 * Vehicle management API.
 */
public interface VehicleApi {

    /**
     * Retrieves all vehicle customization options.
     */
    Single<VehicleCustomizationOptions> getCustomizationOptions();

    /**
     * Retrieves all vehicles on record.
     *
     * @param customizationOptions valid customization options used to map the vehicles
     */
    Single<CombinedVehicles> getVehicles(VehicleCustomizationOptions customizationOptions);

    /**
     * Adds vehicle.
     */
    Single<Vehicle> addVehicle(VehicleMake make, VehicleModel model, VehicleColor color,
                                   VehicleCustomizationOptions options);

    /**
     * Removes vehicle with the specified identifier
     *
     * @param id vehicle identifier
     */
    Completable deleteVehicle(String id);

    /**
     * Updates vehicle
     *
     * @param id vehicle identifier
     */
    Completable updateVehicle(String id, VehicleMake make, VehicleModel model, VehicleColor color);
}
