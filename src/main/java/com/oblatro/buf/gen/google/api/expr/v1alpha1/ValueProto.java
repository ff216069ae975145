/*
 * Builds, during class initialization, the protobuf file descriptor for this package's value
 * messages, and exposes a descriptor and a reflective field-accessor table for each message. The
 * first static block checks the protobuf runtime version. The second parses the embedded
 * serialized descriptor against its Any and Struct dependencies, looks each message up by
 * position, and binds an accessor table to it. Callers read the results through getDescriptor and
 * the public static fields, which are set only once class initialization has finished.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ValueProto {
  static {
    // Static initializers run in textual order, so an incompatible protobuf runtime fails
    // initialization of this class before any descriptor data is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      ValueProto.class.getName());
  }
  /**
   * Each message has a descriptor and accessor-table pair. Every field is final and is assigned
   * exactly once, in the second static block.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_Value_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_Value_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_EnumValue_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_EnumValue_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_ListValue_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_ListValue_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_MapValue_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_MapValue_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_MapValue_Entry_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1alpha1_MapValue_Entry_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static block below. Dependent descriptor files
   * pass such results as dependencies, as DeclProto does with ExprProto.getDescriptor().
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because the static block assigns it after parsing. Every message
   * descriptor below is taken from this instance, so replacing it would leave them out of step.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated literals. The order of the message
    // types inside it fixes the indexes used in the lookups below.
    String[] descriptorData = {
      "\n$google/api/expr/v1alpha1/value.proto\022\030" +
      "google.api.expr.v1alpha1\032\031google/protobu" +
      "f/any.proto\032\034google/protobuf/struct.prot" +
      "o\"\315\004\n\005Value\022;\n\nnull_value\030\001 \001(\0162\032.googl" +
      "e.protobuf.NullValueH\000R\tnullValue\022\037\n\nbo" +
      "ol_value\030\002 \001(\010H\000R\tboolValue\022!\n\013int64_val" +
      "ue\030\003 \001(\003H\000R\nint64Value\022#\n\014uint64_value\030\004" +
      " \001(\004H\000R\013uint64Value\022#\n\014double_value\030\005 \001" +
      "(\001H\000R\013doubleValue\022#\n\014string_value\030\006 \001(\t" +
      "H\000R\013stringValue\022!\n\013bytes_value\030\007 \001(\014H\000R" +
      "\nbytesValue\022D\n\nenum_value\030\t \001(\0132#.googl" +
      "e.api.expr.v1alpha1.EnumValueH\000R\tenumVal" +
      "ue\0229\n\014object_value\030\n \001(\0132\024.google.protob" +
      "uf.AnyH\000R\013objectValue\022A\n\tmap_value\030\013 \001(\013" +
      "2\".google.api.expr.v1alpha1.MapValueH\000R\b" +
      "mapValue\022D\n\nlist_value\030\014 \001(\0132#.google.ap" +
      "i.expr.v1alpha1.ListValueH\000R\tlistValue\022\037" +
      "\n\ntype_value\030\017 \001(\tH\000R\ttypeValueB\006\n\004kind\"" +
      "5\n\tEnumValue\022\022\n\004type\030\001 \001(\tR\004type\022\024\n\005valu" +
      "e\030\002 \001(\005R\005value\"D\n\tListValue\0227\n\006values\030\001 " +
      "\003(\0132\037.google.api.expr.v1alpha1.ValueR\006va" +
      "lues\"\301\001\n\010MapValue\022B\n\007entries\030\001 \003(\0132(.goo" +
      "gle.api.expr.v1alpha1.MapValue.EntryR\007en" +
      "tries\032q\n\005Entry\0221\n\003key\030\001 \001(\0132\037.google.api" +
      ".expr.v1alpha1.ValueR\003key\0225\n\005value\030\002 \001(\013" +
      "2\037.google.api.expr.v1alpha1.ValueR\005value" +
      "B\200\001\n/com.oblatro.buf.gen.google.api.e" +
      "xpr.v1alpha1B\nValueProtoP\001Z<google.golan" +
      "g.org/genproto/googleapis/api/expr/v1alph" +
      "a1;expr\370\001\001b\006proto3"
    };
    // Parses the data and resolves imported types against the Any and Struct file descriptors.
    // Calling their getDescriptor methods here also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Indexes 0 to 3 follow the order of the top-level messages in the serialized file. If they
    // are out of step, an accessor table is bound to the wrong message.
    internal_static_google_api_expr_v1alpha1_Value_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The list holds one camel-case name per field in declaration order, followed by any oneof
    // names. A wrong length or order breaks reflective getter and setter lookup for this message.
    internal_static_google_api_expr_v1alpha1_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_Value_descriptor,
        new String[] { "NullValue", "BoolValue", "Int64Value", "Uint64Value", "DoubleValue", "StringValue", "BytesValue", "EnumValue", "ObjectValue", "MapValue", "ListValue", "TypeValue", "Kind", });
    internal_static_google_api_expr_v1alpha1_EnumValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_api_expr_v1alpha1_EnumValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_EnumValue_descriptor,
        new String[] { "Type", "Value", });
    internal_static_google_api_expr_v1alpha1_ListValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_api_expr_v1alpha1_ListValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_ListValue_descriptor,
        new String[] { "Values", });
    internal_static_google_api_expr_v1alpha1_MapValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_api_expr_v1alpha1_MapValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_MapValue_descriptor,
        new String[] { "Entries", });
    // Entry is nested inside MapValue, so it is taken from MapValue's nested types rather than
    // from the file's top-level list. This relies on the MapValue descriptor assigned just above.
    internal_static_google_api_expr_v1alpha1_MapValue_Entry_descriptor =
      internal_static_google_api_expr_v1alpha1_MapValue_descriptor.getNestedTypes().get(0);
    internal_static_google_api_expr_v1alpha1_MapValue_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_MapValue_Entry_descriptor,
        new String[] { "Key", "Value", });
    // Resolves feature settings for every descriptor in the file. It runs only after all lookups
    // and accessor tables are in place.
    descriptor.resolveAllFeaturesImmutable();
    // Requests the dependency descriptors again to keep those classes initialized together with
    // this one; the returned values are discarded.
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }

  /**
   * Both overloads have empty bodies, so registering this file adds nothing to either kind of
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
