/*
 * Holds the schema for eight order-related message types (Modifier, LineItem, Payment, Vehicle,
 * Timestamps, Order, User and AdditionalFee) and builds it once, when the class is first loaded.
 * The first static block checks that the protobuf runtime is compatible. The second parses the
 * serialized schema into a FileDescriptor, picks out each message descriptor by its position, and
 * wraps it in a FieldAccessorTable keyed by camel-case field names. Static blocks run in the order
 * they appear in the source, so the version check always comes before the build, and getDescriptor
 * returns the finished file descriptor.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.RuntimeVersion;

/**
 * Only a static holder: extending GeneratedFile ties it to the protobuf library's file-level
 * support, and all of its state is set up during class initialization.
 */
public final class OrderProto extends GeneratedFile {
  /**
   * A private constructor prevents instances, since every member is static.
   */
  private OrderProto() {}
  static {
    // This runs before the descriptor block below, so an incompatible protobuf runtime fails class
    // initialization before any parsing starts, and none of the static fields can be used after
    // that.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "OrderProto");
  }
  /**
   * The body is empty, so a caller passing a lite registry gets nothing added; the method is still
   * safe to call whenever every schema's extensions are being registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This is the overload for a full ExtensionRegistry; its body is also empty and leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each message has a descriptor and accessor-table pair, and both are package-private static
   * finals, so code in the same package can reach them without going through getDescriptor; all of
   * them are assigned once, in the static block below.
   */
  static final Descriptor
    internal_static_cfa_d2c_order_v1_Modifier_descriptor;
  static final 
    FieldAccessorTable internal_static_cfa_d2c_order_v1_Modifier_fieldAccessorTable;
  static final Descriptor
    internal_static_cfa_d2c_order_v1_LineItem_descriptor;
  static final 
    FieldAccessorTable internal_static_cfa_d2c_order_v1_LineItem_fieldAccessorTable;
  static final Descriptor
    internal_static_cfa_d2c_order_v1_Payment_descriptor;
  static final 
    FieldAccessorTable internal_static_cfa_d2c_order_v1_Payment_fieldAccessorTable;
  static final Descriptor
    internal_static_cfa_d2c_order_v1_Vehicle_descriptor;
  static final 
    FieldAccessorTable internal_static_cfa_d2c_order_v1_Vehicle_fieldAccessorTable;
  static final Descriptor
    internal_static_cfa_d2c_order_v1_Timestamps_descriptor;
  static final 
    FieldAccessorTable internal_static_cfa_d2c_order_v1_Timestamps_fieldAccessorTable;
  /**
   * The Order descriptor is taken from index 5 of the file's message list, the same slot its
   * initializer reads.
   */
  static final Descriptor
    internal_static_cfa_d2c_order_v1_Order_descriptor;
  /**
   * The accessor table for Order is built from 33 camel-case field names, the largest table in
   * this file.
   */
  static final 
    FieldAccessorTable internal_static_cfa_d2c_order_v1_Order_fieldAccessorTable;
  static final Descriptor
    internal_static_cfa_d2c_order_v1_User_descriptor;
  static final 
    FieldAccessorTable internal_static_cfa_d2c_order_v1_User_fieldAccessorTable;
  static final Descriptor
    internal_static_cfa_d2c_order_v1_AdditionalFee_descriptor;
  static final 
    FieldAccessorTable internal_static_cfa_d2c_order_v1_AdditionalFee_fieldAccessorTable;

