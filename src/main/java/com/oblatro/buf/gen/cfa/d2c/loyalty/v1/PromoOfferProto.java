/*
 * Holds the schema for loyalty promo offers and builds it once, when the class first loads. A
 * version check runs first. Then the second static block rebuilds a FileDescriptor from serialized
 * bytes and links it to the Timestamp and Date descriptors it depends on. It then takes the six
 * message types by index and pairs each with a FieldAccessorTable naming its fields. Message
 * classes in this package read those pairs through package-private static fields. The
 * registerAllExtensions overloads leave any registry passed in unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

public final class PromoOfferProto extends com.google.protobuf.GeneratedFile {
  /**
   * The private constructor stops instances from being made, since every member is static and all
   * state lives in the class initializers.
   */
  private PromoOfferProto() {}
  static {
    // Runs before the descriptor is built, because static blocks execute in source order. If the
    // protobuf runtime on the classpath does not match gencode version 4.27.2, class
    // initialization fails, and nothing in this class can be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "PromoOfferProto");
  }

  /**
   * The body is empty, so a call adds nothing to the registry and is safe to repeat.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast chooses the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same, more specific method, and the call would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static final com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor set during class initialization, so callers never see null once the
    // class has loaded.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the second static block. Every lookup below reads it back through
   * getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type has a descriptor field and an accessor-table field. They are package-private
   * so the message classes beside this one can reach them, and they are filled as a pair by index
   * in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_PromoOffer_descriptor;
  /**
   * Binds the PromoOffer descriptor to the field names that are used to find accessor methods on
   * the message and builder classes by name.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_PromoOffer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_ItemCategory_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_ItemCategory_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_Display_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_Display_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_GiftMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_GiftMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_GiftDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_GiftDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_loyalty_v1_RecurringPromoOfferDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_loyalty_v1_RecurringPromoOfferDetails_fieldAccessorTable;
  static {
    // Each character in these fragments stands for one byte of the serialized file descriptor, and
    // the plus signs only join the fragments into one string. Editing any fragment changes the
    // parsed schema. That can make the build fail, or shift the message order that the index
    // lookups below depend on.
    String[] descriptorData = {
      "\n$cfa/d2c/loyalty/v1/promo_offer.proto\022\022" +
      "cfa.d2c.loyalty.v1\032\037google/protobuf/time" +
      "stamp.proto\032\026google/type/date.proto\"\355\006\n\n" +
      "PromoOffer\022\031\n\010award_id\030\001 \001(\tR\007awardId\022I\n" +
      "\017item_categories\030\002 \003(\0132 .cfa.d2c.loyalt" +
      "y.v1.ItemCategoryR\016itemCategories\022*\n\021off" +
      "er_template_id\030\003 \001(\tR\017offerTemplateId\022\035" +
      "\n\noffer_name\030\004 \001(\tR\tofferName\0225\n\007display" +
      "\030\005 \001(\0132\033.cfa.d2c.loyalty.v1.DisplayR\007dis" +
      "play\022\035\n\noffer_type\030\006 \001(\tR\tofferType\022!\n\f" +
      "promotion_id\030\007 \001(\tR\013promotionId\022<\n\006statu" +
      "s\030\010 \001(\0162$.cfa.d2c.loyalty.v1.PromoOfferS" +
      "tatusR\006status\022\033\n\tsub_title\030\t \001(\tR\010subTit" +
      "le\022\024\n\005title\030\n \001(\tR\005title\0227\n\030external_loy" +
      "alty_card_id\030\013 \001(\tR\025externalLoyaltyCardI" +
      "d\022G\n\014gift_details\030\014 \001(\0132\037.cfa.d2c.loyalt" +
      "y.v1.GiftDetailsH\000R\013giftDetails\210\001\001\022v\n\035re" +
      "curring_promo_offer_details\030\r \001(\0132..cfa.d" +
      "2c.loyalty.v1.RecurringPromoOfferDetails" +
      "H\001R\032recurringPromoOfferDetails\210\001\001\0229\n\017exp" +
      "ires_on_date\030\016 \001(\0132\021.google.type.DateR\rex" +
      "piresOnDate\022H\n\017redemption_date\030\017 \001(\0132\032.g" +
      "oogle.protobuf.TimestampH\002R\016redemptionDa" +
      "te\210\001\001B\017\n\r_gift_detailsB \n\036_recurring_prom" +
      "o_offer_detailsB\022\n\020_redemption_date\"t\n\014It" +
      "emCategory\022\022\n\004name\030\001 \001(\tR\004name\022\033\n\timage_u" +
      "ri\030\002 \001(\tR\010imageUri\022\033\n\titem_tags\030\003 \003(\tR\bit" +
      "emTags\022\026\n\006status\030\004 \001(\tR\006status\"\365\001\n\007Dis" +
      "play\022#\n\rtemplate_type\030\001 \001(\tR\014templateTyp" +
      "e\022*\n\021template_sub_type\030\002 \001(\tR\017templateSu" +
      "bType\022%\n\016gifting_source\030\003 \001(\tR\rgiftingSo" +
      "urce\022.\n\023gifting_source_name\030\004 \001(\tR\021giftin" +
      "gSourceName\022B\n\014gift_message\030\005 \001(\0132\037.cfa." +
      "d2c.loyalty.v1.GiftMessageR\013giftMessage" +
      "\"\303\001\n\013GiftMessage\022\024\n\005" +
      "title\030\001 \001(\tR\005title\022\030\n\007message\030\002 \001(\tR\007me" +
      "ssage\022\036\n\013from_line_1\030\003 \001(\tR\tfromLine1\022\036\n" +
      "\013from_line_2\030\004 \001(\tR\tfromLine2\022\036\n\013from_lin" +
      "e_3\030\005 \001(\tR\tfromLine3\022$\n\016from_image_url\030\006" +
      " \001(\tR\014fromImageUrl\"\247\003\n\013GiftDetails\022S\n\030or" +
      "iginal_offer_gifted_at\030\001 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\025originalOfferGiftedAt" +
      "\022,\n\022anonymous_offer_id\030\002 \001(\tR\020anonymousOfferId" +
      "\022*\n\021original_offer_id\030\003 \001(\tR\017originalOfferId\022\"" +
      "\n\rgiver_user_id\030\004 \001(\tR\013giverUserId\022(\n\020re" +
      "ceiver_user_id\030\006 \001(\tR\016receiverUserId\022 \n\f" +
      "new_offer_id\030\007 \001(\tR\nnewOfferId\022M\n\025new_off" +
      "er_received_at\030\010 \001(\0132\032.google.protobuf.T" +
      "imestampR\022newOfferReceivedAt\022$\n\016offer_url" +
      "_path\030\t \001(\tR\014offerUrlPathJ\004\010\005\020\006\"\265\001\n\032Recu" +
      "rringPromoOfferDetails\022)\n\020redemptions_lef" +
      "t\030\001 \001(\005R\017redemptionsLeft\0223\n\026total_number" +
      "_of_offers\030\002 \001(\005R\023totalNumberOfOffers\0227\n" +
      "\030recurring_offer_group_id\030\003 \001(\tR\025recurri" +
      "ngOfferGroupId*\241\002\n\020PromoOfferStatus\022\"\n\036P" +
      "ROMO_OFFER_STATUS_UNSPECIFIED\020\000\022 \n\034PROMO" +
      "_OFFER_STATUS_AVAILABLE\020\001\022\033\n\027PROMO_OFFER" +
      "_STATUS_USED\020\002\022\036\n\032PROMO_OFFER_STATUS_EXP" +
      "IRED\020\003\022\035\n\031PROMO_OFFER_STATUS_FUTURE\020\004\022\035\n" +
      "\031PROMO_OFFER_STATUS_GIFTED\020\005\022%\n!PROMO_OF" +
      "FER_STATUS_PENDING_GIFTED\020\006\022%\n!PROMO_OFF" +
      "ER_STATUS_PENDING_REDEEM\020\007B>\n)com.cfadev" +
      "elop.buf.gen.cfa.d2c.loyalty.v1B\017PromoOf" +
      "ferProtoP\001b\006proto3"
    };
    // Parses the bytes and links the two dependency descriptors, whose getDescriptor calls force
    // those classes to initialize first. Their order in the array must match the import order
    // recorded in the serialized data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.oblatro.buf.gen.google.type.DateProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the data. Lookups go by position, so the index and
    // the name list that follows must stay in step with the declaration order.
    internal_static_cfa_d2c_loyalty_v1_PromoOffer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fifteen names follow the PromoOffer field order. For example, AwardId matches field 1
    // and RedemptionDate matches field 15, so the table can resolve methods such as getAwardId.
    internal_static_cfa_d2c_loyalty_v1_PromoOffer_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_PromoOffer_descriptor,
        new java.lang.String[] { "AwardId", "ItemCategories", "OfferTemplateId", "OfferName", "Display", "OfferType", "PromotionId", "Status", "SubTitle", "Title", "ExternalLoyaltyCardId", "GiftDetails", "RecurringPromoOfferDetails", "ExpiresOnDate", "RedemptionDate", });
    // The same pattern repeats for indexes 1 through 5. Each index names one message type in
    // declaration order.
    internal_static_cfa_d2c_loyalty_v1_ItemCategory_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are four names, one per ItemCategory field. ItemTags refers to the repeated string
    // field, so its accessors work on a list.
    internal_static_cfa_d2c_loyalty_v1_ItemCategory_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_ItemCategory_descriptor,
        new java.lang.String[] { "Name", "ImageUri", "ItemTags", "Status", });
    internal_static_cfa_d2c_loyalty_v1_Display_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Display has five names. GiftMessage points to the nested message type that is set up at
    // index 3.
    internal_static_cfa_d2c_loyalty_v1_Display_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_Display_descriptor,
        new java.lang.String[] { "TemplateType", "TemplateSubType", "GiftingSource", "GiftingSourceName", "GiftMessage", });
    internal_static_cfa_d2c_loyalty_v1_GiftMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // GiftMessage has six names, from Title through FromImageUrl, all string fields.
    internal_static_cfa_d2c_loyalty_v1_GiftMessage_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_GiftMessage_descriptor,
        new java.lang.String[] { "Title", "Message", "FromLine1", "FromLine2", "FromLine3", "FromImageUrl", });
    internal_static_cfa_d2c_loyalty_v1_GiftDetails_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // GiftDetails has eight names. Its serialized form reserves a field number that none of these
    // names use, so the names map to the field numbers that remain, in order.
    internal_static_cfa_d2c_loyalty_v1_GiftDetails_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_GiftDetails_descriptor,
        new java.lang.String[] { "OriginalOfferGiftedAt", "AnonymousOfferId", "OriginalOfferId", "GiverUserId", "ReceiverUserId", "NewOfferId", "NewOfferReceivedAt", "OfferUrlPath", });
    internal_static_cfa_d2c_loyalty_v1_RecurringPromoOfferDetails_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // RecurringPromoOfferDetails, the last type, has three names. RedemptionsLeft and
    // TotalNumberOfOffers are int32 fields, and RecurringOfferGroupId is a string.
    internal_static_cfa_d2c_loyalty_v1_RecurringPromoOfferDetails_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_loyalty_v1_RecurringPromoOfferDetails_descriptor,
        new java.lang.String[] { "RedemptionsLeft", "TotalNumberOfOffers", "RecurringOfferGroupId", });
    // Runs last, after every descriptor and table above is assigned. It resolves feature settings
    // across the whole file so they stay fixed from then on.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
