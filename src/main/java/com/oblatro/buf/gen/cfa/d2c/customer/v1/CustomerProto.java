/*
 * Builds and exposes the protobuf schema for a set of customer-related messages. When the class
 * loads, it first checks the protobuf runtime version. It then parses a serialized file descriptor
 * against six dependency descriptors, takes fourteen message descriptors out of it by index, and
 * pairs each with a FieldAccessorTable built from that message's field names. Finally it resolves
 * features on the whole file. All state lives in static final fields that are written once during
 * class initialization, and getDescriptor returns the parsed file to any caller, including this
 * class's own initializer.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holder for one schema file. It extends GeneratedFile and has only static members, which are
 * filled in by the two static initializer blocks in textual order.
 */
public final class CustomerProto extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, so the class is reached only through its static
   * fields and methods.
   */
  private CustomerProto() {}

  static {
    // Runs before the descriptor-building block because Java runs static initializers in source
    // order. If the protobuf runtime on the classpath is not compatible with the stated 4.27.2
    // level, class loading fails here instead of later with a confusing parse or linkage error.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "CustomerProto");
  }
  /**
   * Each message type below gets two package-private static finals: a Descriptor, taken from the
   * file descriptor by position, and a FieldAccessorTable naming that message's fields. Both are
   * assigned exactly once in the second static block, so nothing may read them before this class
   * has finished initializing.
   */
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_Customer_descriptor;
  /**
   * An accessor table starts with only the descriptor and field names. Its reflective getter and
   * setter lookups are resolved later, when the library's ensureFieldAccessorsInitialized is
   * called with the concrete message and builder classes.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_Customer_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_EmailAddress_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_EmailAddress_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_PhoneNumber_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_PhoneNumber_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_MembershipDetails_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_MembershipDetails_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_DeliveryAddress_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_DeliveryAddress_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_CustomerAddress_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_CustomerAddress_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_CustomerName_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_CustomerName_fieldAccessorTable;
  /**
   * This pair and the other per-message pairs follow the same pattern as the Customer pair. The
   * descriptor index and the name list must both match the message's position and field order in
   * the serialized data.
   */
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_CustomerInformationAttribute_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_CustomerInformationAttribute_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_UserEmailUpdate_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_UserEmailUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_IDMeStatusInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_IDMeStatusInfo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_CustomerShort_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_CustomerShort_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_PendingUpdate_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_PendingUpdate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_CustomerAudit_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_CustomerAudit_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_cfa_d2c_customer_v1_Device_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_cfa_d2c_customer_v1_Device_fieldAccessorTable;
  /**
   * Private because outside code should go through getDescriptor(). It is assigned by
   * internalBuildGeneratedFileFrom before any message descriptor is read from it.
   */
  private static final Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor, split into concatenated literals only for length. The library
    // parses the bytes as they are, so any edit to this text must keep it consistent with the
    // dependency array, the getMessageTypes indexes and the name arrays below, or initialization
    // fails or pairs the wrong fields.
    String[] descriptorData = {
      "\n\"cfa/d2c/customer/v1/customer.proto\022\023cfa.d2c.customer.v1\032\035c" +
      "fa/core/v1/person_name.proto\032\036cfa/core/v" +
      "1/phone_number.proto\032\"cfa/core/v1/physic" +
      "al_address.proto\032\034google/protobuf/struct" +
      ".proto\032\037google/protobuf/timestamp.proto\032" +
      "\026google/type/date.proto\"\247\n\n\010Customer\022\016\n\002" +
      "id\030\001 \001(\tR\002id\022+\n\004name\030\002 \001(\0132\027.cfa.core.v" +
      "1.PersonNameR\004name\022F\n\remail_address\030\004 \001(" +
      "\0132!.cfa.d2c.customer.v1.EmailAddressR\014em" +
      "ailAddress\022C\n\014phone_number\030\005 \001(\0132 .cfa.d" +
      "2c.customer.v1.PhoneNumberR\013phoneNumber\022" +
      "4\n\tbirthdate\030\006 \001(\0132\021.google.type.DateH\000R" +
      "\tbirthdate\210\001\001\022U\n\022membership_details\030\007 \001(" +
      "\0132&.cfa.d2c.customer.v1.MembershipDetail" +
      "sR\021membershipDetails\022X\n\023organizational_u" +
      "nit\030\010 \001(\0162\'.cfa.d2c.customer.v1.Organiza" +
      "tionalUnitR\022organizationalUnit\022_\n\032additio" +
      "nal_email_addresses\030\n \003(\0132!.cfa.d2c.cust" +
      "omer.v1.EmailAddressR\030additionalEmailAddr" +
      "esses\022,\n\022mfa_phone_verified\030\013 \001(\010R\020mfaPh" +
      "oneVerified\022)\n\020account_disabled\030\014 \001(\010R\017a" +
      "ccountDisabled\022\'\n\017idp_identifiers\030\r \003(\tR" +
      "\016idpIdentifiers\022E\n\017primary_address\030\016 \001(\013" +
      "2\034.cfa.core.v1.PhysicalAddressR\016primaryAd" +
      "dress\022F\n has_pending_primary_email_updat" +
      "e\030\017 \001(\010R\034hasPendingPrimaryEmailUpdate\0220\n\024" +
      "social_login_account\030\020 \001(\010R\022socialLoginA" +
      "ccount\022S\n\022delivery_addresses\030\021 \003(\0132$.cfa." +
      "d2c.customer.v1.DeliveryAddressR\021deliver" +
      "yAddresses\022F\n has_pending_primary_phone_" +
      "update\030\022 \001(\010R\034hasPendingPrimaryPhoneUpda" +
      "te\022N\n\021id_me_status_info\030\023 \003(\0132#.cfa.d2c." +
      "customer.v1.IDMeStatusInfoR\016idMeStatusInf" +
      "o\022K\n\017pending_updates\030\024 \003(\0132\".cfa.d2c.cus" +
      "tomer.v1.PendingUpdateR\016pendingUpdates\022C" +
      "\n\014account_type\030\025 \001(\0162 .cfa.d2c.customer." +
      "v1.AccountTypeR\013accountType\0229\n\ncreated_at" +
      "\030\026 \001(\0132\032.google.protobuf.TimestampR\tcreat" +
      "edAtB\014\n\n_birthdate\"@\n\014EmailAddress\022\024\n\005val" +
      "ue\030\001 \001(\tR\005value\022\032\n\010verified\030\002 \001(\010R\010verifi" +
      "ed\"Y\n\013PhoneNumber\022.\n\005value\030\001 \001(\0132\030.cfa.c" +
      "ore.v1.PhoneNumberR\005value\022" +
      "\032\n\010verified\030\002 \001(\010R\010verified\"\262\001\n\021Membershi" +
      "pDetails\0229\n\ncreated_at\030\001 \001(\0132\032.google.pr" +
      "otobuf.TimestampR\tcreatedAt\022\037\n\013card_numb" +
      "er\030\002 \001(\tR\ncardNumber\022;\n\013modified_at\030\004 \001(" +
      "\0132\032.google.protobuf.TimestampR\nmodifiedA" +
      "tJ\004\010\003\020\004\"\371\003\n\017DeliveryAddress" +
      "\022\016\n\002id\030\001 \001(\tR\002id\022&\n\017google_place_id\030\002 \001(" +
      "\tR\rgooglePlaceId\0226\n\007address\030\003 \001(\0132\034.cfa." +
      "core.v1.PhysicalAddressR\007address\0228\n\025deli" +
      "very_instructions\030\004 \001(\tH\000R\024deliveryInstr" +
      "uctions\210\001\001\022f\n\032delivery_option_preference" +
      "\030\005 \001(\0162#.cfa.d2c.customer.v1.DeliveryOpt" +
      "ionH\001R\030deliveryOptionPreference\210\001\001\022$\n\tla" +
      "st_used\030\006 \001(\tB\002\030\001H\002R\010lastUsed\210\001\001\022O\n\023last" +
      "_used_timestamp\030\007 \001(\0132\032.google.protobuf." +
      "TimestampH\003R\021lastUsedTimestamp\210\001\001B\030\n\026_del" +
      "ivery_instructionsB\035\n\033_delivery_option_pr" +
      "eferenceB\014\n\n_last_usedB\026\n\024_last_used_time" +
      "stamp\"\311\002\n\017CustomerAddress\022A\n\035administrative_ar" +
      "ea_level_one\030\001 \001(\tR\032administrativeAreaLev" +
      "elOne\022A\n\035administrative_area_level_two\030\002 " +
      "\001(\tR\032administrativeAreaLevelTwo\022\030\n\007count" +
      "ry\030\003 \001(\tR\007country\022\032\n\blocality\030\004 \001(\tR\blocal" +
      "ity\022\037\n\013postal_code\030\005 \001(\tR\npostalCode\022\024\n\005r" +
      "oute\030\006 \001(\tR\005route\022#\n\rstreet_number\030\007 \001(\t" +
      "R\014streetNumber\022\036\n\nsubpremise\030\010 \001(\tR\nsubpr" +
      "emise\"q\n\014CustomerName\022!\n\014display_name\030\001 " +
      "\001(\tR\013displayName\022\035\n\ngiven_name\030\002 \001(\tR\tgiv" +
      "enName\022\037\n\013family_name\030\003 \001(\tR\nfamilyName\"" +
      "H\n\034CustomerInformationAttribute\022\022\n\004name\030" +
      "\001 \001(\tR\004name\022\024\n\005value\030\002 \001(\tR\005value\"A\n\017User" +
      "EmailUpdate\022\024\n\005value\030\001 \001(\tR\005value\022\030\n\007prim" +
      "ary\030\002 \001(\010R\007primary\"`\n\016IDMeStatusInfo\022\024\n\005g" +
      "roup\030\001 \001(\tR\005group\022\034\n\tsubgroups\030\002 \003(\tR\tsubg" +
      "roups\022\032\n\010verified\030\003 \001(\010R\010verified\"\354\001\n\rCus" +
      "tomerShort\022\016\n\002id\030\001 \001(\tR\002id\022\035\n\ngiven_name" +
      "\030\002 \001(\tR\tgivenName\022\037\n\013family_name\030\003 \001(\tR\nf" +
      "amilyName\022#\n\remail_address\030\004 \001(\tR\014emailAd" +
      "dress\022!\n\014phone_number\030\005 \001(\tR\013phoneNumber\022" +
      "C\n\014account_type\030\006 \001(\0162 .cfa.d2c.customer" +
      ".v1.AccountTypeR\013accountType\"\266\002\n\rPending" +
      "Update\022:\n\004type\030\001 \001(\0162&.cfa.d2c.customer." +
      "v1.PendingUpdateTypeR\004type\022\024\n\005value\030\002 \001(\t" +
      "R\005value\022L\n\024verification_sent_at\030\003 \001(\0132\032." +
      "google.protobuf.TimestampR\022verificationSe" +
      "ntAt\022R\n\027verification_expires_at\030\004 \001(\0132\032." +
      "google.protobuf.TimestampR\025verificationEx" +
      "piresAt\0221\n\024verification_expired\030\005 \001(\010R\023ve" +
      "rificationExpired\"\211\002\n\rCustomerAudit\022\037\n\013c" +
      "ustomer_id\030\001 \001(\tR\ncustomerId\022\034\n\ttimestamp" +
      "\030\002 \001(\tR\ttimestamp\0226\n\nnew_values\030\003 \001(\0132\027.g" +
      "oogle.protobuf.StructR\tnewValues\022:\n\014prio" +
      "r_values\030\004 \001(\0132\027.google.protobuf.StructR\013" +
      "priorValues\022\031\n\010proxy_id\030\005 \001(\tR\007proxyId\022\022\n" +
      "\004type\030\006 \001(\tR\004type\022\026\n\006reason\030\007 \001(\tR\006reason" +
      "\"f\n\006Device\022\033\n\tdevice_id\030\001 \001(\tR\010deviceId\022" +
      "\035\n\ncreated_on\030\002 \001(\tR\tcreatedOn\022 \n\flast_u" +
      "sed_on\030\003 \001(\tR\nlastUsedOn*\230\001\n\016DeliveryOpt" +
      "ion\022\037\n\033DELIVERY_OPTION_UNSPECIFIED\020\000\022!\n\035" +
      "DELIVERY_OPTION_LEAVE_AT_DOOR\020\001\022 \n\034DELIV" +
      "ERY_OPTION_MEET_AT_DOOR\020\002\022 \n\034DELIVERY_OP" +
      "TION_MEET_OUTSIDE\020\003*\220\002\n\022OrganizationalUn" +
      "it\022#\n\037ORGANIZATIONAL_UNIT_UNSPECIFIED\020\000\022!" +
      "\n\035ORGANIZATIONAL_UNIT_CUSTOMERS\020\001\022!\n\035ORG" +
      "ANIZATIONAL_UNIT_ANONYMOUS\020\002\022 \n\034ORGANIZA" +
      "TIONAL_UNIT_FEEDBACK\020\003\022\036\n\032ORGANIZATIONAL" +
      "_UNIT_CANADA\020\004\022(\n$ORGANIZATIONAL_UNIT_ANO" +
      "NYMOUS_CANADA\020\005\022#\n\037ORGANIZATIONAL_UNIT_DE" +
      "ACTIVATED\020\006*\227\001\n\013AccountType\022\034\n\030ACCOUNT_T" +
      "YPE_UNSPECIFIED\020\000\022\031\n\025ACCOUNT_TYPE_CUSTOM" +
      "ER\020\001\022\026\n\022ACCOUNT_TYPE_GUEST\020\002\022\031\n\025ACCOUNT_" +
      "TYPE_FEEDBACK\020\003\022\034\n\030ACCOUNT_TYPE_DEACTIVAT" +
      "ED\020\004*\206\001\n\021PendingUpdateType\022#\n\037PENDING_UPD" +
      "ATE_TYPE_UNSPECIFIED\020\000\022%\n!PENDING_UPDATE_" +
      "TYPE_PRIMARY_EMAIL\020\001\022%\n!PENDING_UPDATE_TY" +
      "PE_PRIMARY_PHONE\020\002B=\n*com.oblatro.buf" +
      ".gen.cfa.d2c.customer.v1B\rCustomerProtoP" +
      "\001b\006proto3"
    };
    // The dependency array must list files in the same order as the imports recorded in the
    // serialized data. Each getDescriptor() call triggers that class's
    // static initialization first, so dependencies are fully built before this file links against
    // them.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        com.oblatro.buf.gen.cfa.core.v1.PersonNameProto.getDescriptor(),
        com.oblatro.buf.gen.cfa.core.v1.PhoneNumberProto.getDescriptor(),
        com.oblatro.buf.gen.cfa.core.v1.PhysicalAddressProto.getDescriptor(),
        com.google.protobuf.StructProto.getDescriptor(),
        com.google.protobuf.TimestampProto.getDescriptor(),
        com.oblatro.buf.gen.google.type.DateProto.getDescriptor(),
      });
    // Index 0 is the first message type in the serialized data. Every later index, 1 through 13,
    // likewise depends on declaration order there, and a reordered schema would silently attach
    // descriptors to the wrong fields. getDescriptor() is safe to call here because descriptor was
    // assigned just above.
    internal_static_cfa_d2c_customer_v1_Customer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 20 names are matched by position with the descriptor's fields. For example, the third
    // name, EmailAddress, binds to the third listed field, and the accessor later looks for
    // getEmailAddress/setEmailAddress on the message and builder. A missing, extra or misspelled
    // name therefore breaks reflective access at the time accessors are initialized, not here.
    internal_static_cfa_d2c_customer_v1_Customer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_Customer_descriptor,
        new String[] { "Id", "Name", "EmailAddress", "PhoneNumber", "Birthdate", "MembershipDetails", "OrganizationalUnit", "AdditionalEmailAddresses", "MfaPhoneVerified", "AccountDisabled", "IdpIdentifiers", "PrimaryAddress", "HasPendingPrimaryEmailUpdate", "SocialLoginAccount", "DeliveryAddresses", "HasPendingPrimaryPhoneUpdate", "IdMeStatusInfo", "PendingUpdates", "AccountType", "CreatedAt", });
    // EmailAddress and PhoneNumber, at indexes 1 and 2, both use the two names Value and Verified.
    // The tables stay separate because each is tied to its own descriptor.
    internal_static_cfa_d2c_customer_v1_EmailAddress_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_d2c_customer_v1_EmailAddress_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_EmailAddress_descriptor,
        new String[] { "Value", "Verified", });
    internal_static_cfa_d2c_customer_v1_PhoneNumber_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_d2c_customer_v1_PhoneNumber_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_PhoneNumber_descriptor,
        new String[] { "Value", "Verified", });
    // MembershipDetails has three names. Positions follow field order in the descriptor, not field
    // numbers, so ModifiedAt comes third whatever number it carries.
    internal_static_cfa_d2c_customer_v1_MembershipDetails_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_customer_v1_MembershipDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_MembershipDetails_descriptor,
        new String[] { "CreatedAt", "CardNumber", "ModifiedAt", });
    // Index 4. Its seven names cover every DeliveryAddress field, and the count must equal the
    // descriptor's field count for the positional pairing to line up.
    internal_static_cfa_d2c_customer_v1_DeliveryAddress_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_d2c_customer_v1_DeliveryAddress_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_DeliveryAddress_descriptor,
        new String[] { "Id", "GooglePlaceId", "Address", "DeliveryInstructions", "DeliveryOptionPreference", "LastUsed", "LastUsedTimestamp", });
    // Index 5. This message and CustomerName at index 6 hold only scalar-named fields, yet the
    // same positional name-to-field rule applies.
    internal_static_cfa_d2c_customer_v1_CustomerAddress_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_d2c_customer_v1_CustomerAddress_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_CustomerAddress_descriptor,
        new String[] { "AdministrativeAreaLevelOne", "AdministrativeAreaLevelTwo", "Country", "Locality", "PostalCode", "Route", "StreetNumber", "Subpremise", });
    internal_static_cfa_d2c_customer_v1_CustomerName_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_d2c_customer_v1_CustomerName_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_CustomerName_descriptor,
        new String[] { "DisplayName", "GivenName", "FamilyName", });
    // Index 7. The name list here is two entries, Name and Value, each resolved to get/set methods
    // in the same way.
    internal_static_cfa_d2c_customer_v1_CustomerInformationAttribute_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_customer_v1_CustomerInformationAttribute_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_CustomerInformationAttribute_descriptor,
        new String[] { "Name", "Value", });
    // Index 8. Primary becomes the accessor base name for that boolean-style field, paired by
    // position like the others.
    internal_static_cfa_d2c_customer_v1_UserEmailUpdate_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cfa_d2c_customer_v1_UserEmailUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_UserEmailUpdate_descriptor,
        new String[] { "Value", "Primary", });
    // Index 9. Subgroups sits between Group and Verified because that is its field order in the
    // descriptor. Moving it would swap accessors between fields.
    internal_static_cfa_d2c_customer_v1_IDMeStatusInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cfa_d2c_customer_v1_IDMeStatusInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_IDMeStatusInfo_descriptor,
        new String[] { "Group", "Subgroups", "Verified", });
    // Index 10. CustomerShort reuses several base names also seen on Customer, such as Id and
    // AccountType, which is fine because each table resolves methods only on its own message
    // classes.
    internal_static_cfa_d2c_customer_v1_CustomerShort_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cfa_d2c_customer_v1_CustomerShort_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_CustomerShort_descriptor,
        new String[] { "Id", "GivenName", "FamilyName", "EmailAddress", "PhoneNumber", "AccountType", });
    // Index 11, with five names for PendingUpdate in descriptor field order.
    internal_static_cfa_d2c_customer_v1_PendingUpdate_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cfa_d2c_customer_v1_PendingUpdate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_PendingUpdate_descriptor,
        new String[] { "Type", "Value", "VerificationSentAt", "VerificationExpiresAt", "VerificationExpired", });
    // Index 12. Seven names. NewValues and PriorValues bind to message-typed fields whose types
    // come from a dependency descriptor supplied in the array above.
    internal_static_cfa_d2c_customer_v1_CustomerAudit_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cfa_d2c_customer_v1_CustomerAudit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_CustomerAudit_descriptor,
        new String[] { "CustomerId", "Timestamp", "NewValues", "PriorValues", "ProxyId", "Type", "Reason", });
    // Index 13 is the last message type taken here, so this block wires fourteen message types in
    // all, numbered 0 through 13.
    internal_static_cfa_d2c_customer_v1_Device_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cfa_d2c_customer_v1_Device_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_customer_v1_Device_descriptor,
        new String[] { "DeviceId", "CreatedOn", "LastUsedOn", });
    // Runs after every descriptor and table has been taken, as the final step of initialization.
    // It resolves feature settings for the file's descriptors and fixes them, so later reads see
    // settled values.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * Returns the file descriptor built in the static block. A first call from another class
   * triggers this class's initialization, the same way this class calls getDescriptor() on its
   * dependencies before linking against them.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, so it adds nothing to the registry. Callers that register every file's
   * extensions can include this one with no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * The overload for ExtensionRegistryLite is also empty, so passing either registry type leaves
   * it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
