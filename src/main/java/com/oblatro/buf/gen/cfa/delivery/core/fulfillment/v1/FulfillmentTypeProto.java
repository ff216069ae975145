/*
 * Holds a protobuf file descriptor that is built once, at class load, from an embedded serialized
 * schema with no dependency files, and hands it out through getDescriptor. The first static block
 * checks runtime compatibility, and only then does the second block build and freeze the
 * descriptor. Both extension registration overloads have empty bodies and do nothing.
 */
package com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class FulfillmentTypeProto extends GeneratedFile {
  private FulfillmentTypeProto() {}
  static {
    // Fails class initialization if the protobuf runtime cannot support the version numbers passed
    // here, so a mismatch shows up before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "FulfillmentTypeProto");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n7cfa/delivery/core/fulfillment/v1/fulfillment_type.pro" +
      "to\022 cfa.delivery.core.fulfillment.v1*L\n\017F" +
      "ulfillmentType\022 \n\034FULFILLMENT_TYPE_UNSPEC" +
      "IFIED\020\000\022\010\n\004ASAP\020\001\022\r\n\tSCHEDULED\020\002BQ\n7com." +
      "oblatro.buf.gen.cfa.delivery.core.ful" +
      "fillment.v1B\024FulfillmentTypeProtoP\001b\006pro" +
      "to3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves and freezes feature settings after the build, so later reads of the shared static
    // descriptor see fixed values.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
