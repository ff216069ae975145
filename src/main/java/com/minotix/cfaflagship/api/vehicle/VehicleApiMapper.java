/*
 * Turns a VehicleResponse into a Vehicle by resolving its make, model and color strings to entries
 * of the supplied customization options. Names are matched without regard to case, and the first
 * hit is taken. A missing vehicle id or any unresolved piece yields null rather than a partial
 * Vehicle, so callers must be ready for null.
 */
package com.minotix.cfaflagship.api.vehicle;

import com.minotix.cfaflagship.api.model.user.VehicleResponse;
import com.minotix.cfaflagship.model.vehicle.Vehicle;
import com.minotix.cfaflagship.model.vehicle.VehicleColor;
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions;
import com.minotix.cfaflagship.model.vehicle.VehicleMake;
import com.minotix.cfaflagship.model.vehicle.VehicleModel;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.text.StringsKt;

public final class VehicleApiMapper {
    public static Vehicle toVehicle(VehicleResponse response, VehicleCustomizationOptions options) {
        String vehicleId = response.getVehicleId();
        if (vehicleId == null) {
            return null;
        }
        VehicleMake make;
        // The make "other" skips the lookup and gets a fresh VehicleMake("other", ""), so it maps
        // even when the options list no such make.
        if ("other".equalsIgnoreCase(response.getMake())) {
            make = new VehicleMake("other", "");
        } else {
            VehicleMake foundMake = null;
            for (VehicleMake candidate : options.getMakes()) {
                if (StringsKt.equals(candidate.getName(), response.getMake(), true)) {
                    foundMake = candidate;
                    break;
                }
            }
            if (foundMake == null) {
                return null;
            }
            make = foundMake;
        }
        VehicleModel model = null;
        // This search ignores the make found above and scans every model in the options; a
        // response model "camry" matches a candidate named "Camry".
        for (VehicleModel candidate : options.getModels()) {
            if (StringsKt.equals(candidate.getName(), response.getModel(), true)) {
                model = candidate;
                break;
            }
        }
        if (model == null) {
            return null;
        }
        VehicleColor color = null;
        for (VehicleColor candidate : options.getColors()) {
            if (StringsKt.equals(candidate.getColorName(), response.getColor(), true)) {
                color = candidate;
                break;
            }
        }
        if (color == null) {
            return null;
        }
        // getCreatedAt is read as milliseconds since the epoch, so 1500 becomes 1.5 seconds past
        // it, expressed in the JVM's default time zone.
        ZonedDateTime createdAt = ZonedDateTime.ofInstant(Instant.ofEpochMilli(response.getCreatedAt()), ZoneId.systemDefault());
        return new Vehicle(vehicleId, make, model, color, createdAt);
    }

}
