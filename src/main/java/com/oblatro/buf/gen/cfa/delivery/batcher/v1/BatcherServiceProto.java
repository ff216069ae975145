/*
 * Builds and publishes, once per class load, the protobuf descriptors for the batcher service
 * messages. The static initializer first checks that the runtime library is compatible with this
 * generated code. It then turns a serialized descriptor, split into string literals, into a
 * FileDescriptor linked to its three dependency descriptors. From that one FileDescriptor it takes
 * nine message descriptors by position and pairs each with a FieldAccessorTable of camel-case
 * field names. All of this runs before getDescriptor or any static field can be read, so callers
 * always see the finished state.
 */
package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static members; nothing here needs an instance, and all state is set inside the
 * static block below.
 */
public final class BatcherServiceProto {
  /**
   * Both overloads have empty bodies, so passing any registry, full or lite, leaves it unchanged;
   * they exist so callers can register extensions for every file in the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Set once in the static block from message index 0; the descriptor and accessor table pairs
   * below follow the same index order as the serialized data.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_batcher_v1_Order_descriptor;
  /**
   * Built from the Order descriptor and its list of field names, so it cannot be created until the
   * descriptor above exists.
   */
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_batcher_v1_Order_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_batcher_v1_Batch_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_batcher_v1_Batch_fieldAccessorTable;
  /**
   * Filled from message index 2; its accessor table holds two names, one for each field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_batcher_v1_Driver_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_batcher_v1_Driver_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_batcher_v1_BatchOrderRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_batcher_v1_BatchOrderRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_batcher_v1_BatchOrderResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_batcher_v1_BatchOrderResponse_fieldAccessorTable;
  /**
   * Index 5; its table has two entries, LocationNumber and Orders.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_batcher_v1_OptimizeRouteRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_batcher_v1_OptimizeRouteRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_batcher_v1_OptimizeRouteResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_batcher_v1_OptimizeRouteResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_batcher_v1_BatchOrdersRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_batcher_v1_BatchOrdersRequest_fieldAccessorTable;
  /**
   * The last pair, taken from index 8, so nine message descriptors are read in all, indices 0
   * through 8.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_delivery_batcher_v1_BatchOrdersResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_delivery_batcher_v1_BatchOrdersResponse_fieldAccessorTable;

  /**
   * Returns the static field; calling this static method starts class initialization, so the
   * static block has already assigned the field by the time the value is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, inside the static block, right after the descriptor is
   * built.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws when the runtime library cannot serve this generated code, which stops class
    // initialization before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 27, 2, "",
      BatcherServiceProto.class.getName());
    // The serialized file descriptor, split into adjacent literals that the compiler joins into
    // one array element; the message indices and field name lists below depend on the order inside
    // it, so it must not be edited by hand.
    String[] descriptorData = {
      "\n-cfa/delivery/batcher/v1/batcher_service" +
      ".proto\022\027cfa.delivery.batcher.v1\032&cfa/deli" +
      "very/core/v1/coordinates.proto\032%cfa/deli" +
      "very/core/v1/order_type.proto\032\037google/pr" +
      "otobuf/timestamp.proto\"\233\004\n\005Order\022\031\n\border" +
      "_id\030\001 \001(\tR\007orderId\022=\n\014promise_time\030\002 \001(\013" +
      "2\032.google.protobuf.TimestampR\013promiseTime" +
      "\022\030\n\007address\030\003 \001(\tR\007address\022\033\n\thold_time\030" +
      "\004 \001(\001R\010holdTime\022C\n\013coordinates\030\005 \001(\0132!.c" +
      "fa.delivery.core.v1.CoordinatesR\013coordin" +
      "ates\0223\n\004type\030\006 \001(\0162\037.cfa.delivery.core.v" +
      "1.OrderTypeR\004type\022&\n\014sahara_count\030\007 \001(\005H" +
      "\000R\013saharaCount\210\001\001\022,\n\022drive_time_seconds\030" +
      "\010 \001(\005R\020driveTimeSeconds\022\036\n\010place_id\030\t \001(" +
      "\tH\001R\007placeId\210\001\001\022\'\n\017distance_meters\030\n \001(\005" +
      "R\016distanceMeters\022J\n\"estimated_remaining_" +
      "food_prep_time\030\013 \001(\005R\036estimatedRemaining" +
      "FoodPrepTimeB\017\n\r_sahara_countB\013\n\t_place_i" +
      "d\"\361\002\n\005Batch\022\016\n\002id\030\001 \001(\tR\002id\0226\n\006orders\030\002 " +
      "\003(\0132\036.cfa.delivery.batcher.v1.OrderR\006ord" +
      "ers\0227\n\030total_drive_time_seconds\030\003 \001(\005R\025t" +
      "otalDriveTimeSeconds\022N\n\025shortest_promise_" +
      "time\030\004 \001(\0132\032.google.protobuf.TimestampR\023" +
      "shortestPromiseTime\0229\n\031return_drive_time" +
      "_seconds\030\005 \001(\005R\026returnDriveTimeSeconds\022,\n" +
      "\022assigned_driver_id\030\006 \001(\tR\020assignedDrive" +
      "rId\022.\n\023is_flexibly_batched\030\007 \001(\bR\021isFlex" +
      "iblyBatched\"W\n\006Driver\022\033\n\tdriver_id\030\001 \001(\t" +
      "R\010driverId\0220\n\024seconds_until_return\030\002 \001(\005" +
      "R\022secondsUntilReturn\"\317\001\n\021BatchOrderReque" +
      "st\022\'\n\017location_number\030\001 \001(\tR\016locationNum" +
      "ber\022\031\n\border_id\030\002 \001(\tR\007orderId\0226\n\006orders\030" +
      "\003 \003(\0132\036.cfa.delivery.batcher.v1.OrderR\006o" +
      "rders\022>\n\006source\030\004 \001(\0162&.cfa.delivery.bat" +
      "cher.v1.RequestSourceR\006source\"J\n\022BatchOr" +
      "derResponse\0224\n\005batch\030\001 \001(\0132\036.cfa.deliver" +
      "y.batcher.v1.BatchR\005batch\"w\n\024OptimizeRou" +
      "teRequest\022\'\n\017location_number\030\001 \001(\tR\016loca" +
      "tionNumber\0226\n\006orders\030\002 \003(\0132\036.cfa.deliver" +
      "y.batcher.v1.OrderR\006orders\"M\n\025OptimizeRo" +
      "uteResponse\0224\n\005batch\030\001 \001(\0132\036.cfa.deliver" +
      "y.batcher.v1.BatchR\005batch\"\244\002\n\022BatchOrder" +
      "sRequest\022\'\n\017location_number\030\001 \001(\tR\016locat" +
      "ionNumber\0228\n\ttimestamp\030\002 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\ttimestamp\0226\n\006orders\030\003 " +
      "\003(\0132\036.cfa.delivery.batcher.v1.OrderR\006ord" +
      "ers\0228\n\007batches\030\004 \003(\0132\036.cfa.delivery.batc" +
      "her.v1.BatchR\007batches\0229\n\007drivers\030\005 \003(\0132\037" +
      ".cfa.delivery.batcher.v1.DriverR\007drivers" +
      "\"O\n\023BatchOrdersResponse\0228\n\007batches\030\001 \003(\013" +
      "2\036.cfa.delivery.batcher.v1.BatchR\007batche" +
      "s*f\n\rRequestSource\022\026\n\022SOURCE_UNSPECIFIED" +
      "\020\000\022\027\n\023SOURCE_AUTO_RELEASE\020\001\022\016\n\nSOURCE_ET" +
      "A\020\002\022\024\n\020SOURCE_JIT_BATCH\020\0032\317\002\n\014BatchService" +
      "\022e\n\nBatchOrder\022*.cfa.delivery.batcher.v1" +
      ".BatchOrderRequest\032+.cfa.delivery.batcher" +
      ".v1.BatchOrderResponse\022n\n\rOptimizeRoute\022" +
      "-.cfa.delivery.batcher.v1.OptimizeRouteR" +
      "equest\032..cfa.delivery.batcher.v1.Optimize" +
      "RouteResponse\022h\n\013BatchOrders\022+.cfa.delive" +
      "ry.batcher.v1.BatchOrdersRequest\032,.cfa.d" +
      "elivery.batcher.v1.BatchOrdersResponseBU" +
      "\n.com.oblatro.buf.gen.cfa.delivery.ba" +
      "tcher.v1B\023BatcherServiceProtoP\001Z\014./;batc" +
      "herv1b\006proto3"
    };
    // Parses the serialized data and links it against the dependency descriptors; each
    // getDescriptor call in the array first initializes that dependency's own class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.delivery.core.v1.OrderTypeProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // get(0) is the first message in the serialized data; a wrong index would pair a table with
    // the wrong message's fields.
    internal_static_cfa_delivery_batcher_v1_Order_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names, one for each Order field in declaration order; for example "SaharaCount" is
    // the seventh entry, so it is matched with the seventh field of the descriptor when accessor
    // methods are looked up by name.
    internal_static_cfa_delivery_batcher_v1_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_batcher_v1_Order_descriptor,
        new String[] { "OrderId", "PromiseTime", "Address", "HoldTime", "Coordinates", "Type", "SaharaCount", "DriveTimeSeconds", "PlaceId", "DistanceMeters", "EstimatedRemainingFoodPrepTime", });
    internal_static_cfa_delivery_batcher_v1_Batch_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for Batch, in the same order as its fields, from Id through IsFlexiblyBatched.
    internal_static_cfa_delivery_batcher_v1_Batch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_batcher_v1_Batch_descriptor,
        new String[] { "Id", "Orders", "TotalDriveTimeSeconds", "ShortestPromiseTime", "ReturnDriveTimeSeconds", "AssignedDriverId", "IsFlexiblyBatched", });
    internal_static_cfa_delivery_batcher_v1_Driver_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_delivery_batcher_v1_Driver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_batcher_v1_Driver_descriptor,
        new String[] { "DriverId", "SecondsUntilReturn", });
    internal_static_cfa_delivery_batcher_v1_BatchOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names; Source names an enum field, while Orders names a repeated message field.
    internal_static_cfa_delivery_batcher_v1_BatchOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_batcher_v1_BatchOrderRequest_descriptor,
        new String[] { "LocationNumber", "OrderId", "Orders", "Source", });
    internal_static_cfa_delivery_batcher_v1_BatchOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single entry for the lone Batch field; the table built at 451 has the same shape.
    internal_static_cfa_delivery_batcher_v1_BatchOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_batcher_v1_BatchOrderResponse_descriptor,
        new String[] { "Batch", });
    internal_static_cfa_delivery_batcher_v1_OptimizeRouteRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_delivery_batcher_v1_OptimizeRouteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_batcher_v1_OptimizeRouteRequest_descriptor,
        new String[] { "LocationNumber", "Orders", });
    internal_static_cfa_delivery_batcher_v1_OptimizeRouteResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_delivery_batcher_v1_OptimizeRouteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_batcher_v1_OptimizeRouteResponse_descriptor,
        new String[] { "Batch", });
    internal_static_cfa_delivery_batcher_v1_BatchOrdersRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names, the most of any request message here: one scalar, one timestamp and three
    // repeated fields.
    internal_static_cfa_delivery_batcher_v1_BatchOrdersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_batcher_v1_BatchOrdersRequest_descriptor,
        new String[] { "LocationNumber", "Timestamp", "Orders", "Batches", "Drivers", });
    internal_static_cfa_delivery_batcher_v1_BatchOrdersResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Last table; after it every static descriptor and table field has a value.
    internal_static_cfa_delivery_batcher_v1_BatchOrdersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_delivery_batcher_v1_BatchOrdersResponse_descriptor,
        new String[] { "Batches", });
    // Resolves the descriptor's feature settings once every message descriptor has been read, and
    // leaves them fixed from then on.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls touch each dependency class once more, so each one is surely initialized
    // when this static block ends.
    com.oblatro.buf.gen.cfa.delivery.core.v1.CoordinatesProto.getDescriptor();
    com.oblatro.buf.gen.cfa.delivery.core.v1.OrderTypeProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
