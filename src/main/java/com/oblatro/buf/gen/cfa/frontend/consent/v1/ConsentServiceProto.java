/*
 * Builds and holds the protobuf file descriptor for the consent service's request and response
 * messages, and exposes a descriptor and an accessor table for each message type. Loading the
 * class first checks the protobuf runtime version. It then parses the embedded serialized
 * descriptor against ConsentModelsProto's descriptor, which supplies the types this file refers
 * to. Finally it takes the first eleven message types by position and pairs each with a table of
 * camel-case field names. ConsentModelsProto is always initialized before this descriptor is
 * built, and all state here is static and set once.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so the class serves only as a holder for static descriptor
 * state.
 */
public final class ConsentServiceProto extends GeneratedFile {
  private ConsentServiceProto() {}
  static {
    // Throws during class initialization if the runtime rejects code targeting major 4, minor 27,
    // patch 2, so a mismatched runtime fails before any descriptor parsing is attempted.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "ConsentServiceProto");
  }
  /**
   * Both overloads have empty bodies, so calling either one adds nothing to the registry it is
   * given.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Hands back the descriptor built in the second static block; callers outside the initializer
   * always see it fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Final and assigned exactly once, inside the static block, before any message type is looked up
   * through getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * There are eleven descriptor and accessor table pairs, filled at indices 0 to 10 in the static
   * block below. They are package-private so other classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_GiveConsent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_GiveConsent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_CustomerGiveConsentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_CustomerGiveConsentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_CustomerGiveConsentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_CustomerGiveConsentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_GetCustomerConsentsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_GetCustomerConsentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_GetCustomerConsentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_GetCustomerConsentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_CheckCustomerConsentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_CheckCustomerConsentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsResponse_fieldAccessorTable;

  static {
    // The serialized descriptor is split into string pieces that the runtime reads back one byte
    // per char. Editing or reordering a piece breaks parsing at class load.
    String[] descriptorData = {
      "\n-cfa/frontend/consent/v1/consent_servic" +
      "e.proto\022\027cfa.frontend.consent.v1\032,cfa/fr" +
      "ontend/consent/v1/consent_models.proto\"M" +
      "\n\013GiveConsent\022>\n\013document_id\030\001 \001(\0132\035.cfa" +
      ".frontend.consent.v1.UUIDR\ndocumentId\"^\n" +
      "\032CustomerGiveConsentRequest\022@\n\010consents\030" +
      "\001 \003(\0132$.cfa.frontend.consent.v1.GiveCons" +
      "entR\010consents\"r\n\033CustomerGiveConsentResp" +
      "onse\022S\n\020customer_consent\030\001 \003(\0132(.cfa.fro" +
      "ntend.consent.v1.CustomerConsentR\017custom" +
      "erConsent\"\034\n\032GetCustomerConsentsRequest\"" +
      "\313\001\n\033GetCustomerConsentsResponse\022D\n\010conse" +
      "nts\030\001 \003(\0132(.cfa.frontend.consent.v1.Cust" +
      "omerConsentR\010consents\022f\n\030active_consent_" +
      "documents\030\002 \003(\0132(.cfa.frontend.consent.v" +
      "1.ConsentDocumentB\002\030\001R\026activeConsentDocu" +
      "ments\"h\n\033CheckCustomerConsentRequest\022I\n\r" +
      "consent_types\030\001 \003(\0162$.cfa.frontend.conse" +
      "nt.v1.ConsentTypeR\014consentTypes\"\244\001\n\034Chec" +
      "kCustomerConsentResponse\022\034\n\tconsented\030\001 " +
      "\001(\010R\tconsented\022f\n\030active_consent_document" +
      "s\030\002 \003(\0132(.cfa.frontend.consent.v1.Consen" +
      "tDocumentB\002\030\001R\026activeConsentDocuments\"n\n" +
      " CheckCustomerConsentGroupRequest\022J\n\rcon" +
      "sent_group\030\001 \001(\0162%.cfa.frontend.consent." +
      "v1.ConsentGroupR\014consentGroup\"\247\001\n!CheckC" +
      "ustomerConsentGroupResponse\022\034\n\tconsented" +
      "\030\001 \001(\010R\tconsented\022d\n\031missing_consent_docu" +
      "ments\030\002 \003(\0132(.cfa.frontend.consent.v1.Co" +
      "nsentDocumentR\027missingConsentDocuments\"o\n" +
      "!ListLatestConsentDocumentsRequest\022J\n\rco" +
      "nsent_group\030\001 \001(\0162%.cfa.frontend.consent" +
      ".v1.ConsentGroupR\014consentGroup\"q\n\"ListLa" +
      "testConsentDocumentsResponse\022K\n\tdocument" +
      "s\030\001 \003(\0132-.cfa.frontend.consent.v1.ShortC" +
      "onsentDocumentR\tdocuments2\323\005\n\016ConsentServ" +
      "ice\022\200\001\n\023CustomerGiveConsent\0223.cfa.fronten" +
      "d.consent.v1.CustomerGiveConsentRequest\032" +
      "4.cfa.frontend.consent.v1.CustomerGiveCon" +
      "sentResponse\022\205\001\n\023GetCustomerConsents\0223.cf" +
      "a.frontend.consent.v1.GetCustomerConsent" +
      "sRequest\0324.cfa.frontend.consent.v1.GetCus" +
      "tomerConsentsResponse\"\003\210\002\001\022\210\001\n\024CheckCust" +
      "omerConsent\0224.cfa.frontend.consent.v1.Che" +
      "ckCustomerConsentRequest\0325.cfa.frontend.c" +
      "onsent.v1.CheckCustomerConsentResponse\"\003" +
      "\210\002\001\022\222\001\n\031CheckCustomerConsentGroup\0229.cfa.f" +
      "rontend.consent.v1.CheckCustomerConsentG" +
      "roupRequest\032:.cfa.frontend.consent.v1.Che" +
      "ckCustomerConsentGroupResponse\022\225\001\n\032ListL" +
      "atestConsentDocuments\022:.cfa.frontend.cons" +
      "ent.v1.ListLatestConsentDocumentsRequest" +
      "\032;.cfa.frontend.consent.v1.ListLatestCon" +
      "sentDocumentsResponseBG\n.com.oblatro." +
      "buf.gen.cfa.frontend.consent.v1B\023Consent" +
      "ServiceProtoP\001b\006proto3"
    };
    // Calling ConsentModelsProto.getDescriptor() forces that class to finish its own static
    // initialization first, so the types this file refers to exist when links are resolved. If a
    // needed dependency is missing from this array, building fails during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentModelsProto.getDescriptor(),
        });
    // Index 0 is the first message type the descriptor declares. Every index from here to 10 must
    // keep that declaration order.
    internal_static_cfa_frontend_consent_v1_GiveConsent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name, "DocumentId", at position 0 matches the message's first field.
    internal_static_cfa_frontend_consent_v1_GiveConsent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_GiveConsent_descriptor,
        new String[] { "DocumentId", });
    internal_static_cfa_frontend_consent_v1_CustomerGiveConsentRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "Consents" here belongs to this request's table alone. Another table using the same name, as
    // at index 4, refers to a field of its own message.
    internal_static_cfa_frontend_consent_v1_CustomerGiveConsentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_CustomerGiveConsentRequest_descriptor,
        new String[] { "Consents", });
    internal_static_cfa_frontend_consent_v1_CustomerGiveConsentResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_frontend_consent_v1_CustomerGiveConsentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_CustomerGiveConsentResponse_descriptor,
        new String[] { "CustomerConsent", });
    internal_static_cfa_frontend_consent_v1_GetCustomerConsentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The name array is empty, so the table holds no field accessors. A field added to this
    // message would need a name here at the matching position.
    internal_static_cfa_frontend_consent_v1_GetCustomerConsentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_GetCustomerConsentsRequest_descriptor,
        new String[] { });
    internal_static_cfa_frontend_consent_v1_GetCustomerConsentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names map by position: "Consents" to field 0 and "ActiveConsentDocuments" to field 1.
    internal_static_cfa_frontend_consent_v1_GetCustomerConsentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_GetCustomerConsentsResponse_descriptor,
        new String[] { "Consents", "ActiveConsentDocuments", });
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_CheckCustomerConsentRequest_descriptor,
        new String[] { "ConsentTypes", });
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "Consented" is at position 0 and "ActiveConsentDocuments" at position 1. Swapping them would
    // point each reflection accessor at the other field.
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_CheckCustomerConsentResponse_descriptor,
        new String[] { "Consented", "ActiveConsentDocuments", });
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The same "ConsentGroup" name appears at index 9. Each table resolves names only against its
    // own descriptor, so there is no clash.
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupRequest_descriptor,
        new String[] { "ConsentGroup", });
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // "MissingConsentDocuments" at position 1 matches this response's second field, and
    // "Consented" matches its first.
    internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_CheckCustomerConsentGroupResponse_descriptor,
        new String[] { "Consented", "MissingConsentDocuments", });
    internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsRequest_descriptor,
        new String[] { "ConsentGroup", });
    // Index 10 is the last message type taken. A message type declared after it in the descriptor
    // gets no descriptor or table field unless a new pair is added here.
    internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_frontend_consent_v1_ListLatestConsentDocumentsResponse_descriptor,
        new String[] { "Documents", });
    // Runs after all eleven pairs are built, so feature resolution sees the whole file and leaves
    // the descriptor fixed from then on.
    descriptor.resolveAllFeaturesImmutable();
    }
}
