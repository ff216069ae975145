/*
 * Builds and holds the protobuf file descriptor for the consent model messages, and exposes a
 * descriptor and a reflection accessor table for each message type. Loading the class runs two
 * static blocks in source order. The first checks that the protobuf Java runtime accepts the
 * version this code targets. The second parses the embedded serialized descriptor, links it
 * against the Timestamp descriptor, then takes the first four message types by position and gives
 * each a table of camel-case field names. All state is static and set once during class
 * initialization, so getDescriptor returns the same object for as long as the class stays loaded.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so the class is only a holder for static descriptor state and
 * is never instantiated.
 */
public final class ConsentModelsProto extends GeneratedFile {
  private ConsentModelsProto() {}
  static {
    // Throws during class initialization if the runtime on the classpath rejects code targeting
    // major 4, minor 27, patch 2; this happens before any descriptor bytes are parsed.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "ConsentModelsProto");
  }
  /**
   * The body is empty, so a call leaves the registry unchanged. The full and lite overloads let
   * callers with either registry type make the same call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Returns the descriptor assigned in the second static block, which has finished before any
   * outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Each message type has a descriptor field and an accessor table field, filled by index in the
   * static block below. They are package-private so other classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_UUID_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_UUID_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_ConsentDocument_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_ConsentDocument_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_CustomerConsent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_CustomerConsent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_ShortConsentDocument_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_ShortConsentDocument_fieldAccessorTable;

  static {
    // The serialized descriptor is split into string pieces, and the runtime reads each char back
    // as one byte. The pieces must therefore stay unchanged and in this order.
    String[] descriptorData = {
      "\n,cfa/frontend/consent/v1/consent_models" +
      ".proto\022\027cfa.frontend.consent.v1\032\037google/" +
      "protobuf/timestamp.proto\"\034\n\004UUID\022\024\n\005valu" +
      "e\030\001 \001(\tR\005value\"\261\002\n\017ConsentDocument\022-\n\002id" +
      "\030\001 \001(\0132\035.cfa.frontend.consent.v1.UUIDR\002i" +
      "d\0229\n\ncreated_at\030\002 \001(\0132\032.google.protobuf" +
      ".TimestampR\tcreatedAt\022\032\n\blanguage\030\003 \001(\t" +
      "R\blanguage\022\030\n\007version\030\004 \001(\tR\007version\022G\n" +
      "\014consent_type\030\005 \001(\0162$.cfa.frontend.conse" +
      "nt.v1.ConsentTypeR\013consentType\022\037\n\013conten" +
      "t_url\030\006 \001(\tR\ncontentUrl\022\024\n\005title\030\007 \001(\tR\005" +
      "title\"\215\003\n\017CustomerConsent\022-\n\002id\030\001 \001(\0132\035." +
      "cfa.frontend.consent.v1.UUIDR\002id\0229\n\ncrea" +
      "ted_at\030\002 \001(\0132\032.google.protobuf.Timestamp" +
      "R\tcreatedAt\022>\n\013document_id\030\003 \001(\0132\035.cfa.f" +
      "rontend.consent.v1.UUIDR\ndocumentId\022)\n\020d" +
      "ocument_version\030\004 \001(\tR\017documentVersion\022G" +
      "\n\014consent_type\030\005 \001(\0162$.cfa.frontend.con" +
      "sent.v1.ConsentTypeR\013consentType\022\037\n\013cust" +
      "omer_id\030\006 \001(\tR\ncustomerId\022;\n\005state\030\007 \001(\016" +
      "2%.cfa.frontend.consent.v1.ConsentStateR" +
      "\005state\"\215\001\n\024ShortConsentDocument\022>\n\013docum" +
      "ent_id\030\001 \001(\0132\035.cfa.frontend.consent.v1.U" +
      "UIDR\ndocumentId\022\037\n\013content_url\030\002 \001(\tR\nco" +
      "ntentUrl\022\024\n\005title\030\003 \001(\tR\005title*\206\001\n\014Consen" +
      "tGroup\022\035\n\031CONSENT_GROUP_UNSPECIFIED\020\000\022\034\n" +
      "\030CONSENT_GROUP_CFA_ONE_US\020\001\022\033\n\027CONSENT_G" +
      "ROUP_GIFT_CARD\020\002\022\034\n\030CONSENT_GROUP_CFA_CA" +
      "NADA\020\003*\333\002\n\013ConsentType\022\034\n\030CONSENT_TYPE_U" +
      "NSPECIFIED\020\000\022\032\n\026CONSENT_TYPE_GIFT_CARD\020" +
      "\001\022\030\n\024CONSENT_TYPE_PRIVACY\020\002\022#\n\037CONSENT_T" +
      "YPE_PRIVACY_CALIFORNIA\020\003\022(\n$CONSENT_TYPE" +
      "_TERMS_AND_CONDITIONS_US\020\004\022-\n)CONSENT_TY" +
      "PE_TERMS_AND_CONDITIONS_CFA_ONE\020\005\022,\n(CON" +
      "SENT_TYPE_TERMS_AND_CONDITIONS_CANADA\020\006\022\037" +
      "\n\033CONSENT_TYPE_PRIVACY_CANADA\020\007\022+\n\'CONSE" +
      "NT_TYPE_FINANCIAL_INCENTIVE_NOTICE\020\010*H\n\014" +
      "ConsentState\022\035\n\031CONSENT_STATE_UNSPECIFIE" +
      "D\020\000\022\031\n\025CONSENT_STATE_GRANTED\020\001BF\n.com.cf" +
      "adevelop.buf.gen.cfa.frontend.consent.v1" +
      "B\022ConsentModelsProtoP\001b\006proto3"
    };
    // Parses the bytes and resolves names against the dependency array. Calling
    // TimestampProto.getDescriptor() here initializes that class first, so its types exist when
    // references to them are linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Indices 0 to 3 below follow the order in which the descriptor declares its message types. A
    // wrong index pairs a descriptor with the wrong names, or throws during class initialization.
    internal_static_cfa_frontend_consent_v1_UUID_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match the descriptor's fields by position, so "Value" maps to field 0. Reordering or
    // dropping a name misaligns the reflection accessors.
    internal_static_cfa_frontend_consent_v1_UUID_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_UUID_descriptor,
        new String[] { "Value", });
    internal_static_cfa_frontend_consent_v1_ConsentDocument_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "CreatedAt", at position 1, pairs with the second field that this message's descriptor
    // declares.
    internal_static_cfa_frontend_consent_v1_ConsentDocument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_ConsentDocument_descriptor,
        new String[] { "Id", "CreatedAt", "Language", "Version", "ConsentType", "ContentUrl", "Title", });
    internal_static_cfa_frontend_consent_v1_CustomerConsent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_frontend_consent_v1_CustomerConsent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_CustomerConsent_descriptor,
        new String[] { "Id", "CreatedAt", "DocumentId", "DocumentVersion", "ConsentType", "CustomerId", "State", });
    internal_static_cfa_frontend_consent_v1_ShortConsentDocument_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_frontend_consent_v1_ShortConsentDocument_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_ShortConsentDocument_descriptor,
        new String[] { "DocumentId", "ContentUrl", "Title", });
    // Runs last, after every message descriptor above has been fetched, so feature resolution
    // covers the whole file and the descriptor stays fixed afterwards.
    descriptor.resolveAllFeaturesImmutable();
    }
}
