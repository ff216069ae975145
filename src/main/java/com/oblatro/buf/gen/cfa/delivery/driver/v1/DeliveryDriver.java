package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * Aggregate modeling the state of a delivery driver.
 *
 * Protobuf type {@code cfa.delivery.driver.v1.DeliveryDriver}
 */
public final class DeliveryDriver extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryDriver, DeliveryDriver.Builder> implements
    DeliveryDriverOrBuilder {
  private DeliveryDriver() {
    driverId_ = "";
    locationNumbers_ =
        emptyProtobufList();
    driverName_ = "";
    availableLocationNumber_ = "";
    assignedOrders_ = emptyProtobufList();
    phoneNumber_ = "";
    profilePhotoUrl_ = "";
    fleetEngineVehicleId_ = "";
  }
  private int bitField0_;
  public static final int DRIVER_ID_FIELD_NUMBER = 1;
  private java.lang.String driverId_;
  /**
   * <pre>
   * Identifier assigned by Gen3
   * Required field for all aggregates
   * </pre>
   *
   * <code>string driver_id = 1;</code>
   * @return The driverId.
   */
  @java.lang.Override
  public java.lang.String getDriverId() {
    return driverId_;
  }
  /**
   * <pre>
   * Identifier assigned by Gen3
   * Required field for all aggregates
   * </pre>
   *
   * <code>string driver_id = 1;</code>
   * @return The bytes for driverId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverId_);
  }
  /**
   * <pre>
   * Identifier assigned by Gen3
   * Required field for all aggregates
   * </pre>
   *
   * <code>string driver_id = 1;</code>
   * @param value
   *     The driverId to set.
   */
  private void setDriverId(
      java.lang.String value) {
    value.getClass();
  
    driverId_ = value;
  }
  /**
   * <pre>
   * Identifier assigned by Gen3
   * Required field for all aggregates
   * </pre>
   *
   * <code>string driver_id = 1;</code>
   */
  private void clearDriverId() {
    
    driverId_ = getDefaultInstance().getDriverId();
  }
  /**
   * <pre>
   * Identifier assigned by Gen3
   * Required field for all aggregates
   * </pre>
   *
   * <code>string driver_id = 1;</code>
   * @param value
   *     The bytes for driverId to set.
   */
  private void setDriverIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverId_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_NUMBERS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> locationNumbers_;
  /**
   * <pre>
   * Unique identifier for the location from a partner business
   * A single driver may be assigned orders from multiple partner businesses
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @return A list containing the locationNumbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getLocationNumbersList() {
    return locationNumbers_;
  }
  /**
   * <pre>
   * Unique identifier for the location from a partner business
   * A single driver may be assigned orders from multiple partner businesses
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @return The count of locationNumbers.
   */
  @java.lang.Override
  public int getLocationNumbersCount() {
    return locationNumbers_.size();
  }
  /**
   * <pre>
   * Unique identifier for the location from a partner business
   * A single driver may be assigned orders from multiple partner businesses
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @param index The index of the element to return.
   * @return The locationNumbers at the given index.
   */
  @java.lang.Override
  public java.lang.String getLocationNumbers(int index) {
    return locationNumbers_.get(index);
  }
  /**
   * <pre>
   * Unique identifier for the location from a partner business
   * A single driver may be assigned orders from multiple partner businesses
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the locationNumbers at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationNumbersBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        locationNumbers_.get(index));
  }
  private void ensureLocationNumbersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = locationNumbers_;
    if (!tmp.isModifiable()) {
      locationNumbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Unique identifier for the location from a partner business
   * A single driver may be assigned orders from multiple partner businesses
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @param index The index to set the value at.
   * @param value The locationNumbers to set.
   */
  private void setLocationNumbers(
      int index, java.lang.String value) {
    value.getClass();
    ensureLocationNumbersIsMutable();
    locationNumbers_.set(index, value);
  }
  /**
   * <pre>
   * Unique identifier for the location from a partner business
   * A single driver may be assigned orders from multiple partner businesses
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @param value The locationNumbers to add.
   */
  private void addLocationNumbers(
      java.lang.String value) {
    value.getClass();
    ensureLocationNumbersIsMutable();
    locationNumbers_.add(value);
  }
  /**
   * <pre>
   * Unique identifier for the location from a partner business
   * A single driver may be assigned orders from multiple partner businesses
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @param values The locationNumbers to add.
   */
  private void addAllLocationNumbers(
      java.lang.Iterable<java.lang.String> values) {
    ensureLocationNumbersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, locationNumbers_);
  }
  /**
   * <pre>
   * Unique identifier for the location from a partner business
   * A single driver may be assigned orders from multiple partner businesses
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   */
  private void clearLocationNumbers() {
    locationNumbers_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Unique identifier for the location from a partner business
   * A single driver may be assigned orders from multiple partner businesses
   * </pre>
   *
   * <code>repeated string location_numbers = 2;</code>
   * @param value The bytes of the locationNumbers to add.
   */
  private void addLocationNumbersBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLocationNumbersIsMutable();
    locationNumbers_.add(value.toStringUtf8());
  }

  public static final int DRIVER_NAME_FIELD_NUMBER = 3;
  private java.lang.String driverName_;
  /**
   * <pre>
   * Name of the driver
   * </pre>
   *
   * <code>string driver_name = 3;</code>
   * @return The driverName.
   */
  @java.lang.Override
  public java.lang.String getDriverName() {
    return driverName_;
  }
  /**
   * <pre>
   * Name of the driver
   * </pre>
   *
   * <code>string driver_name = 3;</code>
   * @return The bytes for driverName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDriverNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(driverName_);
  }
  /**
   * <pre>
   * Name of the driver
   * </pre>
   *
   * <code>string driver_name = 3;</code>
   * @param value
   *     The driverName to set.
   */
  private void setDriverName(
      java.lang.String value) {
    value.getClass();
  
    driverName_ = value;
  }
  /**
   * <pre>
   * Name of the driver
   * </pre>
   *
   * <code>string driver_name = 3;</code>
   */
  private void clearDriverName() {
    
    driverName_ = getDefaultInstance().getDriverName();
  }
  /**
   * <pre>
   * Name of the driver
   * </pre>
   *
   * <code>string driver_name = 3;</code>
   * @param value
   *     The bytes for driverName to set.
   */
  private void setDriverNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    driverName_ = value.toStringUtf8();
    
  }

  public static final int IS_AVAILABLE_FIELD_NUMBER = 4;
  private boolean isAvailable_;
  /**
   * <pre>
   * Is true if the driver is currently unassigned and active
   * </pre>
   *
   * <code>bool is_available = 4;</code>
   * @return The isAvailable.
   */
  @java.lang.Override
  public boolean getIsAvailable() {
    return isAvailable_;
  }
  /**
   * <pre>
   * Is true if the driver is currently unassigned and active
   * </pre>
   *
   * <code>bool is_available = 4;</code>
   * @param value The isAvailable to set.
   */
  private void setIsAvailable(boolean value) {
    
    isAvailable_ = value;
  }
  /**
   * <pre>
   * Is true if the driver is currently unassigned and active
   * </pre>
   *
   * <code>bool is_available = 4;</code>
   */
  private void clearIsAvailable() {

    isAvailable_ = false;
  }

  public static final int AVAILABLE_LOCATION_NUMBER_FIELD_NUMBER = 5;
  private java.lang.String availableLocationNumber_;
  /**
   * <code>string available_location_number = 5;</code>
   * @return The availableLocationNumber.
   */
  @java.lang.Override
  public java.lang.String getAvailableLocationNumber() {
    return availableLocationNumber_;
  }
  /**
   * <code>string available_location_number = 5;</code>
   * @return The bytes for availableLocationNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvailableLocationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(availableLocationNumber_);
  }
  /**
   * <code>string available_location_number = 5;</code>
   * @param value
   *     The availableLocationNumber to set.
   */
  private void setAvailableLocationNumber(
      java.lang.String value) {
    value.getClass();
  
    availableLocationNumber_ = value;
  }
  /**
   * <code>string available_location_number = 5;</code>
   */
  private void clearAvailableLocationNumber() {
    
    availableLocationNumber_ = getDefaultInstance().getAvailableLocationNumber();
  }
  /**
   * <code>string available_location_number = 5;</code>
   * @param value
   *     The bytes for availableLocationNumber to set.
   */
  private void setAvailableLocationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    availableLocationNumber_ = value.toStringUtf8();
    
  }

  public static final int ASSIGNED_ORDERS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> assignedOrders_;
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> getAssignedOrdersList() {
    return assignedOrders_;
  }
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  public java.util.List<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder> 
      getAssignedOrdersOrBuilderList() {
    return assignedOrders_;
  }
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  @java.lang.Override
  public int getAssignedOrdersCount() {
    return assignedOrders_.size();
  }
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getAssignedOrders(int index) {
    return assignedOrders_.get(index);
  }
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderOrBuilder getAssignedOrdersOrBuilder(
      int index) {
    return assignedOrders_.get(index);
  }
  private void ensureAssignedOrdersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> tmp = assignedOrders_;
    if (!tmp.isModifiable()) {
      assignedOrders_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  private void setAssignedOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
    value.getClass();
    ensureAssignedOrdersIsMutable();
    assignedOrders_.set(index, value);
  }
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  private void addAssignedOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
    value.getClass();
    ensureAssignedOrdersIsMutable();
    assignedOrders_.add(value);
  }
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  private void addAssignedOrders(
      int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
    value.getClass();
    ensureAssignedOrdersIsMutable();
    assignedOrders_.add(index, value);
  }
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  private void addAllAssignedOrders(
      java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> values) {
    ensureAssignedOrdersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, assignedOrders_);
  }
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  private void clearAssignedOrders() {
    assignedOrders_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of currently assigned orders in progress of delivery.
   * Contains a subset of the order information - enough to populate a driver's app.
   * </pre>
   *
   * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
   */
  private void removeAssignedOrders(int index) {
    ensureAssignedOrdersIsMutable();
    assignedOrders_.remove(index);
  }

  public static final int PHONE_NUMBER_FIELD_NUMBER = 7;
  private java.lang.String phoneNumber_;
  /**
   * <pre>
   * The driver's unique phone number to distinguish between Encore sessions
   * </pre>
   *
   * <code>string phone_number = 7;</code>
   * @return The phoneNumber.
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <pre>
   * The driver's unique phone number to distinguish between Encore sessions
   * </pre>
   *
   * <code>string phone_number = 7;</code>
   * @return The bytes for phoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <pre>
   * The driver's unique phone number to distinguish between Encore sessions
   * </pre>
   *
   * <code>string phone_number = 7;</code>
   * @param value
   *     The phoneNumber to set.
   */
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
  
    phoneNumber_ = value;
  }
  /**
   * <pre>
   * The driver's unique phone number to distinguish between Encore sessions
   * </pre>
   *
   * <code>string phone_number = 7;</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <pre>
   * The driver's unique phone number to distinguish between Encore sessions
   * </pre>
   *
   * <code>string phone_number = 7;</code>
   * @param value
   *     The bytes for phoneNumber to set.
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    
  }

  public static final int COORDINATES_FIELD_NUMBER = 8;
  private com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates coordinates_;
  /**
   * <pre>
   * Latest event for the driver's coordinates.
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
   */
  @java.lang.Override
  public boolean hasCoordinates() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <pre>
   * Latest event for the driver's coordinates.
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
    return coordinates_ == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.getDefaultInstance() : coordinates_;
  }
  /**
   * <pre>
   * Latest event for the driver's coordinates.
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
   */
  private void setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
    coordinates_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Latest event for the driver's coordinates.
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
    value.getClass();
    if (coordinates_ != null &&
        coordinates_ != com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.getDefaultInstance()) {
      coordinates_ =
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.newBuilder(coordinates_).mergeFrom(value).buildPartial();
    } else {
      coordinates_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Latest event for the driver's coordinates.
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
   */
  private void clearCoordinates() {  coordinates_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ASSIGNED_VEHICLE_FIELD_NUMBER = 9;
  private int assignedVehicle_;
  /**
   * <pre>
   * Vehicle assigned by Fleet Engine
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
   * @return Whether the assignedVehicle field is set.
   */
  @java.lang.Override
  public boolean hasAssignedVehicle() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <pre>
   * Vehicle assigned by Fleet Engine
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
   * @return The enum numeric value on the wire for assignedVehicle.
   */
  @java.lang.Override
  public int getAssignedVehicleValue() {
    return assignedVehicle_;
  }
  /**
   * <pre>
   * Vehicle assigned by Fleet Engine
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
   * @return The assignedVehicle.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType getAssignedVehicle() {
    com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType result = com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType.forNumber(assignedVehicle_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Vehicle assigned by Fleet Engine
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
   * @param value The enum numeric value on the wire for assignedVehicle to set.
   */
  private void setAssignedVehicleValue(int value) {
    bitField0_ |= 0x00000002;
      assignedVehicle_ = value;
  }
  /**
   * <pre>
   * Vehicle assigned by Fleet Engine
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
   * @param value The assignedVehicle to set.
   */
  private void setAssignedVehicle(com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType value) {
    assignedVehicle_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Vehicle assigned by Fleet Engine
   * </pre>
   *
   * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
   */
  private void clearAssignedVehicle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    assignedVehicle_ = 0;
  }

  public static final int LAST_AVAILABLE_AT_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp lastAvailableAt_;
  /**
   * <pre>
   * When the driver last toggled availability to available
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
   */
  @java.lang.Override
  public boolean hasLastAvailableAt() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * When the driver last toggled availability to available
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getLastAvailableAt() {
    return lastAvailableAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : lastAvailableAt_;
  }
  /**
   * <pre>
   * When the driver last toggled availability to available
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
   */
  private void setLastAvailableAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    lastAvailableAt_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * When the driver last toggled availability to available
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLastAvailableAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (lastAvailableAt_ != null &&
        lastAvailableAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      lastAvailableAt_ =
        com.google.protobuf.Timestamp.newBuilder(lastAvailableAt_).mergeFrom(value).buildPartial();
    } else {
      lastAvailableAt_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * When the driver last toggled availability to available
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
   */
  private void clearLastAvailableAt() {  lastAvailableAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EMERGENCY_CONTACT_FIELD_NUMBER = 11;
  private EmergencyContact emergencyContact_;
  @java.lang.Override
  public boolean hasEmergencyContact() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public EmergencyContact getEmergencyContact() {
    return emergencyContact_ == null ? EmergencyContact.getDefaultInstance() : emergencyContact_;
  }
  private void setEmergencyContact(EmergencyContact value) {
    value.getClass();
    emergencyContact_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEmergencyContact(EmergencyContact value) {
    value.getClass();
    if (emergencyContact_ != null &&
        emergencyContact_ != EmergencyContact.getDefaultInstance()) {
      emergencyContact_ =
        EmergencyContact.newBuilder(emergencyContact_).mergeFrom(value).buildPartial();
    } else {
      emergencyContact_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearEmergencyContact() {  emergencyContact_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PROFILE_PHOTO_URL_FIELD_NUMBER = 12;
  private java.lang.String profilePhotoUrl_;
  /**
   * <pre>
   * URL to the driver's profile photo
   * </pre>
   *
   * <code>optional string profile_photo_url = 12;</code>
   * @return Whether the profilePhotoUrl field is set.
   */
  @java.lang.Override
  public boolean hasProfilePhotoUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * URL to the driver's profile photo
   * </pre>
   *
   * <code>optional string profile_photo_url = 12;</code>
   * @return The profilePhotoUrl.
   */
  @java.lang.Override
  public java.lang.String getProfilePhotoUrl() {
    return profilePhotoUrl_;
  }
  /**
   * <pre>
   * URL to the driver's profile photo
   * </pre>
   *
   * <code>optional string profile_photo_url = 12;</code>
   * @return The bytes for profilePhotoUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProfilePhotoUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profilePhotoUrl_);
  }
  /**
   * <pre>
   * URL to the driver's profile photo
   * </pre>
   *
   * <code>optional string profile_photo_url = 12;</code>
   * @param value
   *     The profilePhotoUrl to set.
   */
  private void setProfilePhotoUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    profilePhotoUrl_ = value;
  }
  /**
   * <pre>
   * URL to the driver's profile photo
   * </pre>
   *
   * <code>optional string profile_photo_url = 12;</code>
   */
  private void clearProfilePhotoUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    profilePhotoUrl_ = getDefaultInstance().getProfilePhotoUrl();
  }
  /**
   * <pre>
   * URL to the driver's profile photo
   * </pre>
   *
   * <code>optional string profile_photo_url = 12;</code>
   * @param value
   *     The bytes for profilePhotoUrl to set.
   */
  private void setProfilePhotoUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    profilePhotoUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ETA_TO_NEXT_STOP_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp etaToNextStop_;
  /**
   * <pre>
   * Driver's ETA to their next picked delivery stop
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
   */
  @java.lang.Override
  public boolean hasEtaToNextStop() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Driver's ETA to their next picked delivery stop
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getEtaToNextStop() {
    return etaToNextStop_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : etaToNextStop_;
  }
  /**
   * <pre>
   * Driver's ETA to their next picked delivery stop
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
   */
  private void setEtaToNextStop(com.google.protobuf.Timestamp value) {
    value.getClass();
    etaToNextStop_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Driver's ETA to their next picked delivery stop
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEtaToNextStop(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (etaToNextStop_ != null &&
        etaToNextStop_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      etaToNextStop_ =
        com.google.protobuf.Timestamp.newBuilder(etaToNextStop_).mergeFrom(value).buildPartial();
    } else {
      etaToNextStop_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Driver's ETA to their next picked delivery stop
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
   */
  private void clearEtaToNextStop() {  etaToNextStop_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int RETURNED_AT_FIELD_NUMBER = 14;
  private com.google.protobuf.Timestamp returnedAt_;
  /**
   * <pre>
   * When the driver returned to the store
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
   */
  @java.lang.Override
  public boolean hasReturnedAt() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * When the driver returned to the store
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getReturnedAt() {
    return returnedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : returnedAt_;
  }
  /**
   * <pre>
   * When the driver returned to the store
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
   */
  private void setReturnedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    returnedAt_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * When the driver returned to the store
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReturnedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (returnedAt_ != null &&
        returnedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      returnedAt_ =
        com.google.protobuf.Timestamp.newBuilder(returnedAt_).mergeFrom(value).buildPartial();
    } else {
      returnedAt_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * When the driver returned to the store
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
   */
  private void clearReturnedAt() {  returnedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int IS_LAST_TRIP_FIELD_NUMBER = 15;
  private boolean isLastTrip_;
  /**
   * <pre>
   * Is true if the driver is returning to the store after delivering the last order of a shift
   * </pre>
   *
   * <code>bool is_last_trip = 15;</code>
   * @return The isLastTrip.
   */
  @java.lang.Override
  public boolean getIsLastTrip() {
    return isLastTrip_;
  }
  /**
   * <pre>
   * Is true if the driver is returning to the store after delivering the last order of a shift
   * </pre>
   *
   * <code>bool is_last_trip = 15;</code>
   * @param value The isLastTrip to set.
   */
  private void setIsLastTrip(boolean value) {
    
    isLastTrip_ = value;
  }
  /**
   * <pre>
   * Is true if the driver is returning to the store after delivering the last order of a shift
   * </pre>
   *
   * <code>bool is_last_trip = 15;</code>
   */
  private void clearIsLastTrip() {

    isLastTrip_ = false;
  }

  public static final int DRIVER_STATUS_FIELD_NUMBER = 16;
  private int driverStatus_;
  /**
   * <pre>
   * Current operational status of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
   * @return Whether the driverStatus field is set.
   */
  @java.lang.Override
  public boolean hasDriverStatus() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Current operational status of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
   * @return The enum numeric value on the wire for driverStatus.
   */
  @java.lang.Override
  public int getDriverStatusValue() {
    return driverStatus_;
  }
  /**
   * <pre>
   * Current operational status of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
   * @param value The enum numeric value on the wire for driverStatus to set.
   */
  private void setDriverStatusValue(int value) {
    bitField0_ |= 0x00000080;
    driverStatus_ = value;
  }
  /**
   * <pre>
   * Current operational status of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
   * @return The driverStatus.
   */
  @java.lang.Override
  public com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverStatus getDriverStatus() {
    com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverStatus result = com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverStatus.forNumber(driverStatus_);
    return result == null ? com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Current operational status of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
   * @param value The driverStatus to set.
   */
  private void setDriverStatus(com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverStatus value) {
    driverStatus_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Current operational status of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
   */
  private void clearDriverStatus() {
    bitField0_ = (bitField0_ & ~0x00000080);
    driverStatus_ = 0;
  }

  public static final int AVAILABILITY_STATE_FIELD_NUMBER = 17;
  private AvailabilityState availabilityState_;
  /**
   * <pre>
   * Current availability state of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
   */
  @java.lang.Override
  public boolean hasAvailabilityState() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Current availability state of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
   */
  @java.lang.Override
  public AvailabilityState getAvailabilityState() {
    return availabilityState_ == null ? AvailabilityState.getDefaultInstance() : availabilityState_;
  }
  /**
   * <pre>
   * Current availability state of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
   */
  private void setAvailabilityState(AvailabilityState value) {
    value.getClass();
    availabilityState_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Current availability state of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvailabilityState(AvailabilityState value) {
    value.getClass();
    if (availabilityState_ != null &&
        availabilityState_ != AvailabilityState.getDefaultInstance()) {
      availabilityState_ =
        AvailabilityState.newBuilder(availabilityState_).mergeFrom(value).buildPartial();
    } else {
      availabilityState_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Current availability state of the driver
   * </pre>
   *
   * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
   */
  private void clearAvailabilityState() {  availabilityState_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int AVAILABILITY_UPDATED_AT_FIELD_NUMBER = 18;
  private com.google.protobuf.Timestamp availabilityUpdatedAt_;
  /**
   * <pre>
   * Last time availability was updated
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
   */
  @java.lang.Override
  public boolean hasAvailabilityUpdatedAt() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Last time availability was updated
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAvailabilityUpdatedAt() {
    return availabilityUpdatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : availabilityUpdatedAt_;
  }
  /**
   * <pre>
   * Last time availability was updated
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
   */
  private void setAvailabilityUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    availabilityUpdatedAt_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Last time availability was updated
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvailabilityUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (availabilityUpdatedAt_ != null &&
        availabilityUpdatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      availabilityUpdatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(availabilityUpdatedAt_).mergeFrom(value).buildPartial();
    } else {
      availabilityUpdatedAt_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Last time availability was updated
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
   */
  private void clearAvailabilityUpdatedAt() {  availabilityUpdatedAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int FLEET_ENGINE_VEHICLE_ID_FIELD_NUMBER = 19;
  private java.lang.String fleetEngineVehicleId_;
  /**
   * <pre>
   * AV/ACS vehicle ID for booking/policy management
   * </pre>
   *
   * <code>string fleet_engine_vehicle_id = 19;</code>
   * @return The fleetEngineVehicleId.
   */
  @java.lang.Override
  public java.lang.String getFleetEngineVehicleId() {
    return fleetEngineVehicleId_;
  }
  /**
   * <pre>
   * AV/ACS vehicle ID for booking/policy management
   * </pre>
   *
   * <code>string fleet_engine_vehicle_id = 19;</code>
   * @return The bytes for fleetEngineVehicleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFleetEngineVehicleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fleetEngineVehicleId_);
  }
  /**
   * <pre>
   * AV/ACS vehicle ID for booking/policy management
   * </pre>
   *
   * <code>string fleet_engine_vehicle_id = 19;</code>
   * @param value
   *     The fleetEngineVehicleId to set.
   */
  private void setFleetEngineVehicleId(
      java.lang.String value) {
    value.getClass();
  
    fleetEngineVehicleId_ = value;
  }
  /**
   * <pre>
   * AV/ACS vehicle ID for booking/policy management
   * </pre>
   *
   * <code>string fleet_engine_vehicle_id = 19;</code>
   */
  private void clearFleetEngineVehicleId() {
    
    fleetEngineVehicleId_ = getDefaultInstance().getFleetEngineVehicleId();
  }
  /**
   * <pre>
   * AV/ACS vehicle ID for booking/policy management
   * </pre>
   *
   * <code>string fleet_engine_vehicle_id = 19;</code>
   * @param value
   *     The bytes for fleetEngineVehicleId to set.
   */
  private void setFleetEngineVehicleIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fleetEngineVehicleId_ = value.toStringUtf8();
    
  }

  public static DeliveryDriver parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryDriver parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryDriver parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryDriver parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryDriver parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeliveryDriver parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryDriver parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryDriver parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryDriver parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryDriver parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeliveryDriver parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeliveryDriver parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryDriver prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Aggregate modeling the state of a delivery driver.
   * </pre>
   *
   * Protobuf type {@code cfa.delivery.driver.v1.DeliveryDriver}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeliveryDriver, Builder> implements
      DeliveryDriverOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Identifier assigned by Gen3
     * Required field for all aggregates
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     * @return The driverId.
     */
    @java.lang.Override
    public java.lang.String getDriverId() {
      return instance.getDriverId();
    }
    /**
     * <pre>
     * Identifier assigned by Gen3
     * Required field for all aggregates
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     * @return The bytes for driverId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverIdBytes() {
      return instance.getDriverIdBytes();
    }
    /**
     * <pre>
     * Identifier assigned by Gen3
     * Required field for all aggregates
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     * @param value The driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverId(value);
      return this;
    }
    /**
     * <pre>
     * Identifier assigned by Gen3
     * Required field for all aggregates
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverId() {
      copyOnWrite();
      instance.clearDriverId();
      return this;
    }
    /**
     * <pre>
     * Identifier assigned by Gen3
     * Required field for all aggregates
     * </pre>
     *
     * <code>string driver_id = 1;</code>
     * @param value The bytes for driverId to set.
     * @return This builder for chaining.
     */
    public Builder setDriverIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Unique identifier for the location from a partner business
     * A single driver may be assigned orders from multiple partner businesses
     * </pre>
     *
     * <code>repeated string location_numbers = 2;</code>
     * @return A list containing the locationNumbers.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLocationNumbersList() {
      return java.util.Collections.unmodifiableList(
          instance.getLocationNumbersList());
    }
    /**
     * <pre>
     * Unique identifier for the location from a partner business
     * A single driver may be assigned orders from multiple partner businesses
     * </pre>
     *
     * <code>repeated string location_numbers = 2;</code>
     * @return The count of locationNumbers.
     */
    @java.lang.Override
    public int getLocationNumbersCount() {
      return instance.getLocationNumbersCount();
    }
    /**
     * <pre>
     * Unique identifier for the location from a partner business
     * A single driver may be assigned orders from multiple partner businesses
     * </pre>
     *
     * <code>repeated string location_numbers = 2;</code>
     * @param index The index of the element to return.
     * @return The locationNumbers at the given index.
     */
    @java.lang.Override
    public java.lang.String getLocationNumbers(int index) {
      return instance.getLocationNumbers(index);
    }
    /**
     * <pre>
     * Unique identifier for the location from a partner business
     * A single driver may be assigned orders from multiple partner businesses
     * </pre>
     *
     * <code>repeated string location_numbers = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the locationNumbers at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationNumbersBytes(int index) {
      return instance.getLocationNumbersBytes(index);
    }
    /**
     * <pre>
     * Unique identifier for the location from a partner business
     * A single driver may be assigned orders from multiple partner businesses
     * </pre>
     *
     * <code>repeated string location_numbers = 2;</code>
     * @param value The locationNumbers to set.
     * @return This builder for chaining.
     */
    public Builder setLocationNumbers(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setLocationNumbers(index, value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the location from a partner business
     * A single driver may be assigned orders from multiple partner businesses
     * </pre>
     *
     * <code>repeated string location_numbers = 2;</code>
     * @param value The locationNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addLocationNumbers(
        java.lang.String value) {
      copyOnWrite();
      instance.addLocationNumbers(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the location from a partner business
     * A single driver may be assigned orders from multiple partner businesses
     * </pre>
     *
     * <code>repeated string location_numbers = 2;</code>
     * @param values The locationNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllLocationNumbers(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllLocationNumbers(values);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the location from a partner business
     * A single driver may be assigned orders from multiple partner businesses
     * </pre>
     *
     * <code>repeated string location_numbers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationNumbers() {
      copyOnWrite();
      instance.clearLocationNumbers();
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the location from a partner business
     * A single driver may be assigned orders from multiple partner businesses
     * </pre>
     *
     * <code>repeated string location_numbers = 2;</code>
     * @param value The bytes of the locationNumbers to add.
     * @return This builder for chaining.
     */
    public Builder addLocationNumbersBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLocationNumbersBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 3;</code>
     * @return The driverName.
     */
    @java.lang.Override
    public java.lang.String getDriverName() {
      return instance.getDriverName();
    }
    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 3;</code>
     * @return The bytes for driverName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDriverNameBytes() {
      return instance.getDriverNameBytes();
    }
    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 3;</code>
     * @param value The driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDriverName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverName() {
      copyOnWrite();
      instance.clearDriverName();
      return this;
    }
    /**
     * <pre>
     * Name of the driver
     * </pre>
     *
     * <code>string driver_name = 3;</code>
     * @param value The bytes for driverName to set.
     * @return This builder for chaining.
     */
    public Builder setDriverNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDriverNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Is true if the driver is currently unassigned and active
     * </pre>
     *
     * <code>bool is_available = 4;</code>
     * @return The isAvailable.
     */
    @java.lang.Override
    public boolean getIsAvailable() {
      return instance.getIsAvailable();
    }
    /**
     * <pre>
     * Is true if the driver is currently unassigned and active
     * </pre>
     *
     * <code>bool is_available = 4;</code>
     * @param value The isAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setIsAvailable(boolean value) {
      copyOnWrite();
      instance.setIsAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Is true if the driver is currently unassigned and active
     * </pre>
     *
     * <code>bool is_available = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAvailable() {
      copyOnWrite();
      instance.clearIsAvailable();
      return this;
    }

    /**
     * <code>string available_location_number = 5;</code>
     * @return The availableLocationNumber.
     */
    @java.lang.Override
    public java.lang.String getAvailableLocationNumber() {
      return instance.getAvailableLocationNumber();
    }
    /**
     * <code>string available_location_number = 5;</code>
     * @return The bytes for availableLocationNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvailableLocationNumberBytes() {
      return instance.getAvailableLocationNumberBytes();
    }
    /**
     * <code>string available_location_number = 5;</code>
     * @param value The availableLocationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableLocationNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvailableLocationNumber(value);
      return this;
    }
    /**
     * <code>string available_location_number = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableLocationNumber() {
      copyOnWrite();
      instance.clearAvailableLocationNumber();
      return this;
    }
    /**
     * <code>string available_location_number = 5;</code>
     * @param value The bytes for availableLocationNumber to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableLocationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvailableLocationNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    @java.lang.Override
    public java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> getAssignedOrdersList() {
      return java.util.Collections.unmodifiableList(
          instance.getAssignedOrdersList());
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    @java.lang.Override
    public int getAssignedOrdersCount() {
      return instance.getAssignedOrdersCount();
    }/**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder getAssignedOrders(int index) {
      return instance.getAssignedOrders(index);
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    public Builder setAssignedOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
      copyOnWrite();
      instance.setAssignedOrders(index, value);
      return this;
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    public Builder setAssignedOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setAssignedOrders(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    public Builder addAssignedOrders(com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
      copyOnWrite();
      instance.addAssignedOrders(value);
      return this;
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    public Builder addAssignedOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder value) {
      copyOnWrite();
      instance.addAssignedOrders(index, value);
      return this;
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    public Builder addAssignedOrders(
        com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignedOrders(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    public Builder addAssignedOrders(
        int index, com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addAssignedOrders(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    public Builder addAllAssignedOrders(
        java.lang.Iterable<? extends com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder> values) {
      copyOnWrite();
      instance.addAllAssignedOrders(values);
      return this;
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    public Builder clearAssignedOrders() {
      copyOnWrite();
      instance.clearAssignedOrders();
      return this;
    }
    /**
     * <pre>
     * List of currently assigned orders in progress of delivery.
     * Contains a subset of the order information - enough to populate a driver's app.
     * </pre>
     *
     * <code>repeated .cfa.delivery.order.v1.DeliveryOrder assigned_orders = 6;</code>
     */
    public Builder removeAssignedOrders(int index) {
      copyOnWrite();
      instance.removeAssignedOrders(index);
      return this;
    }

    /**
     * <pre>
     * The driver's unique phone number to distinguish between Encore sessions
     * </pre>
     *
     * <code>string phone_number = 7;</code>
     * @return The phoneNumber.
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * The driver's unique phone number to distinguish between Encore sessions
     * </pre>
     *
     * <code>string phone_number = 7;</code>
     * @return The bytes for phoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <pre>
     * The driver's unique phone number to distinguish between Encore sessions
     * </pre>
     *
     * <code>string phone_number = 7;</code>
     * @param value The phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * The driver's unique phone number to distinguish between Encore sessions
     * </pre>
     *
     * <code>string phone_number = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * The driver's unique phone number to distinguish between Encore sessions
     * </pre>
     *
     * <code>string phone_number = 7;</code>
     * @param value The bytes for phoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Latest event for the driver's coordinates.
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
     */
    @java.lang.Override
    public boolean hasCoordinates() {
      return instance.hasCoordinates();
    }
    /**
     * <pre>
     * Latest event for the driver's coordinates.
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates getCoordinates() {
      return instance.getCoordinates();
    }
    /**
     * <pre>
     * Latest event for the driver's coordinates.
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
     */
    public Builder setCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.setCoordinates(value);
      return this;
      }
    /**
     * <pre>
     * Latest event for the driver's coordinates.
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
     */
    public Builder setCoordinates(
        com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates.Builder builderForValue) {
      copyOnWrite();
      instance.setCoordinates(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Latest event for the driver's coordinates.
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
     */
    public Builder mergeCoordinates(com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates value) {
      copyOnWrite();
      instance.mergeCoordinates(value);
      return this;
    }
    /**
     * <pre>
     * Latest event for the driver's coordinates.
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.Coordinates coordinates = 8;</code>
     */
    public Builder clearCoordinates() {  copyOnWrite();
      instance.clearCoordinates();
      return this;
    }

    /**
     * <pre>
     * Vehicle assigned by Fleet Engine
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
     * @return Whether the assignedVehicle field is set.
     */
    @java.lang.Override
    public boolean hasAssignedVehicle() {
      return instance.hasAssignedVehicle();
    }
    /**
     * <pre>
     * Vehicle assigned by Fleet Engine
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
     * @return The enum numeric value on the wire for assignedVehicle.
     */
    @java.lang.Override
    public int getAssignedVehicleValue() {
      return instance.getAssignedVehicleValue();
    }
    /**
     * <pre>
     * Vehicle assigned by Fleet Engine
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
     * @param value The enum numeric value on the wire for assignedVehicle to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedVehicleValue(int value) {
      copyOnWrite();
      instance.setAssignedVehicleValue(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle assigned by Fleet Engine
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
     * @return The assignedVehicle.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType getAssignedVehicle() {
      return instance.getAssignedVehicle();
    }
    /**
     * <pre>
     * Vehicle assigned by Fleet Engine
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
     * @param value The assignedVehicle to set.
     * @return This builder for chaining.
     */
    public Builder setAssignedVehicle(com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleType value) {
      copyOnWrite();
      instance.setAssignedVehicle(value);
      return this;
    }
    /**
     * <pre>
     * Vehicle assigned by Fleet Engine
     * </pre>
     *
     * <code>.cfa.delivery.core.v1.VehicleType assigned_vehicle = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssignedVehicle() {
      copyOnWrite();
      instance.clearAssignedVehicle();
      return this;
    }

    /**
     * <pre>
     * When the driver last toggled availability to available
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
     */
    @java.lang.Override
    public boolean hasLastAvailableAt() {
      return instance.hasLastAvailableAt();
    }
    /**
     * <pre>
     * When the driver last toggled availability to available
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getLastAvailableAt() {
      return instance.getLastAvailableAt();
    }
    /**
     * <pre>
     * When the driver last toggled availability to available
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
     */
    public Builder setLastAvailableAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setLastAvailableAt(value);
      return this;
      }
    /**
     * <pre>
     * When the driver last toggled availability to available
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
     */
    public Builder setLastAvailableAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setLastAvailableAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the driver last toggled availability to available
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
     */
    public Builder mergeLastAvailableAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeLastAvailableAt(value);
      return this;
    }
    /**
     * <pre>
     * When the driver last toggled availability to available
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_available_at = 10;</code>
     */
    public Builder clearLastAvailableAt() {  copyOnWrite();
      instance.clearLastAvailableAt();
      return this;
    }

    /**
     * <code>.cfa.delivery.driver.v1.EmergencyContact emergency_contact = 11;</code>
     */
    @java.lang.Override
    public boolean hasEmergencyContact() {
      return instance.hasEmergencyContact();
    }
    /**
     * <code>.cfa.delivery.driver.v1.EmergencyContact emergency_contact = 11;</code>
     */
    @java.lang.Override
    public EmergencyContact getEmergencyContact() {
      return instance.getEmergencyContact();
    }
    /**
     * <code>.cfa.delivery.driver.v1.EmergencyContact emergency_contact = 11;</code>
     */
    public Builder setEmergencyContact(EmergencyContact value) {
      copyOnWrite();
      instance.setEmergencyContact(value);
      return this;
      }
    /**
     * <code>.cfa.delivery.driver.v1.EmergencyContact emergency_contact = 11;</code>
     */
    public Builder setEmergencyContact(
        EmergencyContact.Builder builderForValue) {
      copyOnWrite();
      instance.setEmergencyContact(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.delivery.driver.v1.EmergencyContact emergency_contact = 11;</code>
     */
    public Builder mergeEmergencyContact(EmergencyContact value) {
      copyOnWrite();
      instance.mergeEmergencyContact(value);
      return this;
    }
    /**
     * <code>.cfa.delivery.driver.v1.EmergencyContact emergency_contact = 11;</code>
     */
    public Builder clearEmergencyContact() {  copyOnWrite();
      instance.clearEmergencyContact();
      return this;
    }

    /**
     * <pre>
     * URL to the driver's profile photo
     * </pre>
     *
     * <code>optional string profile_photo_url = 12;</code>
     * @return Whether the profilePhotoUrl field is set.
     */
    @java.lang.Override
    public boolean hasProfilePhotoUrl() {
      return instance.hasProfilePhotoUrl();
    }
    /**
     * <pre>
     * URL to the driver's profile photo
     * </pre>
     *
     * <code>optional string profile_photo_url = 12;</code>
     * @return The profilePhotoUrl.
     */
    @java.lang.Override
    public java.lang.String getProfilePhotoUrl() {
      return instance.getProfilePhotoUrl();
    }
    /**
     * <pre>
     * URL to the driver's profile photo
     * </pre>
     *
     * <code>optional string profile_photo_url = 12;</code>
     * @return The bytes for profilePhotoUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfilePhotoUrlBytes() {
      return instance.getProfilePhotoUrlBytes();
    }
    /**
     * <pre>
     * URL to the driver's profile photo
     * </pre>
     *
     * <code>optional string profile_photo_url = 12;</code>
     * @param value The profilePhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePhotoUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProfilePhotoUrl(value);
      return this;
    }
    /**
     * <pre>
     * URL to the driver's profile photo
     * </pre>
     *
     * <code>optional string profile_photo_url = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfilePhotoUrl() {
      copyOnWrite();
      instance.clearProfilePhotoUrl();
      return this;
    }
    /**
     * <pre>
     * URL to the driver's profile photo
     * </pre>
     *
     * <code>optional string profile_photo_url = 12;</code>
     * @param value The bytes for profilePhotoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProfilePhotoUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfilePhotoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Driver's ETA to their next picked delivery stop
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
     */
    @java.lang.Override
    public boolean hasEtaToNextStop() {
      return instance.hasEtaToNextStop();
    }
    /**
     * <pre>
     * Driver's ETA to their next picked delivery stop
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getEtaToNextStop() {
      return instance.getEtaToNextStop();
    }
    /**
     * <pre>
     * Driver's ETA to their next picked delivery stop
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
     */
    public Builder setEtaToNextStop(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEtaToNextStop(value);
      return this;
      }
    /**
     * <pre>
     * Driver's ETA to their next picked delivery stop
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
     */
    public Builder setEtaToNextStop(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEtaToNextStop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Driver's ETA to their next picked delivery stop
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
     */
    public Builder mergeEtaToNextStop(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEtaToNextStop(value);
      return this;
    }
    /**
     * <pre>
     * Driver's ETA to their next picked delivery stop
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp eta_to_next_stop = 13;</code>
     */
    public Builder clearEtaToNextStop() {  copyOnWrite();
      instance.clearEtaToNextStop();
      return this;
    }

    /**
     * <pre>
     * When the driver returned to the store
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
     */
    @java.lang.Override
    public boolean hasReturnedAt() {
      return instance.hasReturnedAt();
    }
    /**
     * <pre>
     * When the driver returned to the store
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getReturnedAt() {
      return instance.getReturnedAt();
    }
    /**
     * <pre>
     * When the driver returned to the store
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
     */
    public Builder setReturnedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReturnedAt(value);
      return this;
      }
    /**
     * <pre>
     * When the driver returned to the store
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
     */
    public Builder setReturnedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReturnedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the driver returned to the store
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
     */
    public Builder mergeReturnedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReturnedAt(value);
      return this;
    }
    /**
     * <pre>
     * When the driver returned to the store
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp returned_at = 14;</code>
     */
    public Builder clearReturnedAt() {  copyOnWrite();
      instance.clearReturnedAt();
      return this;
    }

    /**
     * <pre>
     * Is true if the driver is returning to the store after delivering the last order of a shift
     * </pre>
     *
     * <code>bool is_last_trip = 15;</code>
     * @return The isLastTrip.
     */
    @java.lang.Override
    public boolean getIsLastTrip() {
      return instance.getIsLastTrip();
    }
    /**
     * <pre>
     * Is true if the driver is returning to the store after delivering the last order of a shift
     * </pre>
     *
     * <code>bool is_last_trip = 15;</code>
     * @param value The isLastTrip to set.
     * @return This builder for chaining.
     */
    public Builder setIsLastTrip(boolean value) {
      copyOnWrite();
      instance.setIsLastTrip(value);
      return this;
    }
    /**
     * <pre>
     * Is true if the driver is returning to the store after delivering the last order of a shift
     * </pre>
     *
     * <code>bool is_last_trip = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLastTrip() {
      copyOnWrite();
      instance.clearIsLastTrip();
      return this;
    }

    /**
     * <pre>
     * Current operational status of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
     * @return Whether the driverStatus field is set.
     */
    @java.lang.Override
    public boolean hasDriverStatus() {
      return instance.hasDriverStatus();
    }
    /**
     * <pre>
     * Current operational status of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
     * @return The enum numeric value on the wire for driverStatus.
     */
    @java.lang.Override
    public int getDriverStatusValue() {
      return instance.getDriverStatusValue();
    }
    /**
     * <pre>
     * Current operational status of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
     * @param value The enum numeric value on the wire for driverStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDriverStatusValue(int value) {
      copyOnWrite();
      instance.setDriverStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Current operational status of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
     * @return The driverStatus.
     */
    @java.lang.Override
    public com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverStatus getDriverStatus() {
      return instance.getDriverStatus();
    }
    /**
     * <pre>
     * Current operational status of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
     * @param value The driverStatus to set.
     * @return This builder for chaining.
     */
    public Builder setDriverStatus(com.oblatro.buf.gen.cfa.delivery.driver.v1.DriverStatus value) {
      copyOnWrite();
      instance.setDriverStatus(value);
      return this;
    }
    /**
     * <pre>
     * Current operational status of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.DriverStatus driver_status = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDriverStatus() {
      copyOnWrite();
      instance.clearDriverStatus();
      return this;
    }

    /**
     * <pre>
     * Current availability state of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
     */
    @java.lang.Override
    public boolean hasAvailabilityState() {
      return instance.hasAvailabilityState();
    }
    /**
     * <pre>
     * Current availability state of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
     */
    @java.lang.Override
    public AvailabilityState getAvailabilityState() {
      return instance.getAvailabilityState();
    }
    /**
     * <pre>
     * Current availability state of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
     */
    public Builder setAvailabilityState(AvailabilityState value) {
      copyOnWrite();
      instance.setAvailabilityState(value);
      return this;
      }
    /**
     * <pre>
     * Current availability state of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
     */
    public Builder setAvailabilityState(
        AvailabilityState.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailabilityState(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Current availability state of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
     */
    public Builder mergeAvailabilityState(AvailabilityState value) {
      copyOnWrite();
      instance.mergeAvailabilityState(value);
      return this;
    }
    /**
     * <pre>
     * Current availability state of the driver
     * </pre>
     *
     * <code>optional .cfa.delivery.driver.v1.AvailabilityState availability_state = 17;</code>
     */
    public Builder clearAvailabilityState() {  copyOnWrite();
      instance.clearAvailabilityState();
      return this;
    }

    /**
     * <pre>
     * Last time availability was updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
     */
    @java.lang.Override
    public boolean hasAvailabilityUpdatedAt() {
      return instance.hasAvailabilityUpdatedAt();
    }
    /**
     * <pre>
     * Last time availability was updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getAvailabilityUpdatedAt() {
      return instance.getAvailabilityUpdatedAt();
    }
    /**
     * <pre>
     * Last time availability was updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
     */
    public Builder setAvailabilityUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setAvailabilityUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * Last time availability was updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
     */
    public Builder setAvailabilityUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setAvailabilityUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Last time availability was updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
     */
    public Builder mergeAvailabilityUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeAvailabilityUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * Last time availability was updated
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp availability_updated_at = 18;</code>
     */
    public Builder clearAvailabilityUpdatedAt() {  copyOnWrite();
      instance.clearAvailabilityUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * AV/ACS vehicle ID for booking/policy management
     * </pre>
     *
     * <code>string fleet_engine_vehicle_id = 19;</code>
     * @return The fleetEngineVehicleId.
     */
    @java.lang.Override
    public java.lang.String getFleetEngineVehicleId() {
      return instance.getFleetEngineVehicleId();
    }
    /**
     * <pre>
     * AV/ACS vehicle ID for booking/policy management
     * </pre>
     *
     * <code>string fleet_engine_vehicle_id = 19;</code>
     * @return The bytes for fleetEngineVehicleId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFleetEngineVehicleIdBytes() {
      return instance.getFleetEngineVehicleIdBytes();
    }
    /**
     * <pre>
     * AV/ACS vehicle ID for booking/policy management
     * </pre>
     *
     * <code>string fleet_engine_vehicle_id = 19;</code>
     * @param value The fleetEngineVehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setFleetEngineVehicleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFleetEngineVehicleId(value);
      return this;
    }
    /**
     * <pre>
     * AV/ACS vehicle ID for booking/policy management
     * </pre>
     *
     * <code>string fleet_engine_vehicle_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFleetEngineVehicleId() {
      copyOnWrite();
      instance.clearFleetEngineVehicleId();
      return this;
    }
    /**
     * <pre>
     * AV/ACS vehicle ID for booking/policy management
     * </pre>
     *
     * <code>string fleet_engine_vehicle_id = 19;</code>
     * @param value The bytes for fleetEngineVehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setFleetEngineVehicleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFleetEngineVehicleIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "driverId_",
            "locationNumbers_",
            "driverName_",
            "isAvailable_",
            "availableLocationNumber_",
            "assignedOrders_",
            com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder.class,
            "phoneNumber_",
            "coordinates_",
            "assignedVehicle_",
            "lastAvailableAt_",
            "emergencyContact_",
            "profilePhotoUrl_",
            "etaToNextStop_",
            "returnedAt_",
            "isLastTrip_",
            "driverStatus_",
            "availabilityState_",
            "availabilityUpdatedAt_",
            "fleetEngineVehicleId_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u001b\u0007\u0208\b\u1009" +
              "\u0000\t\u100c\u0001\n\u1009\u0002\u000b\u1009\u0003\f\u1208\u0004\r\u1009" +
              "\u0005\u000e\u1009\u0006\u000f\u0007\u0010\u100c\u0007\u0011\u1009\b\u0012\u1009" +
              "\t\u0013\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver> parser = PARSER;
        if (parser == null) {
          synchronized (com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver DEFAULT_INSTANCE;
  static {
    DeliveryDriver defaultInstance = new DeliveryDriver();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeliveryDriver.class, defaultInstance);
  }

  public static com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryDriver> PARSER;

  public static com.google.protobuf.Parser<DeliveryDriver> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
