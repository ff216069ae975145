/*
 * Holds the protobuf schema for an order history record: one file descriptor plus, for each of
 * fourteen message types, a message descriptor and a reflection field accessor table. Class
 * loading runs two static blocks in textual order: first a runtime version check, then parsing of
 * the embedded serialized descriptor against its Timestamp dependency. After parsing, each message
 * descriptor is picked out by its index and paired with a list of property names to form its
 * accessor table. All of this state is static, assigned exactly once during class initialization,
 * and only read afterwards, so any read of these fields first forces the whole initializer to
 * finish.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Final and never instantiated, it exists only to carry the static descriptor state below; its
 * single shared FileDescriptor is handed out through getDescriptor.
 */
public final class OrderhistoryProto extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, since every member that carries data is static.
   */
  private OrderhistoryProto() {
  }

  static {
    // Throws if the protobuf runtime on the classpath is not compatible with the version numbers
    // passed here. Because this block sits above the descriptor block, a mismatch fails class
    // initialization before any parsing is attempted. Later access to the class then fails with a
    // NoClassDefFoundError rather than exposing half-built descriptors.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "OrderhistoryProto");
  }

  /**
   * The body is empty, so calling it leaves the full registry unchanged; callers can still invoke
   * it uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * This Lite-registry overload is likewise empty and adds nothing to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Descriptor of the Order message, taken from index 0 of the file's message list in the static
   * block; every other message descriptor here follows the same pattern with its own index.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_Order_descriptor;
  /**
   * Accessor table for Order, built from the descriptor above and twenty-seven property names.
   * Reflective get, set and has operations on Order go through it.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_Order_fieldAccessorTable;
  /**
   * Descriptor of User, index 1, with two properties in its accessor table.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_User_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_User_fieldAccessorTable;
  /**
   * Descriptor of UpdateTimestamp, index 2; its table lists three properties.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_UpdateTimestamp_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_UpdateTimestamp_fieldAccessorTable;
  /**
   * Descriptor of Location, index 3, with six properties.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_Location_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_Location_fieldAccessorTable;
  /**
   * Descriptor of Address, index 4, with nine properties.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_Address_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_Address_fieldAccessorTable;
  /**
   * Descriptor of LineItem, index 5, the second largest table at twenty properties.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_LineItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_LineItem_fieldAccessorTable;
  /**
   * Descriptor of Modifier, index 6, with thirteen properties.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_Modifier_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_Modifier_fieldAccessorTable;
  /**
   * Descriptor of Pricing, index 7, with ten properties.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_Pricing_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_Pricing_fieldAccessorTable;
  /**
   * Descriptors for FeeTier (8), Tip (9) and Fee (10) follow; their tables are two, two and three
   * properties long.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_FeeTier_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_FeeTier_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_Tip_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_Tip_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_Fee_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_Fee_fieldAccessorTable;
  /**
   * Descriptor of Payment, index 11, with ten properties.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_Payment_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_Payment_fieldAccessorTable;
  /**
   * Descriptor of Points, index 12, with four properties; BonusPoints below is index 13, the last
   * entry.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_Points_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_Points_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_BonusPoints_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_BonusPoints_fieldAccessorTable;

  /**
   * Returns the shared FileDescriptor. Because it reads a static of this class, the first call
   * triggers class initialization, so the caller always receives a fully built descriptor or an
   * initialization error, never a null. Reflection, JSON printing and descriptor-based tooling can
   * start from here to find every message type listed above.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by internalBuildGeneratedFileFrom in the static block and then only read, through
   * getDescriptor and by the index lookups that follow it.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema descriptor is stored as string literals joined by plus signs into a
    // single array element. Each char stands for one byte, and the protobuf runtime turns the
    // chars back into bytes before parsing. Editing any piece by hand changes those bytes and
    // makes the build call below throw during class initialization.
    String[] descriptorData = {
      "\n*cfa/d2c/orderhistory/v1/orderhistory.p" +
      "roto\022\027cfa.d2c.orderhistory.v1\032\037google/pr" +
      "otobuf/timestamp.proto\"\306\n\n\005Order\022%\n\016tran" +
      "saction_id\030\001 \001(\tR\rtransactionId\022O\n\025trans" +
      "action_timestamp\030\002 \001(\0132\032.google.protobuf" +
      ".TimestampR\024transactionTimestamp\022)\n\020trans" +
      "action_type\030\003 \001(\tR\017transactionType\022!\n\fto" +
      "tal_amount\030\004 \001(\001R\013totalAmount\022=\n\blocatio" +
      "n\030\005 \001(\0132!.cfa.d2c.orderhistory.v1.Locati" +
      "onR\blocation\0221\n\004user\030\006 \001(\0132\035.cfa.d2c.ord" +
      "erhistory.v1.UserR\004user\022@\n\nline_items\030\007 " +
      "\003(\0132!.cfa.d2c.orderhistory.v1.LineItemR\t" +
      "lineItems\022:\n\007pricing\030\010 \001(\0132 .cfa.d2c.ord" +
      "erhistory.v1.PricingR\007pricing\0227\n\006points\030" +
      "\t \001(\0132\037.cfa.d2c.orderhistory.v1.PointsR\006" +
      "points\022<\n\010payments\030\n \003(\0132 .cfa.d2c.order" +
      "history.v1.PaymentR\010payments\022\031\n\border_id" +
      "\030\013 \001(\tR\007orderId\022\035\n\norder_name\030\f \001(\tR\tord" +
      "erName\022\035\n\norder_type\030\r \001(\tR\torderType\022 " +
      "\n\013destination\030\016 \001(\tR\013destination\022K\n\020deli" +
      "very_address\030\017 \001(\0132 .cfa.d2c.orderhistory" +
      ".v1.AddressR\017deliveryAddress\022\033\n\tclient_i" +
      "d\030\020 \001(\tR\010clientId\022$\n\016group_order_id\030\021 \001(" +
      "\tR\014groupOrderId\022U\n\021update_timestamps\030\022 \003" +
      "(\0132(.cfa.d2c.orderhistory.v1.UpdateTimes" +
      "tampR\020updateTimestamps\0222\n\023submit_order_n" +
      "umber\030\023 \001(\005B\002\030\001R\021submitOrderNumber\0226\n\027hs" +
      "t_registration_number\030\024 \001(\tR\025hstRegistr" +
      "ationNumber\022!\n\frefund_value\030\025 \001(\tR\013refun" +
      "dValue\022J\n\rrefund_issued\030\026 \001(\0162%.cfa.d2c." +
      "orderhistory.v1.RefundIssuedR\014refundIssue" +
      "d\022\035\n\nvehicle_id\030\030 \001(\tR\tvehicleId\022%\n\016reco" +
      "very_order\030\031 \001(\010R\rrecoveryOrder\0223\n\026submi" +
      "t_order_number_v2\030\032 \001(\003R\023submitOrderNum" +
      "berV2\022.\n\023catering_event_type\030\033 \001(\tR\021cate" +
      "ringEventType\022\"\n\ris_pos_refund\030\034 \001(\010R\013is" +
      "PosRefundJ\004\b\027\020\030\"F\n\004User\022\037\n\013customer_id\030" +
      "\001 \001(\tR\ncustomerId\022\035\n\nfirst_name\030\002 \001(\tR\tf" +
      "irstName\"\251\001\n\017UpdateTimestamp\0228\n\ttimestam" +
      "p\030\001 \001(\0132\032.google.protobuf.TimestampR\ttim" +
      "estamp\0227\n\006source\030\002 \001(\0162\037.cfa.d2c.orderhi" +
      "story.v1.SourceR\006source\022#\n\rupdate_fields" +
      "\030\003 \003(\tR\014updateFields\"\347\001\n\010Location\022\'\n\017loc" +
      "ation_number\030\001 \001(\tR\016locationNumber\022\022\n\004na" +
      "me\030\002 \001(\tR\004name\022:\n\007address\030\003 \001(\0132 .cfa.d2" +
      "c.orderhistory.v1.AddressR\007address\022!\n\014ph" +
      "one_number\030\004 \001(\tR\013phoneNumber\022$\n\016time_zo" +
      "ne_name\030\005 \001(\tR\ftimeZoneName\022\031\n\btax_type\030" +
      "\006 \001(\tR\007taxType\"\213\002\n\007Address\022#\n\raddress_li" +
      "ne1\030\001 \001(\tR\014addressLine1\022#\n\raddress_line2" +
      "\030\002 \001(\tR\014addressLine2\022#\n\raddress_line3\030\003 " +
      "\001(\tR\014addressLine3\022\022\n\004city\030\004 \001(\tR\004city\022\026\n" +
      "\006county\030\005 \001(\tR\006county\022\024\n\005state\030\006 \001(\tR\005st" +
      "ate\022\020\n\003zip\030\007 \001(\tR\003zip\022#\n\rzip_extension\030" +
      "\010 \001(\tR\014zipExtension\022\030\n\007country\030\t \001(\tR\007co" +
      "untry\"\257\006\n\010LineItem\022\027\n\007item_id\030\001 \001(\tR\006it" +
      "emId\022\031\n\010item_tag\030\002 \001(\tR\007itemTag\0225\n\027retai" +
      "l_modified_item_id\030\003 \001(\tR\024retailModified" +
      "ItemId\022\022\n\004name\030\004 \001(\tR\004name\022\032\n\010quantity\030\005" +
      " \001(\005R\010quantity\0220\n\024retail_price_dollars\030\006" +
      " \001(\001R\022retailPriceDollars\0228\n\030price_adjust" +
      "ment_dollars\030\007 \001(\001R\026priceAdjustmentDolla" +
      "rs\022,\n\022comp_value_dollars\030\010 \001(\001R\020compValu" +
      "eDollars\022\032\n\010calories\030\t \001(\005R\010calories\022\035\n\n" +
      "promo_free\030\n \001(\010R\tpromoFree\022\033\n\timage_uri" +
      "\030\013 \001(\tR\010imageUri\022?\n\tmodifiers\030\014 \003(\0132!.cf" +
      "a.d2c.orderhistory.v1.ModifierR\tmodifier" +
      "s\022B\n\013combo_items\030\r \003(\0132!.cfa.d2c.orderhi" +
      "story.v1.LineItemR\ncomboItems\022\035\n\nlocal_i" +
      "tem\030\016 \001(\010R\tlocalItem\022 \n\014line_item_id\030\017 \001(" +
      "\tR\nlineItemId\022P\n\017refund_received\030\020 \001(\0162\'" +
      ".cfa.d2c.orderhistory.v1.RefundReceivedR" +
      "\016refundReceived\022\033\n\titem_type\030\021 \001(\tR\bite" +
      "mType\022(\n\020mobile_image_uri\030\022 \001(\tR\016mobileI" +
      "mageUri\022\034\n\tavailable\030\023 \001(\010R\tavailable\022\031\n" +
      "\bday_part\030\024 \001(\tR\007dayPart\"\361\003\n\010Modifier\022\037\n" +
      "\013modifier_id\030\001 \001(\tR\nmodifierId\022\031\n\010item_t" +
      "ag\030\002 \001(\tR\007itemTag\0225\n\027retail_modified_item" +
      "_id\030\003 \001(\tR\024retailModifiedItemId\022\022\n\004name\030" +
      "\004 \001(\tR\004name\022\032\n\010quantity\030\005 \001(\005R\010quantity\022" +
      "7\n\006action\030\006 \001(\0162\037.cfa.d2c.orderhistory.v" +
      "1.ActionR\006action\0228\n\030price_adjustment_dol" +
      "lars\030\007 \001(\001R\026priceAdjustmentDollars\022,\n\022co" +
      "mp_value_dollars\030\010 \001(\001R\020compValueDollars" +
      "\022\032\n\010calories\030\t \001(\005R\010calories\0220\n\024retail_p" +
      "rice_dollars\030\n \001(\001R\022retailPriceDollars\022\033" +
      "\n\titem_type\030\013 \001(\tR\010itemType\022\033\n\timage_uri" +
      "\030\014 \001(\tR\010imageUri\022\031\n\010day_part\030\r \001(\tR\007dayP" +
      "art\"\252\005\n\007Pricing\0227\n\030sub_total_amount_doll" +
      "ars\030\001 \001(\001R\025subTotalAmountDollars\022,\n\022tax_" +
      "amount_dollars\030\002 \001(\001R\020taxAmountDollars\022," +
      "\n\022comp_value_dollars\030\003 \001(\001R\020compValueDol" +
      "lars\0220\n\024delivery_fee_dollars\030\004 \001(\001R\022deli" +
      "veryFeeDollars\022S\n&delivery_subscription_" +
      "discount_dollars\030\005 \001(\001R#deliverySubscrip" +
      "tionDiscountDollars\022F\n small_delivery_ord" +
      "er_fee_dollars\030\006 \001(\001R\034smallDeliveryOrderF" +
      "eeDollars\022h\n\036small_delivery_order_fee_tie" +
      "rs\030\007 \003(\0132 .cfa.d2c.orderhistory.v1.FeeTi" +
      "erB\002\030\001R\032smallDeliveryOrderFeeTiers\022?\n\014del" +
      "ivery_tip\030\010 \001(\0132\034.cfa.d2c.orderhistory.v" +
      "1.TipR\013deliveryTip\022M\n\024fees_included_in_ta" +
      "x\030\t \003(\0132\034.cfa.d2c.orderhistory.v1.FeeR\021f" +
      "eesIncludedInTax\022A\n\rdelivery_fees\030\n \003(\0132" +
      "\034.cfa.d2c.orderhistory.v1.FeeR\014deliveryFe" +
      "es\"D\n\007FeeTier\022\020\n\003fee\030\001 \001(\001R\003fee\022\'\n\017upper_" +
      "threshold\030\002 \001(\001R\016upperThreshold\"b\n\003Tip\022,\n" +
      "\022tip_amount_dollars\030\001 \001(\001R\020tipAmountDolla" +
      "rs\022-\n\023tip_percent_of_sale\030\002 \001(\001R\020tipPerce" +
      "ntOfSale\"\\\n\003Fee\022\031\n\010fee_name\030\001 \001(\tR\007feeNa" +
      "me\022\035\n\nfee_amount\030\002 \001(\001R\tfeeAmount\022\033\n\tis_w" +
      "aived\030\003 \001(\010R\010isWaived\"\307\003\n\007Payment\022G\n\014pay" +
      "ment_type\030\001 \001(\0162$.cfa.d2c.orderhistory.v" +
      "1.PaymentTypeR\013paymentType\022>\n\tcard_type\030" +
      "\002 \001(\0162!.cfa.d2c.orderhistory.v1.CardType" +
      "R\010cardType\022%\n\016account_number\030\003 \001(\tR\raccou" +
      "ntNumber\022\'\n\017expiration_year\030\004 \001(\005R\016expir" +
      "ationYear\022)\n\020expiration_month\030\005 \001(\005R\017exp" +
      "irationMonth\022#\n\rsecurity_code\030\006 \001(\tR\fsec" +
      "urityCode\022\031\n\bzip_code\030\007 \001(\tR\007zipCode\022\035\n\n" +
      "account_id\030\010 \001(\tR\taccountId\022!\n\faccount_t" +
      "ype\030\t \001(\tR\013accountType\0226\n\027tendered_amount" +
      "_dollars\030\n \001(\001R\025tenderedAmountDollars\"\307\001" +
      "\n\006Points\022\037\n\013base_points\030\001 \001(\001R\nbasePoints" +
      "\022!\n\fbonus_points\030\002 \001(\001R\013bonusPoints\022T\n\023b" +
      "onus_point_details\030\003 \003(\0132$.cfa.d2c.order" +
      "history.v1.BonusPointsR\021bonusPointDetail" +
      "s\022#\n\rrefund_points\030\004 \001(\001R\014refundPoints\"U" +
      "\n\013BonusPoints\022!\n\fpoints_title\030\001 \001(\tR\013po" +
      "intsTitle\022#\n\rpoints_amount\030\002 \001(\001R\014points" +
      "Amount*k\n\016RefundReceived\022\037\n\033REFUND_RECEI" +
      "VED_UNSPECIFIED\020\000\022\032\n\026REFUND_RECEIVED_RE" +
      "WARD\020\001\022\034\n\030REFUND_RECEIVED_MONETARY\020\002*\303\001\n" +
      "\014RefundIssued\022\035\n\031REFUND_ISSUED_UNSPECIFI" +
      "ED\020\000\022\030\n\024REFUND_ISSUED_REWARD\020\001\022\030\n\024REFUND" +
      "_ISSUED_POINTS\020\002\022\030\n\024REFUND_ISSUED_CREDIT" +
      "\020\003\022\032\n\026REFUND_ISSUED_MONETARY\020\004\022*\n&REFUND" +
      "_ISSUED_SAUCE_REAL_TIME_RECOVERY\020\005*C\n\006Ac" +
      "tion\022\026\n\022ACTION_UNSPECIFIED\020\000\022\016\n\nACTION_A" +
      "DD\020\001\022\021\n\rACTION_REMOVE\020\002*\227\001\n\013PaymentType\022" +
      "\034\n\030PAYMENT_TYPE_UNSPECIFIED\020\000\022\030\n\024PAYMENT" +
      "_TYPE_ACCOUNT\020\001\022 \n\034PAYMENT_TYPE_TO_BE_CO" +
      "LLECTED\020\002\022\025\n\021PAYMENT_TYPE_CASH\020\003\022\027\n\023PAYM" +
      "ENT_TYPE_CREDIT\020\004*\300\001\n\010CardType\022\031\n\025CARD_T" +
      "YPE_UNSPECIFIED\020\000\022\022\n\016CARD_TYPE_VISA\020\001\022\022" +
      "\n\016CARD_TYPE_AMEX\020\002\022\026\n\022CARD_TYPE_DISCOVER" +
      "\020\003\022\030\n\024CARD_TYPE_MASTERCARD\020\004\022\024\n\020CARD_TY" +
      "PE_DINERS\020\005\022\021\n\rCARD_TYPE_JCB\020\006\022\026\n\022CARD_T" +
      "YPE_GIFTCARD\020\b*\217\001\n\006Source\022\026\n\022SOURCE_UNSP" +
      "ECIFIED\020\000\022\016\n\nSOURCE_POS\020\001\022\020\n\fSOURCE_ORDE" +
      "R\020\002\022\021\n\rSOURCE_POINTS\020\003\022\036\n\032SOURCE_TRANSAC" +
      "TION_HISTORY\020\004\022\030\n\024SOURCE_ORDER_HISTORY\020\005" +
      "*l\n\rSortDirection\022\036\n\032SORT_DIRECTION_UNSP" +
      "ECIFIED\020\000\022\035\n\031SORT_DIRECTION_DESCENDING\020\001" +
      "\022\034\n\030SORT_DIRECTION_ASCENDING\020\002BE\n.com.cf" +
      "adevelop.buf.gen.cfa.d2c.orderhistory.v1" +
      "B\021OrderhistoryProtoP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links its type references against the dependency
    // array. The dependency list must name every file the schema imports. Calling
    // TimestampProto.getDescriptor() here also forces that class to initialize first, so the
    // Timestamp message type is available when references to it are resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so each hard-coded index is
    // bound to a position in the schema. If a message were inserted ahead of Order, index 0 would
    // name a different type, and the property names below would no longer match its fields.
    internal_static_cfa_d2c_orderhistory_v1_Order_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property stems that line up one to one, in order, with the
    // message's fields. When message and builder classes are supplied, through
    // ensureFieldAccessorsInitialized, the table looks up methods by these stems; for example,
    // "TransactionId" becomes getTransactionId and setTransactionId. For repeated fields such as
    // "LineItems", list-style accessors like getLineItemsList are used instead. A count mismatch
    // or a misspelled stem surfaces as a reflection failure when accessors are first resolved.
    internal_static_cfa_d2c_orderhistory_v1_Order_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_Order_descriptor,
        new String[] { "TransactionId", "TransactionTimestamp", "TransactionType", "TotalAmount", "Location", "User", "LineItems", "Pricing", "Points", "Payments", "OrderId", "OrderName", "OrderType", "Destination", "DeliveryAddress", "ClientId", "GroupOrderId", "UpdateTimestamps", "SubmitOrderNumber", "HstRegistrationNumber", "RefundValue", "RefundIssued", "VehicleId", "RecoveryOrder", "SubmitOrderNumberV2", "CateringEventType", "IsPosRefund", });
    // User sits at index 1, right after Order; its table holds the stems "CustomerId" and
    // "FirstName".
    internal_static_cfa_d2c_orderhistory_v1_User_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_d2c_orderhistory_v1_User_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_User_descriptor,
        new String[] { "CustomerId", "FirstName", });
    // UpdateTimestamp, at index 2, mixes a single message field ("Timestamp"), an enum field
    // ("Source") and a repeated field ("UpdateFields"), so each gets the matching accessor style.
    internal_static_cfa_d2c_orderhistory_v1_UpdateTimestamp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_d2c_orderhistory_v1_UpdateTimestamp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_UpdateTimestamp_descriptor,
        new String[] { "Timestamp", "Source", "UpdateFields", });
    // Location, at index 3, includes an "Address" stem; reflective reads of it return an Address
    // message, whose own table is set up next.
    internal_static_cfa_d2c_orderhistory_v1_Location_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_orderhistory_v1_Location_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_Location_descriptor,
        new String[] { "LocationNumber", "Name", "Address", "PhoneNumber", "TimeZoneName", "TaxType", });
    // Address, at index 4, has nine stems running from "AddressLine1" to "Country", in the same
    // order as its fields.
    internal_static_cfa_d2c_orderhistory_v1_Address_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_d2c_orderhistory_v1_Address_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_Address_descriptor,
        new String[] { "AddressLine1", "AddressLine2", "AddressLine3", "City", "County", "State", "Zip", "ZipExtension", "Country", });
    // LineItem, at index 5, has twenty stems. Of these, "Modifiers" and "ComboItems" are repeated
    // and use list accessors, while "RefundReceived" is enum-valued.
    internal_static_cfa_d2c_orderhistory_v1_LineItem_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_d2c_orderhistory_v1_LineItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_LineItem_descriptor,
        new String[] { "ItemId", "ItemTag", "RetailModifiedItemId", "Name", "Quantity", "RetailPriceDollars", "PriceAdjustmentDollars", "CompValueDollars", "Calories", "PromoFree", "ImageUri", "Modifiers", "ComboItems", "LocalItem", "LineItemId", "RefundReceived", "ItemType", "MobileImageUri", "Available", "DayPart", });
    // Modifier, at index 6, has thirteen stems, including the enum-valued "Action".
    internal_static_cfa_d2c_orderhistory_v1_Modifier_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_d2c_orderhistory_v1_Modifier_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_Modifier_descriptor,
        new String[] { "ModifierId", "ItemTag", "RetailModifiedItemId", "Name", "Quantity", "Action", "PriceAdjustmentDollars", "CompValueDollars", "Calories", "RetailPriceDollars", "ItemType", "ImageUri", "DayPart", });
    // Pricing, at index 7, has ten stems, three of which are repeated:
    // "SmallDeliveryOrderFeeTiers", "FeesIncludedInTax" and "DeliveryFees".
    internal_static_cfa_d2c_orderhistory_v1_Pricing_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_orderhistory_v1_Pricing_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_Pricing_descriptor,
        new String[] { "SubTotalAmountDollars", "TaxAmountDollars", "CompValueDollars", "DeliveryFeeDollars", "DeliverySubscriptionDiscountDollars", "SmallDeliveryOrderFeeDollars", "SmallDeliveryOrderFeeTiers", "DeliveryTip", "FeesIncludedInTax", "DeliveryFees", });
    // FeeTier, at index 8, has two stems, "Fee" and "UpperThreshold".
    internal_static_cfa_d2c_orderhistory_v1_FeeTier_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cfa_d2c_orderhistory_v1_FeeTier_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_FeeTier_descriptor,
        new String[] { "Fee", "UpperThreshold", });
    // Tip, at index 9, has two stems, "TipAmountDollars" and "TipPercentOfSale".
    internal_static_cfa_d2c_orderhistory_v1_Tip_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cfa_d2c_orderhistory_v1_Tip_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_Tip_descriptor,
        new String[] { "TipAmountDollars", "TipPercentOfSale", });
    // Fee, at index 10, has three stems, "FeeName", "FeeAmount" and "IsWaived".
    internal_static_cfa_d2c_orderhistory_v1_Fee_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cfa_d2c_orderhistory_v1_Fee_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_Fee_descriptor,
        new String[] { "FeeName", "FeeAmount", "IsWaived", });
    // Payment, at index 11, has ten stems; "PaymentType" and "CardType" are enum-valued.
    internal_static_cfa_d2c_orderhistory_v1_Payment_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cfa_d2c_orderhistory_v1_Payment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_Payment_descriptor,
        new String[] { "PaymentType", "CardType", "AccountNumber", "ExpirationYear", "ExpirationMonth", "SecurityCode", "ZipCode", "AccountId", "AccountType", "TenderedAmountDollars", });
    // Points, at index 12, has four stems, with "BonusPointDetails" repeated.
    internal_static_cfa_d2c_orderhistory_v1_Points_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cfa_d2c_orderhistory_v1_Points_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_Points_descriptor,
        new String[] { "BasePoints", "BonusPoints", "BonusPointDetails", "RefundPoints", });
    // BonusPoints is the last message, at index 13, so getMessageTypes must hold at least fourteen
    // entries; with fewer, get(13) throws during class initialization.
    internal_static_cfa_d2c_orderhistory_v1_BonusPoints_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cfa_d2c_orderhistory_v1_BonusPoints_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_BonusPoints_descriptor,
        new String[] { "PointsTitle", "PointsAmount", });
    // Resolves the feature settings for every descriptor in the file and fixes them as immutable.
    // It runs as the last step of the initializer, after every descriptor and table above has been
    // set. Java class initialization makes other threads wait until this block finishes, so no
    // reader sees unresolved descriptors.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
