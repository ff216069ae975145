/*
 * Holds the descriptors for the cfa.delivery.utils.v1 protocol buffer file: its ten request and
 * response message types and the service that pairs them. A static initializer checks the protobuf
 * runtime, builds the file descriptor from an embedded serialized form, and links it to the
 * Timestamp file it depends on. It then takes each message descriptor by position and pairs it
 * with a FieldAccessorTable for reflective field access. Every public static field is filled by
 * that one initializer, so any read of a field or of getDescriptor() first runs the whole sequence
 * once, when the class is loaded.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1;

import com.google.protobuf.RuntimeVersion;

public final class UtilServiceProto {
  /**
   * This file declares no extensions, so the lite registry is left unchanged; the method exists so
   * callers can register every file's extensions the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is also an ExtensionRegistryLite, so this overload casts and
   * delegates, and both entry points share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields here: its Descriptor, taken from the file descriptor by
   * index, and a FieldAccessorTable built on that descriptor. They are final and set exactly once
   * in the static block below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderRequest_descriptor;
  /**
   * The accessor table maps the message's fields to getter, setter and has methods by name, which
   * reflective access and text or JSON printing depend on.
   */
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDeliveryTripRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDeliveryTripRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDeliveryTripResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDeliveryTripResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class loading guarantees that block has
   * run before this returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer, and read through getDescriptor() by the message
   * descriptors set up below.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any descriptor is built, so a protobuf runtime that cannot serve this code fails
    // at class load with a clear error rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      2,
      "",
      UtilServiceProto.class.getName());
    // The serialized descriptor of the whole .proto file, split into concatenated string chunks;
    // its bytes are parsed as-is and must not be edited by hand, since any change would break
    // parsing or shift the message order that the indexes below rely on.
    java.lang.String[] descriptorData = {
      "\n(cfa/delivery/utils/v1/util_service.pro" +
      "to\022\025cfa.delivery.utils.v1\032\037google/protob" +
      "uf/timestamp.proto\"\345\001\n\032CreateDeliveryOrd" +
      "erRequest\022\'\n\017location_number\030\001 \001(\tR\016loc" +
      "ationNumber\022.\n\020delivery_address\030\002 \001(\tH\000R" +
      "\017deliveryAddress\210\001\001\022F\n\016scheduled_time\030\003 " +
      "\001(\0132\032.google.protobuf.TimestampH\001R\rschedu" +
      "ledTime\210\001\001B\023\n\021_delivery_addressB\021\n\017_sche" +
      "duled_time\"8\n\033CreateDeliveryOrderRespons" +
      "e\022\031\n\border_id\030\001 \001(\tR\007orderId\"M\n\"CreateDel" +
      "iveryCateringOrderRequest\022\'\n\017location_nu" +
      "mber\030\001 \001(\tR\016locationNumber\"@\n#CreateDeli" +
      "veryCateringOrderResponse\022\031\n\border_id\030\001 \001" +
      "(\tR\007orderId\"D\n\031CreateDeliveryTripRequest" +
      "\022\'\n\017location_number\030\001 \001(\tR\016locationNumbe" +
      "r\"R\n\032CreateDeliveryTripResponse\022\027\n\007trip_" +
      "id\030\001 \001(\tR\006tripId\022\033\n\torder_ids\030\002 \003(\tR\010orde" +
      "rIds\"E\n\032CreateDeliveryGroupRequest\022\'\n\017lo" +
      "cation_number\030\001 \001(\tR\016locationNumber\"\232\001\n\033" +
      "CreateDeliveryGroupResponse\022\031\n\010group_id\030" +
      "\001 \001(\tR\007groupId\022,\n\022organizer_order_id\030\002 \001" +
      "(\tR\020organizerOrderId\0222\n\025participant_orde" +
      "r_ids\030\003 \003(\tR\023participantOrderIds\"\251\001\n Crea" +
      "teDevDeliveryLocationRequest\022,\n\017location" +
      "_number\030\001 \001(\tH\000R\016locationNumber\210\001\001\022.\n\020lo" +
      "cation_address\030\002 \001(\tH\001R\017locationAddress\210" +
      "\001\001B\022\n\020_location_numberB\023\n\021_location_addre" +
      "ss\"L\n!CreateDevDeliveryLocationResponse\022" +
      "\'\n\017location_number\030\001 \001(\tR\016locationNumber" +
      "2\254\005\n\013UtilService\022|\n\023CreateDeliveryOrder\0221" +
      ".cfa.delivery.utils.v1.CreateDeliveryOrd" +
      "erRequest\0322.cfa.delivery.utils.v1.Create" +
      "DeliveryOrderResponse\022\224\001\n\033CreateDelivery" +
      "CateringOrder\0229.cfa.delivery.utils.v1.Cr" +
      "eateDeliveryCateringOrderRequest\032:.cfa.d" +
      "elivery.utils.v1.CreateDeliveryCateringO" +
      "rderResponse\022y\n\022CreateDeliveryTrip\0220.cfa" +
      ".delivery.utils.v1.CreateDeliveryTripReq" +
      "uest\0321.cfa.delivery.utils.v1.CreateDeliv" +
      "eryTripResponse\022|\n\023CreateDeliveryGroup\0221" +
      ".cfa.delivery.utils.v1.CreateDeliveryGrou" +
      "pRequest\0322.cfa.delivery.utils.v1.CreateD" +
      "eliveryGroupResponse\022\216\001\n\031CreateDevDeliver" +
      "yLocation\0227.cfa.delivery.utils.v1.Create" +
      "DevDeliveryLocationRequest\0328.cfa.deliver" +
      "y.utils.v1.CreateDevDeliveryLocationResp" +
      "onseBN\n,com.oblatro.buf.gen.cfa.deliv" +
      "ery.utils.v1B\020UtilServiceProtoP\001Z\n./;uti" +
      "lsv1b\006proto3"
    };
    // Parses the serialized data and resolves its cross-file type references. The Timestamp file
    // has to be passed in as a dependency because the scheduled time field of
    // CreateDeliveryOrderRequest is a google.protobuf.Timestamp; if it were absent, building the
    // descriptor would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 through 9 follow the order in which messages are declared in the serialized data, so
    // each index has to stay in step with that order, or a descriptor would be paired with the
    // wrong message class.
    internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case field names in field-number order; for example "DeliveryAddress"
    // resolves to getDeliveryAddress and hasDeliveryAddress on CreateDeliveryOrderRequest, and
    // "ScheduledTime" to the Timestamp getter.
    internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "DeliveryAddress", "ScheduledTime", });
    internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response messages with one string field get a one-entry table, so "OrderId" maps to
    // getOrderId and its bytes form.
    internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDeliveryOrderResponse_descriptor,
        new java.lang.String[] { "OrderId", });
    internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderRequest_descriptor,
        new java.lang.String[] { "LocationNumber", });
    internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDeliveryCateringOrderResponse_descriptor,
        new java.lang.String[] { "OrderId", });
    // The trip, group and catering requests each carry only the location number, so their tables
    // hold the single name "LocationNumber".
    internal_static_cfa_delivery_utils_v1_CreateDeliveryTripRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_delivery_utils_v1_CreateDeliveryTripRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDeliveryTripRequest_descriptor,
        new java.lang.String[] { "LocationNumber", });
    internal_static_cfa_delivery_utils_v1_CreateDeliveryTripResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // "OrderIds" names a repeated field, so the table binds it to the list accessors such as
    // getOrderIdsList and getOrderIdsCount rather than to a single getter.
    internal_static_cfa_delivery_utils_v1_CreateDeliveryTripResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDeliveryTripResponse_descriptor,
        new java.lang.String[] { "TripId", "OrderIds", });
    internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupRequest_descriptor,
        new java.lang.String[] { "LocationNumber", });
    internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names for fields 1 to 3: two single strings and the repeated participant order ids.
    internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDeliveryGroupResponse_descriptor,
        new java.lang.String[] { "GroupId", "OrganizerOrderId", "ParticipantOrderIds", });
    internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Both fields of this request are optional, so each name also resolves to a has method,
    // letting callers tell an unset location number or address apart from one set to a value.
    internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationRequest_descriptor,
        new java.lang.String[] { "LocationNumber", "LocationAddress", });
    internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_utils_v1_CreateDevDeliveryLocationResponse_descriptor,
        new java.lang.String[] { "LocationNumber", });
    // Resolves the feature settings of every descriptor in the file once all accessor tables are
    // built, so later lookups read settled values.
    descriptor.resolveAllFeaturesImmutable();
    // Calling into the Timestamp file's descriptor makes sure that class is initialized alongside
    // this one; the returned value is not used.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
