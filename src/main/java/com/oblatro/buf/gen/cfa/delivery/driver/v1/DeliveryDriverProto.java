/*
 * Builds the protobuf file descriptor for three message types and creates a reflection
 * field-accessor table for each of them. Class loading validates the runtime version, then parses
 * the embedded serialized description against the descriptors of the four files it depends on. It
 * then takes each message descriptor by position and pairs it with a list of accessor base names.
 * The resulting descriptors and tables are static and shared by every message class that reads
 * them; they are assigned once, in this order, inside the second static block.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public final class DeliveryDriverProto {
  static {
    // A failed version check aborts class initialisation, so none of the descriptors or tables
    // below are ever assigned.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      DeliveryDriverProto.class.getName());
  }
  /**
   * Adds nothing to the registry, and the full-registry overload below delegates here, so neither
   * overload changes it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below before any message descriptor, because each of those is
   * read out of it.
   */
  public static  Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the message at position 0, fixed in the static block; the next two pairs hold
   * positions 1 and 2.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_driver_v1_DeliveryDriver_descriptor;
  /**
   * Built from names only; the names are matched to accessor methods when a message class first
   * binds to the table.
   */
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_driver_v1_DeliveryDriver_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_driver_v1_EmergencyContact_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_driver_v1_EmergencyContact_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_driver_v1_AvailabilityState_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_driver_v1_AvailabilityState_fieldAccessorTable;
  static {
    // The literals join into one serialized description read as bytes, so no piece may be altered
    // or reordered.
    String[] descriptorData = {
      "\n,cfa/delivery/driver/v1/delivery_driver" +
      ".proto\022\026cfa.delivery.driver.v1\032&cfa/deli" +
      "very/core/v1/coordinates.proto\032\'cfa/deli" +
      "very/core/v1/vehicle_type.proto\032*cfa/del" +
      "ivery/order/v1/delivery_order.proto\032\037goo" +
      "gle/protobuf/timestamp.proto\"\344\n\n\016Deliver" +
      "yDriver\022\033\n\tdriver_id\030\001 \001(\tR\010driverId\022)\n\020" +
      "location_numbers\030\002 \003(\tR\017locationNumbers\022" +
      "\037\n\013driver_name\030\003 \001(\tR\ndriverName\022!\n\014is_a" +
      "vailable\030\004 \001(\010R\013isAvailable\022:\n\031available" +
      "_location_number\030\005 \001(\tR\027availableLocatio" +
      "nNumber\022M\n\017assigned_orders\030\006 \003(\0132$.cfa.d" +
      "elivery.order.v1.DeliveryOrderR\016assigned" +
      "Orders\022!\n\014phone_number\030\007 \001(\tR\013phoneNumbe" +
      "r\022H\n\013coordinates\030\010 \001(\0132!.cfa.delivery.co" +
      "re.v1.CoordinatesH\000R\013coordinates\210\001\001\022Q\n\020a" +
      "ssigned_vehicle\030\t \001(\0162!.cfa.delivery.cor" +
      "e.v1.VehicleTypeH\001R\017assignedVehicle\210\001\001\022K\n" +
      "\021last_available_at\030\n \001(\0132\032.google.protob" +
      "uf.TimestampH\002R\017lastAvailableAt\210\001\001\022U\n\021em" +
      "ergency_contact\030\013 \001(\0132(.cfa.delivery.dri" +
      "ver.v1.EmergencyContactR\020emergencyContac" +
      "t\022/\n\021profile_photo_url\030\014 \001(\tH\003R\017profileP" +
      "hotoUrl\210\001\001\022H\n\020eta_to_next_stop\030\r \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\004R\retaToNextSto" +
      "p\210\001\001\022@\n\013returned_at\030\016 \001(\0132\032.google.proto" +
      "buf.TimestampH\005R\nreturnedAt\210\001\001\022 \n\014is_las" +
      "t_trip\030\017 \001(\010R\nisLastTrip\022N\n\rdriver_statu" +
      "s\030\020 \001(\0162$.cfa.delivery.driver.v1.DriverS" +
      "tatusH\006R\014driverStatus\210\001\001\022]\n\022availability" +
      "_state\030\021 \001(\0132).cfa.delivery.driver.v1.Av" +
      "ailabilityStateH\007R\021availabilityState\210\001\001\022" +
      "W\n\027availability_updated_at\030\022 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\010R\025availabilityUpda" +
      "tedAt\210\001\001\0225\n\027fleet_engine_vehicle_id\030\023 \001(" +
      "\tR\024fleetEngineVehicleIdB\016\n\014_coordinatesB\023" +
      "\n\021_assigned_vehicleB\024\n\022_last_available_at" +
      "B\024\n\022_profile_photo_urlB\023\n\021_eta_to_next_st" +
      "opB\016\n\014_returned_atB\020\n\016_driver_statusB\025\n\023_" +
      "availability_stateB\032\n\030_availability_updat" +
      "ed_at\"q\n\020EmergencyContact\022\035\n\nfirst_name\030" +
      "\001 \001(\tR\tfirstName\022\033\n\tlast_name\030\002 \001(\tR\blast" +
      "Name\022!\n\014phone_number\030\003 \001(\tR\013phoneNumber\"" +
      "\200\003\n\021AvailabilityState\022:\n\031available_locat" +
      "ion_number\030\001 \001(\tR\027availableLocationNumbe" +
      "r\022H\n\013coordinates\030\002 \001(\0132!.cfa.delivery.co" +
      "re.v1.CoordinatesH\000R\013coordinates\210\001\001\022H\n\020e" +
      "ta_to_next_stop\030\003 \001(\0132\032.google.protobuf." +
      "TimestampH\001R\retaToNextStop\210\001\001\022 \n\014is_last" +
      "_trip\030\004 \001(\010R\nisLastTrip\022C\n\014current_trip\030" +
      "\005 \001(\0132\033.cfa.delivery.order.v1.TripH\002R\013cur" +
      "rentTrip\210\001\001B\016\n\014_coordinatesB\023\n\021_eta_to_n" +
      "ext_stopB\017\n\r_current_trip*]\n\014DriverStatus" +
      "\022\035\n\031DRIVER_STATUS_UNSPECIFIED\020\000\022\021\n\rAT_RE" +
      "STAURANT\020\001\022\014\n\010EN_ROUTE\020\002\022\r\n\tRETURNING\020\003B" +
      "S\n-com.oblatro.buf.gen.cfa.delivery.d" +
      "river.v1B\023DeliveryDriverProtoP\001Z\013./;driv" +
      "erv1b\006proto3"
    };
    // Each getDescriptor call here makes that dependency class finish its own static setup first,
    // so its descriptor exists before parsing. The builder then resolves type references in the
    // data, such as the Coordinates and Timestamp fields, against these four descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleTypeProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // getMessageTypes returns messages in declaration order, so positions 0, 1 and 2 must stay
    // aligned with the DeliveryDriver, EmergencyContact and AvailabilityState names used for these
    // fields.
    internal_static_cfa_delivery_driver_v1_DeliveryDriver_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with the descriptor's fields by position. The first, DriverId, goes with the
    // field read through getDriverId, and the nineteenth, FleetEngineVehicleId, goes with
    // getFleetEngineVehicleId. Dropping or reordering one name shifts every later pairing.
    internal_static_cfa_delivery_driver_v1_DeliveryDriver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_driver_v1_DeliveryDriver_descriptor,
        new java.lang.String[] { "DriverId", "LocationNumbers", "DriverName", "IsAvailable", "AvailableLocationNumber", "AssignedOrders", "PhoneNumber", "Coordinates", "AssignedVehicle", "LastAvailableAt", "EmergencyContact", "ProfilePhotoUrl", "EtaToNextStop", "ReturnedAt", "IsLastTrip", "DriverStatus", "AvailabilityState", "AvailabilityUpdatedAt", "FleetEngineVehicleId", });
    internal_static_cfa_delivery_driver_v1_EmergencyContact_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names in field order, matching getFirstName, getLastName and getPhoneNumber on the
    // contact message.
    internal_static_cfa_delivery_driver_v1_EmergencyContact_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_driver_v1_EmergencyContact_descriptor,
        new java.lang.String[] { "FirstName", "LastName", "PhoneNumber", });
    internal_static_cfa_delivery_driver_v1_AvailabilityState_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names, from AvailableLocationNumber for the first field to CurrentTrip for the fifth,
    // read through getCurrentTrip.
    internal_static_cfa_delivery_driver_v1_AvailabilityState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_driver_v1_AvailabilityState_descriptor,
        new java.lang.String[] { "AvailableLocationNumber", "Coordinates", "EtaToNextStop", "IsLastTrip", "CurrentTrip", });
    // Resolution walks the finished file descriptor, including the three message types taken out
    // of it above.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded. These four calls only touch each dependency class, whose
    // static setup already ran when the dependency array was built.
    com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor();
    com.oblatro.buf.gen.cfa.delivery.core.v1.VehicleTypeProto.getDescriptor();
    com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrderProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
