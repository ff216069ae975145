/*
 * Builds and publishes the protobuf schema for a transaction-history service. A static initializer
 * parses an embedded serialized file descriptor and links it against two dependency descriptors:
 * the shared transaction-history types and the well-known Timestamp type. It then takes ten
 * message descriptors out of that file by position and pairs each one with a reflection accessor
 * table. Static blocks run in text order, so the runtime version check finishes before any parsing
 * starts. All state here is static, and every field is assigned only inside the static
 * initializers, during class loading.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * The first access to any member loads this class and runs both static blocks below. That first
 * access therefore pays the cost of parsing and linking the whole schema.
 */
public final class TransactionhistoryServiceProto {

  static {
    // Makes class initialization fail if the protobuf runtime on the classpath cannot serve code
    // built against 4.27.2. The class name is passed so that the resulting error names this class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", TransactionhistoryServiceProto.class.getName());
  }
  /**
   * The body is empty, so calling this leaves the registry unchanged. It is kept so that callers
   * can register every schema file the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Also a no-op. ExtensionRegistry extends ExtensionRegistryLite, so which overload a call binds
   * to depends on the static type of the argument at the call site.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Each message gets two fields: its Descriptor, taken from the file descriptor by index, and a
   * FieldAccessorTable that drives reflection-based get and set calls. All twenty fields are final
   * and are assigned once in the static block near the end.
   */
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsRequest_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsResponse_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_GetTransactionRequest_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_GetTransactionRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_GetTransactionResponse_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_GetTransactionResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_RequestRefundRequest_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_RequestRefundRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_RequestRefundResponse_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_RequestRefundResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentRequest_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentResponse_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentResponse_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptRequest_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptResponse_descriptor;
  public static final GeneratedMessage.FieldAccessorTable
    internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptResponse_fieldAccessorTable;

