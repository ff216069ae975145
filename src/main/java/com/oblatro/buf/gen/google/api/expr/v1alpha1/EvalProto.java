/*
 * Builds the protobuf file descriptor for eval.proto once, when the class is loaded, from an
 * embedded serialized form. It links that descriptor to the ValueProto and StatusProto
 * descriptors, then caches a Descriptor and a reflective FieldAccessorTable for each message type,
 * including the nested Result. The first static block checks the runtime version before the second
 * fills the fields. Callers read the result through getDescriptor, and both registerAllExtensions
 * overloads leave the registry unchanged.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class EvalProto {
  static {
    // Throws during class initialization when the protobuf runtime on the classpath cannot run
    // code made for 4.27.2. The class name is passed so that the failure names this class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      EvalProto.class.getName());
  }
  /**
   * These finals are assigned in the second static block, which Java allows because static
   * initializers run in textual order and each field is set exactly once there.
   */
  public static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_EvalState_descriptor;
  public static final
    GeneratedMessage.FieldAccessorTable internal_static_google_api_expr_v1alpha1_EvalState_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_EvalState_Result_descriptor;
  public static final
    GeneratedMessage.FieldAccessorTable internal_static_google_api_expr_v1alpha1_EvalState_Result_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_ExprValue_descriptor;
  public static final
    GeneratedMessage.FieldAccessorTable internal_static_google_api_expr_v1alpha1_ExprValue_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor;
  public static final
    GeneratedMessage.FieldAccessorTable internal_static_google_api_expr_v1alpha1_ErrorSet_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_UnknownSet_descriptor;
  public static final
    GeneratedMessage.FieldAccessorTable internal_static_google_api_expr_v1alpha1_UnknownSet_fieldAccessorTable;

  /**
   * Any call from another class first triggers class initialization, so outside callers get the
   * built descriptor and not null.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized FileDescriptorProto, written as escaped bytes split into concatenated
    // literals; its contents must not be edited by hand.
    String[] descriptorData = {
      "\n#google/api/expr/v1alpha1/eval.proto\022\030" +
      "google.api.expr.v1alpha1\032$google/api/exp" +
      "r/v1alpha1/value.proto\032\027google/rpc/statu" +
      "s.proto\"\302\001\n\tEvalState\022;\n\006values\030\001 \003(\0132#." +
      "google.api.expr.v1alpha1.ExprValueR\006valu" +
      "es\022D\n\007results\030\003 \003(\0132*.google.api.expr.v1" +
      "alpha1.EvalState.ResultR\007results\0322\n\006Resu" +
      "lt\022\022\n\004expr\030\001 \001(\003R\004expr\022\024\n\005value\030\002 \001(\003R\005v" +
      "alue\"\312\001\n\tExprValue\0227\n\005value\030\001 \001(\0132\037.goog" +
      "le.api.expr.v1alpha1.ValueH\000R\005value\022:\n\005e" +
      "rror\030\002 \001(\0132\".google.api.expr.v1alpha1.Er" +
      "rorSetH\000R\005error\022@\n\007unknown\030\003 \001(\0132$.goog" +
      "le.api.expr.v1alpha1.UnknownSetH\000R\007unkno" +
      "wnB\006\n\004kind\"6\n\010ErrorSet\022*\n\006errors\030\001 \003(\0132\022." +
      "google.rpc.StatusR\006errors\"\"\n\nUnknownSet\022" +
      "\024\n\005exprs\030\001 \003(\003R\005exprsB\177\n/com.oblatro.b" +
      "uf.gen.google.api.expr.v1alpha1B\tEvalProt" +
      "oP\001Z<google.golang.org/genproto/googleap" +
      "is/api/expr/v1alpha1;expr\370\001\001b\006proto3"
    };
    // Calling getDescriptor on ValueProto and StatusProto here initializes those classes first.
    // Their descriptors therefore exist before this file resolves references to their types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.google.api.expr.v1alpha1.ValueProto.getDescriptor(),
          com.oblatro.buf.gen.google.rpc.StatusProto.getDescriptor(),
        });
    // Lookups are by position: indexes 0 to 3 follow the order in which the message types appear
    // in the serialized data. Reordering them there would hand each field the wrong descriptor.
    internal_static_google_api_expr_v1alpha1_EvalState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names correspond, in declaration order, to the message's fields, here the two repeated
    // fields of EvalState.
    internal_static_google_api_expr_v1alpha1_EvalState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_EvalState_descriptor,
        new String[] { "Values", "Results", });
    // Result is declared inside EvalState, so it is found among that descriptor's nested types and
    // not in the file's top-level list.
    internal_static_google_api_expr_v1alpha1_EvalState_Result_descriptor =
      internal_static_google_api_expr_v1alpha1_EvalState_descriptor.getNestedTypes().get(0);
    internal_static_google_api_expr_v1alpha1_EvalState_Result_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_EvalState_Result_descriptor,
        new String[] { "Expr", "Value", });
    internal_static_google_api_expr_v1alpha1_ExprValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Kind is the oneof that holds the three alternatives. It is listed after the field names, so
    // this table has four entries for three fields.
    internal_static_google_api_expr_v1alpha1_ExprValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_ExprValue_descriptor,
        new String[] { "Value", "Error", "Unknown", "Kind", });
    internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_api_expr_v1alpha1_ErrorSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_ErrorSet_descriptor,
        new String[] { "Errors", });
    internal_static_google_api_expr_v1alpha1_UnknownSet_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_api_expr_v1alpha1_UnknownSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_UnknownSet_descriptor,
        new String[] { "Exprs", });
    // Resolves the language feature settings for every descriptor in the file, after all the
    // lookups above have run.
    descriptor.resolveAllFeaturesImmutable();
    com.oblatro.buf.gen.google.api.expr.v1alpha1.ValueProto.getDescriptor();
    com.oblatro.buf.gen.google.rpc.StatusProto.getDescriptor();
  }



  /**
   * Nothing is registered, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {


  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
