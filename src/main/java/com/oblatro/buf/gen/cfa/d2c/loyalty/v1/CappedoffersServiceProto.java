/*
 * Builds, at class load, the protobuf descriptor for four message types and publishes each
 * message's descriptor and reflection accessor table as static fields. The static block first
 * validates the runtime. It then parses the serialized descriptor against the CappedoffersProto
 * file descriptor, selects messages 0 to 3 by position and binds each one's field names. Loading
 * this class therefore initializes CappedoffersProto first, and every static field is assigned
 * before the initializer finishes.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public final class CappedoffersServiceProto {
  /**
   * The body is empty, so either overload leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is public and non-final but is assigned only inside the static block, and
   * getDescriptor returns that same reference.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the loaded protobuf runtime is incompatible with the code
    // version this class expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "",
        CappedoffersServiceProto.class.getName());
    // Serialized descriptor of cfa/d2c/loyalty/v1/cappedoffers_service.proto
    String[] descriptorData = {
      "\n-cfa/d2c/loyalty/v1/cappedoffers_service" +
      ".proto\022\022cfa.d2c.loyalty.v1\032%cfa/d2c/loya" +
      "lty/v1/cappedoffers.proto\"\200\001\n\034GetCappedO" +
      "fferDetailsRequest\022$\n\013customer_id\030\001 \001(\tH" +
      "\000R\ncustomerId\210\001\001\022*\n\021offer_template_id\030\002 " +
      "\001(\tR\017offerTemplateIdB\016\n\014_customer_id\"y\n\035" +
      "GetCappedOfferDetailsResponse\022X\n\024capped_" +
      "offer_details\030\001 \001(\0132&.cfa.d2c.loyalty.v1" +
      ".CappedOfferDetailsR\022cappedOfferDetails\"" +
      "\210\001\n\030CreateCappedOfferRequest\022\037\n\013customer" +
      "_id\030\001 \001(\tR\ncustomerId\022*\n\021offer_template_" +
      "id\030\002 \001(\tR\017offerTemplateId\022\037\n\013campaign_id" +
      "\030\003 \001(\tR\ncampaignId\"\033\n\031CreateCappedOfferRe" +
      "sponse2\205\002\n\023CappedOffersService\022|\n\025GetCap" +
      "pedOfferDetails\0220.cfa.d2c.loyalty.v1.Get" +
      "CappedOfferDetailsRequest\0321.cfa.d2c.loya" +
      "lty.v1.GetCappedOfferDetailsResponse\022p\n\021" +
      "CreateCappedOffer\022,.cfa.d2c.loyalty.v1.C" +
      "reateCappedOfferRequest\032-.cfa.d2c.loyalt" +
      "y.v1.CreateCappedOfferResponseBG\n)com.cf" +
      "adevelop.buf.gen.cfa.d2c.loyalty.v1B\030Cap" +
      "pedoffersServiceProtoP\001b\006proto3"
    };
    // Calling CappedoffersProto.getDescriptor here runs that class's static initializer. Its
    // descriptor therefore exists before this file is linked against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedoffersProto.getDescriptor(),
        });
    // Indices 0 to 3 follow the order in which messages appear in the serialized data. If that
    // order changed without these lookups changing, each static field would get the wrong message
    // descriptor.
    internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the message's fields, so CustomerId goes with the first field
    // and OfferTemplateId with the second.
    internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsRequest_descriptor,
        new String[] { "CustomerId", "OfferTemplateId", });
    internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One name for the single field of message 1.
    internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_GetCappedOfferDetailsResponse_descriptor,
        new String[] { "CappedOfferDetails", });
    internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for the three fields of message 2, kept in declaration order.
    internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferRequest_descriptor,
        new String[] { "CustomerId", "OfferTemplateId", "CampaignId", });
    internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The empty name array gives a table with no accessors, matching a message with no fields.
    internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_CreateCappedOfferResponse_descriptor,
        new String[] { });
    // Runs only after every descriptor and table is in place, and settles the feature settings for
    // the whole file.
    descriptor.resolveAllFeaturesImmutable();
    // Repeats the dependency lookup to make sure CappedoffersProto is initialized. Since it was
    // already used to build this file, the call just returns the existing descriptor.
    com.oblatro.buf.gen.cfa.d2c.loyalty.v1.CappedoffersProto.getDescriptor();
  }
}
