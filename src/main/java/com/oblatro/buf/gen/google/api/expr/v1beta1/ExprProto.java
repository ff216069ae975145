/*
 * Builds and exposes the protobuf file descriptor for a set of expression messages, along with a
 * descriptor and a reflection field table for each message. Static initialization runs top to
 * bottom. It first checks the runtime version, then parses the embedded serialized descriptor
 * against its two dependency descriptors. Next it looks up each message descriptor by position and
 * pairs it with its field names, and it ends by resolving features. Both registerAllExtensions
 * overloads end in an empty body, so registration changes nothing.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

import com.google.protobuf.RuntimeVersion;

public final class ExprProto {

  static {
    // Static initializers run in textual order, so this check happens before any descriptor work;
    // it stops class loading if the linked protobuf runtime does not accept generated code of
    // version 4.27.2.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2,
        "", ExprProto.class.getName());
  }

  /**
   * Has no body, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast sends this call to the lite
    // overload above instead of recursing into itself.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the descriptor assigned in the static block below; the static final fields further
    // down call this during class initialization, after that block has already set it.
    return descriptor;
  }

  /**
   * Assigned once by the following static block; because the static final fields after it read
   * this through getDescriptor(), the block must stay ahead of them in the source.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes written as string chunks joined with +; the runtime turns each
    // char into one byte, so the escapes must not be retyped or re-encoded by hand.
    java.lang.String[] descriptorData = {
        "\n\"google/api/expr/v1beta1/expr.proto\022\027goo"
            + "gle.api.expr.v1beta1\032$google/api/expr/v1b"
            + "eta1/source.proto\032\034google/protobuf/struc"
            + "t.proto\"\254\001\n\nParsedExpr\0221\n\004expr\030\002 \001(\0132\035."
            + "google.api.expr.v1beta1.ExprR\004expr\022D\n\013s"
            + "ource_info\030\003 \001(\0132#.google.api.expr.v1bet"
            + "a1.SourceInfoR\nsourceInfo\022%\n\016syntax_vers"
            + "ion\030\004 \001(\tR\rsyntaxVersion\"\275\014\n\004Expr\022\016\n\002id"
            + "\030\002 \001(\005R\002id\022E\n\014literal_expr\030\003 \001(\0132 .googl"
            + "e.api.expr.v1beta1.LiteralH\000R\013literalExp"
            + "r\022D\n\nident_expr\030\004 \001(\0132#.google.api.expr."
            + "v1beta1.Expr.IdentH\000R\tidentExpr\022G\n\013selec"
            + "t_expr\030\005 \001(\0132$.google.api.expr.v1beta1.E"
            + "xpr.SelectH\000R\nselectExpr\022A\n\tcall_expr\030\006 "
            + "\001(\0132\".google.api.expr.v1beta1.Expr.CallH"
            + "\000R\010callExpr\022G\n\tlist_expr\030\007 \001(\0132(.google."
            + "api.expr.v1beta1.Expr.CreateListH\000R\blist"
            + "Expr\022M\n\013struct_expr\030\010 \001(\0132*.google.api.e"
            + "xpr.v1beta1.Expr.CreateStructH\000R\nstructEx"
            + "pr\022\\\n\022comprehension_expr\030\t \001(\0132+.google."
            + "api.expr.v1beta1.Expr.ComprehensionH\000R\021c"
            + "omprehensionExpr\032\033\n\005Ident\022\022\n\004name\030\001 \001(\tR"
            + "\004name\032t\n\006Select\0227\n\007operand\030\001 \001(\0132\035.googl"
            + "e.api.expr.v1beta1.ExprR\007operand\022\024\n\005fiel"
            + "d\030\002 \001(\tR\005field\022\033\n\ttest_only\030\003 \001(\010R\010testO"
            + "nly\032\214\001\n\004Call\0225\n\006target\030\001 \001(\0132\035.google.a"
            + "pi.expr.v1beta1.ExprR\006target\022\032\n\010function"
            + "\030\002 \001(\tR\010function\0221\n\004args\030\003 \003(\0132\035.google."
            + "api.expr.v1beta1.ExprR\004args\032G\n\nCreateLis"
            + "t\0229\n\010elements\030\001 \003(\0132\035.google.api.expr.v1"
            + "beta1.ExprR\010elements\032\242\002\n\014CreateStruct\022\022\n"
            + "\004type\030\001 \001(\tR\004type\022J\n\007entries\030\002 \003(\01320.goog"
            + "le.api.expr.v1beta1.Expr.CreateStruct.Ent"
            + "ryR\007entries\032\261\001\n\005Entry\022\016\n\002id\030\001 \001(\005R\002id\022\035"
            + "\n\tfield_key\030\002 \001(\tH\000R\010fieldKey\0228\n\007map_key\030"
            + "\003 \001(\0132\035.google.api.expr.v1beta1.ExprH\000R\006"
            + "mapKey\0223\n\005value\030\004 \001(\0132\035.google.api.expr."
            + "v1beta1.ExprR\005valueB\n\n\010key_kind\032\370\002\n\rComp"
            + "rehension\022\031\n\biter_var\030\001 \001(\tR\007iterVar\022<\n"
            + "\niter_range\030\002 \001(\0132\035.google.api.expr.v1be"
            + "ta1.ExprR\titerRange\022\031\n\baccu_var\030\003 \001(\tR\007"
            + "accuVar\022:\n\taccu_init\030\004 \001(\0132\035.google.api."
            + "expr.v1beta1.ExprR\010accuInit\022D\n\016loop_condi"
            + "tion\030\005 \001(\0132\035.google.api.expr.v1beta1.Exp"
            + "rR\rloopCondition\022:\n\tloop_step\030\006 \001(\0132\035.go"
            + "ogle.api.expr.v1beta1.ExprR\010loopStep\0225\n\006"
            + "result\030\007 \001(\0132\035.google.api.expr.v1beta1.E"
            + "xprR\006resultB\013\n\texpr_kind\"\255\002\n\007Literal\022;\n"
            + "\nnull_value\030\001 \001(\0162\032.google.protobuf.NullV"
            + "alueH\000R\tnullValue\022\037\n\nbool_value\030\002 \001(\010H\000R"
            + "\tboolValue\022!\n\013int64_value\030\003 \001(\003H\000R\nint64V"
            + "alue\022#\n\fuint64_value\030\004 \001(\004H\000R\013uint64Valu"
            + "e\022#\n\014double_value\030\005 \001(\001H\000R\013doubleValue\022#"
            + "\n\014string_value\030\006 \001(\tH\000R\013stringValue\022!\n\013b"
            + "ytes_value\030\007 \001(\014H\000R\nbytesValueB\017\n\rconsta"
            + "nt_kindB}\n.com.oblatro.buf.gen.google."
            + "api.expr.v1beta1B\tExprProtoP\001Z;google.gol"
            + "ang.org/genproto/googleapis/api/expr/v1be"
            + "ta1;expr\370\001\001b\006proto3"
    };
    // Parses the bytes and links references to the files it imports against the listed dependency
    // descriptors; calling their getDescriptor() here also makes sure those classes are
    // initialized before linking.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                com.oblatro.buf.gen.google.api.expr.v1beta1.SourceProto.getDescriptor(),
                com.google.protobuf.StructProto.getDescriptor(),
            });
  }

  /**
   * Top-level message descriptors are taken by their declaration order in the serialized file:
   * index 0 here, 1 for Expr and 2 for Literal, so these indexes must match that order.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_ParsedExpr_descriptor =
      getDescriptor().getMessageTypes().get(0);
  /**
   * Each table pairs a descriptor with camel-case field names in field order, followed by one name
   * per oneof; the runtime uses these names to find generated accessor methods by reflection. This
   * one lists three fields and no oneof.
   */
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_ParsedExpr_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_ParsedExpr_descriptor,
          new java.lang.String[]{"Expr", "SourceInfo", "SyntaxVersion",});
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Expr_descriptor =
      getDescriptor().getMessageTypes().get(1);
  /**
   * Eight field names followed by the oneof name ExprKind, nine entries in all.
   */
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_Expr_descriptor,
          new java.lang.String[]{"Id", "LiteralExpr", "IdentExpr", "SelectExpr", "CallExpr",
              "ListExpr", "StructExpr", "ComprehensionExpr", "ExprKind",});
  /**
   * Nested types are read from the Expr descriptor by position: 0 through 5 map to Ident, Select,
   * Call, CreateList, CreateStruct and Comprehension, in that order.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Expr_Ident_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedTypes().get(0);
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_Ident_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_Expr_Ident_descriptor,
          new java.lang.String[]{"Name",});
  /**
   * Index 1 among Expr's nested types; its table below lists three fields and no oneof.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Expr_Select_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedTypes().get(1);
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_Select_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_Expr_Select_descriptor,
          new java.lang.String[]{"Operand", "Field", "TestOnly",});
  /**
   * Index 2 among Expr's nested types; Args is listed like the other fields even though the table
   * covers it as a list.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Expr_Call_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedTypes().get(2);
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_Call_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_Expr_Call_descriptor,
          new java.lang.String[]{"Target", "Function", "Args",});
  /**
   * Index 3 among Expr's nested types, with a single field name in its table.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Expr_CreateList_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedTypes().get(3);
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_CreateList_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_Expr_CreateList_descriptor,
          new java.lang.String[]{"Elements",});
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Expr_CreateStruct_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedTypes().get(4);
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_CreateStruct_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_Expr_CreateStruct_descriptor,
          new java.lang.String[]{"Type", "Entries",});
  /**
   * Entry is nested one level deeper, so it is read from the CreateStruct descriptor at index 0,
   * not from Expr.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Expr_CreateStruct_Entry_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_CreateStruct_descriptor.getNestedTypes().get(0);
  /**
   * Four field names then the oneof name KeyKind, five entries in all.
   */
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_CreateStruct_Entry_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_Expr_CreateStruct_Entry_descriptor,
          new java.lang.String[]{"Id", "FieldKey", "MapKey", "Value", "KeyKind",});
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Expr_Comprehension_descriptor =
      internal_static_google_api_expr_v1beta1_Expr_descriptor.getNestedTypes().get(5);
  /**
   * Seven field names and no oneof name.
   */
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Expr_Comprehension_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_Expr_Comprehension_descriptor,
          new java.lang.String[]{"IterVar", "IterRange", "AccuVar", "AccuInit", "LoopCondition",
              "LoopStep", "Result",});
  /**
   * Literal is the third top-level message, read at index 2 after ParsedExpr and Expr.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_api_expr_v1beta1_Literal_descriptor =
      getDescriptor().getMessageTypes().get(2);
  /**
   * Seven value field names followed by the oneof name ConstantKind, eight entries in all.
   */
  public static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Literal_fieldAccessorTable =
      new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_google_api_expr_v1beta1_Literal_descriptor,
          new java.lang.String[]{"NullValue", "BoolValue", "Int64Value", "Uint64Value",
              "DoubleValue", "StringValue", "BytesValue", "ConstantKind",});

  static {
    // Runs last, after every descriptor and table field above has been set, and resolves the
    // feature settings of all descriptors in this file into a fixed state before outside code uses
    // them.
    descriptor.resolveAllFeaturesImmutable();
    // Make sure the dependency descriptors are initialized.
    com.oblatro.buf.gen.google.api.expr.v1beta1.SourceProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
