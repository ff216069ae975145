/*
 * Does the same case-insensitive mapping as VehicleApiMapper, but from the generated protobuf
 * Vehicle message. Make, model and color are resolved against the customization options, and the
 * creation time is read from a nested Timestamps message. The method returns null, never a partial
 * Vehicle, when the message is null, its timestamps or creation time are absent, or any of the
 * three name lookups fails.
 */
package com.minotix.cfaflagship.api.vehicle;

import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Timestamps;
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.TimestampsKtKt;
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleKtKt;
import com.minotix.cfaflagship.model.vehicle.Vehicle;
import com.minotix.cfaflagship.model.vehicle.VehicleColor;
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions;
import com.minotix.cfaflagship.model.vehicle.VehicleMake;
import com.minotix.cfaflagship.model.vehicle.VehicleModel;
import com.google.protobuf.Timestamp;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlin.text.StringsKt;

public final class VehicleConnectApiMapper {
    public static Vehicle toVehicle(
        com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle vehicle,
        VehicleCustomizationOptions options
    ) {
        if (vehicle == null) {
            return null;
        }
        // Timestamps are checked before any name lookups, so a message with no creation time
        // returns null without scanning the option lists.
        Timestamps timestamps = VehicleKtKt.getTimestampsOrNull(vehicle);
        if (timestamps == null) {
            return null;
        }
        Timestamp createdAtTimestamp = TimestampsKtKt.getCreatedAtOrNull(timestamps);
        if (createdAtTimestamp == null) {
            return null;
        }

        // Unlike VehicleApiMapper, the id is not null-checked here; it is used exactly as the
        // message getter returns it.
        String vehicleId = vehicle.getId();

        VehicleMake make;
        if ("other".equalsIgnoreCase(vehicle.getMake())) {
            make = new VehicleMake("other", "");
        } else {
            VehicleMake foundMake = null;
            // The first case-insensitive match wins: if two makes differ only in case, the one
            // earlier in the list is used.
            for (VehicleMake candidate : options.getMakes()) {
                if (StringsKt.equals(candidate.getName(), vehicle.getMake(), true)) {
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
        for (VehicleModel candidate : options.getModels()) {
            if (StringsKt.equals(candidate.getName(), vehicle.getModel(), true)) {
                model = candidate;
                break;
            }
        }
        if (model == null) {
            return null;
        }

        VehicleColor color = null;
        for (VehicleColor candidate : options.getColors()) {
            if (StringsKt.equals(candidate.getColorName(), vehicle.getColor(), true)) {
                color = candidate;
                break;
            }
        }
        if (color == null) {
            return null;
        }

        // Seconds and nanos are combined exactly, so seconds=10 and nanos=500000000 give an
        // Instant 10.5 seconds after the epoch, then expressed in the JVM default zone.
        ZonedDateTime createdAtDateTime = ZonedDateTime.ofInstant(
            Instant.ofEpochSecond(createdAtTimestamp.getSeconds(), createdAtTimestamp.getNanos()),
            ZoneId.systemDefault()
        );

        return new Vehicle(vehicleId, make, model, color, createdAtDateTime);
    }
}