  /**
   * This file-level descriptor is assigned exactly once in the static block below and is read
   * through getDescriptor.
   */
  private static final FileDescriptor descriptor;
  static {
    // These are the serialized schema bytes, split into several string literals;
    // internalBuildGeneratedFileFrom joins them back together before parsing, so the split points
    // carry no meaning and the chunks must keep their order.
    String[] descriptorData = {
      "\n\034cfa/d2c/order/v1/order.proto\022\020cfa.d2c.o" +
      "rder.v1\"\267\001\n\010Modifier\022\026\n\006action\030\001 \001(\tR\006action" +
      "\022\032\n\010quantity\030\002 \001(\005R\010quantity\022\022\n\004name\030\003 \001(\t", "R\004name\022)\n\020price_adjustment\030\004 \001(\001R\017pri" +
      "ceAdjustment\022\035\n\ncomp_value\030\005 \001(\001R\tcompVa" +
      "lue\022\031\n\010item_tag\030\006 \001(\tR\007itemTag\"\336\003\n\010LineIt" +
      "em\022\031\n\010item_tag\030\001 \001(\tR\007itemTag\022\032\n\010quantity" +
      "\030\002 \001(\005R\010quantity\0228\n\tmodifiers\030\003 \003(\0132\032.cf" +
      "a.d2c.order.v1.ModifierR\tmodifiers\022;\n\013co" +
      "mbo_items\030\004 \003(\0132\032.cfa.d2c.order.v1.LineIt" +
      "emR\ncomboItems\022!\n\014retail_price\030\005 \001(\001R\013re" +
      "tailPrice\022\022\n\004name\030\006 \001(\tR\004name\0221\n\024special" +
      "_instructions\030\007 \001(\tR\023specialInstructions", "\022)\n\020price_adjustment\030\010 \001(\001R\017priceAdjust" +
      "ment\022\035\n\ncomp_value\030\t \001(\001R\tcompValue\022*\n\021di" +
      "scount_claim_id\030\n \001(\tR\017discountClaimId\022\031" +
      "\n\010day_part\030\013 \001(\tR\007dayPart\022)\n\020promotional_" +
      "item\030\014 \001(\010R\017promotionalItem\"\206\002\n\007Payment\022!" +
      "\n\014payment_type\030\001 \001(\tR\013paymentType\022\033\n\tcard" +
      "_type\030\002 \001(\tR\010cardType\022%\n\016account_number\030\003" +
      " \001(\tR\raccountNumber\022\'\n\017expiration_year\030\004" +
      " \001(\005R\016expirationYear\022)\n\020expiration_month" +
      "\030\005 \001(\005R\017expirationMonth\022\035\n\naccount_id\030\006 ", "\001(\tR\taccountId\022!\n\faccount_type\030\007 \001(\tR\013ac" +
      "countType\"I\n\007Vehicle\022\022\n\004make\030\001 \001(\tR\004make\022" +
      "\024\n\005model\030\002 \001(\tR\005model\022\024\n\005color\030\003 \001(\tR\005col" +
      "or\"\261\002\n\nTimestamps\022\026\n\006create\030\001 \001(\tR\006create" +
      "\022\026\n\006submit\030\002 \001(\tR\006submit\022\031\n\010check_in\030\003 \001(" +
      "\tR\007checkIn\022\026\n\006cancel\030\004 \001(\tR\006cancel\022\032\n\010com" +
      "plete\030\005 \001(\tR\010complete\022\024\n\005ready\030\006 \001(\tR\005re" +
      "ady\022(\n\020bump_delay_ready\030\007 \001(\tR\016bumpDelay" +
      "Ready\022\'\n\017payment_pending\030\010 \001(\tR\016paymentP" +
      "ending\022;\n\032manual_action_completed_at\030\t \001", "(\tR\027manualActionCompletedAt\"\342\n\n\005Order\022\016\n" +
      "\002id\030\001 \001(\tR\002id\022\'\n\017location_number\030\002 \001(\tR\016l" +
      "ocationNumber\0229\n\nline_items\030\003 \003(\0132\032.cfa." +
      "d2c.order.v1.LineItemR\tlineItems\022\026\n\006stat" +
      "us\030\007 \001(\tR\006status\022\035\n\napp_status\030\010 \001(\tR\tapp" +
      "Status\022\'\n\017subtotal_amount\030\005 \001(\001R\016subtotal" +
      "Amount\022\035\n\ntax_amount\030\004 \001(\001R\ttaxAmount\022!\n\f" +
      "total_amount\030\006 \001(\001R\013totalAmount\022H\n\017addit" +
      "ional_fees\030\t \003(\0132\037.cfa.d2c.order.v1.Addit" +
      "ionalFeeR\016additionalFees\0223\n\007payment\030\n \001(\013", "2\031.cfa.d2c.order.v1.PaymentR\007payment\022 \n\013d" +
      "estination\030\013 \001(\tR\013destination\022\035\n\nvehicle_" +
      "id\030\014 \001(\tR\tvehicleId\0223\n\007vehicle\030\r \001(\0132\031.c" +
      "fa.d2c.order.v1.VehicleR\007vehicle\0221\n\024speci" +
      "al_instructions\030\016 \001(\tR\023specialInstructio" +
      "ns\0226\n\027kps_fulfillment_details\030\017 \001(\tR\025kpsF" +
      "ulfillmentDetails\022<\n\ntimestamps\030\020 \001(\0132\034." +
      "cfa.d2c.order.v1.TimestampsR\ntimestamps\022*" +
      "\n\004user\030\021 \001(\0132\026.cfa.d2c.order.v1.UserR\004use" +
      "r\022\035\n\ncomp_value\030\022 \001(\001R\tcompValue\022\035\n\norder", "_type\030\023 \001(\tR\torderType\022*\n\021promise_date_ti" +
      "me\030\024 \001(\tR\017promiseDateTime\0227\n\030cloud_pay_tr" +
      "ansaction_id\030\025 \001(\tR\025cloudPayTransactionId" +
      "\022\022\n\004asap\030\026 \001(\010R\004asap\022%\n\016transaction_id\030\027" +
      " \001(\tR\rtransactionId\022\"\n\rauto_check_in\030\030 \001(" +
      "\010R\013autoCheckIn\022>\n\033send_customer_notificat" +
      "ions\030\031 \001(\010R\031sendCustomerNotifications\022\033\n\t" +
      "client_id\030\032 \001(\tR\010clientId\022$\n\016group_order_" +
      "id\030\033 \001(\tR\014groupOrderId\022\033\n\ttime_zone\030\034 \001(\t" +
      "R\010timeZone\0226\n\027hst_registration_number\030\035 \001", "(\tR\025hstRegistrationNumber\022$\n\016is_mobile_th" +
      "ru\030\036 \001(\010R\014isMobileThru\022$\n\016pickup_slot_id\030" +
      "\037 \001(\tR\014pickupSlotId\022!\n\014is_delegated\030  \001(\010R" +
      "\013isDelegated\0220\n\024delegate_link_opened\030! \001" +
      "(\010R\022delegateLinkOpened\"_\n\004User\022\025\n\006cfa_id" +
      "\030\001 \001(\tR\005cfaId\022\035\n\nfirst_name\030\002 \001(\tR\tfirstN" +
      "ame\022!\n\flast_initial\030\003 \001(\tR\013lastInitial\"I\n" +
      "\rAdditionalFee\022\031\n\010fee_name\030\001 \001(\tR\007feeName" +
      "\022\035\n\nfee_amount\030\002 \001(\001R\tfeeAmountB7\n\'com.brivotix" +
      "develop.buf.gen.cfa.d2c.order.v1B\nOrderP", "rotoP\001b\006proto3"
    };
    // The dependency array is empty, so the schema is built without any other file descriptors; it
    // must be assigned here, before any getDescriptor call below, or those calls would see null.
    descriptor = FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new FileDescriptor[] {
          });
    // getMessageTypes lists messages in schema order, so index 0 through 7 must match that order;
    // a mismatched index would attach the wrong descriptor to a type.
    internal_static_cfa_d2c_order_v1_Modifier_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable maps each camel-case name to accessors by prefixing it, so
    // "PriceAdjustment" leads to getPriceAdjustment and setPriceAdjustment; the names must follow
    // the descriptor's field order and count, six here.
    internal_static_cfa_d2c_order_v1_Modifier_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_cfa_d2c_order_v1_Modifier_descriptor,
        new String[] { "Action", "Quantity", "Name", "PriceAdjustment", "CompValue", "ItemTag", });
    internal_static_cfa_d2c_order_v1_LineItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // LineItem lists twelve names, covering the repeated Modifiers and ComboItems fields as well
    // as scalars such as RetailPrice.
    internal_static_cfa_d2c_order_v1_LineItem_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_cfa_d2c_order_v1_LineItem_descriptor,
        new String[] { "ItemTag", "Quantity", "Modifiers", "ComboItems", "RetailPrice", "Name", "SpecialInstructions", "PriceAdjustment", "CompValue", "DiscountClaimId", "DayPart", "PromotionalItem", });
    internal_static_cfa_d2c_order_v1_Payment_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The seven Payment names, including AccountNumber and the expiration fields, are resolved to
    // accessors in the same way.
    internal_static_cfa_d2c_order_v1_Payment_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_cfa_d2c_order_v1_Payment_descriptor,
        new String[] { "PaymentType", "CardType", "AccountNumber", "ExpirationYear", "ExpirationMonth", "AccountId", "AccountType", });
    internal_static_cfa_d2c_order_v1_Vehicle_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Vehicle has only three names (Make, Model and Color), taken from index 3.
    internal_static_cfa_d2c_order_v1_Vehicle_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_cfa_d2c_order_v1_Vehicle_descriptor,
        new String[] { "Make", "Model", "Color", });
    internal_static_cfa_d2c_order_v1_Timestamps_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The nine Timestamps names, such as CheckIn and BumpDelayReady, become accessor names in the
    // same way.
    internal_static_cfa_d2c_order_v1_Timestamps_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_cfa_d2c_order_v1_Timestamps_descriptor,
        new String[] { "Create", "Submit", "CheckIn", "Cancel", "Complete", "Ready", "BumpDelayReady", "PaymentPending", "ManualActionCompletedAt", });
    // Order sits between Timestamps and User in the message list; reordering these assignments
    // does not matter, but the index does.
    internal_static_cfa_d2c_order_v1_Order_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // For example, "Asap" becomes getAsap and "KpsFulfillmentDetails" becomes
    // getKpsFulfillmentDetails, so renaming a field in the schema requires changing the matching
    // entry here.
    internal_static_cfa_d2c_order_v1_Order_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_cfa_d2c_order_v1_Order_descriptor,
        new String[] { "Id", "LocationNumber", "LineItems", "Status", "AppStatus", "SubtotalAmount", "TaxAmount", "TotalAmount", "AdditionalFees", "Payment", "Destination", "VehicleId", "Vehicle", "SpecialInstructions", "KpsFulfillmentDetails", "Timestamps", "User", "CompValue", "OrderType", "PromiseDateTime", "CloudPayTransactionId", "Asap", "TransactionId", "AutoCheckIn", "SendCustomerNotifications", "ClientId", "GroupOrderId", "TimeZone", "HstRegistrationNumber", "IsMobileThru", "PickupSlotId", "IsDelegated", "DelegateLinkOpened", });
    // User comes from index 6, with three names: CfaId, FirstName and LastInitial.
    internal_static_cfa_d2c_order_v1_User_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_d2c_order_v1_User_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_cfa_d2c_order_v1_User_descriptor,
        new String[] { "CfaId", "FirstName", "LastInitial", });
    // AdditionalFee is the last message, at index 7, with two names: FeeName and FeeAmount.
    internal_static_cfa_d2c_order_v1_AdditionalFee_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_order_v1_AdditionalFee_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_cfa_d2c_order_v1_AdditionalFee_descriptor,
        new String[] { "FeeName", "FeeAmount", });
    // This resolves feature settings for the file and all its descriptors once, after every table
    // above exists, so later reads need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * This returns the descriptor built during class initialization, which cannot be null once
   * initialization has completed normally.
   */
  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
}

// @@protoc_insertion_point(outer_class_scope)
