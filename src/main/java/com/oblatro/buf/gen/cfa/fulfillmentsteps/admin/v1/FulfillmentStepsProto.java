/*
 * Builds the protobuf descriptor for a set of message types from one embedded serialized
 * descriptor at class load, and exposes it through getDescriptor. From it, one static block takes
 * five top-level message types by position and a Key/Value type nested in Variation. It pairs each
 * with a reflective field accessor table. The blocks run in the order written: first the version
 * check, then the descriptor build, then the lookups, and each lookup needs the descriptor already
 * assigned. Step appears in both Variation (through the nested type's Value) and StepResp (through
 * its Step field).
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1;

public final class FulfillmentStepsProto extends com.google.protobuf.GeneratedFile  {
  private FulfillmentStepsProto() {}
  static {
    // Fails class loading if the protobuf runtime present cannot serve code targeting version
    // 4.28.1, so mismatches surface before any message is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 28,
      /* patch= */ 1,
      /* suffix= */ "",
      "FulfillmentStepsProto");
  }
  /**
   * Left empty because no extensions are declared; the overload below ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite type lets callers holding a full registry share the single empty
   * implementation.
   */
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
    // The string pieces are joined into one serialized descriptor. The empty array says it depends
    // on no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
        "\n5cfa/fulfillmentsteps/admin/v1/fulfill" +
        "ment_steps.proto\022\035cfa.fulfillmentsteps.a" +
        "dmin.v1\"\237\001\n\rVariationResp\022 \n\013destination" +
        "\030\001 \001(\tR\013destination\022-\n\022unique_identifier" +
        "s\030\002 \003(\tR\021uniqueIdentifiers\022=\n\005steps\030\003 \003(" +
        "\0132\'.cfa.fulfillmentsteps.admin.v1.StepRe" +
        "spR\005steps\"\206\002\n\tVariation\022 \n\013destination\030\001 \001(\tR\013d" +
        "estination\022-\n\022unique_identifiers\030\002 \003(\tR\021" +
        "uniqueIdentifiers\022I\n\005steps\030\003 \003(\01323.cfa.f" +
        "ulfillmentsteps.admin.v1.Variation.Steps" +
        "EntryR\005steps\032]\n\nStepsEntry\022\020\n\003key\030\001 \001(\tR" +
        "\003key\0229\n\005value\030\002 \001(\0132#.cfa.fulfillmentste" +
        "ps.admin.v1.StepR\005value:\0028\001\"_\n\016OrderVari" +
        "ation\022\016\n\002id\030\001 \001(\tR\002id\022=\n\005steps\030\002 \003(\0132\'.c" +
        "fa.fulfillmentsteps.admin.v1.StepRespR\005s" +
        "teps\"~\n\004Step\022\024\n\005title\030\001 \001(\tR\005title\022\032\n\bsub" +
        "title\030\002 \001(\tR\010subtitle\022\033\n\timage_url\030\003 \001(\tR" +
        "\010imageUrl\022\'\n\017priority_number\030\004 \001(\005R\016prio" +
        "rityNumber\"^\n\010StepResp\022\031\n\010step_key\030\001 \001(\t" +
        "R\007stepKey\0227\n\004step\030\002 \001(\0132#.cfa.fulfillmen" +
        "tsteps.admin.v1.StepR\004stepBO\n4com.cfadev" +
        "elop.buf.gen.cfa.fulfillmentsteps.admin." +
        "v1B\025FulfillmentStepsProtoP\001b\006proto3"
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
  }
  /**
   * Each message has a descriptor and an accessor table. These stay package-private and final, and
   * are filled only by the static block further down.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_VariationResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_VariationResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_Variation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_Variation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_Variation_StepsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_Variation_StepsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_OrderVariation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_OrderVariation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_Step_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_Step_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_cfa_fulfillmentsteps_admin_v1_StepResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_cfa_fulfillmentsteps_admin_v1_StepResp_fieldAccessorTable;
  static {
    // The indices 0 to 4 follow the order of message types inside the embedded descriptor. If that
    // order changes, a descriptor would be paired with the wrong field name list.
    internal_static_cfa_fulfillmentsteps_admin_v1_VariationResp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names here are camel-cased. VariationResp and Variation use the same three names but
    // are separate types with separate tables.
    internal_static_cfa_fulfillmentsteps_admin_v1_VariationResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_fulfillmentsteps_admin_v1_VariationResp_descriptor,
        new java.lang.String[] { "Destination", "UniqueIdentifiers", "Steps", });
    internal_static_cfa_fulfillmentsteps_admin_v1_Variation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_fulfillmentsteps_admin_v1_Variation_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_fulfillmentsteps_admin_v1_Variation_descriptor,
        new java.lang.String[] { "Destination", "UniqueIdentifiers", "Steps", });
    // The nested type comes from Variation's own nested types, not from the file. That is why this
    // line must come after Variation's descriptor is assigned.
    internal_static_cfa_fulfillmentsteps_admin_v1_Variation_StepsEntry_descriptor =
      internal_static_cfa_fulfillmentsteps_admin_v1_Variation_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of the nested entry type, in declaration order.
    internal_static_cfa_fulfillmentsteps_admin_v1_Variation_StepsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_fulfillmentsteps_admin_v1_Variation_StepsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // OrderVariation is third in the list, so it sits at index 2.
    internal_static_cfa_fulfillmentsteps_admin_v1_OrderVariation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_fulfillmentsteps_admin_v1_OrderVariation_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_fulfillmentsteps_admin_v1_OrderVariation_descriptor,
        new java.lang.String[] { "Id", "Steps", });
    internal_static_cfa_fulfillmentsteps_admin_v1_Step_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names map the four Step fields. PriorityNumber is the one whose accessors reflection
    // looks up alongside the three other names.
    internal_static_cfa_fulfillmentsteps_admin_v1_Step_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_fulfillmentsteps_admin_v1_Step_descriptor,
        new java.lang.String[] { "Title", "Subtitle", "ImageUrl", "PriorityNumber", });
    // Index 4 is the last of the five positions read here.
    internal_static_cfa_fulfillmentsteps_admin_v1_StepResp_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_fulfillmentsteps_admin_v1_StepResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_fulfillmentsteps_admin_v1_StepResp_descriptor,
        new java.lang.String[] { "StepKey", "Step", });
    // Freezes resolved features only after all six descriptor and table pairs are built.
    descriptor.resolveAllFeaturesImmutable();
  }
}
