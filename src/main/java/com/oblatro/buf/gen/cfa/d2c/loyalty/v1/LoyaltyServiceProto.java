/*
 * Builds, once at class initialization, the descriptor for the loyalty service file: its six
 * request and response messages and the service that pairs them. After a runtime compatibility
 * check, the embedded descriptor is parsed with LoyaltyProto's descriptor as its dependency,
 * because two responses carry LoyaltyCard values. Each message is then fetched by its index in the
 * file and bound to a field accessor table listing its fields. All the static fields are filled in
 * one static block, so they are ready together once the class has loaded.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public final class LoyaltyServiceProto {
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
      LoyaltyServiceProto.class.getName());
  }
  /**
   * Each descriptor field below pairs with the accessor table that follows it, and both are set in
   * the last static block from the message at that type's position in the file.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built during class initialization; it can never be seen half built by a
   * caller.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the indices and field-name lists below
    // must agree with the order and fields it declares.
    String[] descriptorData = {
      "\n(cfa/d2c/loyalty/v1/loyalty_service.pro" +
      "to\022\022cfa.d2c.loyalty.v1\032 cfa/d2c/loyalty/v" +
      "1/loyalty.proto\".\n\032RegisterVirtualCardReq" +
      "uest\022\020\n\003uid\030\001 \001(\tR\003uid\"\225\001\n\033RegisterVirtua" +
      "lCardResponse\022.\n\023loyalty_card_number\030\001 \001" +
      "(\tR\021loyaltyCardNumber\022%\n\016status_message\030\002" +
      " \001(\tR\rstatusMessage\022\037\n\013status_code\030\003 \001(\t" +
      "R\nstatusCode\">\n\033GetActiveLoyaltyCardRequ" +
      "est\022\037\n\013customer_id\030\001 \001(\tR\ncustomerId\"d\n\034" +
      "GetActiveLoyaltyCardResponse\022D\n\rloyalty_" +
      "cards\030\001 \003(\0132\037.cfa.d2c.loyalty.v1.LoyaltyC" +
      "ardR\floyaltyCards\"J\n\030LookupLoyaltyCardRe" +
      "quest\022.\n\023loyalty_card_number\030\001 \001(\tR\021loya" +
      "ltyCardNumber\"\253\001\n\031LookupLoyaltyCardRespo" +
      "nse\022G\n\014loyalty_card\030\001 \001(\0132\037.cfa.d2c.loya" +
      "lty.v1.LoyaltyCardH\000R\013loyaltyCard\210\001\001\022$\n\013" +
      "customer_id\030\002 \001(\tH\001R\ncustomerId\210\001\001B\017\n\r_l" +
      "oyalty_cardB\016\n\f_customer_id2\365\002\n\016LoyaltyS" +
      "ervice\022v\n\023RegisterVirtualCard\022..cfa.d2c.l" +
      "oyalty.v1.RegisterVirtualCardRequest\032/.c" +
      "fa.d2c.loyalty.v1.RegisterVirtualCardResp" +
      "onse\022y\n\024GetActiveLoyaltyCard\022/.cfa.d2c.lo" +
      "yalty.v1.GetActiveLoyaltyCardRequest\0320.c" +
      "fa.d2c.loyalty.v1.GetActiveLoyaltyCardRes" +
      "ponse\022p\n\021LookupLoyaltyCard\022,.cfa.d2c.loya" +
      "lty.v1.LookupLoyaltyCardRequest\032-.cfa.d2" +
      "c.loyalty.v1.LookupLoyaltyCardResponseBB\n" +
      ")com.oblatro.buf.gen.cfa.d2c.loyalty.v" +
      "1B\023LoyaltyServiceProtoP\001b\006proto3"
    };
    // Calling LoyaltyProto.getDescriptor here initializes that class first, so the LoyaltyCard
    // type can be resolved while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyProto.getDescriptor(),
        });
    // Indices follow message declaration order in the file, so 0 through 5 map to the six messages
    // as listed; reordering them shifts every lookup.
    internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are camel-cased and drive accessor lookup by name, so each must match a field of
    // this message exactly.
    internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardRequest_descriptor,
        new String[] { "Uid", });
    internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three fields in field-number order: card number, status message, status code.
    internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_RegisterVirtualCardResponse_descriptor,
        new String[] { "LoyaltyCardNumber", "StatusMessage", "StatusCode", });
    internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardRequest_descriptor,
        new String[] { "CustomerId", });
    // LoyaltyCards is the one repeated field, holding LoyaltyCard values from the dependency file.
    internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_GetActiveLoyaltyCardResponse_descriptor,
        new String[] { "LoyaltyCards", });
    internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardRequest_descriptor,
        new String[] { "LoyaltyCardNumber", });
    internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Both fields are optional, which gives them has-methods: an unset LoyaltyCard or CustomerId
    // can be told apart from an empty one.
    internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_LookupLoyaltyCardResponse_descriptor,
        new String[] { "LoyaltyCard", "CustomerId", });
    // Feature resolution runs only after every descriptor and accessor table above has been
    // assigned.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the dependency's descriptor once more, so the LoyaltyProto class is surely initialized
    // when this block ends.
    com.oblatro.buf.gen.cfa.d2c.loyalty.v1.LoyaltyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
