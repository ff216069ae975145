/*
 * Builds the file descriptor for explain.proto from embedded serialized data, with ValueProto as
 * its only dependency. It then caches a Descriptor and a FieldAccessorTable for the Explain
 * message and its nested ExprStep. As with the eval descriptor holder, the steps run in a fixed
 * order: version check, file build, lookup of message types by position, then feature resolution.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ExplainProto {
  static {
    // Stops class loading with an exception if the protobuf runtime cannot support code made for
    // 4.27.2.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 27,
      /* patch= */ 2,
      /* suffix= */ "",
      ExplainProto.class.getName());
  }
  public static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_Explain_descriptor;
  public static final
    GeneratedMessage.FieldAccessorTable internal_static_google_api_expr_v1alpha1_Explain_fieldAccessorTable;
  public static final Descriptors.Descriptor
    internal_static_google_api_expr_v1alpha1_Explain_ExprStep_descriptor;
  public static final
    GeneratedMessage.FieldAccessorTable internal_static_google_api_expr_v1alpha1_Explain_ExprStep_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  public static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped bytes of the serialized descriptor, split across literals, which must stay
    // byte-exact.
    String[] descriptorData = {
      "\n&google/api/expr/v1alpha1/explain.proto" +
      "\022\030google.api.expr.v1alpha1\032$google/api/e" +
      "xpr/v1alpha1/value.proto\"\316\001\n\007Explain\0227\n\006" +
      "values\030\001 \003(\0132\037.google.api.expr.v1alpha1." +
      "ValueR\006values\022I\n\nexpr_steps\030\002 \003(\0132*.goog" +
      "le.api.expr.v1alpha1.Explain.ExprStepR\te" +
      "xprSteps\032;\n\010ExprStep\022\016\n\002id\030\001 \001(\003R\002id\022\037\n\013v" +
      "alue_index\030\002 \001(\005R\nvalueIndex:\002\030\001B\202\001\n/com." +
      "oblatro.buf.gen.google.api.expr.v1alph" +
      "a1B\014ExplainProtoP\001Z<google.golang.org/gen" +
      "proto/googleapis/api/expr/v1alpha1;expr\370\001" +
      "\001b\006proto3"
    };
    // Initializing ValueProto first ensures its descriptor exists before references to its types
    // are resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.google.api.expr.v1alpha1.ValueProto.getDescriptor(),
        });
    internal_static_google_api_expr_v1alpha1_Explain_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_google_api_expr_v1alpha1_Explain_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_Explain_descriptor,
        new String[] { "Values", "ExprSteps", });
    // ExprStep is nested in Explain, so it is taken from Explain's nested types at index 0.
    internal_static_google_api_expr_v1alpha1_Explain_ExprStep_descriptor =
      internal_static_google_api_expr_v1alpha1_Explain_descriptor.getNestedTypes().get(0);
    // The names Id and ValueIndex follow the declaration order of ExprStep's two fields.
    internal_static_google_api_expr_v1alpha1_Explain_ExprStep_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_api_expr_v1alpha1_Explain_ExprStep_descriptor,
        new String[] { "Id", "ValueIndex", });
    descriptor.resolveAllFeaturesImmutable();
    com.oblatro.buf.gen.google.api.expr.v1alpha1.ValueProto.getDescriptor();
  }



  /**
   * Both overloads register nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {


  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
