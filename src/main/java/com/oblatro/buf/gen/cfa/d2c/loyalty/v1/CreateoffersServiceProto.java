/*
 * Builds, at class load, the protobuf descriptor for three message types that import the standard
 * Timestamp file and a date type. It exposes each message's descriptor and reflection accessor
 * table as static fields. The static block validates the runtime version, parses the serialized
 * descriptor against the two imported file descriptors, selects messages 0, 1 and 2 by position
 * and binds their field names. Because the imports are passed as built descriptors, their classes
 * initialize first, and all static fields are set before the block returns.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public final class CreateoffersServiceProto {
  /**
   * The body is empty, so either overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_CreateOfferRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_CreateOfferRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_CreateOfferResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_CreateOfferResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_CreatedOfferInfo_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_CreatedOfferInfo_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block. Class initialization completes before any
   * caller gets here, so callers see it fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the loaded protobuf runtime is incompatible with the code
    // version this class expects.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "",
        CreateoffersServiceProto.class.getName());
    // Serialized descriptor of cfa/d2c/loyalty/v1/createoffers_service.proto
    String[] descriptorData = {
      "\n-cfa/d2c/loyalty/v1/createoffers_service" +
      ".proto\022\022cfa.d2c.loyalty.v1\032\037google/proto" +
      "buf/timestamp.proto\032\026google/type/date.pr" +
      "oto\"\325\005\n\022CreateOfferRequest\022\025\n\006cfa_id\030\001 \003(" +
      "\tR\005cfaId\022!\n\014promotion_id\030\002 \001(\tR\013promotio" +
      "nId\022*\n\021offer_template_id\030\003 \001(\tR\017offerTem" +
      "plateId\022E\n\025redemption_start_date\030\004 \001(\0132\021" +
      ".google.type.DateR\023redemptionStartDate\022A" +
      "\n\023redemption_end_date\030\005 \001(\0132\021.google.typ" +
      "e.DateR\021redemptionEndDate\022I\n\023claim_start_" +
      "at_date\030\006 \001(\0132\032.google.protobuf.Timestam" +
      "pR\020claimStartAtDate\022E\n\021claim_end_at_date\030" +
      "\007 \001(\0132\032.google.protobuf.TimestampR\016claim" +
      "EndAtDate\022%\n\016issuing_entity\030\010 \001(\tR\rissui" +
      "ngEntity\0227\n\030external_loyalty_card_id\030\t \001" +
      "(\tR\025externalLoyaltyCardId\022,\n\022recurring_gr" +
      "oup_id\030\n \001(\tR\020recurringGroupId\022P\n%recurr" +
      "ing_total_number_of_redemptions\030\013 \001(\005R!r" +
      "ecurringTotalNumberOfRedemptions\022B\n\017clai" +
      "med_at_date\030\014 \001(\0132\032.google.protobuf.Time" +
      "stampR\rclaimedAtDate\022\031\n\010batch_id\030\r \001(\tR\007" +
      "batchId\"\236\001\n\023CreateOfferResponse\022<\n\006offer" +
      "s\030\001 \003(\0132$.cfa.d2c.loyalty.v1.CreatedOffer" +
      "InfoR\006offers\022.\n\023failed_customer_ids\030\002 \003(\t" +
      "R\021failedCustomerIds\022\031\n\010batch_id\030\003 \001(\tR\007b" +
      "atchId\"N\n\020CreatedOfferInfo\022\031\n\010offer_id\030\001" +
      " \001(\tR\007offerId\022\037\n\013customer_id\030\002 \001(\tR\ncusto" +
      "merId2u\n\023CreateOffersService\022^\n\013CreateOf" +
      "fer\022&.cfa.d2c.loyalty.v1.CreateOfferRequ" +
      "est\032\'.cfa.d2c.loyalty.v1.CreateOfferResp" +
      "onseBG\n)com.oblatro.buf.gen.cfa.d2c.l" +
      "oyalty.v1B\030CreateoffersServiceProtoP\001b\006p" +
      "roto3"
    };
    // TimestampProto and DateProto descriptors are passed as the already-built dependencies the
    // serialized data imports. Calling their getDescriptor methods initializes those classes
    // before this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.oblatro.buf.gen.google.type.DateProto.getDescriptor(),
        });
    // Index 0 is the first message in the serialized data. The indices used here and below must
    // follow that order.
    internal_static_cfa_d2c_loyalty_v1_CreateOfferRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirteen names, one per field of message 0 in declaration order. A missing or extra name
    // would shift every later name onto the wrong field.
    internal_static_cfa_d2c_loyalty_v1_CreateOfferRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_CreateOfferRequest_descriptor,
        new String[] { "CfaId", "PromotionId", "OfferTemplateId", "RedemptionStartDate", "RedemptionEndDate", "ClaimStartAtDate", "ClaimEndAtDate", "IssuingEntity", "ExternalLoyaltyCardId", "RecurringGroupId", "RecurringTotalNumberOfRedemptions", "ClaimedAtDate", "BatchId", });
    internal_static_cfa_d2c_loyalty_v1_CreateOfferResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Offers, FailedCustomerIds and BatchId pair by position with the three fields of message 1.
    internal_static_cfa_d2c_loyalty_v1_CreateOfferResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_CreateOfferResponse_descriptor,
        new String[] { "Offers", "FailedCustomerIds", "BatchId", });
    internal_static_cfa_d2c_loyalty_v1_CreatedOfferInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Message 2 has two fields, so the table gets two names in the same order.
    internal_static_cfa_d2c_loyalty_v1_CreatedOfferInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_CreatedOfferInfo_descriptor,
        new String[] { "OfferId", "CustomerId", });
    // Runs only once every descriptor and table is assigned, and settles the feature settings for
    // the whole file.
    descriptor.resolveAllFeaturesImmutable();
    // These two calls make sure the imported classes are initialized. Both were already used while
    // building, so they return their existing descriptors.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.oblatro.buf.gen.google.type.DateProto.getDescriptor();
  }
}
