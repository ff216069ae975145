/*
 * Builds, during class initialization, the protobuf file descriptor for this package's declaration
 * messages, and exposes a descriptor and a field-accessor table for each of the four messages. The
 * first static block checks the runtime version. The second parses the embedded serialized
 * descriptor with ExprProto's file descriptor as its only dependency, then looks each message up
 * by position. Because ExprProto's descriptor is requested as an argument, ExprProto is
 * initialized before this descriptor is built.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class DeclProto {
  static {
    // Runs before the descriptor block, so a runtime that does not match the generated code
    // version given here fails before any parsing happens.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      DeclProto.class.getName());
  }
  /**
   * Each of the four messages has a descriptor and accessor-table pair, each assigned once in the
   * static block below.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_Decl_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_Decl_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_DeclType_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_DeclType_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_IdentDecl_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_IdentDecl_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_api_expr_v1beta1_FunctionDecl_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_api_expr_v1beta1_FunctionDecl_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block, for callers and for files that import this
   * one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into literals. Its order of message types determines the
    // indexes 0 to 3 used below.
    String[] descriptorData = {
      "\n\"google/api/expr/v1beta1/decl.proto\022\027go" +
      "ogle.api.expr.v1beta1\032\"google/api/expr/v" +
      "1beta1/expr.proto\"\305\001\n\004Decl\022\016\n\002id\030\001 \001(\005R\002" +
      "id\022\022\n\004name\030\002 \001(\tR\004name\022\020\n\003doc\030\003 \001(\tR\003doc" +
      "\022:\n\005ident\030\004 \001(\0132\".google.api.expr.v1beta" +
      "1.IdentDeclH\000R\005ident\022C\n\010function\030\005 \001(\0132" +
      "%.google.api.expr.v1beta1.FunctionDeclH\000" +
      "R\010functionB\006\n\004kind\"r\n\010DeclType\022\016\n\002id\030\001 \001" +
      "(\005R\002id\022\022\n\004type\030\002 \001(\tR\004type\022B\n\013type_param" +
      "s\030\004 \003(\0132!.google.api.expr.v1beta1.DeclTy" +
      "peR\ntypeParams\"w\n\tIdentDecl\0225\n\004type\030\003 \001(" +
      "\0132!.google.api.expr.v1beta1.DeclTypeR\004ty" +
      "pe\0223\n\005value\030\004 \001(\0132\035.google.api.expr.v1be" +
      "ta1.ExprR\005value\"\267\001\n\014FunctionDecl\0226\n\004args" +
      "\030\001 \003(\0132\".google.api.expr.v1beta1.IdentDe" +
      "clR\004args\022B\n\013return_type\030\002 \001(\0132!.google.a" +
      "pi.expr.v1beta1.DeclTypeR\nreturnType\022+\n\021" +
      "receiver_function\030\003 \001(\010R\020receiverFunctio" +
      "nB}\n.com.oblatro.buf.gen.google.api.e" +
      "xpr.v1beta1B\tDeclProtoP\001Z;google.golang." +
      "org/genproto/googleapis/api/expr/v1beta1" +
      ";expr\370\001\001b\006proto3"
    };
    // Parses the data and resolves references to expression types against ExprProto's file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ExprProto.getDescriptor(),
        });
    // If the positional lookups from here on drift from the serialized order, each accessor table
    // is tied to the wrong message.
    internal_static_google_api_expr_v1beta1_Decl_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-case field names in declaration order, followed by any oneof names. The
    // accessor table uses them reflectively, so their number and order must match the message.
    internal_static_google_api_expr_v1beta1_Decl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_Decl_descriptor,
        new String[] { "Id", "Name", "Doc", "Ident", "Function", "Kind", });
    internal_static_google_api_expr_v1beta1_DeclType_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // TypeParams refers back to this same message type as a repeated field. It is bound here by
    // name like any other field.
    internal_static_google_api_expr_v1beta1_DeclType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_DeclType_descriptor,
        new String[] { "Id", "Type", "TypeParams", });
    internal_static_google_api_expr_v1beta1_IdentDecl_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_api_expr_v1beta1_IdentDecl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_IdentDecl_descriptor,
        new String[] { "Type", "Value", });
    internal_static_google_api_expr_v1beta1_FunctionDecl_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_api_expr_v1beta1_FunctionDecl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1beta1_FunctionDecl_descriptor,
        new String[] { "Args", "ReturnType", "ReceiverFunction", });
    // Resolves feature settings for all descriptors once every lookup above is finished.
    descriptor.resolveAllFeaturesImmutable();
    // Requests the dependency descriptor again to keep ExprProto initialized alongside this class;
    // the result is unused.
    ExprProto.getDescriptor();
  }

  /**
   * Both overloads have empty bodies, so registering this file leaves either kind of registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