  /**
   * A call from another class first completes class initialization, so the file descriptor has
   * already been built when it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this one is not final, but it is assigned only in the static
   * block below. Every message descriptor in this class is read out of it.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema, split into literal pieces that are joined at compile time; each
    // character stands for one raw byte that the library turns back into bytes before parsing.
    // Editing any piece by hand can break parsing or shift the message order that the fixed
    // indexes below rely on.
    java.lang.String[] descriptorData = {
      "\n>cfa/d2c/transactionhistory/v1/transact" +
      "ionhistory_service.proto\022\035cfa.d2c.transa" +
      "ctionhistory.v1\0326cfa/d2c/transactionhisto" +
      "ry/v1/transactionhistory.proto\032\037google/pr" +
      "otobuf/timestamp.proto\"\315\002\n\031GetAllTransac" +
      "tionsRequest\022\025\n\006cfa_id\030\001 \001(\tR\005cfaId\022?\n\007f" +
      "ilters\030\002 \003(\0162%.cfa.d2c.transactionhistory" +
      ".v1.FilterR\007filters\022D\n\020range_start_time\030" +
      "\003 \001(\0132\032.google.protobuf.TimestampR\016range" +
      "StartTime\022@\n\016range_end_time\030\004 \001(\0132\032.goog" +
      "le.protobuf.TimestampR\014rangeEndTime\022P\n\rs" +
      "ort_behavior\030\005 \001(\0162+.cfa.d2c.transaction" +
      "history.v1.SortBehaviorR\014sortBehavior\"l\n" +
      "\032GetAllTransactionsResponse\022N\n\014transacti" +
      "ons\030\001 \003(\0132*.cfa.d2c.transactionhistory.v" +
      "1.TransactionR\014transactions\"U\n\025GetTransac" +
      "tionRequest\022\025\n\006cfa_id\030\001 \001(\tR\005cfaId\022%\n\016tr" +
      "ansaction_id\030\002 \001(\tR\rtransactionId\"f\n\026Get" +
      "TransactionResponse\022L\n\013transaction\030\001 \001(\013" +
      "2*.cfa.d2c.transactionhistory.v1.Transac" +
      "tionR\013transaction\"\304\001\n\024RequestRefundReque" +
      "st\022%\n\016transaction_id\030\001 \001(\tR\rtransactionI" +
      "d\022\"\n\rline_item_ids\030\002 \003(\tR\013lineItemIds\022\025\n" +
      "\006cfa_id\030\003 \001(\tR\005cfaId\022\026\n\006reason\030\004 \001(\tR\006re" +
      "ason\0222\n\025quality_issues_reason\030\005 \001(\tR\023qua" +
      "lityIssuesReason\"{\n\025RequestRefundRespons" +
      "e\022b\n\023refund_presentation\030\001 \001(\01321.cfa.d2" +
      "c.transactionhistory.v1.RefundPresentati" +
      "onR\022refundPresentation\"s\n\033ReverseMobileP" +
      "aymentRequest\022%\n\016transaction_id\030\001 \001(\tR\rt" +
      "ransactionId\022\026\n\006reason\030\002 \001(\tR\006reason\022\025\n\006" +
      "cfa_id\030\003 \001(\tR\005cfaId\"\217\001\n\034ReverseMobilePay" +
      "mentResponse\022o\n\025reversal_presentation\030\001 " +
      "\001(\0132:.cfa.d2c.transactionhistory.v1.Paym" +
      "entReversalPresentationR\024reversalPresenta" +
      "tion\"W\n\027SendOrderReceiptRequest\022\025\n\006cfa_i" +
      "d\030\001 \001(\tR\005cfaId\022%\n\016transaction_id\030\002 \001(\tR\rt" +
      "ransactionId\"\032\n\030SendOrderReceiptResponse" +
      "*h\n\014SortBehavior\022\035\n\031SORT_BEHAVIOR_UNSPECI" +
      "FIED\020\000\022\033\n\027SORT_BEHAVIOR_ASCENDING\020\001\022\034\n\030S" +
      "ORT_BEHAVIOR_DESCENDING\020\002*\365\001\n\006Filter\022\026\n\022" +
      "FILTER_UNSPECIFIED\020\000\022\027\n\023FILTER_MOBILE_OR" +
      "DER\020\001\022\023\n\017FILTER_CATERING\020\002\022\017\n\013FILTER_SCA" +
      "N\020\003\022\023\n\017FILTER_DELIVERY\020\004\022\026\n\022FILTER_FUNDS" +
      "_ADDED\020\005\022\027\n\023FILTER_CFA_ONE_PLUS\020\006\022\031\n\025FIL" +
      "TER_FORGOT_TO_SCAN\020\007\022 \n\034FILTER_DELIVERY_" +
      "SUBSCRIPTION\020\010\022\021\n\rFILTER_REFUND\020\t2\272\005\n\031Tr" +
      "ansactionHistoryService\022\211\001\n\022GetAllTransa" +
      "ctions\0228.cfa.d2c.transactionhistory.v1.G" +
      "etAllTransactionsRequest\0329.cfa.d2c.trans" +
      "actionhistory.v1.GetAllTransactionsRespon" +
      "se\022}\n\016GetTransaction\0224.cfa.d2c.transactio" +
      "nhistory.v1.GetTransactionRequest\0325.cfa.d" +
      "2c.transactionhistory.v1.GetTransactionRe" +
      "sponse\022z\n\rRequestRefund\0223.cfa.d2c.transac" +
      "tionhistory.v1.RequestRefundRequest\0324.cf" +
      "a.d2c.transactionhistory.v1.RequestRefund" +
      "Response\022\217\001\n\024ReverseMobilePayment\022:.cfa." +
      "d2c.transactionhistory.v1.ReverseMobilePa" +
      "ymentRequest\032;.cfa.d2c.transactionhistor" +
      "y.v1.ReverseMobilePaymentResponse\022\203\001\n\020Se" +
      "ndOrderReceipt\0226.cfa.d2c.transactionhisto" +
      "ry.v1.SendOrderReceiptRequest\0327.cfa.d2c.t" +
      "ransactionhistory.v1.SendOrderReceiptResp" +
      "onseBX\n4com.oblatro.buf.gen.cfa.d2c.tr" +
      "ansactionhistory.v1B\036TransactionhistoryS" +
      "erviceProtoP\001b\006proto3"
    };
    // Parses the bytes and resolves type references against the dependency array. That array must
    // hold the built descriptor of each file the schema imports, or building the file descriptor
    // fails during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionhistoryProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Message types come back in declaration order, so index 0 is the first message declared in
    // the schema. Indexes 0 through 9 below must stay aligned with that order, or a descriptor and
    // its accessor table would describe the wrong message.
    internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names, one per field, in the message's field order. The
    // accessor table uses them to find methods such as getCfaId on the message and builder
    // classes, so each name must match an accessor that exists, and the count must equal the
    // number of fields.
    internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsRequest_descriptor,
        new java.lang.String[] { "CfaId", "Filters", "RangeStartTime", "RangeEndTime", "SortBehavior", });
    internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name covers a repeated field; the accessor table treats it as a list rather than
    // a single value.
    internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_GetAllTransactionsResponse_descriptor,
        new java.lang.String[] { "Transactions", });
    // Lookups by index are independent of one another, but each FieldAccessorTable line needs the
    // descriptor assigned on the line just before it.
    internal_static_cfa_d2c_transactionhistory_v1_GetTransactionRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_d2c_transactionhistory_v1_GetTransactionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_GetTransactionRequest_descriptor,
        new java.lang.String[] { "CfaId", "TransactionId", });
    internal_static_cfa_d2c_transactionhistory_v1_GetTransactionResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_transactionhistory_v1_GetTransactionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_GetTransactionResponse_descriptor,
        new java.lang.String[] { "Transaction", });
    internal_static_cfa_d2c_transactionhistory_v1_RequestRefundRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names for the five fields of the refund request. Here TransactionId comes first while
    // CfaId comes third, which shows that the order follows the message itself, not a shared
    // convention.
    internal_static_cfa_d2c_transactionhistory_v1_RequestRefundRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_RequestRefundRequest_descriptor,
        new java.lang.String[] { "TransactionId", "LineItemIds", "CfaId", "Reason", "QualityIssuesReason", });
    internal_static_cfa_d2c_transactionhistory_v1_RequestRefundResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_d2c_transactionhistory_v1_RequestRefundResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_RequestRefundResponse_descriptor,
        new java.lang.String[] { "RefundPresentation", });
    internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // This message lists its fields in a different order from the refund request. Change the names
    // only together with the schema, never on their own.
    internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentRequest_descriptor,
        new java.lang.String[] { "TransactionId", "Reason", "CfaId", });
    internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_ReverseMobilePaymentResponse_descriptor,
        new java.lang.String[] { "ReversalPresentation", });
    internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptRequest_descriptor,
        new java.lang.String[] { "CfaId", "TransactionId", });
    internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The response declares no fields, so the name array is empty. The table is still built so
    // that reflection over this message works the same way as over the others.
    internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_transactionhistory_v1_SendOrderReceiptResponse_descriptor,
        new java.lang.String[] { });
    // Resolves feature settings for the file and everything inside it. This runs only after all
    // descriptors and tables have been created, so later reads from any of them see settings that
    // are final and will not change.
    descriptor.resolveAllFeaturesImmutable();
    com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionhistoryProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
