/*
 * Builds at class load the file descriptor for an embedded schema. From it, the code takes the
 * first message type's descriptor and a field accessor table naming the Latitude and Longitude
 * fields. Message classes in the same package reach both through the package-private static
 * fields. The steps run in a fixed order: the version check, then the file descriptor, then the
 * message descriptor taken from it, and last the accessor table, which needs that message
 * descriptor.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class CoordinatesProto extends GeneratedFile {
  private CoordinatesProto() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "CoordinatesProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_core_v1_Coordinates_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_core_v1_Coordinates_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&cfa/delivery/core/v1/coordinates.proto\022" +
      "\024cfa.delivery.core.v1\"G\n\013Coordinates\022\032\n\010" +
      "latitude\030\004 \001(\002R\010latitude\022\034\n\tlongitude\030\005 " +
      "\001(\002R\tlongitudeBA\n+com.oblatro.buf.gen." +
      "cfa.delivery.core.v1B\020CoordinatesProtoP\001b" +
      "\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type declared in the embedded schema, and the accessor table
    // below is built for that message.
    internal_static_cfa_delivery_core_v1_Coordinates_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case name stems are matched to the message's fields in order, and reflective get
    // and set calls are resolved from them.
    internal_static_cfa_delivery_core_v1_Coordinates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_core_v1_Coordinates_descriptor,
        new String[] { "Latitude", "Longitude", });
    // Runs last, after the accessor table is built, so the descriptor's features are resolved and
    // frozen.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
