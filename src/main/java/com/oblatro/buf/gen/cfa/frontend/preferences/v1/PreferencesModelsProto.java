/*
 * Builds, once when the class loads, the protobuf file descriptor holding the Cookie message and
 * its reflection accessor table. The static initializer checks the runtime version, parses the
 * embedded descriptor, then derives the Cookie entries, so getDescriptor and both static fields
 * are set before any caller reads them.
 */
package com.oblatro.buf.gen.cfa.frontend.preferences.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class PreferencesModelsProto extends GeneratedFile {
  private PreferencesModelsProto() {}

  /**
   * Empty body, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Set from message index 0 of the parsed file; package-private so other classes in this package
   * can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_preferences_v1_Cookie_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_frontend_preferences_v1_Cookie_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization when the protobuf runtime on the classpath is incompatible with
    // this generated code.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "PreferencesModelsProto");
    String[] descriptorData = {
      "\n4cfa/frontend/preferences/v1/preferences" +
      "_models.proto\022\033cfa.frontend.preferences.v" +
      "1\"^\n\006Cookie\022&\n\017cookie_group_id\030\001 \001(\tR\rco" +
      "okieGroupId\022\030\n\007enabled\030\002 \001(\010R\007enabled\022\022\n" +
      "\004name\030\003 \001(\tR\004nameBN\n2com.oblatro.buf.g" +
      "en.cfa.frontend.preferences.v1B\026Preferen" +
      "cesModelsProtoP\001b\006proto3"
    };
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
        }
        );
    internal_static_cfa_frontend_preferences_v1_Cookie_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map in order to fields 1, 2 and 3, and reflection derives accessor names such as
    // getCookieGroupId from them.
    internal_static_cfa_frontend_preferences_v1_Cookie_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_preferences_v1_Cookie_descriptor,
        new String[] { "CookieGroupId", "Enabled", "Name", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
