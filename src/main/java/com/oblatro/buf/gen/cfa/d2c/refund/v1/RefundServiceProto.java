/*
 * Builds the runtime descriptor for the refund service schema and exposes a descriptor and field
 * accessor table for each of its five messages: the issue-refund request and response, the request
 * item, and the get-refunds-by-location request and response. A first static block checks the
 * runtime version. A second parses the embedded serialized descriptor against two dependencies,
 * the refund schema and the Timestamp type, then takes message types by position and pairs each
 * with its camel-case field names. Fetching the dependency descriptors forces those classes to
 * initialize before this file is parsed.
 */
package com.oblatro.buf.gen.cfa.d2c.refund.v1;

public final class RefundServiceProto {
  static {
    // Runs first because static blocks execute in textual order, and fails class loading if the
    // runtime library does not match the generated-code version given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      RefundServiceProto.class.getName());
  }
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this method would call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_refund_v1_IssueRefundRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_refund_v1_IssueRefundRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_refund_v1_IssueRefundResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_refund_v1_IssueRefundResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_refund_v1_RequestItem_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_refund_v1_RequestItem_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_refund_v1_GetRefundsByLocationRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_refund_v1_GetRefundsByLocationRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_refund_v1_GetRefundsByLocationResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_refund_v1_GetRefundsByLocationResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of cfa/d2c/refund/v1/refund_service.proto
    String[] descriptorData = {
      "\n&cfa/d2c/refund/v1/refund_service.proto\022" +
      "\021cfa.d2c.refund.v1\032\036cfa/d2c/refund/v1/ref" +
      "und.proto\032\037google/protobuf/timestamp.prot" +
      "o\"\251\002\n\022IssueRefundRequest\022%\n\016transaction_i" +
      "d\030\001 \001(\tR\rtransactionId\022\037\n\013location_id\030\002 \001" +
      "(\tR\nlocationId\022\026\n\006reason\030\003 \001(\tR\006reason\0224" +
      "\n\005items\030\004 \003(\0132\036.cfa.d2c.refund.v1.Request" +
      "ItemR\005items\022O\n\025transaction_timestamp\030\005 \001" +
      "(\0132\032.google.protobuf.TimestampR\024transacti" +
      "onTimestamp\022,\n\022item_quality_issue\030\006 \001(\tR" +
      "\020itemQualityIssue\"\212\001\n\023IssueRefundRespons" +
      "e\022$\n\013reward_name\030\001 \001(\tH\000R\nrewardName\210\001\001\022*" +
      "\n\016points_awarded\030\002 \001(\tH\001R\rpointsAwarded\210" +
      "\001\001B\016\n\014_reward_nameB\021\n\017_points_awarded\"\210\001" +
      "\n\013RequestItem\022\023\n\002id\030\001 \001(\tH\000R\002id\210\001\001\022\020\n\003ta" +
      "g\030\002 \001(\tR\003tag\022\033\n\titem_name\030\003 \001(\tR\010itemName" +
      "\022 \n\titem_type\030\004 \001(\tH\001R\010itemType\210\001\001B\005\n\003_i" +
      "dB\014\n\n_item_type\"\260\001\n\033GetRefundsByLocation" +
      "Request\022\037\n\013location_id\030\001 \001(\tR\nlocationId" +
      "\0229\n\nstart_date\030\002 \001(\0132\032.google.protobuf.T" +
      "imestampR\tstartDate\0225\n\010end_date\030\003 \001(\0132\032." +
      "google.protobuf.TimestampR\007endDate\"\177\n\034Ge" +
      "tRefundsByLocationResponse\0223\n\007refunds\030\001 " +
      "\003(\0132\031.cfa.d2c.refund.v1.RefundR\007refunds\022" +
      "*\n\021red_flagged_users\030\002 \003(\tR\017redFlaggedUs" +
      "ers2\352\001\n\rRefundService\022^\n\013IssueRefund\022%.c" +
      "fa.d2c.refund.v1.IssueRefundRequest\032&.cf" +
      "a.d2c.refund.v1.IssueRefundResponse\"\000\022y\n" +
      "\024GetRefundsByLocation\022..cfa.d2c.refund.v1" +
      ".GetRefundsByLocationRequest\032/.cfa.d2c.r" +
      "efund.v1.GetRefundsByLocationResponse\"\000B" +
      "@\n(com.oblatro.buf.gen.cfa.d2c.refund" +
      ".v1B\022RefundServiceProtoP\001b\006proto3"
    };
    // Each getDescriptor call here initializes its class if needed, so the Refund and Timestamp
    // types used by fields in this file exist before parsing; an unresolvable type would make
    // building, and so class loading, fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RefundProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is assumed to be IssueRefundRequest; positions 0 to 4 must follow the message order
    // in the serialized data, or descriptors and name lists would be paired wrongly.
    internal_static_cfa_d2c_refund_v1_IssueRefundRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position and used to find the generated accessors, so they
    // follow field numbers 1 to 6; Items and TransactionTimestamp hold messages rather than
    // strings.
    internal_static_cfa_d2c_refund_v1_IssueRefundRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_refund_v1_IssueRefundRequest_descriptor,
        new String[] { "TransactionId", "LocationId", "Reason", "Items", "TransactionTimestamp", "ItemQualityIssue", });
    internal_static_cfa_d2c_refund_v1_IssueRefundResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Both fields are optional strings, so the accessors include has-methods that tell an unset
    // value from an empty one.
    internal_static_cfa_d2c_refund_v1_IssueRefundResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_refund_v1_IssueRefundResponse_descriptor,
        new String[] { "RewardName", "PointsAwarded", });
    internal_static_cfa_d2c_refund_v1_RequestItem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Unlike Item in the refund schema, this item has no refund type and instead carries an
    // optional string item type; Id is optional in both.
    internal_static_cfa_d2c_refund_v1_RequestItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_refund_v1_RequestItem_descriptor,
        new String[] { "Id", "Tag", "ItemName", "ItemType", });
    internal_static_cfa_d2c_refund_v1_GetRefundsByLocationRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // StartDate and EndDate are Timestamp messages from the dependency, each with a has-method, so
    // an unset date can be told apart from a zero timestamp.
    internal_static_cfa_d2c_refund_v1_GetRefundsByLocationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_refund_v1_GetRefundsByLocationRequest_descriptor,
        new String[] { "LocationId", "StartDate", "EndDate", });
    internal_static_cfa_d2c_refund_v1_GetRefundsByLocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Refunds holds Refund messages defined in the refund schema, which is why that schema is a
    // dependency; RedFlaggedUsers is a repeated string list that may be empty.
    internal_static_cfa_d2c_refund_v1_GetRefundsByLocationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_refund_v1_GetRefundsByLocationResponse_descriptor,
        new String[] { "Refunds", "RedFlaggedUsers", });
    // Runs once every message descriptor above is fetched, resolving and freezing feature settings
    // for the whole file.
    descriptor.resolveAllFeaturesImmutable();
    // Make sure the dependency descriptors are initialized
    com.oblatro.buf.gen.cfa.d2c.refund.v1.RefundProto.getDescriptor();
    // These calls return descriptors already built when the dependency array forced both classes
    // to initialize.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
