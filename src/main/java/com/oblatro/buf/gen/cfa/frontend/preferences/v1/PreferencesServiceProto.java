/*
 * Builds, once when the class loads, the protobuf file descriptor for four request and response
 * messages of a preferences service. The static initializer checks the runtime version and builds
 * the descriptor on top of PreferencesModelsProto, whose Cookie type the repeated cookies fields
 * use. It then fills each static descriptor and accessor-table field in message order, and these
 * fields are valid only after this class has initialized.
 */
package com.oblatro.buf.gen.cfa.frontend.preferences.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class PreferencesServiceProto extends GeneratedFile {
  private PreferencesServiceProto() {}

  /**
   * Empty body, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Package-private so classes in this package can reach each message's descriptor and accessor
   * table; each pair is set once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer, which Java runs before this method is
   * first entered from another class.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the protobuf runtime is incompatible with this
    // generated code, before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "PreferencesServiceProto");
    // Serialized descriptor of the file, split into string literals that join into one array
    // element; it must stay consistent with the accessor tables below.
    String[] descriptorData = {
      "\n5cfa/frontend/preferences/v1/preferences" +
      "_service.proto\022\033cfa.frontend.preferences." +
      "v1\0324cfa/frontend/preferences/v1/preferenc" +
      "es_models.proto\"\035\n\033GetCookiePreferencesR" +
      "equest\"\204\001\n\034GetCookiePreferencesResponse\022=" +
      "\n\007cookies\030\001 \003(\0132#.cfa.frontend.preferenc" +
      "es.v1.CookieR\007cookies\022%\n\016essential_only\030\002" +
      " \001(\010R\ressentialOnly\"\251\001\n\036UpsertCookiePre" +
      "ferencesRequest\022=\n\007cookies\030\001 \003(\0132#.cfa.f" +
      "rontend.preferences.v1.CookieR\007cookies\022!\n" +
      "\014external_gpc\030\002 \001(\010R\013externalGpc\022%\n\016esse" +
      "ntial_only\030\003 \001(\010R\ressentialOnly\"\252\001\n\037Upse" +
      "rtCookiePreferencesResponse\022=\n\007cookies\030\001 " +
      "\003(\0132#.cfa.frontend.preferences.v1.CookieR" +
      "\007cookies\022!\n\014external_gpc\030\002 \001(\010R\013external" +
      "Gpc\022%\n\016essential_only\030\003 \001(\010R\ressentialOnl" +
      "y2\271\002\n\022PreferencesService\022\213\001\n\024GetCookiePr" +
      "eferences\0228.cfa.frontend.preferences.v1.G" +
      "etCookiePreferencesRequest\0329.cfa.frontend" +
      ".preferences.v1.GetCookiePreferencesRespo" +
      "nse\022\224\001\n\027UpsertCookiePreferences\022;.cfa.fro" +
      "ntend.preferences.v1.UpsertCookiePreferen" +
      "cesRequest\032<.cfa.frontend.preferences.v1." +
      "UpsertCookiePreferencesResponseBO\n2com.cf" +
      "adevelop.buf.gen.cfa.frontend.preferences" +
      ".v1B\027PreferencesServiceProtoP\001b\006proto3"
    };
    // Calling PreferencesModelsProto.getDescriptor forces that class to initialize first. Listing
    // its descriptor as a dependency lets the cookies fields resolve their Cookie message type,
    // which the build cannot do otherwise.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
          PreferencesModelsProto.getDescriptor(),
        });
    // Indexes 0 to 3 follow the order of messages in the serialized descriptor; reordering one
    // side without the other binds a descriptor to the wrong message.
    internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Empty name array because this request message has no fields.
    internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesRequest_descriptor,
        new String[] { });
    internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is the camel-case field name in field-number order; reflection builds accessors
    // such as getCookiesList and getEssentialOnly from it.
    internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_preferences_v1_GetCookiePreferencesResponse_descriptor,
        new String[] { "Cookies", "EssentialOnly", });
    internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The upsert request and response share the same three field names, in order cookies, external
    // gpc and essential only.
    internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesRequest_descriptor,
        new String[] { "Cookies", "ExternalGpc", "EssentialOnly", });
    internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_preferences_v1_UpsertCookiePreferencesResponse_descriptor,
        new String[] { "Cookies", "ExternalGpc", "EssentialOnly", });
    // Runs last, after every message descriptor has been taken from the file, to resolve and
    // freeze its feature settings.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
