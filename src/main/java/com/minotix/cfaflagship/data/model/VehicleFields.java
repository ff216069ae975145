/*
 * Field-name strings for a vehicle record; UserFields.VEHICLES prefixes every one with vehicles
 * and a dot.
 */
package com.minotix.cfaflagship.data.model;

public final class VehicleFields {
  public static final String VEHICLE_ID = "vehicleId";
  public static final String IS_DEFAULT = "isDefault";
  public static final String MAKE = "make";
  public static final String MODEL = "model";
  public static final String COLOR = "color";
  public static final String VEHICLE_DESCRIPTION = "vehicleDescription";
  public static final String VEHICLE_COLOR_ORDINAL = "vehicleColorOrdinal";
  public static final String VEHICLE_MODEL_DESC_ORDINAL = "vehicleModelDescOrdinal";
  /**
   * The string marks this field as an instant in milliseconds, as with UPDATE_DATE_INSTANT_MILLIS.
   */
  public static final String CREATE_DATE_INSTANT_MILLIS = "createDateInstantMillis";
  public static final String UPDATE_DATE_INSTANT_MILLIS = "updateDateInstantMillis";
}
