/*
 * Holds the protobuf descriptor for the order streak messages and the reflection tables that let
 * those messages read and write their fields by name. All the work happens once, during class
 * initialization. First a runtime version check runs, then the file descriptor is built from
 * serialized data and its dependency descriptors. Then the two message descriptors are picked out
 * and each is wrapped in an accessor table. Other code reads the results through getDescriptor()
 * and the package-private static fields.
 */
package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

public final class OrderstreakProto extends com.google.protobuf.GeneratedFile {
  /**
   * Cannot be instantiated; every member is static.
   */
  private OrderstreakProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute in source order.
    // If the protobuf runtime on the classpath is not compatible with these numbers, this call
    // throws, class initialization fails, and no descriptor is ever built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "OrderstreakProto");
  }
  /**
   * Both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Each of these fields is assigned exactly once in the static block below and is
   * package-private, so only code in this package can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderstreak_v1_OrderStreak_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderstreak_v1_OrderStreak_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderstreak_v1_OrderStreakPromotion_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderstreak_v1_OrderStreakPromotion_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; it is non-null once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces join into one string at compile time, which is then parsed as a
    // serialized file descriptor. Any edit to it must keep that encoding valid.
    String[] descriptorData = {
      "\n(cfa/d2c/orderstreak/v1/orderstreak.prot" +
      "o\022\026cfa.d2c.orderstreak.v1\032\027cfa/core/v1/mo" +
      "ney.proto\032\037google/protobuf/timestamp.prot" +
      "o\"\263\003\n\013OrderStreak\022&\n\017order_streak_id\030\001 \001" +
      "(\tR\rorderStreakId\022\037\n\013customer_id\030\002 \001(\tR\n" +
      "customerId\022Q\n\027order_streak_start_time\030\003 " +
      "\001(\0132\032.google.protobuf.TimestampR\024orderStre" +
      "akStartTime\022Y\n\023order_streak_status\030\004 \001(\0162" +
      ").cfa.d2c.orderstreak.v1.OrderStreakStatus" +
      "R\021orderStreakStatus\022:\n\031eligible_orders_co" +
      "mpleted\030\005 \001(\005R\027eligibleOrdersCompleted\022q\n" +
      "\036order_streak_promotion_details\030\006 \001(\0132,.c" +
      "fa.d2c.orderstreak.v1.OrderStreakPromotio" +
      "nR\033orderStreakPromotionDetails\"\344\002\n\024Order" +
      "StreakPromotion\0229\n\031order_streak_promotion" +
      "_id\030\001 \001(\tR\026orderStreakPromotionId\022L\n\024pro" +
      "motion_start_time\030\002 \001(\0132\032.google.protobu" +
      "f.TimestampR\022promotionStartTime\022H\n\022promot" +
      "ion_end_time\030\003 \001(\0132\032.google.protobuf.Tim" +
      "estampR\020promotionEndTime\022\'\n\017orders_requi" +
      "red\030\004 \001(\005R\016ordersRequired\022P\n\032minimum_tran" +
      "saction_amount\030\005 \001(\0132\022.cfa.core.v1.Money" +
      "R\030minimumTransactionAmount*\234\001\n\021OrderStrea" +
      "kStatus\022#\n\037ORDER_STREAK_STATUS_UNSPECIFI" +
      "ED\020\000\022\036\n\032ORDER_STREAK_STATUS_ACTIVE\020\001\022!\n\035" +
      "ORDER_STREAK_STATUS_COMPLETED\020\002\022\037\n\033ORDER" +
      "_STREAK_STATUS_EXPIRED\020\003BC\n-com.cfadevel" +
      "op.buf.gen.cfa.d2c.orderstreak.v1B\020Order" +
      "streakProtoP\001b\006proto3"
    };
    // The dependency descriptors are resolved against the imports named in the serialized data,
    // and a missing or mismatched one makes this build throw. Calling their getDescriptor() also
    // forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.core.v1.MoneyProto.getDescriptor(), com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized data, and index 1 below is the
    // second. Both indexes depend on that declaration order.
    internal_static_cfa_d2c_orderstreak_v1_OrderStreak_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired with the descriptor's fields by position and used to find the message's
    // accessor methods by reflection. Their order must therefore follow the field order, and each
    // name must match a real accessor.
    internal_static_cfa_d2c_orderstreak_v1_OrderStreak_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderstreak_v1_OrderStreak_descriptor,
        new String[] { "OrderStreakId", "CustomerId", "OrderStreakStartTime", "OrderStreakStatus", "EligibleOrdersCompleted", "OrderStreakPromotionDetails", });
    internal_static_cfa_d2c_orderstreak_v1_OrderStreakPromotion_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_d2c_orderstreak_v1_OrderStreakPromotion_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderstreak_v1_OrderStreakPromotion_descriptor,
        new String[] { "OrderStreakPromotionId", "PromotionStartTime", "PromotionEndTime", "OrdersRequired", "MinimumTransactionAmount", });
    // Resolves the feature settings of every element in the file once, after all descriptors and
    // tables exist, so later reads do not have to resolve them.
    descriptor.resolveAllFeaturesImmutable();
  }
}
