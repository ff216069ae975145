/*
 * Holds the protobuf descriptors for an order-history service file, which describe eighteen
 * message types by index from 0 to 17. When the class first loads, the first static block checks
 * the protobuf runtime version. The second static block then parses the serialized descriptor
 * bytes and links them to four imported file descriptors. It then fills one descriptor field and
 * one field accessor table per message type, in index order. Message classes in this package can
 * read those package-private fields for reflection, and getDescriptor returns the finished file
 * descriptor. Every field is final and is set once, during class initialization.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Acts only as a static holder for GeneratedFile. All of its state is set once during class
 * initialization, which the JVM runs at most once per class loader. That initialization also makes
 * the finished values visible to every thread without further locking.
 */
public final class OrderhistoryServiceProto extends GeneratedFile {
  /**
   * Private, so no instance can ever be made; callers use the static members only.
   */
  private OrderhistoryServiceProto() {}
  static {
    // Runs before the descriptor block below, because static initializers execute in source order.
    // If the protobuf runtime on the classpath is not compatible with the version these numbers
    // name, the check throws. Class initialization then fails, so no descriptor is ever built
    // against a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "OrderhistoryServiceProto");
  }
  /**
   * The body is empty, so the registry is neither read nor changed. Calling it is a no-op, and
   * even a null argument causes no error here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which is a subclass of the lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload. Without it, overload resolution would
    // pick this same method again, and the call would recurse until the stack overflowed. Whatever
    // the lite version registers is therefore also registered through this path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for message index 0. Like every descriptor field below, it is package-private and
   * final, and it is assigned exactly once in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryRequest_descriptor;
  /**
   * Pairs the descriptor above with Java property names. Protobuf reflection uses the table to
   * find the getters, setters and has-methods on the message class and on its builder.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryRequest_fieldAccessorTable;
  /**
   * Index 1; each later pair follows the same pattern, with the descriptor read by index and the
   * table built from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderResponse_fieldAccessorTable;
  /**
   * Index 6 pair; its matching response at index 7 has no fields, yet it still gets a table of its
   * own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_DeleteOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_DeleteOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_DeleteOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_DeleteOrderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_UpdateOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_UpdateOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_UpdateOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_UpdateOrderResponse_fieldAccessorTable;
  /**
   * Index 12 pair. Its name array contains the most entries after the completed-order request.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsResponse_fieldAccessorTable;
  /**
   * Index 16 pair, the only message here whose name does not end in Request or Response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_FrequentItemTag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_FrequentItemTag_fieldAccessorTable;
  /**
   * Index 17 pair, the last one. Adding a message type to the file means adding a new pair here as
   * well as a new assignment block below with index 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_orderhistory_v1_GetVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_orderhistory_v1_GetVersionResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Any call first triggers class
   * initialization, so the value returned is already parsed, linked and feature-resolved. The
   * block below uses this same pattern on the holder classes of the four imported files.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by internalBuildGeneratedFileFrom below. Each per-message descriptor field is
   * then read from it by position.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, stored as concatenated string literals in which
    // each char carries one byte. The split into pieces is only source layout. The bytes must not
    // be edited by hand, because the message indexes and accessor name lists below depend on the
    // exact order of the types and fields they encode.
    String[] descriptorData = {
      "\n2cfa/d2c/orderhistory/v1/orderhistory_s" +
      "ervice.proto\022\027cfa.d2c.orderhistory.v1\032\032c" +
      "fa/d2c/core/v1/core.proto\032*cfa/d2c/order" +
      "history/v1/orderhistory.proto\032\033google/pr" +
      "otobuf/empty.proto\032\037google/protobuf/time" +
      "stamp.proto\"\211\003\n\032GetFullOrderHistoryReque" +
      "st\022\037\n\013customer_id\030\001 \001(\tR\ncustomerId\022#\n\rm" +
      "aximum_count\030\002 \001(\005R\014maximumCount\022!\n\014maxi" +
      "mum_days\030\003 \001(\005R\013maximumDays\022M\n\016sort_dire" +
      "ction\030\004 \001(\0162&.cfa.d2c.orderhistory.v1.So" +
      "rtDirectionR\rsortDirection\022@\n\014destinatio" +
      "ns\030\005 \003(\0162\034.cfa.d2c.core.v1.DestinationR\014" +
      "destinations\0229\n\norder_type\030\006 \001(\0162\032.cfa.d" +
      "2c.core.v1.OrderTypeR\torderType\0226\n\027inclu" +
      "de_recovery_orders\030\007 \001(\010R\025includeRecover" +
      "yOrders\"U\n\033GetFullOrderHistoryResponse\0226" +
      "\n\006orders\030\001 \003(\0132\036.cfa.d2c.orderhistory.v1" +
      ".OrderR\006orders\"d\n\032GetOrderFromHistoryReq" +
      "uest\022\037\n\013customer_id\030\001 \001(\tR\ncustomerId\022%\n" +
      "\016transaction_id\030\002 \001(\tR\rtransactionId\"S\n\033" +
      "GetOrderFromHistoryResponse\0224\n\005order\030\001 \001" +
      "(\0132\036.cfa.d2c.orderhistory.v1.OrderR\005orde" +
      "r\"\277\n\n\034ProcessCompletedOrderRequest\022%\n\016tr" +
      "ansaction_id\030\001 \001(\tR\rtransactionId\022O\n\025tra" +
      "nsaction_timestamp\030\002 \001(\0132\032.google.protob" +
      "uf.TimestampR\024transactionTimestamp\022)\n\020tra" +
      "nsaction_type\030\003 \001(\tR\017transactionType\022!\n\f" +
      "total_amount\030\004 \001(\001R\013totalAmount\022=\n\010locat" +
      "ion\030\005 \001(\0132!.cfa.d2c.orderhistory.v1.Loca" +
      "tionR\010location\0221\n\004user\030\006 \001(\0132\035.cfa.d2c." +
      "orderhistory.v1.UserR\004user\022@\n\nline_items" +
      "\030\007 \003(\0132!.cfa.d2c.orderhistory.v1.LineIte" +
      "mR\tlineItems\022:\n\007pricing\030\010 \001(\0132 .cfa.d2c." +
      "orderhistory.v1.PricingR\007pricing\0227\n\006poin" +
      "ts\030\t \001(\0132\037.cfa.d2c.orderhistory.v1.Point" +
      "sR\006points\022<\n\010payments\030\n \003(\0132 .cfa.d2c.or" +
      "derhistory.v1.PaymentR\010payments\022\031\n\010order" +
      "_id\030\013 \001(\tR\007orderId\022\035\n\norder_name\030\f \001(\tR\to" +
      "rderName\022\035\n\norder_type\030\r \001(\tR\torderType\022" +
      " \n\013destination\030\016 \001(\tR\013destination\022K\n\020del" +
      "ivery_address\030\017 \001(\0132 .cfa.d2c.orderhisto" +
      "ry.v1.AddressR\017deliveryAddress\022\033\n\tclient_" +
      "id\030\020 \001(\tR\010clientId\022$\n\016group_order_id\030\021 \001" +
      "(\tR\014groupOrderId\0227\n\006source\030\022 \001(\0162\037.cfa.d" +
      "2c.orderhistory.v1.SourceR\006source\0222\n\023sub" +
      "mit_order_number\030\023 \001(\005B\002\030\001R\021submitOrderN" +
      "umber\0226\n\027hst_registration_number\030\024 \001(\tR\025" +
      "hstRegistrationNumber\022!\n\014refund_value\030\025 " +
      "\001(\tR\013refundValue\022J\n\rrefund_issued\030\026 \001(\0162" +
      "%.cfa.d2c.orderhistory.v1.RefundIssuedR\f" +
      "refundIssued\022\035\n\nvehicle_id\030\030 \001(\tR\tvehicl" +
      "eId\022%\n\016recovery_order\030\031 \001(\010R\rrecoveryOrd" +
      "er\0223\n\026submit_order_number_v2\030\032 \001(\003R\023submi" +
      "tOrderNumberV2\022.\n\023catering_event_type\030\033 " +
      "\001(\tR\021cateringEventType\022\"\n\ris_pos_refund\030\034" +
      " \001(\010R\013isPosRefundJ\004\b\027\020\030\"U\n\035ProcessComple" +
      "tedOrderResponse\0224\n\005order\030\001 \001(\0132\036.cfa.d2" +
      "c.orderhistory.v1.OrderR\005order\"\\\n\022Delete" +
      "OrderRequest\022\037\n\013customer_id\030\001 \001(\tR\ncusto" +
      "merId\022%\n\016transaction_id\030\002 \001(\tR\rtransactio" +
      "nId\"\025\n\023DeleteOrderResponse\"\247\002\n\032ProcessPo" +
      "intsEarnedRequest\022%\n\016transaction_id\030\001 \001(" +
      "\tR\rtransactionId\022\037\n\013customer_id\030\002 \001(\tR\nc" +
      "ustomerId\022O\n\025transaction_timestamp\030\003 \001(\013" +
      "2\032.google.protobuf.TimestampR\024transaction" +
      "Timestamp\0227\n\006points\030\004 \001(\0132\037.cfa.d2c.orde" +
      "rhistory.v1.PointsR\006points\0227\n\006source\030\005 \001" +
      "(\0162\037.cfa.d2c.orderhistory.v1.SourceR\006sou" +
      "rce\"S\n\033ProcessPointsEarnedResponse\0224\n\005ord" +
      "er\030\001 \001(\0132\036.cfa.d2c.orderhistory.v1.Order" +
      "R\005order\"\306\002\n\022UpdateOrderRequest\022%\n\016transa" +
      "ction_id\030\001 \001(\tR\rtransactionId\022\037\n\013customer" +
      "_id\030\002 \001(\tR\ncustomerId\022@\n\nline_items\030\003 \003(" +
      "\0132!.cfa.d2c.orderhistory.v1.LineItemR\tli" +
      "neItems\0227\n\006source\030\004 \001(\0162\037.cfa.d2c.orderh" +
      "istory.v1.SourceR\006source\022!\n\014refund_value" +
      "\030\005 \001(\tR\013refundValue\022J\n\rrefund_issued\030\006 \001" +
      "(\0162%.cfa.d2c.orderhistory.v1.RefundIssue" +
      "dR\014refundIssued\"K\n\023UpdateOrderResponse\0224" +
      "\n\005order\030\001 \001(\0132\036.cfa.d2c.orderhistory.v1." +
      "OrderR\005order\"\376\002\n\025GetRecentItemsRequest\022\'" +
      "\n\017location_number\030\002 \001(\tR\016locationNumber\022" +
      "\032\n\010language\030\004 \001(\tR\010language\022\035\n\norder_type" +
      "\030\005 \001(\tR\torderType\022C\n\016destination_v2\030\007 \001(" +
      "\0162\034.cfa.d2c.core.v1.DestinationR\rdestinat" +
      "ionV2\0221\n\024prioritize_breakfast\030\010 \001(\010R\023prio" +
      "ritizeBreakfast\022#\n\013customer_id\030\001 \001(\tB\002\030\001" +
      "R\ncustomerId\022$\n\013destination\030\003 \001(\tB\002\030\001R\013d" +
      "estination\022>\n\007daypart\030\006 \001(\0162 .cfa.d2c.or" +
      "derhistory.v1.DaypartB\002\030\001R\007daypart\"Z\n\026Ge" +
      "tRecentItemsResponse\022@\n\nline_items\030\001 \003(\013" +
      "2!.cfa.d2c.orderhistory.v1.LineItemR\tlin" +
      "eItems\"\203\001\n\032GetFrequentItemTagsRequest\022#\n" +
      "\rmaximum_count\030\001 \001(\005R\014maximumCount\022!\n\014ma" +
      "ximum_days\030\002 \001(\005R\013maximumDays\022\035\n\norder_t" +
      "ype\030\003 \001(\tR\torderType\"u\n\033GetFrequentItemTa" +
      "gsResponse\022V\n\022frequent_item_tags\030\001 \003(\0132(." +
      "cfa.d2c.orderhistory.v1.FrequentItemTagR" +
      "\020frequentItemTags\"j\n\017FrequentItemTag\022\031\n\010" +
      "item_tag\030\001 \001(\tR\007itemTag\022#\n\rtimes_ordered" +
      "\030\002 \001(\005R\014timesOrdered\022\027\n\007is_meal\030\003 \001(\010R\006i" +
      "sMeal\".\n\022GetVersionResponse\022\030\n\007version\030\001" +
      " \001(\tR\007version*|\n\007Daypart\022\027\n\023DAYPART_UNSP" +
      "ECIFIED\020\000\022\025\n\021DAYPART_BREAKFAST\020\001\022\025\n\021DAYPA" +
      "RT_CROSSOVER\020\002\022\025\n\021DAYPART_AFTERNOON\020\003\022\023\n" +
      "\017DAYPART_ALL_DAY\020\0042\304\010\n\023OrderHistoryServi" +
      "ce\022\200\001\n\023GetFullOrderHistory\0223.cfa.d2c.orde" +
      "rhistory.v1.GetFullOrderHistoryRequest\0324" +
      ".cfa.d2c.orderhistory.v1.GetFullOrderHis" +
      "toryResponse\022\200\001\n\023GetOrderFromHistory\0223.c" +
      "fa.d2c.orderhistory.v1.GetOrderFromHisto" +
      "ryRequest\0324.cfa.d2c.orderhistory.v1.GetO" +
      "rderFromHistoryResponse\022\206\001\n\025ProcessComple" +
      "tedOrder\0225.cfa.d2c.orderhistory.v1.Proce" +
      "ssCompletedOrderRequest\0326.cfa.d2c.orderh" +
      "istory.v1.ProcessCompletedOrderResponse\022" +
      "h\n\013DeleteOrder\022+.cfa.d2c.orderhistory.v1" +
      ".DeleteOrderRequest\032,.cfa.d2c.orderhisto" +
      "ry.v1.DeleteOrderResponse\022\200\001\n\023ProcessPoi" +
      "ntsEarned\0223.cfa.d2c.orderhistory.v1.Proc" +
      "essPointsEarnedRequest\0324.cfa.d2c.orderhi" +
      "story.v1.ProcessPointsEarnedResponse\022h\n\013" +
      "UpdateOrder\022+.cfa.d2c.orderhistory.v1.Up" +
      "dateOrderRequest\032,.cfa.d2c.orderhistory." +
      "v1.UpdateOrderResponse\022q\n\016GetRecentItems" +
      "\022..cfa.d2c.orderhistory.v1.GetRecentItem" +
      "sRequest\032/.cfa.d2c.orderhistory.v1.GetRe" +
      "centItemsResponse\022\200\001\n\023GetFrequentItemTag" +
      "s\0223.cfa.d2c.orderhistory.v1.GetFrequentIt" +
      "emTagsRequest\0324.cfa.d2c.orderhistory.v1." +
      "GetFrequentItemTagsResponse\022Q\n\nGetVersio" +
      "n\022\026.google.protobuf.Empty\032+.cfa.d2c.orde" +
      "rhistory.v1.GetVersionResponseBL\n.com.cfa" +
      "develop.buf.gen.cfa.d2c.orderhistory.v1B" +
      "\030OrderhistoryServiceProtoP\001b\006proto3"
    };
    // Parses the bytes and resolves every type reference against the dependency array. Calling
    // getDescriptor on each holder class initializes that class first, so each dependency is
    // complete before linking. If a dependency is missing or a referenced name cannot be resolved,
    // the build throws and this class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
        com.oblatro.buf.gen.cfa.d2c.core.v1.CoreProto.getDescriptor(),
        com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderhistoryProto.getDescriptor(),
        com.google.protobuf.EmptyProto.getDescriptor(),
        com.google.protobuf.TimestampProto.getDescriptor(),
      });
    // getMessageTypes lists the top-level messages in declaration order. Each index below must
    // therefore match that order, or a descriptor would be paired with the wrong set of accessor
    // names.
    internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case property, one per field, in the order the fields are declared. The
    // table resolves names to methods lazily, when reflection is first used. For example,
    // CustomerId leads to lookups of getCustomerId and setCustomerId, so a misspelled name fails
    // at that point rather than here.
    internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryRequest_descriptor,
        new String[] { "CustomerId", "MaximumCount", "MaximumDays", "SortDirection", "Destinations", "OrderType", "IncludeRecoveryOrders", });
    // A single repeated field, so the table gets one name. Repeated fields resolve to list-style
    // accessors such as getOrdersList and getOrdersCount.
    internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_GetFullOrderHistoryResponse_descriptor,
        new String[] { "Orders", });
    // Index 2 takes the same two names as the delete request at index 6; each table keeps its own
    // names.
    internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryRequest_descriptor,
        new String[] { "CustomerId", "TransactionId", });
    // A single singular message field; its name resolves to accessors such as getOrder and
    // hasOrder.
    internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_GetOrderFromHistoryResponse_descriptor,
        new String[] { "Order", });
    // Index 4 is the largest message in the file.
    internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Twenty-seven names, one per field. A field added to the message needs its name placed here
    // at the position of its declaration, so that every later name still lines up with its field.
    internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderRequest_descriptor,
        new String[] { "TransactionId", "TransactionTimestamp", "TransactionType", "TotalAmount", "Location", "User", "LineItems", "Pricing", "Points", "Payments", "OrderId", "OrderName", "OrderType", "Destination", "DeliveryAddress", "ClientId", "GroupOrderId", "Source", "SubmitOrderNumber", "HstRegistrationNumber", "RefundValue", "RefundIssued", "VehicleId", "RecoveryOrder", "SubmitOrderNumberV2", "CateringEventType", "IsPosRefund", });
    // Index 5, the response to the completed-order request, with one Order field.
    internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_ProcessCompletedOrderResponse_descriptor,
        new String[] { "Order", });
    // Index 6, keyed by the same pair of identifiers as the lookup request at index 2.
    internal_static_cfa_d2c_orderhistory_v1_DeleteOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_d2c_orderhistory_v1_DeleteOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_DeleteOrderRequest_descriptor,
        new String[] { "CustomerId", "TransactionId", });
    internal_static_cfa_d2c_orderhistory_v1_DeleteOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The array is empty because the message has no fields. A table is still built, so that
    // reflection on this message type works the same way as on the others.
    internal_static_cfa_d2c_orderhistory_v1_DeleteOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_DeleteOrderResponse_descriptor,
        new String[] {  });
    // Index 8, a request that again carries TransactionTimestamp and Points, as the
    // completed-order request does.
    internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five names, in this message's own declaration order. That order differs from the
    // completed-order request, where TransactionId is followed by TransactionTimestamp rather than
    // by CustomerId.
    internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedRequest_descriptor,
        new String[] { "TransactionId", "CustomerId", "TransactionTimestamp", "Points", "Source", });
    // Index 9, whose response shape matches indexes 5 and 11.
    internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_ProcessPointsEarnedResponse_descriptor,
        new String[] { "Order", });
    // Index 10, the update request.
    internal_static_cfa_d2c_orderhistory_v1_UpdateOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Several names here also appear in the completed-order table. Names are looked up only within
    // their own message, so a repeated name never crosses between tables.
    internal_static_cfa_d2c_orderhistory_v1_UpdateOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_UpdateOrderRequest_descriptor,
        new String[] { "TransactionId", "CustomerId", "LineItems", "Source", "RefundValue", "RefundIssued", });
    // Index 11, the update response.
    internal_static_cfa_d2c_orderhistory_v1_UpdateOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cfa_d2c_orderhistory_v1_UpdateOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_UpdateOrderResponse_descriptor,
        new String[] { "Order", });
    // Index 12, the recent-items request.
    internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Following declaration order rather than alphabetical order is why CustomerId, Destination
    // and Daypart come after PrioritizeBreakfast here. Reordering these names without changing the
    // message would pair accessors with the wrong fields.
    internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsRequest_descriptor,
        new String[] { "LocationNumber", "Language", "OrderType", "DestinationV2", "PrioritizeBreakfast", "CustomerId", "Destination", "Daypart", });
    // Index 13, whose response carries only the repeated LineItems field.
    internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_GetRecentItemsResponse_descriptor,
        new String[] { "LineItems", });
    // Index 14 carries the same MaximumCount and MaximumDays names as index 0, here without a
    // customer id.
    internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsRequest_descriptor,
        new String[] { "MaximumCount", "MaximumDays", "OrderType", });
    // Index 15, with one repeated field named FrequentItemTags.
    internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_GetFrequentItemTagsResponse_descriptor,
        new String[] { "FrequentItemTags", });
    // Index 16 is a standalone message type, not part of a request and response pair.
    internal_static_cfa_d2c_orderhistory_v1_FrequentItemTag_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three names; the table resolves them against the message type at index 16.
    internal_static_cfa_d2c_orderhistory_v1_FrequentItemTag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_FrequentItemTag_descriptor,
        new String[] { "ItemTag", "TimesOrdered", "IsMeal", });
    // Index 17 is the last entry. Reading index 18 or higher would throw, because the list holds
    // exactly the eighteen messages the file declares.
    internal_static_cfa_d2c_orderhistory_v1_GetVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // One name, so one set of accessors is resolved, for the Version field.
    internal_static_cfa_d2c_orderhistory_v1_GetVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_orderhistory_v1_GetVersionResponse_descriptor,
        new String[] { "Version", });
    // Resolves the feature settings of the file and of every type within it. It is called last, so
    // every descriptor it touches already exists. After it runs, reading those settings does no
    // further work.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
