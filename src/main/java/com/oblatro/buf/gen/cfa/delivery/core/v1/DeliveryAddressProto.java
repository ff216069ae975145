/*
 * Builds at class load the file descriptor for an embedded address schema. It then takes the first
 * message type's descriptor and builds a field accessor table covering seven fields, from Address1
 * through PlaceId. Message classes in the package use these package-private statics for
 * reflection. The ordering is required: the runtime version check comes first, the file descriptor
 * must exist before the message descriptor is read from it, and the accessor table needs that
 * message descriptor.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class DeliveryAddressProto extends GeneratedFile {
  private DeliveryAddressProto() {}
  static {
    // Stops class initialization with an error if the runtime rejects the version numbers given
    // here, before any descriptor work starts.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "DeliveryAddressProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_core_v1_DeliveryAddress_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_core_v1_DeliveryAddress_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n+cfa/delivery/core/v1/delivery_address.p" +
      "roto\022\024cfa.delivery.core.v1\"\367\001\n\017DeliveryAd" +
      "dress\022\033\n\taddress_1\030\001 \001(\tR\010address1\022 \n\taddr" +
      "ess_2\030\002 \001(\tH\000R\010address2\210\001\001\022 \n\taddress_3\030" +
      "\003 \001(\tH\001R\010address3\210\001\001\022\022\n\004city\030\004 \001(\tR\004city" +
      "\022\024\n\005state\030\005 \001(\tR\005state\022\020\n\003zip\030\006 \001(\tR\003zip\022" +
      "\036\n\010place_id\030\007 \001(\tH\002R\007placeId\210\001\001B\014\n\n_addr" +
      "ess_2B\014\n\n_address_3B\013\n\t_place_idBE\n+com." +
      "oblatro.buf.gen.cfa.delivery.core.v1B" +
      "\024DeliveryAddressProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Takes message type 0 of the built file; everything below assumes this is the address
    // message.
    internal_static_cfa_delivery_core_v1_DeliveryAddress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name stem per field, in the same order as the message's fields; reflective access
    // derives accessor method names such as getCity from these, so the list and the fields must
    // stay aligned.
    internal_static_cfa_delivery_core_v1_DeliveryAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_core_v1_DeliveryAddress_descriptor,
        new String[] { "Address1", "Address2", "Address3", "City", "State", "Zip", "PlaceId", });
    // Resolves and freezes feature settings only after both static fields are assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
