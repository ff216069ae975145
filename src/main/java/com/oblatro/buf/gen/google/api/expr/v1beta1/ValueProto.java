/*
 * Builds the protobuf descriptors for Value, EnumValue, ListValue, MapValue and MapValue's nested
 * Entry once, at class initialization, and publishes them in static fields. The static block first
 * checks the runtime version. It then parses the embedded serialized file description against the
 * Any and Struct descriptors it imports. Next it looks up each message descriptor by position and
 * wraps it in a field accessor table for reflective access. All of these fields are assigned in
 * that block, so none of them is usable before the class has finished initializing.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

public final class ValueProto {

  /**
   * Neither overload adds anything to the registry; both return without any effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}
  /**
   * Descriptor and accessor-table pairs, one pair per message type, all assigned in the static
   * block below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Value_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Value_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_EnumValue_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_EnumValue_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_ListValue_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_ListValue_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_MapValue_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_MapValue_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_MapValue_Entry_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_MapValue_Entry_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block assigned, so the call is only meaningful
   * once class initialization has completed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first in the block, so an incompatible protobuf runtime makes class initialization
    // throw before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      2,
      "",
      ValueProto.class.getName());
    // Serialized description of the file, split across concatenated literals; the order in which
    // it defines messages fixes the indexes used below.
    String[] descriptorData = {
      "\n#google/api/expr/v1beta1/value.proto" +
      "\022\027google.api.expr.v1beta1" +
      "\032\031google/protobuf/any.proto" +
      "\032\034google/protobuf/struct.proto" +
      "\"\312\004\n\005Value" +
      "\022;\n\nnull_value\030\001 \001(\0162\032.google.protobuf.NullValueH\000R\tnullValue" +
      "\022\037\n\nbool_value\030\002 \001(\010H\000R\tboolValue" +
      "\022!\n\013int64_value\030\003 \001(\003H\000R\nint64Value" +
      "\022#\n\014uint64_value\030\004 \001(\004H\000R\013uint64Value" +
      "\022#\n\014double_value\030\005 \001(\001H\000R\013doubleValue" +
      "\022#\n\014string_value\030\006 \001(\tH\000R\013stringValue" +
      "\022!\n\013bytes_value\030\007 \001(\014H\000R\nbytesValue" +
      "\022C\n\nenum_value\030\t \001(\0132\".google.api.expr.v1beta1.EnumValueH\000R\tenumValue" +
      "\0229\n\014object_value\030\n \001(\0132\024.google.protobuf.AnyH\000R\013objectValue" +
      "\022@\n\tmap_value\030\013 \001(\0132!.google.api.expr.v1beta1.MapValueH\000R\010mapValue" +
      "\022C\n\nlist_value\030\014 \001(\0132\".google.api.expr.v1beta1.ListValueH\000R\tlistValue" +
      "\022\037\n\ntype_value\030\017 \001(\tH\000R\ttypeValue" +
      "B\006\n\004kind" +
      "\"5\n\tEnumValue" +
      "\022\022\n\004type\030\001 \001(\tR\004type" +
      "\022\024\n\005value\030\002 \001(\005R\005value" +
      "\"C\n\tListValue" +
      "\0226\n\006values\030\001 \003(\0132\036.google.api.expr.v1beta1.ValueR\006values" +
      "\"\276\001\n\010MapValue" +
      "\022A\n\007entries\030\001 \003(\0132\'.google.api.expr.v1beta1.MapValue.EntryR\007entries" +
      "\032o\n\005Entry" +
      "\0220\n\003key\030\001 \001(\0132\036.google.api.expr.v1beta1.ValueR\003key" +
      "\0224\n\005value\030\002 \001(\0132\036.google.api.expr.v1beta1.ValueR\005value" +
      "B~\n.com.oblatro.buf.gen.google.api.expr.v1beta1" +
      "B\nValueProtoP\001" +
      "Z;google.golang.org/genproto/googleapis/api/expr/v1beta1;expr" +
      "\370\001\001b\006proto3"
    };
    // Parses the data into a FileDescriptor, resolving the types it references from the imported
    // Any and Struct files through the descriptors passed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Index 0 is the first message defined in the data, and indexes 1 to 3 below follow the same
    // definition order, so reordering the messages in the data would bind the wrong descriptors.
    internal_static_google_api_expr_v1beta1_Value_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by reflection to accessor methods, so "BoolValue" maps to getBoolValue
    // and hasBoolValue; the trailing "Kind" names the oneof and maps to getKindCase and clearKind.
    internal_static_google_api_expr_v1beta1_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Value_descriptor,
        new String[] { "NullValue", "BoolValue", "Int64Value", "Uint64Value", "DoubleValue", "StringValue", "BytesValue", "EnumValue", "ObjectValue", "MapValue", "ListValue", "TypeValue", "Kind", });
    internal_static_google_api_expr_v1beta1_EnumValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_api_expr_v1beta1_EnumValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_EnumValue_descriptor,
        new String[] { "Type", "Value", });
    internal_static_google_api_expr_v1beta1_ListValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_api_expr_v1beta1_ListValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_ListValue_descriptor,
        new String[] { "Values", });
    internal_static_google_api_expr_v1beta1_MapValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_api_expr_v1beta1_MapValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_MapValue_descriptor,
        new String[] { "Entries", });
    // Entry is nested inside MapValue, so it is fetched from MapValue's nested types rather than
    // from the file's top-level message list.
    internal_static_google_api_expr_v1beta1_MapValue_Entry_descriptor =
      internal_static_google_api_expr_v1beta1_MapValue_descriptor.getNestedTypes().get(0);
    internal_static_google_api_expr_v1beta1_MapValue_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_MapValue_Entry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves feature settings for every descriptor in the file once all the lookups above are
    // done.
    descriptor.resolveAllFeaturesImmutable();
    // The return values are discarded; these calls only ensure that the imported files' descriptor
    // classes have been initialized.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
