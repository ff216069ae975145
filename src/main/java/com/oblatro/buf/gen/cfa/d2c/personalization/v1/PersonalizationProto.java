/*
 * Builds the protobuf descriptor for the Preference message and a reflection accessor table for
 * its six string fields, once, when the class initializes. The static block first checks runtime
 * compatibility. It then parses the embedded serialized descriptor with no dependencies, takes
 * message type 0 and binds the field names to it. getDescriptor hands the result to other
 * generated files that link against it.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

import com.google.protobuf.RuntimeVersion;

public final class PersonalizationProto {
  /**
   * Adds nothing to the registry; both overloads have empty bodies, so calling either has no
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_Preference_descriptor;
  /**
   * Holds the camel-case field names PreferenceId through PopupMessage in field-number order,
   * bound to the Preference descriptor for reflective access.
   */
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_Preference_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below, so getDescriptor returns it only after class
   * initialization has finished parsing.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime on the classpath cannot run code
    // generated at the version passed here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      2,
      "",
      PersonalizationProto.class.getName());
    String[] descriptorData = {
      "\n0cfa/d2c/personalization/v1/personalizat" +
      "ion.proto\022\032cfa.d2c.personalization.v1\"\327\001" +
      "\n\nPreference\022#\n\rpreference_id\030\001 \001(\tR\014pr" +
      "eferenceId\022!\n\014display_name\030\002 \001(\tR\013displa" +
      "yName\022\031\n\010icon_url\030\003 \001(\tR\007iconUrl\022 \n\013desc" +
      "ription\030\004 \001(\tR\013description\022\037\n\013popup_titl" +
      "e\030\005 \001(\tR\npopupTitle\022#\n\rpopup_message\030\006 \001(" +
      "\tR\014popupMessageBK\n1com.oblatro.buf.ge" +
      "n.cfa.d2c.personalization.v1B\024Personaliza" +
      "tionProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first message type declared in the parsed data; the accessor table below
    // depends on this being Preference.
    internal_static_cfa_d2c_personalization_v1_Preference_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_cfa_d2c_personalization_v1_Preference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_Preference_descriptor,
        new String[] { "PreferenceId", "DisplayName", "IconUrl", "Description", "PopupTitle", "PopupMessage", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
