/*
 * Builds the protobuf file descriptor for the ServiceError message once, at class load, and pairs
 * it with a reflection accessor table. The first static block checks the protobuf runtime version
 * before the second one parses anything. The second block builds the file descriptor against the
 * descriptor of google.protobuf.Any, takes the first message type and maps it to camel-case field
 * names. Other classes in the package read the package-private static fields, so those fields are
 * only valid once this class has finished initializing.
 */
package com.oblatro.buf.gen.cfa.core.v2;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class ErrorProto extends GeneratedFile {
  private ErrorProto() {}

  static {
    // Static blocks run in textual order, so a runtime that does not match the generated-code
    // version passed here fails class initialization before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "ErrorProto");
  }

  /**
   * No extensions are declared for this file, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  static final Descriptors.Descriptor internal_static_cfa_core_v2_ServiceError_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_core_v2_ServiceError_fieldAccessorTable;

  private static final Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\027cfa/core/v2/error.proto\022\013cfa.core.v2\032\031g" +
      "oogle/protobuf/any.proto\"\215\002\n\014ServiceErro" +
      "r\022\016\n\002id\030\001 \001(\tR\002id\022\022\n\004code\030\002 \001(\tR\004code\022+\n" +
      "\021exception_message\030\003 \001(\tR\020exceptionMessa" +
      "ge\022(\n\rdisplay_title\030\004 \001(\tH\000R\014displayTitl" +
      "e\210\001\001\022,\n\017display_message\030\005 \001(\tH\001R\016displa" +
      "yMessage\210\001\001\022.\n\007details\030\006 \001(\0132\024.google.pr" +
      "otobuf.AnyR\007detailsB\020\n\016_display_titleB\022\n" +
      "\020_display_messageB2\n\"com.oblatro.buf." +
      "gen.cfa.core.v2B\nErrorProtoP\001b\006proto3"
    };
    // AnyProto's descriptor is passed as a dependency so the details field, typed
    // google.protobuf.Any in ServiceErrorOrBuilder, can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AnyProto.getDescriptor(),
        });
    internal_static_cfa_core_v2_ServiceError_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the stem the reflection table joins to prefixes to find accessors, such as
    // getId or hasDisplayTitle; the names are matched to fields by position.
    internal_static_cfa_core_v2_ServiceError_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_core_v2_ServiceError_descriptor,
        new String[] { "Id", "Code", "ExceptionMessage", "DisplayTitle", "DisplayMessage", "Details", });
    // Runs last, after both static descriptor fields are assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  @SuppressWarnings({"unused", "deprecation"})
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
