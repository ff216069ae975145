/*
 * Holds the protobuf file descriptor for one enum definition. It is rebuilt when the class loads,
 * from serialized descriptor data that depends on no other file. The first static block checks
 * runtime compatibility before the second builds the descriptor, and getDescriptor hands out that
 * single shared object. Both extension-registration methods end in the empty Lite overload, so
 * neither adds anything to a registry.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public final class ResequenceTripReasonProto {
  static {
    // This runs before the descriptor block because static blocks execute in textual order. If the
    // protobuf runtime rejects version 4.27.2, class initialisation fails and the descriptor is
    // never built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      ResequenceTripReasonProto.class.getName());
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
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1cfa/delivery/core/v1/resequence_trip_r" +
      "eason.proto\022\024cfa.delivery.core.v1*\277\001\n\024Re" +
      "sequenceTripReason\022&\n\"RESEQUENCE_TRIP_RE" +
      "ASON_UNSPECIFIED\020\000\022-\n)RESEQUENCE_TRIP_RE" +
      "ASON_MORE_LOGICAL_ROUTE\020\001\022&\n\"RESEQUENCE_" +
      "TRIP_REASON_SAFER_ROUTE\020\002\022(\n$RESEQUENCE_" +
      "TRIP_REASON_ROUTE_BLOCKED\020\003B\216\001\n+com.cfad" +
      "evelop.buf.gen.cfa.delivery.core.v1B\031Res" +
      "equenceTripReasonProtoP\001ZBgithub.com/cfac" +
      "orp/dxe-delivery/gen/go/cfa/delivery/cor" +
      "e/v1;corev1b\006proto3"
    };
    // The empty dependency array means the builder resolves every name in the data within this one
    // file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
