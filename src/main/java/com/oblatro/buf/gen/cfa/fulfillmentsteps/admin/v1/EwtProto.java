/*
 * Builds the protobuf descriptor for one message type with three fields from an embedded
 * serialized descriptor, once, when the class loads, and exposes it through getDescriptor. The
 * static blocks run in the order written: first the runtime version check, then the descriptor
 * build, then the lookup of the message descriptor and its field accessor table. That last block
 * depends on the descriptor already being assigned. No extensions are declared, so both
 * registration methods leave the registry unchanged.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

public final class EwtProto extends com.google.protobuf.GeneratedFile  {
  private EwtProto() {}
  static {
    // Throws during class loading if the protobuf runtime on the classpath cannot serve code
    // targeting version 4.28.1.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 1,
      /* suffix= */ "",
      "EwtProto");
  }
  /**
   * Empty because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The empty dependency array means this descriptor imports no other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n\'cfa/fulfillmentsteps/admin/v1/ewt.pro" +
        "to\022\035cfa.fulfillmentsteps.admin.v1\"\213\001\n\021Es" +
        "timatedWaitTime\022+\n\021estimated_minimum\030\001 \001" +
        "(\002R\020estimatedMinimum\022+\n\021estimated_maximu" +
        "m\030\002 \001(\002R\020estimatedMaximum\022\034\n\testimated\030\003 " +
        "\001(\002R\testimatedBB\n4com.oblatro.buf.gen" +
        ".cfa.fulfillmentsteps.admin.v1B\010EwtProto" +
        "P\001b\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
  }
  static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_EstimatedWaitTime_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_EstimatedWaitTime_fieldAccessorTable;
  static {
    // Position 0 is the first message type in the embedded descriptor.
    internal_static_cfa_fulfillmentsteps_admin_v1_EstimatedWaitTime_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These camel-cased names let reflection find the message's accessor methods, so their order
    // must follow the field order.
    internal_static_cfa_fulfillmentsteps_admin_v1_EstimatedWaitTime_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_fulfillmentsteps_admin_v1_EstimatedWaitTime_descriptor,
        new java.lang.String[] { "EstimatedMinimum", "EstimatedMaximum", "Estimated", });
    // Runs last so that every lookup above sees the descriptor before it is frozen.
    descriptor.resolveAllFeaturesImmutable();
  }
}
