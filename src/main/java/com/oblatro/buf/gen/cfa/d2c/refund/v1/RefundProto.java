/*
 * Builds the runtime descriptor for the refund schema, covering the Refund and Item messages, and
 * exposes a descriptor and field accessor table for each. One static block checks the protobuf
 * runtime version. The next parses the embedded serialized descriptor, which has no dependencies,
 * takes the message types by position and pairs each with its camel-case field names. Callers
 * reach the schema through getDescriptor, including the service schema, which uses this one as a
 * dependency.
 */
package com.oblatro.buf.gen.cfa.d2c.refund.v1;

public final class RefundProto {
  static {
    // Runs before the parsing block because static blocks execute in textual order, and makes
    // class loading fail if the runtime library does not match the generated-code version given
    // here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      RefundProto.class.getName());
  }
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
    internal_static_cfa_d2c_refund_v1_Refund_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_refund_v1_Refund_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_refund_v1_Item_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_refund_v1_Item_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of cfa/d2c/refund/v1/refund.proto
    String[] descriptorData = {
      "\n\036cfa/d2c/refund/v1/refund.proto\022\021cfa.d2c" +
      ".refund.v1\"\366\001\n\006Refund\022\016\n\002id\030\001 \001(\tR\002id\022%\n\016" +
      "transaction_id\030\002 \001(\tR\rtransactionId\022\037\n\013l" +
      "ocation_id\030\003 \001(\tR\nlocationId\022\026\n\006reason\030\004" +
      " \001(\tR\006reason\022-\n\005items\030\005 \003(\0132\027.cfa.d2c.re" +
      "fund.v1.ItemR\005items\022\037\n\013customer_id\030\006 \001(\t" +
      "R\ncustomerId\022,\n\022item_quality_issue\030\007 \001(\t" +
      "R\020itemQualityIssue\"\221\001\n\004Item\022\023\n\002id\030\001 \001(\t" +
      "H\000R\002id\210\001\001\022\020\n\003tag\030\002 \001(\tR\003tag\022>\n\013refund_t" +
      "ype\030\003 \001(\0162\035.cfa.d2c.refund.v1.RefundType" +
      "R\nrefundType\022\033\n\titem_name\030\004 \001(\tR\010itemNam" +
      "eB\005\n\003_id*\213\001\n\nRefundType\022\033\n\027REFUND_TYPE_U" +
      "NSPECIFIED\020\000\022\026\n\022REFUND_TYPE_REWARD\020\001\022\026\n\022" +
      "REFUND_TYPE_POINTS\020\002\022\026\n\022REFUND_TYPE_CRED" +
      "IT\020\003\022\030\n\024REFUND_TYPE_MONETARY\020\004B9\n(com.cf" +
      "adevelop.buf.gen.cfa.d2c.refund.v1B\013Refu" +
      "ndProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is assumed to be Refund, so the order of messages in the serialized data must match
    // these positions.
    internal_static_cfa_d2c_refund_v1_Refund_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to fields by position and used to find the generated accessors, so they
    // follow field numbers 1 to 7.
    internal_static_cfa_d2c_refund_v1_Refund_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_refund_v1_Refund_descriptor,
        new String[] { "Id", "TransactionId", "LocationId", "Reason", "Items", "CustomerId", "ItemQualityIssue", });
    internal_static_cfa_d2c_refund_v1_Item_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_d2c_refund_v1_Item_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_refund_v1_Item_descriptor,
        new String[] { "Id", "Tag", "RefundType", "ItemName", });
    // Runs once every descriptor above is fetched, resolving and freezing feature settings for the
    // whole file.
    descriptor.resolveAllFeaturesImmutable();
  }
}
