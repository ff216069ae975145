/*
 * Builds and holds the protobuf descriptor for a loyalty service definition, with one message
 * descriptor and one reflective field accessor table for each of its 26 message types. All of the
 * work happens once, during class initialization. A runtime version check runs first. The embedded
 * serialized descriptor is then parsed against nine dependency file descriptors, each message
 * descriptor is picked out by its position in the file, and an accessor table is built from it.
 * Feature resolution and a second reading of options, with a registry that holds the validation
 * extension, finish the setup; callers reach the result through getDescriptor, and same-package
 * code through the package-private static fields.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Has only static members. The two static blocks run in source order, so the version check comes
 * before any descriptor parsing, and every field below is assigned before initialization ends.
 */
public final class LoyaltyServiceProto extends GeneratedFile {
  /**
   * The private constructor stops the class from being instantiated, since no member depends on an
   * instance.
   */
  private LoyaltyServiceProto() {}
  static {
    // Fails class initialization when the protobuf runtime on the classpath cannot serve
    // descriptors built for version 4.33.1 in the public domain. Because this block runs first, an
    // incompatible runtime is reported before any parsing starts. The class name is passed so the
    // error can name this file.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LoyaltyServiceProto");
  }
  /**
   * Registers nothing, because the body is empty. The given registry stays unchanged however many
   * times this is called.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type, so callers holding an ExtensionRegistry get the same behaviour
   * as with the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, overload resolution would pick this same
    // method, which would call itself until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the message at index 0 of the file's message types. Each descriptor field pairs
   * with the accessor table declared right after it, and both are assigned once during class
   * initialization and never replaced.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentRequest_descriptor;
  /**
   * Reflective accessor table for the same message, built from its descriptor and from the
   * capitalized camel-case names of its fields. A message with no fields gets an empty name array.
   */
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentRequest_fieldAccessorTable;
  /**
   * Filled from index 1. The fields are declared in the same order as the indices used to fill
   * them, which makes a missing or swapped pair easy to spot.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentResponse_fieldAccessorTable;
  /**
   * Filled from index 2. Like the message at index 0, its table is built from an empty name array.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsRequest_fieldAccessorTable;
  /**
   * Filled from index 3. Its table lists seven field names, the longest list among the first eight
   * messages.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsRequest_fieldAccessorTable;
  /**
   * Filled from index 5. Its table has one name, Suggestions.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsResponse_fieldAccessorTable;
  /**
   * Filled from index 6. Its table lists five names.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_Suggestion_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_Suggestion_fieldAccessorTable;
  /**
   * Filled from index 7. Its table lists four names, ending with PromotionType.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_Annotation_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_Annotation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateResponse_fieldAccessorTable;
  /**
   * Filled from index 10. Its table has the single name ClientIds.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientResponse_fieldAccessorTable;
  /**
   * Filled from index 12. Its table lists two names, CustomerId and IncludeFullTierList.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoResponse_fieldAccessorTable;
  /**
   * Filled from index 14. Its table lists five names, starting with Id and Name.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_Tier_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_Tier_fieldAccessorTable;
  /**
   * Filled from index 15. Its table lists eight names, from CurrentTierStartDate to CanGift.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_CustomerTier_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_CustomerTier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_LoyaltyBanner_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_LoyaltyBanner_fieldAccessorTable;
  /**
   * Filled from index 18. At eleven names, its table is the largest of the 26 in this class.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryResponse_fieldAccessorTable;
  /**
   * Filled from index 19. Its table lists six names, from Pin to LastName.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeResponse_fieldAccessorTable;
  /**
   * Filled from index 23. Its table lists two names, ItemTag and RmiId.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_UpsizeItem_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_UpsizeItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentRequest_fieldAccessorTable;
  /**
   * The last descriptor field, filled from index 25. Its table is built from an empty name array.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. A call from outside the class
   * first triggers that initialization, so outside callers never see the field unassigned. Inside
   * the static block, it is called only after the field has been set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the second static block. Being final, it cannot be replaced after
   * that.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole file descriptor, stored as one string split into escaped pieces
    // joined with +. Each char stands for one byte from 0 to 255, and the message entries it holds
    // are addressed below by position. Editing a piece by hand would break the length prefixes of
    // the encoding, and parsing would then fail.
    String[] descriptorData = {
      "\n1cfa/d2c/frontend/loyalty/v1/loyalty_s" +
      "ervice.proto\022\033cfa.d2c.frontend.loyalty.v" +
      "1\032\033buf/validate/validate.proto\032\027cfa/core" +
      "/v1/money.proto\032 cfa/d2c/content/v1/cont" +
      "ent.proto\032)cfa/d2c/frontend/loyalty/v1/l" +
      "oyalty.proto\0325cfa/d2c/frontend/loyalty/v" +
      "1/display_promo_offer.proto\0327cfa/d2c/fro" +
      "ntend/loyalty/v1/loyalty_offertemplate.p" +
      "roto\032/cfa/d2c/frontend/restaurant/v1/res" +
      "taurant.proto\032$cfa/d2c/loyalty/v1/promo_" +
      "offer.proto\032\037google/protobuf/timestamp.pr" +
      "oto\"\032\n\030GetRewardsContentRequest\"\240\001\n\031GetR" +
      "ewardsContentResponse\022F\n\014reward_tiles\030\001 " +
      "\003(\0132#.cfa.d2c.content.v1.RewardStoreTile" +
      "R\013rewardTiles\022;\n\004menu\030\002 \001(\0132\'.cfa.d2c.f" +
      "rontend.loyalty.v1.RewardMenuR\004menu\"\027\n\025" +
      "GetScanDetailsRequest\"\320\004\n\026GetScanDetails" +
      "Response\0227\n\030qr_string_redeem_enabled\030\001 \001" +
      "(\tR\025qrStringRedeemEnabled\0229\n\031qr_string_re" +
      "deem_disabled\030\002 \001(\tR\026qrStringRedeemDisab" +
      "led\022J\n\"loyalty_card_number_redeem_enable" +
      "d\030\003 \001(\tR\036loyaltyCardNumberRedeemEnabled\022" +
      "L\n#loyalty_card_number_redeem_disabled\030\004" +
      " \001(\tR\037loyaltyCardNumberRedeemDisabled\022/\n" +
      "\021mobile_pay_number\030\005 \001(\tH\000R\017mobilePayNum" +
      "ber\210\001\001\022E\n\022mobile_pay_balance\030\006 \001(\0132\022.cf" +
      "a.core.v1.MoneyH\001R\020mobilePayBalance\210\001\001\022a" +
      "\n\035mobile_pay_balance_updated_at\030\007 \001(\0132\032." +
      "google.protobuf.TimestampH\002R\031mobilePayBa" +
      "lanceUpdatedAt\210\001\001B\024\n\022_mobile_pay_numberB" +
      "\025\n\023_mobile_pay_balanceB \n\036_mobile_pay_bal" +
      "ance_updated_at\"\335\002\n\025GetSuggestionsReques" +
      "t\022\037\n\013location_id\030\001 \001(\tR\nlocationId\022,\n\022lo" +
      "cation_time_zone\030\004 \001(\tR\020locationTimeZone" +
      "\022`\n\022fulfillment_method\030\005 \001(\01621.cfa.d2c.f" +
      "rontend.restaurant.v1.FulfillmentMethodR" +
      "\021fulfillmentMethod\022\'\n\017subtotal_amount\030\002" +
      " \001(\005R\016subtotalAmount\022Q\n\024scheduled_order_" +
      "time\030\006 \001(\0132\032.google.protobuf.TimestampH\000" +
      "R\022scheduledOrderTime\210\001\001B\027\n\025_scheduled_or" +
      "der_time\"c\n\026GetSuggestionsResponse\022I\n\013sug" +
      "gestions\030\001 \003(\0132\'.cfa.d2c.frontend.loyalt" +
      "y.v1.SuggestionR\013suggestions\"\320\002\n\nSuggest" +
      "ion\022V\n\022annotation_display\030\001 \001(\0132\'.cfa.d2" +
      "c.frontend.loyalty.v1.AnnotationR\021annota" +
      "tionDisplay\022,\n\022display_add_button\030\002 \001(\bR" +
      "\020displayAddButton\022.\n\023minimum_spend_cents" +
      "\030\003 \001(\005R\021minimumSpendCents\022\033\n\titem_tags\030\004" +
      " \003(\tR\010itemTags\022T\n\026promotion_end_time_gmt\030" +
      "\005 \001(\0132\032.google.protobuf.TimestampH\000R\023pro" +
      "motionEndTimeGmt\210\001\001B\031\n\027_promotion_end_ti" +
      "me_gmt\"\310\001\n\nAnnotation\022\"\n\ricon_url_webp\030\001" +
      " \001(\tR\013iconUrlWebp\022 \n\ficon_url_png\030\002 \001(\tR" +
      "\niconUrlPng\022!\n\014display_text\030\003 \001(\tR\013disp" +
      "layText\022Q\n\016promotion_type\030\004 \001(\0162*.cfa.d2" +
      "c.frontend.loyalty.v1.PromotionTypeR\rpro" +
      "motionType\"E\n\027GetOfferTemplateRequest\022*\n" +
      "\021offer_template_id\030\001 \001(\tR\017offerTemplateI" +
      "d\"m\n\030GetOfferTemplateResponse\022Q\n\016offer_t" +
      "emplate\030\001 \001(\0132*.cfa.d2c.frontend.loyalty" +
      ".v1.OfferTemplateR\rofferTemplate\"s\n GetO" +
      "fferTemplatesByClientRequest\022O\n\nclient_i" +
      "ds\030\001 \003(\01620.cfa.d2c.frontend.loyalty.v1.O" +
      "fferTemplateClientR\tclientIds\"x\n!GetOffe" +
      "rTemplatesByClientResponse\022S\n\017offer_temp" +
      "lates\030\001 \003(\0132*.cfa.d2c.frontend.loyalty.v" +
      "1.OfferTemplateR\016offerTemplates\"x\n\034GetCu" +
      "stomerPointsInfoRequest\022#\n\013customer_id\030\001" +
      " \001(\tB\002\030\001R\ncustomerId\0223\n\026include_full_tie" +
      "r_list\030\002 \001(\bR\023includeFullTierList\"\327\003\n\035Ge" +
      "tCustomerPointsInfoResponse\0224\n\026points_bal" +
      "ance_rounded\030\001 \001(\005R\024pointsBalanceRounded" +
      "\022\'\n\017points_lifetime\030\002 \001(\005R\016pointsLifetim" +
      "e\022I\n!points_accumulated_current_period\030\003" +
      " \001(\005R\036pointsAccumulatedCurrentPeriod\022D\n\037" +
      "points_to_maintain_current_tier\030\004 \001(\005R\033p" +
      "ointsToMaintainCurrentTier\0228\n\031points_to_" +
      "reach_next_tier\030\005 \001(\005R\025pointsToReachNext" +
      "Tier\022L\n\014current_tier\030\006 \001(\0132).cfa.d2c.fro" +
      "ntend.loyalty.v1.CustomerTierR\013currentTi" +
      "er\022>\n\ttier_list\030\007 \003(\0132!.cfa.d2c.frontend" +
      ".loyalty.v1.TierR\010tierList\"\210\001\n\004Tier\022\016\n" +
      "\002id\030\001 \001(\005R\002id\022\022\n\004name\030\002 \001(\tR\004name\022\037\n\013sta" +
      "rt_range\030\003 \001(\002R\nstartRange\022\033\n\tend_range\030" +
      "\004 \001(\002R\010endRange\022\036\n\nmultiplier\030\005 \001(\005R\nmul" +
      "tiplier\"\250\004\n\014CustomerTier\022Q\n\027current_tie" +
      "r_start_date\030\001 \001(\0132\032.google.protobuf.Tim" +
      "estampR\024currentTierStartDate\022E\n\020tier_ann" +
      "iversary\030\002 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\017tierAnniversary\022L\n\024next_evaluation_da" +
      "te\030\003 \001(\0132\032.google.protobuf.TimestampR\022ne" +
      "xtEvaluationDate\022[\n\034loyalty_tier_expirat" +
      "ion_date\030\004 \001(\0132\032.google.protobuf.Timesta" +
      "mpR\031loyaltyTierExpirationDate\022;\n\013joined_" +
      "date\030\005 \001(\0132\032.google.protobuf.TimestampR\n" +
      "joinedDate\022;\n\013update_date\030\006 \001(\0132\032.google" +
      ".protobuf.TimestampR\nupdateDate\022>\n\ttier_" +
      "info\030\007 \001(\0132!.cfa.d2c.frontend.loyalty.v1" +
      ".TierR\010tierInfo\022\031\n\010can_gift\030\010 \001(\bR\007canGi" +
      "ft\"\\\n\030GetLoyaltySummaryRequest\022@\n\010status" +
      "es\030\001 \003(\0162$.cfa.d2c.loyalty.v1.PromoOffer" +
      "StatusR\010statuses\"\354\001\n\rLoyaltyBanner\022H\n\013ba" +
      "nner_type\030\001 \001(\0162\'.cfa.d2c.frontend.loyal" +
      "ty.v1.BannerTypeR\nbannerType\022\024\n\005title\030\002 " +
      "\001(\tR\005title\022\032\n\010subtitle\030\003 \001(\tR\010subtitle\022\037\n" +
      "\013button_text\030\004 \001(\tR\nbuttonText\022\033\n\timage_" +
      "url\030\005 \001(\tR\010imageUrl\022!\n\014redirect_url\030\006 \001(" +
      "\tR\013redirectUrl\"\313\005\n\031GetLoyaltySummaryResp" +
      "onse\022:\n\006offers\030\001 \003(\0132\036.cfa.d2c.loyalty.v" +
      "1.PromoOfferB\002\030\001R\006offers\0224\n\026points_balan" +
      "ce_rounded\030\002 \001(\005R\024pointsBalanceRounded\022\'" +
      "\n\017points_lifetime\030\003 \001(\005R\016pointsLifetime\022" +
      "I\n!points_accumulated_current_period\030\004 \001" +
      "(\005R\036pointsAccumulatedCurrentPeriod\022D\n\037po" +
      "ints_to_maintain_current_tier\030\005 \001(\005R\033poi" +
      "ntsToMaintainCurrentTier\0228\n\031points_to_rea" +
      "ch_next_tier\030\006 \001(\005R\025pointsToReachNextTie" +
      "r\022L\n\014current_tier\030\007 \001(\0132).cfa.d2c.fronte" +
      "nd.loyalty.v1.CustomerTierR\013currentTier\022" +
      ">\n\ttier_list\030\010 \003(\0132!.cfa.d2c.frontend.loy" +
      "alty.v1.TierR\010tierList\022\037\n\013customer_id\030\t " +
      "\001(\tR\ncustomerId\022U\n\016display_offers\030\n \003(\0132." +
      ".cfa.d2c.frontend.loyalty.v1.DisplayProm" +
      "oOfferR\rdisplayOffers\022B\n\006banner\030\013 \001(\0132*." +
      "cfa.d2c.frontend.loyalty.v1.LoyaltyBanne" +
      "rR\006banner\"\206\002\n\032RedeemPrizesWithPinRequest" +
      "\022\031\n\003pin\030\001 \001(\tB\007\272H\004r\002\020\001R\003pin\022\035\n\005email\030\002 \001(" +
      "\tB\007\272H\004r\002`\001R\005email\022&\n\nfirst_name\030\003 \001(\tB\007\272" +
      "H\004r\002\020\001R\tfirstName\022(\n\013campaign_id\030\004 \001(\tB\007" +
      "\272H\004r\002\020\001R\ncampaignId\0226\n\022state_of_residenc" +
      "e\030\005 \001(\tB\010\272H\005r\003\230\001\002R\020stateOfResidence\022$\n\tl" +
      "ast_name\030\006 \001(\tB\007\272H\004r\002\020\001R\blastName\"\035\n\033Red" +
      "eemPrizesWithPinResponse\"B\n\037PreCheckCust" +
      "omerForPrizeRequest\022\037\n\013campaign_id\030\001 \001(\t" +
      "R\ncampaignId\"C\n PreCheckCustomerForPrize" +
      "Response\022\037\n\013is_eligible\030\001 \001(\bR\nisEligibl" +
      "e\"P\n\nUpsizeItem\022\"\n\010item_tag\030\001 \001(\tB\007\272H\004r\002" +
      "\020\001R\007itemTag\022\036\n\006rmi_id\030\002 \001(\tB\007\272H\004r\002\020\001R\005rm" +
      "iId\"\335\001\n\031RecordUpsizeIntentRequest\022\024\n\005app" +
      "ly\030\001 \001(\bR\005apply\022C\n\004from\030\002 \001(\0132\'.cfa.d2c." +
      "frontend.loyalty.v1.UpsizeItemB\006\272H\003\310\001\001R\004f" +
      "rom\022?\n\002to\030\003 \001(\0132\'.cfa.d2c.frontend.loyal" +
      "ty.v1.UpsizeItemB\006\272H\003\310\001\001R\002to\022$\n\treward_" +
      "id\030\004 \001(\tB\007\272H\004r\002\020\001R\brewardId\"\034\n\032RecordUps" +
      "izeIntentResponse*G\n\nBannerType\022\033\n\027BANNE" +
      "R_TYPE_UNSPECIFIED\020\000\022\034\n\030BANNER_TYPE_COW_" +
      "CALENDAR\020\0012\354\n\n\016LoyaltyService\022\202\001\n\021GetRe" +
      "wardsContent\0225.cfa.d2c.frontend.loyalty." +
      "v1.GetRewardsContentRequest\0326.cfa.d2c.fro" +
      "ntend.loyalty.v1.GetRewardsContentRespon" +
      "se\022y\n\016GetScanDetails\0222.cfa.d2c.frontend.l" +
      "oyalty.v1.GetScanDetailsRequest\0323.cfa.d2" +
      "c.frontend.loyalty.v1.GetScanDetailsResp" +
      "onse\022y\n\016GetSuggestions\0222.cfa.d2c.fronten" +
      "d.loyalty.v1.GetSuggestionsRequest\0323.cfa" +
      ".d2c.frontend.loyalty.v1.GetSuggestionsR" +
      "esponse\022\177\n\020GetOfferTemplate\0224.cfa.d2c.fr" +
      "ontend.loyalty.v1.GetOfferTemplateReques" +
      "t\0325.cfa.d2c.frontend.loyalty.v1.GetOffer" +
      "TemplateResponse\022\232\001\n\031GetOfferTemplatesBy" +
      "Client\022=.cfa.d2c.frontend.loyalty.v1.Get" +
      "OfferTemplatesByClientRequest\032>.cfa.d2c." +
      "frontend.loyalty.v1.GetOfferTemplatesByC" +
      "lientResponse\022\216\001\n\025GetCustomerPointsInfo\022" +
      "9.cfa.d2c.frontend.loyalty.v1.GetCustomer" +
      "PointsInfoRequest\032:.cfa.d2c.frontend.loy" +
      "alty.v1.GetCustomerPointsInfoResponse\022\202\001" +
      "\n\021GetLoyaltySummary\0225.cfa.d2c.frontend.l" +
      "oyalty.v1.GetLoyaltySummaryRequest\0326.cfa" +
      ".d2c.frontend.loyalty.v1.GetLoyaltySumma" +
      "ryResponse\022\210\001\n\023RedeemPrizesWithPin\0227.cfa" +
      ".d2c.frontend.loyalty.v1.RedeemPrizesWit" +
      "hPinRequest\0328.cfa.d2c.frontend.loyalty.v" +
      "1.RedeemPrizesWithPinResponse\022\227\001\n\030PreChe" +
      "ckCustomerForPrize\022<.cfa.d2c.frontend.lo" +
      "yalty.v1.PreCheckCustomerForPrizeRequest" +
      "\032=.cfa.d2c.frontend.loyalty.v1.PreCheckC" +
      "ustomerForPrizeResponse\022\205\001\n\022RecordUpsize" +
      "Intent\0226.cfa.d2c.frontend.loyalty.v1.Rec" +
      "ordUpsizeIntentRequest\0327.cfa.d2c.fronten" +
      "d.loyalty.v1.RecordUpsizeIntentResponseB" +
      "K\n2com.oblatro.buf.gen.cfa.d2c.fronte" +
      "nd.loyalty.v1B\023LoyaltyServiceProtoP\001b\006pr" +
      "oto3"
    };
    // Parses the data and links it to the descriptors of the nine files it depends on, so that
    // references to types declared elsewhere, such as Timestamp, resolve. Each getDescriptor call
    // in the array first runs that dependency's own class initialization. A parse or link failure
    // aborts initialization of this class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.buf.validate.ValidateProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.core.v1.MoneyProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.d2c.content.v1.ContentProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayPromoOfferProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyOffertemplateProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.d2c.loyalty.v1.PromoOfferProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the data. Every index from 0 to 25 below follows
    // that declaration order, so inserting a message would shift every later index and pair
    // descriptors with the wrong tables.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array leaves the table with no fields to look up for this message.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentRequest_descriptor,
        new String[] { });
    // Index 1 is the message declared right after the one at index 0.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is a capitalized camel-case field name, and accessor methods are looked up by
    // reflection from it, such as getMenu for Menu. The name at position i serves the descriptor's
    // field at position i, so array order must match field order.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetRewardsContentResponse_descriptor,
        new String[] { "RewardTiles", "Menu", });
    // Index 2 holds the third message declared in the data.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Empty, like the table for index 0, so this message exposes no fields through reflection.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsRequest_descriptor,
        new String[] { });
    // Index 3 holds the message whose table lists seven names.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Names pair with fields by position. For example, MobilePayNumber sits at position 4 and so
    // serves the fifth field of this descriptor; swapping two names would bind each to the other's
    // accessors.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetScanDetailsResponse_descriptor,
        new String[] { "QrStringRedeemEnabled", "QrStringRedeemDisabled", "LoyaltyCardNumberRedeemEnabled", "LoyaltyCardNumberRedeemDisabled", "MobilePayNumber", "MobilePayBalance", "MobilePayBalanceUpdatedAt", });
    // Index 4 comes right after the scan-details pair at indices 2 and 3.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names; LocationTimeZone at position 1 serves the descriptor's second field.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsRequest_descriptor,
        new String[] { "LocationId", "LocationTimeZone", "FulfillmentMethod", "SubtotalAmount", "ScheduledOrderTime", });
    // Index 5 holds the response paired with the request at index 4.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name, so the descriptor must expose exactly one field for the positions to line up.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetSuggestionsResponse_descriptor,
        new String[] { "Suggestions", });
    // Index 6 holds the Suggestion message.
    internal_static_cfa_d2c_frontend_loyalty_v1_Suggestion_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names, from AnnotationDisplay at position 0 to PromotionEndTimeGmt at position 4.
    internal_static_cfa_d2c_frontend_loyalty_v1_Suggestion_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_Suggestion_descriptor,
        new String[] { "AnnotationDisplay", "DisplayAddButton", "MinimumSpendCents", "ItemTags", "PromotionEndTimeGmt", });
    // Index 7 holds the Annotation message, declared after Suggestion.
    internal_static_cfa_d2c_frontend_loyalty_v1_Annotation_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names; PromotionType, at position 3, serves the descriptor's fourth field.
    internal_static_cfa_d2c_frontend_loyalty_v1_Annotation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_Annotation_descriptor,
        new String[] { "IconUrlWebp", "IconUrlPng", "DisplayText", "PromotionType", });
    // Index 8 starts the two offer-template pairs, which run through index 11.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name, OfferTemplateId.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateRequest_descriptor,
        new String[] { "OfferTemplateId", });
    // Index 9 is the response that matches the request at index 8.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name, OfferTemplate, so its accessors are looked up from getOfferTemplate.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplateResponse_descriptor,
        new String[] { "OfferTemplate", });
    // Index 10 holds the by-client request.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One name, ClientIds.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientRequest_descriptor,
        new String[] { "ClientIds", });
    // Index 11 closes the offer-template messages.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // One name, OfferTemplates.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetOfferTemplatesByClientResponse_descriptor,
        new String[] { "OfferTemplates", });
    // Index 12 holds the points-info request.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two names: CustomerId at position 0 and IncludeFullTierList at position 1.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoRequest_descriptor,
        new String[] { "CustomerId", "IncludeFullTierList", });
    // Index 13 holds the points-info response.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // These seven names appear in the same order at positions 1 to 7 of the summary response's
    // table below. For example, PointsLifetime is at position 1 here and at position 2 there. The
    // two tables stay separate, so changing fields in one message leaves the other's table
    // untouched.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetCustomerPointsInfoResponse_descriptor,
        new String[] { "PointsBalanceRounded", "PointsLifetime", "PointsAccumulatedCurrentPeriod", "PointsToMaintainCurrentTier", "PointsToReachNextTier", "CurrentTier", "TierList", });
    // Index 14 holds the Tier message.
    internal_static_cfa_d2c_frontend_loyalty_v1_Tier_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Five names; EndRange at position 3 serves the fourth field.
    internal_static_cfa_d2c_frontend_loyalty_v1_Tier_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_Tier_descriptor,
        new String[] { "Id", "Name", "StartRange", "EndRange", "Multiplier", });
    // Index 15 holds the CustomerTier message.
    internal_static_cfa_d2c_frontend_loyalty_v1_CustomerTier_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Eight names, the second-longest list in this class; CanGift at position 7 serves the eighth
    // field.
    internal_static_cfa_d2c_frontend_loyalty_v1_CustomerTier_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_CustomerTier_descriptor,
        new String[] { "CurrentTierStartDate", "TierAnniversary", "NextEvaluationDate", "LoyaltyTierExpirationDate", "JoinedDate", "UpdateDate", "TierInfo", "CanGift", });
    // Index 16 holds the summary request.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One name, Statuses.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryRequest_descriptor,
        new String[] { "Statuses", });
    // Index 17 holds the banner message, declared before the summary response.
    internal_static_cfa_d2c_frontend_loyalty_v1_LoyaltyBanner_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Six names, from BannerType at position 0 to RedirectUrl at position 5.
    internal_static_cfa_d2c_frontend_loyalty_v1_LoyaltyBanner_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_LoyaltyBanner_descriptor,
        new String[] { "BannerType", "Title", "Subtitle", "ButtonText", "ImageUrl", "RedirectUrl", });
    // Index 18 holds the summary response.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Eleven names. Offers at position 0 pushes the shared points names one place later than in
    // the points-info table, and CustomerId, DisplayOffers and Banner fill positions 8 to 10.
    internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_GetLoyaltySummaryResponse_descriptor,
        new String[] { "Offers", "PointsBalanceRounded", "PointsLifetime", "PointsAccumulatedCurrentPeriod", "PointsToMaintainCurrentTier", "PointsToReachNextTier", "CurrentTier", "TierList", "CustomerId", "DisplayOffers", "Banner", });
    // Index 19 holds the PIN redemption request.
    internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Six names, in the descriptor's field order rather than alphabetical order: LastName comes
    // last, after StateOfResidence.
    internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinRequest_descriptor,
        new String[] { "Pin", "Email", "FirstName", "CampaignId", "StateOfResidence", "LastName", });
    // Index 20 holds the PIN redemption response.
    internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Empty, so the response carries no fields for reflection.
    internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_RedeemPrizesWithPinResponse_descriptor,
        new String[] { });
    // Index 21 holds the prize pre-check request.
    internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // One name, CampaignId, which also appears at position 3 of the redemption request's table.
    internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeRequest_descriptor,
        new String[] { "CampaignId", });
    // Index 22 holds the pre-check response.
    internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // One name, IsEligible.
    internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_PreCheckCustomerForPrizeResponse_descriptor,
        new String[] { "IsEligible", });
    // Index 23 holds UpsizeItem, declared before the request that lists From and To.
    internal_static_cfa_d2c_frontend_loyalty_v1_UpsizeItem_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Two names: ItemTag at position 0 and RmiId at position 1.
    internal_static_cfa_d2c_frontend_loyalty_v1_UpsizeItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_UpsizeItem_descriptor,
        new String[] { "ItemTag", "RmiId", });
    // Index 24 holds the upsize-intent request.
    internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Four names; From at position 1 and To at position 2 serve the second and third fields.
    internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentRequest_descriptor,
        new String[] { "Apply", "From", "To", "RewardId", });
    // Index 25 is the last message in the file; any message added later would take index 26.
    internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Empty, like the other response tables that carry no fields.
    internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_loyalty_v1_RecordUpsizeIntentResponse_descriptor,
        new String[] { });
    // Resolves the feature settings of every element in the file once and freezes them, so later
    // reads see fixed values. It runs after every accessor table exists.
    descriptor.resolveAllFeaturesImmutable();
    // A fresh registry that holds only the extension added next, so no other custom option is
    // recognized when the options are read again.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Adds the validation extension. ValidateProto has already been initialized through the
    // dependency array above, so its field is set by this point.
    registry.add(com.oblatro.buf.gen.buf.validate.ValidateProto.field);
    // Parses the options stored in this file's descriptors again, this time with the registry, so
    // any option that uses the validation extension becomes readable as that known extension
    // instead of staying unrecognized.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
