/*
 * Sets up the protobuf descriptors for the Order and User messages once, when the class loads, and
 * exposes the file descriptor through getDescriptor. The static block parses the embedded
 * descriptor data. It then takes each message descriptor by its position in the file and pairs it
 * with a field accessor table that names that message's fields. The package-private descriptor and
 * accessor fields are assigned only inside that block.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

public final class OrderProto extends com.google.protobuf.GeneratedFile {

  private OrderProto() {}
  static {
    // Runs at class load and checks that the protobuf runtime accepts code built against 4.27.2 in
    // the public domain; an incompatible runtime throws here, before any descriptor is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "OrderProto");
  }

  /**
   * Both overloads leave the registry unchanged, so calling either one adds no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Descriptor for Order, the message at index 0; assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_fulfillmentsteps_admin_v1_Order_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_fulfillmentsteps_admin_v1_Order_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_fulfillmentsteps_admin_v1_User_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_fulfillmentsteps_admin_v1_User_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for order.proto, split across string literals; its escaped bytes must
    // stay exactly as written, because parsing them defines every message and field used below.
    java.lang.String[] descriptorData = {
      "\n)cfa/fulfillmentsteps/admin/v1/order.proto\022\035c" +
      "fa.fulfillmentsteps.admin.v1\"\357\003\n\005Order\0227" +
      "\n\004user\030\001 \001(\0132#.cfa.fulfillmentsteps.admin" +
      ".v1.UserR\004user\022\031\n\border_id\030\002 \001(\tR\007orderId" +
      "\022\'\n\017location_number\030\003 \001(\tR\016locationNumber" +
      "\022\026\n\006status\030\004 \001(\tR\006status\022\035\n\napp_status\030\005" +
      " \001(\tR\tappStatus\022 \n\013destination\030\006 \001(\tR\013de" +
      "stination\022$\n\016pickup_slot_id\030\007 \001(\tR\014picku" +
      "pSlotId\022\033\n\tclient_id\030\010 \001(\tR\010clientId\022\035\n\no" +
      "rder_type\030\t \001(\tR\torderType\022\"\n\rauto_check_" +
      "in\030\n \001(\010R\013autoCheckIn\022$\n\016is_mobile_thru\030\013" +
      " \001(\010R\014isMobileThru\022!\n\014is_delegated\030\014 \001(\010R" +
      "\013isDelegated\022A\n\035formatted_estimated_wait_" +
      "time\030\r \001(\tR\032formattedEstimatedWaitTime\"\026\n" +
      "\004User\022\016\n\002id\030\001 \001(\tR\002idBD\n4com.oblatro.b" +
      "uf.gen.cfa.fulfillmentsteps.admin.v1B\nOr" +
      "derProtoP\001b\006proto3"
    };
    // The empty dependency array means the descriptor may not import types from other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 follows message order in the descriptor data, so reordering the messages there would
    // bind the wrong descriptor.
    internal_static_cfa_fulfillmentsteps_admin_v1_Order_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 13 camel-case names must match Order's fields in declaration order; the table finds
    // accessors through them, so for example OrderId backs getOrderId.
    internal_static_cfa_fulfillmentsteps_admin_v1_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_fulfillmentsteps_admin_v1_Order_descriptor,
        new java.lang.String[] { "User", "OrderId", "LocationNumber", "Status", "AppStatus", "Destination", "PickupSlotId", "ClientId", "OrderType", "AutoCheckIn", "IsMobileThru", "IsDelegated", "FormattedEstimatedWaitTime", });
    // User is the second message, index 1, and its table has the single field Id.
    internal_static_cfa_fulfillmentsteps_admin_v1_User_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_fulfillmentsteps_admin_v1_User_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_fulfillmentsteps_admin_v1_User_descriptor,
        new java.lang.String[] { "Id", });
    // Runs last, after both messages and their accessor tables are set up.
    descriptor.resolveAllFeaturesImmutable();
  }
}
