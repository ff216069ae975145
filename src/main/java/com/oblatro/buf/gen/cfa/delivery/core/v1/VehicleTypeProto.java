/*
 * Parses an embedded serialized description into the protobuf file descriptor for one enum and
 * keeps it in a static field. Class loading first checks the runtime version, then builds the
 * descriptor with an empty dependency list and resolves its features. After that, getDescriptor
 * returns the same instance to every caller.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public final class VehicleTypeProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      VehicleTypeProto.class.getName());
  }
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
    // A call from another class waits for static initialisation to finish, so outside a circular
    // initialisation the caller gets the built descriptor rather than null.
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\'cfa/delivery/core/v1/vehicle_type.prot" +
      "o\022\024cfa.delivery.core.v1*D\n\013VehicleType\022\033" +
      "\n\027DRIVER_TYPE_UNSPECIFIED\020\000\022\016\n\nAUTOMOBILE" +
      "\020\001\022\010\n\004BIKE\020\002B\205\001\n+com.oblatro.buf.gen." +
      "cfa.delivery.core.v1B\020VehicleTypeProtoP\001" +
      "ZBgithub.com/cfacorp/dxe-delivery/gen/go" +
      "/cfa/delivery/core/v1;corev1b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
