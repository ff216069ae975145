package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType;
import com.google.protobuf.ByteString;

/**
 * Read view of a vehicle preference request. getVehicleTypeValue keeps numbers that VehicleType
 * does not know, and getVehicleType reports those as UNRECOGNIZED.
 */
public interface SaveVehiclePreferenceRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The driverId.
   */
  String getDriverId();
  /**
   * @return The bytes for driverId.
   */
  ByteString
      getDriverIdBytes();

  /**
   * @return The enum numeric value on the wire for vehicleType.
   */
  int getVehicleTypeValue();
  /**
   * @return The vehicleType.
   */
  VehicleType getVehicleType();

  /**
   * @return The locationNumber.
   */
  String getLocationNumber();
  /**
   * @return The bytes for locationNumber.
   */
  ByteString
      getLocationNumberBytes();
}
