package com.oblatro.buf.gen.cfa.delivery.driver.v1;

public interface DeliveryDriverOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.driver.v1.DeliveryDriver)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Driver ID
   * </pre>
   *
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  java.lang.String getDriverId();
  /**
   * <pre>
   * Driver ID
   * </pre>
   *
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  com.google.protobuf.ByteString
      getDriverIdBytes();

  /**
   * <pre>
   * Restaurant/store location numbers
   * Drivers can cover multiple locations
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @return A list containing the locationNumbers.
   */
  java.util.List<java.lang.String>
      getLocationNumbersList();
  /**
   * <pre>
   * Restaurant/store location numbers
   * Drivers can cover multiple locations
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @return The count of locationNumbers.
   */
  int getLocationNumbersCount();
  /**
   * <pre>
   * Restaurant/store location numbers
   * Drivers can cover multiple locations
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @param index The index of the element to return.
   * @return The locationNumbers at the given index.
   */
  java.lang.String getLocationNumbers(int index);
  /**
   * <pre>
   * Restaurant/store location numbers
   * Drivers can cover multiple locations
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the locationNumbers at the given index.
   */
  com.google.protobuf.ByteString
      getLocationNumbersBytes(int index);

  /**
   * <pre>
   * Driver name
   * </pre>
   *
   * <code>string driver_name = 3;</code>
   * @return The driverName.
   */
  java.lang.String getDriverName();
  /**
   * <pre>
   * Driver name
   * </pre>
   *
   * <code>string driver_name = 3;</code>
   * @return The bytes for driverName.
   */
  com.google.protobuf.ByteString
      getDriverNameBytes();

  /**
   * <pre>
   * Availability status
   * </pre>
   *
   * <code>bool is_available = 4;</code>
   * @return The isAvailable.
   */
  boolean getIsAvailable();

  /**
   * <pre>
   * Location number where driver is currently available
   * </pre>
   *
   * <code>string available_location_number = 5;</code>
   * @return The availableLocationNumber.
   */
  java.lang.String getAvailableLocationNumber();
  /**
   * <pre>
   * Location number where driver is currently available
   * </pre>
   *
   * <code>string available_location_number = 5;</code>
   * @return The bytes for availableLocationNumber.
   */
  com.google.protobuf.ByteString
      getAvailableLocationNumberBytes();

  /**
   * <pre>
   * Orders assigned to this driver
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> 
      getAssignedOrdersList();
  /**
   * <pre>
   * Orders assigned to this driver
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getAssignedOrders(int index);
  /**
   * <pre>
   * Orders assigned to this driver
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  int getAssignedOrdersCount();
  /**
   * <pre>
   * Orders assigned to this driver
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;
  /**
   * <pre>
   * Orders assigned to this driver
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;

  /**
   * <code>string phone_number = 7;</code>
   * @return The phoneNumber.
   */
  java.lang.String getPhoneNumber();
  /**
   * <code>string phone_number = 7;</code>
   * @return The bytes for phoneNumber.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <pre>
   * Coordinates of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
   * @return Whether the coordinates field is set.
   */
  boolean hasCoordinates();
  /**
   * <pre>
   * Coordinates of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
   * @return The coordinates.
   */
  com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates();
  /**
   * <pre>
   * Coordinates of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.core.v1.Coordinates coordinates = 8;

  /**
   * <pre>
   * Vehicle the driver is using (automobile or bike).
   * </pre>
   *
   * <code>optional .cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
   * @return Whether the assignedVehicle field is set.
   */
  boolean hasAssignedVehicle();
  /**
   * <pre>
   * Vehicle the driver is using (automobile or bike).
   * </pre>
   *
   * <code>optional .cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
   * @return The enum numeric value on the wire for assignedVehicle.
   */
  int getAssignedVehicleValue();
  /**
   * <pre>
   * Vehicle the driver is using (automobile or bike).
   * </pre>
   *
   * <code>optional .cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
   * @return The assignedVehicle.
   */
  com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType getAssignedVehicle();

  /**
   * <pre>
   * Timestamp of when the driver was last available.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_available_at = 10;</code>
   * @return Whether the lastAvailableAt field is set.
   */
  boolean hasLastAvailableAt();
  /**
   * <pre>
   * Timestamp of when the driver was last available.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_available_at = 10;</code>
   * @return The lastAvailableAt.
   */
  com.google.protobuf.Timestamp getLastAvailableAt();
  /**
   * <pre>
   * Timestamp of when the driver was last available.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp last_available_at = 10;

  /**
   * <pre>
   * Emergency contact for the driver.
   * </pre>
   *
   * <code>.cfa.delivery.driver.v1.EmergencyContact emergency_contact = 11;</code>
   * @return Whether the emergencyContact field is set.
   */
  boolean hasEmergencyContact();
  /**
   * <pre>
   * Emergency contact for the driver.
   * </pre>
   *
   * <code>.cfa.delivery.driver.v1.EmergencyContact emergency_contact = 11;</code>
   * @return The emergencyContact.
   */
  com.oblatro.buf.gen.cfa.delivery.driver.v1.EmergencyContact getEmergencyContact();
  /**
   * <pre>
   * Emergency contact for the driver.
   * </pre>
   *
   * <code>.cfa.delivery.driver.v1.EmergencyContact emergency_contact = 11;

  /**
   * <pre>
   * URL of the driver's profile photo.
   * </pre>
   *
   * <code>optional string profile_photo_url = 12;</code>
   * @return Whether the profilePhotoUrl field is set.
   */
  boolean hasProfilePhotoUrl();
  /**
   * <pre>
   * URL of the driver's profile photo.
   * </pre>
   *
   * <code>optional string profile_photo_url = 12;</code>
   * @return The profilePhotoUrl.
   */
  java.lang.String getProfilePhotoUrl();
  /**
   * <pre>
   * URL of the driver's profile photo.
   * </pre>
   *
   * <code>optional string profile_photo_url = 12;</code>
   * @return The bytes for profilePhotoUrl.
   */
  com.google.protobuf.ByteString
      getProfilePhotoUrlBytes();

  /**
   * <pre>
   * Estimated arrival time at the next stop.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
   * @return Whether the etaToNextStop field is set.
   */
  boolean hasEtaToNextStop();
  /**
   * <pre>
   * Estimated arrival time at the next stop.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
   * @return The etaToNextStop.
   */
  com.google.protobuf.Timestamp getEtaToNextStop();
  /**
   * <pre>
   * Estimated arrival time at the next stop.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;

  /**
   * <pre>
   * Timestamp of when the driver returned to the location.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
   * @return Whether the returnedAt field is set.
   */
  boolean hasReturnedAt();
  /**
   * <pre>
   * Timestamp of when the driver returned to the location.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
   * @return The returnedAt.
   */
  com.google.protobuf.Timestamp getReturnedAt();
  /**
   * <pre>
   * Timestamp of when the driver returned to the location.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp returned_at = 14;

  /**
   * <pre>
   * True if this is the driver's last trip.
   * </pre>
   *
   * <code>bool is_last_trip = 15;</code>
   * @return The isLastTrip.
   */
  boolean getIsLastTrip();

  /**
   * <pre>
   * Current operational status of the driver.
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
   * @return Whether the driverStatus field is set.
   */
  boolean hasDriverStatus();
  /**
   * <pre>
   * Current operational status of the driver.
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
   * @return The enum numeric value on the wire for driverStatus.
   */
  int getDriverStatusValue();
  /**
   * <pre>
   * Current operational status of the driver.
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
   * @return The driverStatus.
   */
  com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverStatus getDriverStatus();

  /**
   * <pre>
   * Availability details of the driver.
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
   * @return Whether the availabilityState field is set.
   */
  boolean hasAvailabilityState();
  /**
   * <pre>
   * Availability details of the driver.
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
   * @return The availabilityState.
   */
  com.oblatro.buf.gen.cfa.delivery.driver.v1.AvailabilityState getAvailabilityState();
  /**
   * <pre>
   * Availability details of the driver.
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;

  /**
   * <pre>
   * When the driver's availability was last updated.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
   * @return Whether the availabilityUpdatedAt field is set.
   */
  boolean hasAvailabilityUpdatedAt();
  /**
   * <pre>
   * When the driver's availability was last updated.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
   * @return The availabilityUpdatedAt.
   */
  com.google.protobuf.Timestamp getAvailabilityUpdatedAt();
  /**
   * <pre>
   * When the driver's availability was last updated.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;

  /**
   * <pre>
   * Fleet Engine vehicle ID.
   * </pre>
   *
   * <code>string fleet_engine_vehicle_id = 19;</code>
   * @return The fleetEngineVehicleId.
   */
  java.lang.String getFleetEngineVehicleId();
  /**
   * <pre>
   * Fleet Engine vehicle ID.
   * </pre>
   *
   * <code>string fleet_engine_vehicle_id = 19;</code>
   * @return The bytes for fleetEngineVehicleId.
   */
  com.google.protobuf.ByteString
      getFleetEngineVehicleIdBytes();
}
