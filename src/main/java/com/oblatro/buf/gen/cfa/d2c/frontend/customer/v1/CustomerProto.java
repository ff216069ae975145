/*
 * Builds and exposes the protobuf file descriptor for the customer frontend API messages, plus one
 * message descriptor and one reflection field-accessor table for each message type. Class
 * initialization does all of the work. The first static block checks the runtime library version.
 * The second parses the embedded serialized descriptor, links it to four dependency files, then
 * takes each message descriptor by position and wraps it in an accessor table. The fields are
 * package-private so code in this package can read them, and none of them changes after the static
 * blocks finish.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state, all of it fixed during class initialization. The JVM runs the two
 * static blocks once, in source order, under its class-initialization lock, so code on any thread
 * that reads these fields sees them fully set.
 */
public final class CustomerProto extends GeneratedFile {
  /**
   * Private so no instance can be made; every member is reached statically.
   */
  private CustomerProto() {}
  static {
    // Runs before any descriptor parsing. It checks the protobuf runtime on the classpath against
    // the 4.27.2 code version this class targets, and throws during class initialization when the
    // two are incompatible, so a mismatch fails at load time rather than later.
    RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 27, 2, "", "CustomerProto");
  }
  /**
   * Each message type gets a pair of fields: its Descriptor, taken by index from the file
   * descriptor, and a FieldAccessorTable built from that descriptor. All are final and assigned
   * only in the second static block, so Java's definite-assignment rule forces each one to be set
   * there exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_Customer_descriptor;
  /**
   * An accessor table links a message's fields to the camel-case names that reflection uses to
   * find getters and setters. The library binds the actual methods once the message and builder
   * classes are handed to the table.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_Customer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_IDMeStatusInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_IDMeStatusInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_Preference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_Preference_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cfa_d2c_frontend_customer_v1_DietaryPreferences_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cfa_d2c_frontend_customer_v1_DietaryPreferences_fieldAccessorTable;

  /**
   * Returns the descriptor built in the second static block. Calling this static method also
   * triggers this class's initialization if it has not yet run, which is how a dependent file
   * pulls in these types before it links against them.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the internalBuildGeneratedFileFrom call below. Until that assignment runs,
   * getDescriptor() returns null, so every lookup that goes through getDescriptor() must come
   * after it.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, carried as escaped characters in string pieces joined by
    // concatenation rather than as a byte array. Encoded protobuf data carries length prefixes, so
    // a hand edit that changes a length breaks parsing of everything after it.
    String[] descriptorData = {
      "\n+cfa/d2c/frontend/customer/v1/customer.p" +
      "roto\022\034cfa.d2c.frontend.customer.v1\032\035cfa/" +
      "core/v1/person_name.proto\032\"cfa/d2c/custo" +
      "mer/v1/customer.proto\032\037google/protobuf/t" +
      "imestamp.proto\032\026google/type/date.proto\"\374" +
      "\006\n\010Customer\022\016\n\002id\030\001 \001(\tR\002id\022+\n\004name\030\002 \001" +
      "(\0132\027.cfa.core.v1.PersonNameR\004name\022S\n\022del" +
      "ivery_addresses\030\003 \003(\0132$.cfa.d2c.customer" +
      ".v1.DeliveryAddressR\021deliveryAddresses\022F" +
      "\n\remail_address\030\004 \001(\0132!.cfa.d2c.customer" +
      ".v1.EmailAddressR\014emailAddress\022C\n\014phone_" +
      "number\030\005 \001(\0132 .cfa.d2c.customer.v1.Phon" +
      "eNumberR\013phoneNumber\0224\n\tbirthdate\030\006 \001(\013" +
      "2\021.google.type.DateH\000R\tbirthdate\210\001\001\022U\n\022" +
      "membership_details\030\007 \001(\0132&.cfa.d2c.custo" +
      "mer.v1.MembershipDetailsR\021membershipDeta" +
      "ils\022O\n\rcustomer_type\030\010 \001(\0162*.cfa.d2c.fro" +
      "ntend.customer.v1.CustomerTypeR\014customer" +
      "Type\022J\n\017secondary_email\030\t \001(\0132!.cfa.d2c" +
      ".customer.v1.EmailAddressR\016secondaryEmai" +
      "l\022K\n has_pending_primary_email_update\030\n \001(\010H" +
      "\001R\034hasPendingPrimaryEmailUpdate\210\001\001\0225\n\024so" +
      "cial_login_account\030\013 \001(\010H\002R\022socialLoginA" +
      "ccount\210\001\001\022W\n\021id_me_status_info\030\014 \003(\0132,.c" +
      "fa.d2c.frontend.customer.v1.IDMeStatusIn" +
      "foR\016idMeStatusInfoB\014\n\n_birthdateB#\n!_has" +
      "_pending_primary_email_updateB\027\n\025_social" +
      "_login_account\"\251\002\n\034UpdateCustomerProfil" +
      "eRequest\022\"\n\ngiven_name\030\001 \001(\tH\000R\tgivenNam" +
      "e\210\001\001\022$\n\013family_name\030\002 \001(\tH\001R\nfamilyName\210\001" +
      "\001\022\'\n\rdate_of_birth\030\003 \001(\tH\002R\013dateOfBirth\210\001" +
      "\001\022\031\n\005email\030\004 \001(\tH\003R\005email\210\001\001\022,\n\017secondar" +
      "y_email\030\005 \001(\tH\004R\016secondaryEmail\210\001\001B\r\n\013_g" +
      "iven_nameB\016\n\f_family_nameB\020\n\016_date_of_bi" +
      "rthB\010\n\006_emailB\022\n\020_secondary_email\"\037\n\035Upd" +
      "ateCustomerProfileResponse\"l\n\031AddDeliver" +
      "yAddressRequest\022O\n\020delivery_address\030\001 \001(" +
      "\0132$.cfa.d2c.customer.v1.DeliveryAddressR" +
      "\017deliveryAddress\"m\n\032AddDeliveryAddressRe" +
      "sponse\022O\n\020delivery_address\030\001 \001(\0132$.cfa.d" +
      "2c.customer.v1.DeliveryAddressR\017delivery" +
      "Address\".\n\034DeleteDeliveryAddressRequest\022" +
      "\016\n\002id\030\001 \001(\tR\002id\"\037\n\035DeleteDeliveryAddress" +
      "Response\"o\n\034UpdateDeliveryAddressRequest" +
      "\022O\n\020delivery_address\030\001 \001(\0132$.cfa.d2c.cus" +
      "tomer.v1.DeliveryAddressR\017deliveryAddres" +
      "s\"\037\n\035UpdateDeliveryAddressResponse\"\213\001\n\036U" +
      "pdateLastUsedTimestampRequest\022\035\n\naddress" +
      "_id\030\001 \001(\tR\taddressId\022J\n\023last_used_timesta" +
      "mp\030\002 \001(\0132\032.google.protobuf.TimestampR\021la" +
      "stUsedTimestamp\"!\n\037UpdateLastUsedTimesta" +
      "mpResponse\"\035\n\033GetDeliveryAddressesReques" +
      "t\"s\n\034GetDeliveryAddressesResponse\022S\n\022del" +
      "ivery_addresses\030\001 \003(\0132$.cfa.d2c.customer" +
      ".v1.DeliveryAddressR\021deliveryAddresses\"r" +
      "\n\033SetDeliveryAddressesRequest\022S\n\022deliver" +
      "y_addresses\030\001 \003(\0132$.cfa.d2c.customer.v1." +
      "DeliveryAddressR\021deliveryAddresses\"\036\n\034Se" +
      "tDeliveryAddressesResponse\"`\n\016IDMeStatus" +
      "Info\022\024\n\005group\030\001 \001(\tR\005group\022\034\n\tsubgroups\030" +
      "\002 \003(\tR\tsubgroups\022\032\n\010verified\030\003 \001(\010R\010veri" +
      "fied\"\327\001\n\nPreference\022#\n\rpreference_id\030\001 " +
      "\001(\tR\014preferenceId\022!\n\014display_name\030\002 \001(\tR" +
      "\013displayName\022\031\n\010icon_url\030\003 \001(\tR\007iconUrl\022" +
      " \n\013description\030\004 \001(\tR\013description\022\037\n\013pop" +
      "up_title\030\005 \001(\tR\npopupTitle\022#\n\rpopup_mess" +
      "age\030\006 \001(\tR\014popupMessage\"\303\001\n\022DietaryPrefe" +
      "rences\0226\n\027selected_preference_ids\030\001 \003(\tR" +
      "\025selectedPreferenceIds\022J\n\013preferences\030\002 " +
      "\003(\0132(.cfa.d2c.frontend.customer.v1.Prefer" +
      "enceR\013preferences\022)\n\020legal_disclaimer\030\003 " +
      "\001(\tR\017legalDisclaimer*\275\001\n\014CustomerType\022\035\n\031" +
      "CUSTOMER_TYPE_UNSPECIFIED\020\000\022\030\n\024CUSTOMER_" +
      "TYPE_US_CFA\020\001\022\036\n\032CUSTOMER_TYPE_US_ANONYM" +
      "OUS\020\002\022\030\n\024CUSTOMER_TYPE_CA_CFA\020\003\022\036\n\032CUSTO" +
      "MER_TYPE_CA_ANONYMOUS\020\004\022\032\n\026CUSTOMER_TYPE" +
      "_FEEDBACK\020\005BF\n3com.oblatro.buf.gen.cf" +
      "a.d2c.frontend.customer.v1B\rCustomerProt" +
      "oP\001b\006proto3"
    };
    // Parses the data and resolves its cross-file type references against the four dependency
    // descriptors. Each getDescriptor() call here initializes that dependency's class first, so
    // the dependencies are complete before this file links to them. Two classes named
    // CustomerProto take part, so the dependency is written fully qualified to keep it distinct
    // from this class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.oblatro.buf.gen.cfa.core.v1.PersonNameProto.getDescriptor(),
          com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.oblatro.buf.gen.google.type.DateProto.getDescriptor(),
        });
    // Indices follow the order in which messages are declared in the descriptor data, from 0 for
    // Customer through 17 for DietaryPreferences. An index that points to a different position
    // would pair a field with the wrong descriptor, and the name check in its accessor table would
    // then fail.
    internal_static_cfa_d2c_frontend_customer_v1_Customer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve names, one per field, in field declaration order. The library derives accessor method
    // names such as getId and getName from each entry, so every name here must line up with the
    // matching field and with the methods on the message and builder classes.
    internal_static_cfa_d2c_frontend_customer_v1_Customer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_Customer_descriptor,
        new String[] { "Id", "Name", "DeliveryAddresses", "EmailAddress", "PhoneNumber", "Birthdate", "MembershipDetails", "CustomerType", "SecondaryEmail", "HasPendingPrimaryEmailUpdate", "SocialLoginAccount", "IdMeStatusInfo", });
    // Five names, one for each field of the profile update request, following the same positional
    // rule as the Customer table.
    internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileRequest_descriptor,
        new String[] { "GivenName", "FamilyName", "DateOfBirth", "Email", "SecondaryEmail", });
    // An empty name array means the message has no fields, so there is nothing to bind. The table
    // is still built, so reflective access works the same way for every message, empty or not.
    internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_UpdateCustomerProfileResponse_descriptor,
        new String[] { });
    // The add, update, get and set address messages each expose delivery-address data under a
    // single accessor name. The delete request at index 5 exposes only an Id.
    internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressRequest_descriptor,
        new String[] { "DeliveryAddress", });
    internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_AddDeliveryAddressResponse_descriptor,
        new String[] { "DeliveryAddress", });
    // Request and response types alternate from index 1 through index 14, each request directly
    // followed by its response. Keeping that pairing when adding a message avoids shifting every
    // later index by accident.
    internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressRequest_descriptor,
        new String[] { "Id", });
    internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_DeleteDeliveryAddressResponse_descriptor,
        new String[] { });
    internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressRequest_descriptor,
        new String[] { "DeliveryAddress", });
    internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_UpdateDeliveryAddressResponse_descriptor,
        new String[] { });
    // Two names for the last-used request, in field order. Like every other table, it is tied to
    // the descriptor assigned just above it.
    internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampRequest_descriptor,
        new String[] { "AddressId", "LastUsedTimestamp", });
    internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_UpdateLastUsedTimestampResponse_descriptor,
        new String[] { });
    // A request with no fields still gets its own descriptor and table, so the count of tables
    // stays one per message and the indices that follow remain aligned.
    internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesRequest_descriptor,
        new String[] { });
    internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_GetDeliveryAddressesResponse_descriptor,
        new String[] { "DeliveryAddresses", });
    internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesRequest_descriptor,
        new String[] { "DeliveryAddresses", });
    internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_SetDeliveryAddressesResponse_descriptor,
        new String[] { });
    // Indices 15 to 17 are standalone data messages rather than request and response pairs. They
    // go through the same descriptor and table steps as the messages before them.
    internal_static_cfa_d2c_frontend_customer_v1_IDMeStatusInfo_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cfa_d2c_frontend_customer_v1_IDMeStatusInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_IDMeStatusInfo_descriptor,
        new String[] { "Group", "Subgroups", "Verified", });
    // Six string-style names for Preference, one per field in order. Its descriptor must be
    // assigned here, before DietaryPreferences, because that message's Preferences accessor refers
    // to this type.
    internal_static_cfa_d2c_frontend_customer_v1_Preference_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_cfa_d2c_frontend_customer_v1_Preference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_Preference_descriptor,
        new String[] { "PreferenceId", "DisplayName", "IconUrl", "Description", "PopupTitle", "PopupMessage", });
    // Index 17 is the last message type. After this table every static final field of the class
    // has been assigned, which the resolve step below relies on.
    internal_static_cfa_d2c_frontend_customer_v1_DietaryPreferences_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_cfa_d2c_frontend_customer_v1_DietaryPreferences_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cfa_d2c_frontend_customer_v1_DietaryPreferences_descriptor,
        new String[] { "SelectedPreferenceIds", "Preferences", "LegalDisclaimer", });
    // Runs last, once every descriptor and table exists. It resolves the feature settings for the
    // whole descriptor tree and makes them immutable, so later reads see fixed values and nothing
    // is resolved lazily on first use.
    descriptor.resolveAllFeaturesImmutable();
  }

  /**
   * Adds nothing to the given full registry, so code that calls this method for every file to
   * collect extensions can include this one without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Same empty behavior for the lite registry type. The two overloads let callers holding either a
   * full or a lite registry call this method the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
