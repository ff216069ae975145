/*
 * Names the stored properties of a vehicle record. UserEntityFields.VEHICLES prefixes every one of
 * them with "vehicles", so a renamed value here changes those paths as well.
 */
package com.minotix.cfaflagship.repository.entity.user;

public final class VehicleEntityFields {
    public static final String VEHICLE_ID = "vehicleId";
    public static final String MAKE = "make";
    public static final String VEHICLE_MODEL_DESC_ORDINAL = "vehicleModelDescOrdinal";
    public static final String IS_DEFAULT = "isDefault";
    public static final String VEHICLE_COLOR_ORDINAL = "vehicleColorOrdinal";
    public static final String CREATE_DATE_INSTANT_MILLIS = "createDateInstantMillis";
}
