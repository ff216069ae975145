/*
 * Holds the descriptor for the request and response messages of the order streak
 * lookup-and-activate call. It is built once during class initialization on top of
 * OrderstreakProto's descriptor, which supplies the OrderStreak type that the response repeats.
 * The static blocks run in order: a version check, the descriptor parse, then one message
 * descriptor and accessor table per message. Code in this package reads these through the
 * package-private fields.
 */
package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

public final class OrderstreakServiceProto extends com.google.protobuf.GeneratedFile {
  private OrderstreakServiceProto() {}
  static {
    // Fails class initialization when the protobuf runtime is not compatible, before the
    // descriptor block can run.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "OrderstreakServiceProto");
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededResponse_fieldAccessorTable;

  /**
   * Non-null only after the static block below completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Parsed as one serialized file descriptor after the literals are joined. It refers to types
    // from the dependency listed below, so it cannot be built on its own.
    String[] descriptorData = {
      "\n0cfa/d2c/orderstreak/v1/orderstreak_ser" +
      "vice.proto\022\026cfa.d2c.orderstreak.v1\032(cfa/d" +
      "2c/orderstreak/v1/orderstreak.proto\"\235\001\n)G" +
      "etOrderStreaksAndActivateIfNeededRequest\022" +
      "\037\n\013customer_id\030\001 \001(\tR\ncustomerId\022O\n%order" +
      "_streak_promotion_id_to_activate\030\002 \001(\tR o" +
      "rderStreakPromotionIdToActivate\"v\n*GetOrd" +
      "erStreaksAndActivateIfNeededResponse\022H\n\r" +
      "order_streaks\030\001 \003(\0132#.cfa.d2c.orderstreak" +
      ".v1.OrderStreakR\014orderStreaks2\302\001\n\022OrderS" +
      "treakService\022\253\001\n\"GetOrderStreaksAndActiva" +
      "teIfNeeded\022A.cfa.d2c.orderstreak.v1.GetOr" +
      "derStreaksAndActivateIfNeededRequest\032B.c" +
      "fa.d2c.orderstreak.v1.GetOrderStreaksAndA" +
      "ctivateIfNeededResponseBJ\n-com.oblatro" +
      ".buf.gen.cfa.d2c.orderstreak.v1B\027Orderst" +
      "reakServiceProtoP\001b\006proto3"
    };
    // Calling OrderstreakProto.getDescriptor() initializes that class first. Its descriptor and
    // the OrderStreak type therefore exist before this file's references to them are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderstreakProto.getDescriptor(),
        });
    // The request is message index 0 and the response is index 1, following their declaration
    // order in the serialized data.
    internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Paired by position with the request's two fields to find their accessors by reflection.
    internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededRequest_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededRequest_descriptor,
        new String[] { "CustomerId", "OrderStreakPromotionIdToActivate", });
    internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Holds one name for the single repeated field; reflection resolves it to list accessors such
    // as getOrderStreaksList and getOrderStreaksCount.
    internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededResponse_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderstreak_v1_GetOrderStreaksAndActivateIfNeededResponse_descriptor,
        new String[] { "OrderStreaks", });
    // Resolves features last, after both accessor tables are built.
    descriptor.resolveAllFeaturesImmutable();
  }
}
