/*
 * Builds and exposes the protobuf file descriptor for a single enum, parsed from an embedded
 * serialized description that imports no other file. Loading the class validates the runtime
 * first, then parses the descriptor once into a static field that every getDescriptor caller
 * shares.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RuntimeVersion;

public final class UndeliverableReasonProto {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      UndeliverableReasonProto.class.getName());
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload above, which is empty, so registering with a full registry
    // adds nothing.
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
    // The literals join into one serialized description that the builder reads byte by byte, so
    // changing or reordering any piece changes what is parsed.
    String[] descriptorData = {
      "\n/cfa/delivery/core/v1/undeliverable_rea" +
      "son.proto\022\024cfa.delivery.core.v1*\177\n\023Undel" +
      "iverableReason\022$\n UNDELIVERABLE_REASON_U" +
      "NSPECIFIED\020\000\022\031\n\025INACCESSIBLE_LOCATION\020\001\022\025" +
      "\n\021ORDER_COMPROMISED\020\002\022\020\n\014DRIVER_ISSUE\020\003B" +
      "\215\001\n+com.oblatro.buf.gen.cfa.delivery.c" +
      "ore.v1B\030UndeliverableReasonProtoP\001ZBgith" +
      "ub.com/cfacorp/dxe-delivery/gen/go/cfa/d" +
      "elivery/core/v1;corev1b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Feature resolution runs only after parsing completes, since it walks the finished
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
