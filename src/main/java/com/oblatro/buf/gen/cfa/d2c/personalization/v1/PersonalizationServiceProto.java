/*
 * Builds, at class initialization, the descriptor for a file of nine message types, with one
 * descriptor and one reflection accessor table per message. The static block validates the runtime
 * and parses the embedded serialized descriptor, linking it to PersonalizationProto's descriptor.
 * It then fetches message types by position 0 through 8 and binds each to its field names. The
 * descriptor and table fields are final statics assigned once in that block, so none is usable
 * before the class initializes, which any call to getDescriptor triggers.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1;

import com.google.protobuf.RuntimeVersion;

public final class PersonalizationServiceProto {
  /**
   * Has an empty body, so registering extensions for this file changes nothing; the lite overload
   * below behaves the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Descriptor and accessor-table fields come in pairs, one pair per message type, each assigned
   * exactly once in the static block.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_GetUserPreferencesRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_GetUserPreferencesRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_GetUserPreferencesResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_GetUserPreferencesResponse_fieldAccessorTable;
  /**
   * PutPreference pairs a preference id with an enable flag, and PutUserPreferencesRequest carries
   * a repeated list of these.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_PutPreference_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_PutPreference_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_PutUserPreferencesRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_PutUserPreferencesRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_PutUserPreferencesResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_PutUserPreferencesResponse_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataRequest_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataRequest_fieldAccessorTable;
  public static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataResponse_descriptor;
  public static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but set in the static block; dependents should read it through getDescriptor so
   * class initialization runs first.
   */
  public static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization with an exception if the linked protobuf runtime is incompatible
    // with the generating version given by these arguments.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      27,
      2,
      "",
      PersonalizationServiceProto.class.getName());
    // Holds a serialized file descriptor split across string literals; it is parsed as binary
    // data, so editing it by hand breaks parsing or silently changes the schema.
    String[] descriptorData = {
      "\n8cfa/d2c/personalization/v1/personalizat" +
      "ion_service.proto\022\032cfa.d2c.personalizatio" +
      "n.v1\0320cfa/d2c/personalization/v1/personal" +
      "ization.proto\"Q\n\035GetCartRecommendationsRe" +
      "quest\022\031\n\border_id\030\001 \001(\tR\007orderId\022\025\n\006cfa_i" +
      "d\030\002 \001(\tR\005cfaId\"\177\n\036GetCartRecommendations" +
      "Response\022\"\n\ritem_tag_recs\030\001 \003(\tR\013itemTag" +
      "Recs\0229\n\030recommendation_algorithm\030\002 \001(\tR\027" +
      "recommendationAlgorithm\"\033\n\031GetUserPrefer" +
      "encesRequest\"T\n\032GetUserPreferencesRespons" +
      "e\0226\n\027selected_preference_ids\030\001 \003(\tR\025sele" +
      "ctedPreferenceIds\"L\n\rPutPreference\022#\n\rpr" +
      "eference_id\030\001 \001(\tR\014preferenceId\022\026\n\006enabl" +
      "e\030\002 \001(\010R\006enable\"z\n\031PutUserPreferencesReq" +
      "uest\022]\n\025preferences_to_update\030\001 \003(\0132).cf" +
      "a.d2c.personalization.v1.PutPreferenceR\023" +
      "preferencesToUpdate\"\034\n\032PutUserPreference" +
      "sResponse\"\037\n\035GetPreferencesMetadataReques" +
      "t\"\225\001\n\036GetPreferencesMetadataResponse\022H\n\013" +
      "preferences\030\001 \003(\0132&.cfa.d2c.personalizati" +
      "on.v1.PreferenceR\013preferences\022)\n\020legal_d" +
      "isclaimer\030\002 \001(\tR\017legalDisclaimer2\310\004\n\026Per" +
      "sonalizationService\022\217\001\n\026GetCartRecommend" +
      "ations\0229.cfa.d2c.personalization.v1.GetCa" +
      "rtRecommendationsRequest\032:.cfa.d2c.perso" +
      "nalization.v1.GetCartRecommendationsRespo" +
      "nse\022\203\001\n\022GetUserPreferences\0225.cfa.d2c.pers" +
      "onalization.v1.GetUserPreferencesRequest\032" +
      "6.cfa.d2c.personalization.v1.GetUserPrefe" +
      "rencesResponse\022\203\001\n\022PutUserPreferences\0225.c" +
      "fa.d2c.personalization.v1.PutUserPreferen" +
      "cesRequest\0326.cfa.d2c.personalization.v1.P" +
      "utUserPreferencesResponse\022\217\001\n\026GetPrefere" +
      "ncesMetadata\0229.cfa.d2c.personalization.v1" +
      ".GetPreferencesMetadataRequest\032:.cfa.d2c" +
      ".personalization.v1.GetPreferencesMetadat" +
      "aResponseBR\n1com.oblatro.buf.gen.cfa.d" +
      "2c.personalization.v1B\033PersonalizationSer" +
      "viceProtoP\001b\006proto3"
    };
    // The dependency array lists PersonalizationProto's descriptor because
    // GetPreferencesMetadataResponse holds repeated Preference messages. Calling its getDescriptor
    // here also forces that class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.d2c.personalization.v1.PersonalizationProto.getDescriptor(),
        });
    // Each position passed to get must follow the declaration order in the parsed data, or a table
    // binds to the wrong message; for example, index 1 must be the message with ItemTagRecs and
    // RecommendationAlgorithm.
    internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case form of each proto field in field-number order, so OrderId maps to
    // field 1 and CfaId to field 2.
    internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsRequest_descriptor,
        new String[] { "OrderId", "CfaId", });
    internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Only names are stored at this point; the protobuf runtime looks up the actual getters and
    // setters later, when the table is first initialized with the message and builder classes.
    internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_GetCartRecommendationsResponse_descriptor,
        new String[] { "ItemTagRecs", "RecommendationAlgorithm", });
    internal_static_cfa_d2c_personalization_v1_GetUserPreferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array fits a message with no fields, matching an OrBuilder interface that
    // declares no getters.
    internal_static_cfa_d2c_personalization_v1_GetUserPreferencesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_GetUserPreferencesRequest_descriptor,
        new String[] { });
    internal_static_cfa_d2c_personalization_v1_GetUserPreferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_personalization_v1_GetUserPreferencesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_GetUserPreferencesResponse_descriptor,
        new String[] { "SelectedPreferenceIds", });
    internal_static_cfa_d2c_personalization_v1_PutPreference_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_d2c_personalization_v1_PutPreference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_PutPreference_descriptor,
        new String[] { "PreferenceId", "Enable", });
    internal_static_cfa_d2c_personalization_v1_PutUserPreferencesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // PreferencesToUpdate is a repeated message field of PutPreference entries, so the runtime
    // resolves list-style accessors for it rather than single-value ones.
    internal_static_cfa_d2c_personalization_v1_PutUserPreferencesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_PutUserPreferencesRequest_descriptor,
        new String[] { "PreferencesToUpdate", });
    internal_static_cfa_d2c_personalization_v1_PutUserPreferencesResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Empty like the GetUserPreferencesRequest table, since this response message carries no
    // fields.
    internal_static_cfa_d2c_personalization_v1_PutUserPreferencesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_PutUserPreferencesResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataRequest_descriptor,
        new String[] { });
    internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Preferences is field 1 and LegalDisclaimer is field 2, matching the getters declared in
    // GetPreferencesMetadataResponseOrBuilder.
    internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_personalization_v1_GetPreferencesMetadataResponse_descriptor,
        new String[] { "Preferences", "LegalDisclaimer", });
    // Resolves feature settings for every descriptor in the file and freezes them; this runs after
    // all tables exist and the file is fully linked.
    descriptor.resolveAllFeaturesImmutable();
    // References the dependency's descriptor once more; it was already built during linking, so
    // the call just returns the stored value.
    com.oblatro.buf.gen.cfa.d2c.personalization.v1.PersonalizationProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
