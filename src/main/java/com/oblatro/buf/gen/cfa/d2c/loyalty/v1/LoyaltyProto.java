/*
 * Builds, once when the class is initialized, the descriptor for the file that defines the
 * LoyaltyCard message, and exposes it with that message's descriptor and field accessor table for
 * reflective access. The static blocks run in order: first a runtime compatibility check, then
 * parsing the embedded descriptor with the Timestamp file as its only dependency, then binding
 * message 0 to its six field names. Callers reach the file descriptor through getDescriptor.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public final class LoyaltyProto {
  /**
   * Both overloads are empty because nothing here is registered as an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot serve code
    // targeting the version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      LoyaltyProto.class.getName());
  }
  /**
   * Assigned in the static block below to message type index 0, the only message the accessor
   * table binds.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_LoyaltyCard_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_LoyaltyCard_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization, so any caller sees it fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the accessor table below must match the
    // fields it declares.
    String[] descriptorData = {
      "\n cfa/d2c/loyalty/v1/loyalty.proto\022\022cfa." +
      "d2c.loyalty.v1\032\037google/protobuf/timestam" +
      "p.proto\"\220\002\n\013LoyaltyCard\022\037\n\013customer_id\030" +
      "\001 \001(\tR\ncustomerId\022\035\n\nloyalty_id\030\002 \001(\tR\tl" +
      "oyaltyId\022\033\n\tcard_type\030\003 \001(\tR\010cardType\0229\n" +
      "\nstart_date\030\004 \001(\0132\032.google.protobuf.Time" +
      "stampR\tstartDate\0229\n\nupdated_at\030\005 \001(\0132\032.g" +
      "oogle.protobuf.TimestampR\tupdatedAt\022.\n\023d" +
      "xe_loyalty_enabled\030\006 \001(\010R\021dxeLoyaltyEnab" +
      "ledB;\n)com.oblatro.buf.gen.cfa.d2c.lo" +
      "yalty.v1B\014LoyaltyProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    internal_static_cfa_d2c_loyalty_v1_LoyaltyCard_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased fields in field-number order and are used to look up accessor methods,
    // so a missing or misspelled name breaks reflective access to that field.
    internal_static_cfa_d2c_loyalty_v1_LoyaltyCard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_LoyaltyCard_descriptor,
        new String[] { "CustomerId", "LoyaltyId", "CardType", "StartDate", "UpdatedAt", "DxeLoyaltyEnabled", });
    // Resolves features for every descriptor in the file only after all lookups above are done.
    descriptor.resolveAllFeaturesImmutable();
    // Calling this static method forces the Timestamp descriptor class to be initialized before
    // this class finishes.
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
